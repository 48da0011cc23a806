// Stand-in for App Inventor's RetValManager, which reports errors to the companion; a packaged
// app has none, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
