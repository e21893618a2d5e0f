// Stands in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager for
// this app: errors for the App Inventor companion, which is not part of this app, so only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    // The companion that would receive this is not here; the error goes to the log.
    Log.e("RetValManager", String.valueOf(error));
  }
}
