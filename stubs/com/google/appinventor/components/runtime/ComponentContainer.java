// Stand-in for the component framework's containers (see README): the form and the arrangements.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
  /**
   * The form the container sits on.
   */
  Form $form();

  /**
   * Lays a child's view out in the container, automatically sized.
   */
  void $add(View view);
}
