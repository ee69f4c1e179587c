// Stand-in for the component framework's RuntimeErrorAlert (see README): the error dialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  /**
   * Shows the error; its one button ends the activity.
   */
  public static void alert(Object activity, String message, String title, String buttonText) {
    final Activity shown = (Activity) activity;
    new AlertDialog.Builder(shown)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> shown.finish())
        .show();
  }
}
