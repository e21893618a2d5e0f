// Stands in for App Inventor's com.google.appinventor.components.runtime.AppInventorCompatActivity
// for this app: the Activity a form extends, holding the classic-mode flag the screens set.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
