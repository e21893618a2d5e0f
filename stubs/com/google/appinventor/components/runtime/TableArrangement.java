// Stands in for App Inventor's com.google.appinventor.components.runtime.TableArrangement for this
// app: a GridLayout in which each component sits in the cell given by its Column and Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout view;
  private int rows;

  public TableArrangement(ComponentContainer container) {
    super(container);
    view = new GridLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  // Kept only: the grid takes its row and column counts from the cells its components use.
  public void Rows(int rows) {
    this.rows = rows;
  }

  // A component is created before its Column and Row are set, so it is shown only once place()
  // knows its cell.
  @Override
  public void $add(AndroidViewComponent component) {
  }

  // Puts the component's view in its cell, once both Column and Row are set; again when they change.
  void place(AndroidViewComponent component) {
    if (component.column < 0 || component.row < 0) {
      return;
    }
    View child = component.getView();
    GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(component.row), GridLayout.spec(component.column));
    ViewGroup.LayoutParams old = child.getLayoutParams();
    if (old != null) {
      params.width = old.width;
      params.height = old.height;
    }
    if (child.getParent() == view) {
      view.removeView(child);
    }
    view.addView(child, params);
  }
}
