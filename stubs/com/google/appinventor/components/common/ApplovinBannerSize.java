// Stand-in for Kodular's ApplovinBannerSize option: the banner sizes an AppLovin banner loads.
package com.google.appinventor.components.common;

public enum ApplovinBannerSize {
  StandardBanner
}
