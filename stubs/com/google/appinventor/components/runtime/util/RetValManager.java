// Stand-in for the live-development channel (see README): keeps what it would send to the editor.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  private static final List<String> sentErrors = new ArrayList<>();

  public static synchronized void sendError(String error) {
    sentErrors.add(error);
  }
}
