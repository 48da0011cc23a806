package com.cynetro.musalaiahnelapatl849.DBT_Bhihar;

import static com.cynetro.musalaiahnelapatl849.DBT_Bhihar.Screens.dialog;
import static com.cynetro.musalaiahnelapatl849.DBT_Bhihar.Screens.idle;
import static com.cynetro.musalaiahnelapatl849.DBT_Bhihar.Screens.pageFinished;
import static com.cynetro.musalaiahnelapatl849.DBT_Bhihar.Screens.start;
import static com.cynetro.musalaiahnelapatl849.DBT_Bhihar.Screens.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen11Test {
  @Test
  public void opensOnTheTopicItIsStartedWith() {
    Screen11 screen = start(Screen11.class, "पावती प्रिंट करें");
    assertTrue(screen.पावती_प्रिंट_करें_btn.Visible());
    assertFalse(screen.menu_पंजीकरण_करें.Visible());
    assertFalse(screen.menu_पंजीकरण_जाने.Visible());
  }

  @Test
  public void theButtonOpensThePortalAndTheDialogGoesWhenItHasLoaded() {
    Screen11 screen = start(Screen11.class, "पंजीकरण करें");
    screen.पंजीकरण_करें.getView().performClick();
    assertFalse(screen.पंजीकरण_करें_ver.Visible());
    assertEquals("https://dbtagriculture.bihar.gov.in/", url(screen.पंजीकरण_करें_web1));
    assertEquals("Wait Loading...", dialog());
    pageFinished(screen.पंजीकरण_करें_web1);
    assertNull(dialog());
  }

  @Test
  public void backStepsBackThroughThePagesToTheColumnAndThenClosesTheScreen() {
    Screen11 screen = start(Screen11.class, "पंजीकरण जाने");
    screen.पंजीकरण_जाने_btn.getView().performClick();
    WebView view = (WebView) screen.पंजीकरण_जाने_web2.getView();
    shadowOf(view).pushEntryToHistory(view.getUrl());
    shadowOf(view).pushEntryToHistory("http://localhost/next");
    screen.onBackPressed();
    assertEquals("https://dbtagriculture.bihar.gov.in/", url(screen.पंजीकरण_जाने_web2));
    assertFalse(screen.पंजीकरण_जाने_btn.Visible());
    screen.onBackPressed();
    assertTrue(screen.पंजीकरण_जाने_btn.Visible());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void initializeLoadsTheAdsAndTheInterstitialsEventsHideTheDialog() {
    Screen11 screen = start(Screen11.class, "पंजीकरण करें");
    screen.Applovin_Banner1.Visible(false);
    screen.Applovin_Banner2.Visible(false);
    screen.Admob_Native_Ad1.Visible(false);
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertEquals("Wait Loading...", dialog());
    idle();
    assertTrue(screen.Applovin_Banner1.Visible() && screen.Applovin_Banner2.Visible() && screen.Admob_Native_Ad1.Visible());
    assertNull(dialog());
    screen.Notifier1.ShowProgressDialog("Wait Loading...", "");
    EventDispatcher.dispatchEvent(screen.Ironsource_Interstitial1, "AdFailedToLoad", "no fill");
    assertNull(dialog());
    screen.Notifier1.ShowProgressDialog("Wait Loading...", "");
    EventDispatcher.dispatchEvent(screen.Ironsource_Interstitial1, "AdFailedToDisplay", "expired");
    assertNull(dialog());
  }

  @Test
  public void eachClockLoadsItsBannerOnceAfterItsInterval() {
    Screen11 screen = start(Screen11.class, "पंजीकरण करें");
    screen.Applovin_Banner1.Visible(false);
    screen.Applovin_Banner2.Visible(false);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    assertTrue(screen.Applovin_Banner1.Visible() && screen.Applovin_Banner2.Visible());
    screen.Applovin_Banner2.Visible(false);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
    assertFalse(screen.Applovin_Banner2.Visible());
  }
}
