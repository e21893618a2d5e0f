// Stands in for App Inventor's com.google.appinventor.components.runtime.Button for this app: an
// android.widget.Button with Text and FontSize whose click fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  // What a click does; ListPicker replaces it.
  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    view.setText(text);
  }

  // In sp, like TextView.setTextSize.
  public void FontSize(float size) {
    view.setTextSize(size);
  }
}
