/*
 * Robolectric tests for Screen11 that build the screen through the shared start helper, whose
 * start string picks which section shows. They check that choice, the path from a button to a
 * WebView and its loading dialog, and the back-button order. Back first goes through web history,
 * then returns to the section, then finishes. The ad and clock setup is checked by the shared
 * helpers.
 */
package com.cynetro.musalaiahnelapatl849.DBT_Bhihar;

import static com.cynetro.musalaiahnelapatl849.DBT_Bhihar.Screens.checkAdsAtStart;
import static com.cynetro.musalaiahnelapatl849.DBT_Bhihar.Screens.checkClocks;
import static com.cynetro.musalaiahnelapatl849.DBT_Bhihar.Screens.dialog;
import static com.cynetro.musalaiahnelapatl849.DBT_Bhihar.Screens.pageFinished;
import static com.cynetro.musalaiahnelapatl849.DBT_Bhihar.Screens.start;
import static com.cynetro.musalaiahnelapatl849.DBT_Bhihar.Screens.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen11Test {
  @Test
  public void opensOnTheTopicItIsStartedWith() {
    // Starting on this string shows only its own button and keeps both menu entries hidden, so the
    // start value alone selects the section.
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
    // While the page loads, the dialog helper reports this message. It should be null once
    // pageFinished signals that loading has ended.
    assertEquals("Wait Loading...", dialog());
    pageFinished(screen.पंजीकरण_करें_web1);
    assertNull(dialog());
  }

  @Test
  public void backStepsBackThroughThePagesToTheColumnAndThenClosesTheScreen() {
    Screen11 screen = start(Screen11.class, "पंजीकरण जाने");
    screen.पंजीकरण_जाने_btn.getView().performClick();
    WebView view = (WebView) screen.पंजीकरण_जाने_web2.getView();
    // Pushing two entries, the current portal URL and then a second page, gives the first back
    // press a page to return to.
    shadowOf(view).pushEntryToHistory(view.getUrl());
    shadowOf(view).pushEntryToHistory("http://localhost/next");
    // Each back press undoes one step. The first returns the WebView to the portal URL and keeps
    // the button hidden. The second brings the button back without finishing, and only the third
    // finishes the screen.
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
    // Screen11 passes its notifier, interstitial, two banners and native ad to the shared check,
    // so all five are covered in one call.
    checkAdsAtStart(screen, screen.Notifier1, screen.Ironsource_Interstitial1, screen.Applovin_Banner1, screen.Applovin_Banner2,
        screen.Admob_Native_Ad1);
  }

  @Test
  public void eachClockLoadsItsBannerOnceAfterItsInterval() {
    Screen11 screen = start(Screen11.class, "पंजीकरण करें");
    checkClocks(screen.Applovin_Banner1, screen.Applovin_Banner2);
  }
}
