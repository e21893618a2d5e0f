// Stands in for App Inventor's com.google.appinventor.components.runtime.ListPicker for this app:
// a button that offers its elements in a dialog under its Title and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
  private final List<String> elements = new ArrayList<>();
  private String title = "";
  private String selection = "";
  private int selectionIndex = 0;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  // "Нет, Да" gives the elements "Нет" and "Да".
  public void ElementsFromString(String text) {
    elements.clear();
    if (!text.trim().isEmpty()) {
      for (String element : text.split(",")) {
        elements.add(element.trim());
      }
    }
  }

  public void Title(String title) {
    this.title = title;
  }

  public String Selection() {
    return selection;
  }

  // 1-based; 0 while nothing is picked.
  public int SelectionIndex() {
    return selectionIndex;
  }

  @Override
  protected void click() {
    String[] items = elements.toArray(new String[0]);
    new AlertDialog.Builder(container.$context())
        .setTitle(title)
        .setItems(items, (dialog, which) -> {
          selection = items[which];
          selectionIndex = which + 1;
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
