// Stand-in for Kodular's AdMob SDK component (an ad service, not rebuilt here); the screens call
// none of its members.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
  public AdmobMobileAds(ComponentContainer container) {
    super(container.$form());
  }
}
