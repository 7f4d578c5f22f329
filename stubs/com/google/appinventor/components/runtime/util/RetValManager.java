// Stand-in for the component runtime's util.RetValManager (the component runtime is not served by any registry
// reached here): it reports errors to the live editor, which is absent here, so it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
