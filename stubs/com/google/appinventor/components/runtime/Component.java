// Stands in for App Inventor's com.google.appinventor.components.runtime.Component for this app:
// anything that fires events, and the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
