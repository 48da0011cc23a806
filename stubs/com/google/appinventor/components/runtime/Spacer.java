// Stand-in for Kodular's Spacer: empty space of a given size.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
  private final View view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
