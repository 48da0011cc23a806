// Stand-in for Kodular's AppLovin banner (an ad service, not rebuilt here): an empty view of its
// own. A load request answers AdLoaded later on the main looper; no ad is fetched or shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import com.google.appinventor.components.common.ApplovinBannerSize;

public class AppLovinBanner extends AndroidViewComponent {
  private final FrameLayout view;
  private String sdkKey;

  public AppLovinBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void SdkKey(String key) {
    sdkKey = key;
  }

  public void LoadMaxAd(String adUnitId, ApplovinBannerSize size) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
