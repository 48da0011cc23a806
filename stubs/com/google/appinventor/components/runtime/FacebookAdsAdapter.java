// Stand-in for Kodular's Facebook ads adapter (an ad service, not rebuilt here); the screens call
// none of its members.
package com.google.appinventor.components.runtime;

public class FacebookAdsAdapter extends AndroidNonvisibleComponent {
  public FacebookAdsAdapter(ComponentContainer container) {
    super(container.$form());
  }
}
