// Stand-in for the component runtime's AppInventorCompatActivity (the component runtime is not served by any
// registry reached here): the Activity under every screen. Written from the callers in this repo.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Whether the screens keep the classic look; the stand-in draws with the platform's theme either way. */
  protected static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
