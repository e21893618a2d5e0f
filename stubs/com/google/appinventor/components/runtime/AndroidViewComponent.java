// Stands in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent for
// this app: a component shown by an Android view, with Visible, Width, Height and its table cell.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  // The cell in a TableArrangement container; -1 until set.
  int column = -1;
  int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  // The arrangements' $context and $form as ComponentContainers: those of their own container.
  public Activity $context() {
    return container.$context();
  }

  public Form $form() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = layoutParams();
    params.width = length(width);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = layoutParams();
    params.height = length(height);
    getView().setLayoutParams(params);
  }

  public void Column(int column) {
    this.column = column;
    placeInTable();
  }

  public void Row(int row) {
    this.row = row;
    placeInTable();
  }

  // Properties are set after the component was added, so a table is told to (re)place it.
  private void placeInTable() {
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  private ViewGroup.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    return params != null ? params
        : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  // -2 fill parent, -1 (or any other negative) automatic, n >= 0 pixels.
  private static int length(int value) {
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }
}
