// Stand-in for App Inventor's TableArrangement, written for this project: a GridLayout whose
// children sit at their Column and Row; a child without a valid cell is not shown.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView(Form form) {
    return new GridLayout(form);
  }

  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
    relayout();
  }

  @Override
  public void setChildNeedsLayout(AndroidViewComponent component) {
    relayout();
  }

  public void Columns(int columns) {
    this.columns = columns;
    relayout();
  }

  public void Rows(int rows) {
    this.rows = rows;
    relayout();
  }

  /** Rebuilds the grid from the children's current cells. */
  private void relayout() {
    GridLayout grid = (GridLayout) getView();
    grid.removeAllViews();
    grid.setColumnCount(Math.max(columns, 1));
    grid.setRowCount(Math.max(rows, 1));
    for (AndroidViewComponent child : children) {
      int column = child.column();
      int row = child.row();
      if (column >= 0 && column < columns && row >= 0 && row < rows) {
        GridLayout.LayoutParams cell = new GridLayout.LayoutParams(GridLayout.spec(row), GridLayout.spec(column));
        grid.addView(child.getView(), child.sized(cell));
      }
    }
  }
}
