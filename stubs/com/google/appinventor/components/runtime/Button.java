// Stand-in for App Inventor's Button component, written for this project: an Android Button
// whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  private String typefaceCode = "0";
  private boolean bold;

  public Button(ComponentContainer container) {
    super(container);
    // Only Click is wired: unlike App Inventor's Button, no long-press listener is set here, so
    // LongClick never fires.
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  protected View createView(Form form) {
    return new android.widget.Button(form);
  }

  private android.widget.Button button() {
    return (android.widget.Button) getView();
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    button().setTypeface(typeface(typefaceCode, bold));
  }

  public void FontSize(float size) {
    button().setTextSize(size);
  }

  public void FontTypeface(String code) {
    typefaceCode = code;
    button().setTypeface(typeface(code, bold));
  }

  public void Text(String value) {
    button().setText(value);
  }

  public String Text() {
    return button().getText().toString();
  }
}
