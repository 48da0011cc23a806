// Stand-in for App Inventor's AndroidViewComponent: a component with a view in its container.
// Sizes: -1 automatic, -2 fill parent, -1000-p is p percent of the screen, else pixels (dp).
// Visible reports whether the component shows: its own flag and every arrangement holding it.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private boolean visible = true;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return visible && (!(container instanceof AndroidViewComponent) || ((AndroidViewComponent) container).Visible());
  }

  public void Visible(boolean visible) {
    this.visible = visible;
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    getView().getLayoutParams().width = pixels(width, true);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = pixels(height, false);
    getView().requestLayout();
  }

  /** Margins as "left,top,right,bottom". */
  public void HeihMargin(String margins) {
    int[] m = edges(margins);
    ((ViewGroup.MarginLayoutParams) getView().getLayoutParams()).setMargins(m[0], m[1], m[2], m[3]);
    getView().requestLayout();
  }

  /** Padding as "left,top,right,bottom". */
  public void HeihPadding(String padding) {
    int[] p = edges(padding);
    getView().setPadding(p[0], p[1], p[2], p[3]);
  }

  private int pixels(int size, boolean width) {
    DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    }
    return (int) (size * metrics.density);
  }

  private int[] edges(String values) {
    String[] parts = values.split(",");
    int[] pixels = new int[4];
    for (int i = 0; i < 4; i++) {
      pixels[i] = pixels(Integer.parseInt(parts[i].trim()), true);
    }
    return pixels;
  }
}
