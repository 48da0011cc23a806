// Stand-in for App Inventor's Button: fires Click when pressed. Its background is one solid
// shape: 0 default and 2 rectangle, 1 rounded, 3 oval.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    // Only Click is dispatched in this stub. App Inventor's Button also fires LongClick, TouchDown
    // and TouchUp.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    view.setBackground(background);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
