// Stand-in for App Inventor's Label component, written for this project: a TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView(Form form) {
    return new TextView(form);
  }

  private TextView text() {
    return (TextView) getView();
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    text().setTextSize(size);
  }

  public void FontTypeface(String code) {
    // Bold is always off here; App Inventor's Label keeps its FontBold setting when the typeface
    // changes, and this stub has no FontBold.
    text().setTypeface(typeface(code, false));
  }

  public void Text(String value) {
    text().setText(value);
  }

  public String Text() {
    return text().getText().toString();
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    text().setGravity((text().getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
  }

  public void TextColor(int argb) {
    text().setTextColor(argb);
  }
}
