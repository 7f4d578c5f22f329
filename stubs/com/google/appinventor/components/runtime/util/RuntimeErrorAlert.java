// Stand-in for the component runtime's util.RuntimeErrorAlert (the component runtime is not served by any registry
// reached here): an alert of a runtime error whose one button finishes the activity. Written from the callers in
// this repo.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
