// Stands in for App Inventor's com.google.appinventor.components.runtime.Form for this app: the
// screen's Activity, which lays out its components, handles their events and opens other screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout content;
  private boolean scrollable;
  private String appName;
  private boolean showListsAsJson;
  private String sizing;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    showContent();
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  // The screens override it to create their components.
  public void $define() {
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  // Set by $define, after onCreate has shown the content, so the content is moved into or out of
  // a ScrollView.
  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
    showContent();
  }

  /**
   * Only stored here, while in App Inventor this setting changes how lists are shown as text.
   */
  public void ShowListsAsJson(boolean showListsAsJson) {
    this.showListsAsJson = showListsAsJson;
  }

  /**
   * Only stored here, while in App Inventor the Fixed or Responsive choice changes how the screen
   * is scaled.
   */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  private void showContent() {
    ViewGroup parent = (ViewGroup) content.getParent();
    if (parent != null) {
      parent.removeView(content);
    }
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scroll);
    } else {
      setContentView(content);
    }
  }

  // Calls the component's public no-argument Initialize() if it has one.
  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException absent) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException(cause);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Opens <package of the active form's class>.<screenName>, or says that there is no such screen.
  public static void switchForm(String screenName) {
    Form form = activeForm;
    String formClass = form.getClass().getName();
    String screenClass = formClass.substring(0, formClass.lastIndexOf('.') + 1) + screenName;
    Class<?> screen;
    try {
      screen = Class.forName(screenClass);
    } catch (ClassNotFoundException e) {
      Toast.makeText(form, "Screen not found: " + screenName, Toast.LENGTH_LONG).show();
      return;
    }
    form.startActivity(new Intent(form, screen));
  }
}
