package com.cynetro.musalaiahnelapatl849.DBT_Bhihar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import java.time.Duration;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.IronSourceInterstitial;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Opens screens as the app does and reads what they show, for the screens' tests. */
final class Screens {
  static <T extends Form> T start(Class<T> screen, String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("APP_INVENTOR_START", startValue);
    T form = Robolectric.buildActivity(screen, intent).setup().get();
    idle();
    return form;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The message of the dialog on the screen, or null when none shows. */
  static CharSequence dialog() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing() ? shadowOf((AlertDialog) dialog).getMessage() : null;
  }

  /** The web view reports that it has finished loading its page. */
  static void pageFinished(WebViewer viewer) {
    WebView view = (WebView) viewer.getView();
    shadowOf(view).getWebViewClient().onPageFinished(view, view.getUrl());
  }

  static String url(WebViewer viewer) {
    return ((WebView) viewer.getView()).getUrl();
  }

  /**
   * Initialize has the banners and the native ad loaded, each shown once loaded, with the dialog up
   * until the interstitial has loaded; a failed load hides the dialog and loads again, a failed
   * display only hides it.
   */
  static void checkAdsAtStart(Form screen, Notifier notifier, IronSourceInterstitial interstitial, AndroidViewComponent... ads) {
    for (AndroidViewComponent ad : ads) {
      ad.Visible(false);
    }
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertEquals("Wait Loading...", dialog());
    idle();
    for (AndroidViewComponent ad : ads) {
      assertTrue(ad.Visible());
    }
    assertNull(dialog());
    notifier.ShowProgressDialog("Wait Loading...", "");
    EventDispatcher.dispatchEvent(interstitial, "AdFailedToLoad", "no fill");
    assertNull(dialog());
    notifier.ShowProgressDialog("Wait Loading...", "");
    idle();
    assertNull(dialog());
    notifier.ShowProgressDialog("Wait Loading...", "");
    EventDispatcher.dispatchEvent(interstitial, "AdFailedToDisplay", "expired");
    assertNull(dialog());
    notifier.ShowProgressDialog("Wait Loading...", "");
    idle();
    assertEquals("Wait Loading...", dialog());
  }

  /** Each clock has its banner loaded again once, after its interval, and then stops. */
  static void checkClocks(AndroidViewComponent banner1, AndroidViewComponent banner2) {
    banner1.Visible(false);
    banner2.Visible(false);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    assertTrue(banner1.Visible() && banner2.Visible());
    banner1.Visible(false);
    banner2.Visible(false);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
    assertFalse(banner1.Visible() || banner2.Visible());
  }
}
