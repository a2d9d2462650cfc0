// Stand-in for App Inventor's AndroidViewComponent, written for this project: the base of the
// visible components; it owns one Android view and the layout properties all of them share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  private final View view;
  private int width = -1;
  private int height = -1;
  private int column = -1;
  private int row = -1;
  private final int[] margins = new int[4]; // left, top, right, bottom

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.view = createView(container.$form());
    container.$add(this);
  }

  /** Makes this component's view; called once, by the constructor. */
  protected abstract View createView(Form form);

  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  /** App Inventor lengths: -1 automatic, -2 fill parent, -1000-p is p% of the screen, else pixels. */
  public void Width(int width) {
    this.width = width;
    container.setChildNeedsLayout(this);
  }

  public void Height(int height) {
    this.height = height;
    container.setChildNeedsLayout(this);
  }

  /** Column and Row place the component inside a TableArrangement (-1: not placed). */
  public void Column(int column) {
    this.column = column;
    container.setChildNeedsLayout(this);
  }

  public void Row(int row) {
    this.row = row;
    container.setChildNeedsLayout(this);
  }

  int column() {
    return column;
  }

  int row() {
    return row;
  }

  public void MarginLeft(int px) {
    margin(0, px);
  }

  public void MarginTop(int px) {
    margin(1, px);
  }

  public void MarginRight(int px) {
    margin(2, px);
  }

  public void MarginBottom(int px) {
    margin(3, px);
  }

  public void PaddingLeft(int px) {
    view.setPadding(px, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void PaddingTop(int px) {
    view.setPadding(view.getPaddingLeft(), px, view.getPaddingRight(), view.getPaddingBottom());
  }

  public void PaddingRight(int px) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), px, view.getPaddingBottom());
  }

  public void PaddingBottom(int px) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), px);
  }

  private void margin(int side, int px) {
    margins[side] = px;
    container.setChildNeedsLayout(this);
  }

  /** Fills in p's size and margins from this component's properties. */
  <T extends ViewGroup.MarginLayoutParams> T sized(T p) {
    p.width = size(width, true);
    p.height = size(height, false);
    p.setMargins(margins[0], margins[1], margins[2], margins[3]);
    return p;
  }

  /** Lays the view out in a LinearLayout; fill parent along the layout's direction takes the free space by weight. */
  void placeIn(LinearLayout parent) {
    LinearLayout.LayoutParams p = sized(new LinearLayout.LayoutParams(0, 0));
    boolean horizontal = parent.getOrientation() == LinearLayout.HORIZONTAL;
    if (horizontal && width == -2) {
      p.width = 0;
      p.weight = 1;
    } else if (!horizontal && height == -2) {
      p.height = 0;
      p.weight = 1;
    }
    view.setLayoutParams(p);
  }

  private int size(int length, boolean across) {
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= -1000) {
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      return (across ? screen.widthPixels : screen.heightPixels) * (-length - 1000) / 100;
    }
    return length >= 0 ? length : ViewGroup.LayoutParams.WRAP_CONTENT;
  }

  protected int dp(int dips) {
    return Math.round(dips * view.getResources().getDisplayMetrics().density);
  }

  /** App Inventor typeface codes: "1" sans serif, "2" serif, "3" monospace, others the default. */
  static Typeface typeface(String code, boolean bold) {
    Typeface family = "1".equals(code) ? Typeface.SANS_SERIF
      : "2".equals(code) ? Typeface.SERIF
      : "3".equals(code) ? Typeface.MONOSPACE : Typeface.DEFAULT;
    return Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** App Inventor horizontal alignment: 1 left, 3 center, 2 right. */
  static void alignHorizontal(LinearLayout layout, int align) {
    int horizontal = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity((layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
  }
}
