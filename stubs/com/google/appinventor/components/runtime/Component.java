// Stand-in for the component framework's Component (see README): what a form is built of.
package com.google.appinventor.components.runtime;

public interface Component {
}
