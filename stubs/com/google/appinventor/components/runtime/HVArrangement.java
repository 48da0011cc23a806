// Stand-in for App Inventor's HVArrangement: a row or a column of components, scrolling or not.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    if (scrollable) {
      // Here a scrolling row still gets a vertical ScrollView. App Inventor's HVArrangement uses a
      // HorizontalScrollView for a horizontal arrangement.
      ScrollView scroller = new ScrollView(container.$context());
      scroller.addView(layout);
      view = scroller;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  /** 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(horizontalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** Shows the named asset as the arrangement's background. */
  public void Image(String asset) throws IOException {
    try (InputStream in = $context().getAssets().open(asset)) {
      view.setBackground(new BitmapDrawable($context().getResources(), in));
    }
  }
}
