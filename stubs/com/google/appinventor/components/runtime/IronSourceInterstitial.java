// Stand-in for Kodular's IronSource interstitial (an ad service, not rebuilt here). A load
// request answers AdLoaded later on the main looper; showing the ad shows nothing. AdFailedToLoad
// and AdFailedToDisplay are never raised here.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class IronSourceInterstitial extends AndroidNonvisibleComponent {
  private String appKey;

  public IronSourceInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AppKey(String key) {
    appKey = key;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowAd() {
  }
}
