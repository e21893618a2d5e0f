// Stands in for App Inventor's com.google.appinventor.components.runtime.Label for this app: a
// TextView with Text, FontSize and TextColor.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  // In sp, like TextView.setTextSize.
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  // ARGB.
  public void TextColor(int color) {
    view.setTextColor(color);
  }
}
