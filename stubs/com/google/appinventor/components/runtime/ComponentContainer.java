// Stands in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer for
// this app: a form or arrangement that holds components' views.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
