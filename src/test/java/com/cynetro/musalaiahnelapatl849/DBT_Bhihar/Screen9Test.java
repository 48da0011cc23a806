/*
 * Robolectric tests of Screen9 for its single topic, TOPIC: the start value shows that topic's
 * button column, and the button opens the portal in a web viewer behind a loading dialog. Back
 * first returns to the column and then finishes the screen. The ad and clock checks reuse the
 * Screens helpers shared with Screen7Test.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen9Test {
  /**
   * Every test starts the screen with this value, and it is the only topic whose button these
   * tests check.
   */
  private static final String TOPIC = "कृषि इनपुट अनुदान योजना खरीफ आवेदन प्रपत्र प्रिंट";

  @Test
  public void opensOnTheTopicItIsStartedWith() {
    Screen9 screen = start(Screen9.class, TOPIC);
    assertTrue(screen.btn1कृषि_इनपुट_अनुदान_योजना_खरीफ_आवेदन_प्रपत्र_प्रिंट.Visible());
    assertFalse(screen.menu_प्रधानमंत्री_किसान_सम्मान_निधि_योजना.Visible());
    assertFalse(screen.menu_किसान_पुरस्कार_कार्यक्रम.Visible());
    assertFalse(screen.menu_पुनर्विचार_हेतु_आवेदन_pm_kisan.Visible());
  }

  @Test
  public void theButtonOpensThePortalAndTheDialogGoesWhenItHasLoaded() {
    Screen9 screen = start(Screen9.class, TOPIC);
    screen.btn1कृषि_इनपुट_अनुदान_योजना_खरीफ_आवेदन_प्रपत्र_प्रिंट.getView().performClick();
    assertTrue(screen.web1_कृषि_इनपुट_अनुदान_योजनाखरीफ_आवेदन_प्रपत्र_प्रिंट.Visible());
    assertEquals("https://dbtagriculture.bihar.gov.in/", url(screen.web1_कृषि_इनपुट_अनुदान_योजनाखरीफ_आवेदन_प्रपत्र_प्रिंट));
    // The dialog clears only after onPageFinished is called by hand through the web view's client.
    assertEquals("Wait Loading...", dialog());
    pageFinished(screen.web1_कृषि_इनपुट_अनुदान_योजनाखरीफ_आवेदन_प्रपत्र_प्रिंट);
    assertNull(dialog());
  }

  @Test
  public void backReturnsFromThePageToTheColumnAndThenClosesTheScreen() {
    Screen9 screen = start(Screen9.class, TOPIC);
    screen.btn1कृषि_इनपुट_अनुदान_योजना_खरीफ_आवेदन_प्रपत्र_प्रिंट.getView().performClick();
    screen.onBackPressed();
    assertTrue(screen.btn1कृषि_इनपुट_अनुदान_योजना_खरीफ_आवेदन_प्रपत्र_प्रिंट.Visible());
    assertFalse(screen.web_कृषि_इनपुट_अनुदान_योजना_खरीफ_आवेदन_प्रपत्र_प्रिंट.Visible());
    // The screen's handler takes the first back, so the activity is not finishing. On the column
    // the second back is not taken, so the default back finishes the activity. Screen7 opens
    // Screen6 at that point instead.
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void initializeLoadsTheAdsAndTheInterstitialsEventsHideTheDialog() {
    Screen9 screen = start(Screen9.class, TOPIC);
    // The same ad check as Screen7Test, since both screens hold the same ad components.
    checkAdsAtStart(screen, screen.Notifier1, screen.Ironsource_Interstitial1, screen.Applovin_Banner1, screen.Applovin_Banner2,
        screen.Admob_Native_Ad1);
  }

  @Test
  public void eachClockLoadsItsBannerOnceAfterItsInterval() {
    Screen9 screen = start(Screen9.class, TOPIC);
    checkClocks(screen.Applovin_Banner1, screen.Applovin_Banner2);
  }
}
