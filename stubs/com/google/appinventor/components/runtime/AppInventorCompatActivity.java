// Stand-in for App Inventor's AppInventorCompatActivity: the Activity that forms are built on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Screens built by the blocks compiler use the classic (non-Material) look. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
