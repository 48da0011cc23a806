// Stand-in for Kodular's AdMob native ad (an ad service, not rebuilt here): an empty view of its
// own. A load request answers AdLoaded later on the main looper; no ad is fetched or shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class AdmobNativeAd extends AndroidViewComponent {
  private final FrameLayout view;

  public AdmobNativeAd(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void LoadAd(String adUnitId, String backgroundColor, String headlineColor, String bodyColor,
      String advertiserColor, String buttonColor, String buttonTextColor) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
