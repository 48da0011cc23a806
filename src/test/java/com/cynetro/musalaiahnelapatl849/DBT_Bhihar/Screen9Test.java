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
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen9Test {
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
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void initializeLoadsTheAdsAndTheInterstitialsEventsHideTheDialog() {
    Screen9 screen = start(Screen9.class, TOPIC);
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
    Screen9 screen = start(Screen9.class, TOPIC);
    screen.Applovin_Banner1.Visible(false);
    screen.Applovin_Banner2.Visible(false);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    assertTrue(screen.Applovin_Banner1.Visible() && screen.Applovin_Banner2.Visible());
    screen.Applovin_Banner1.Visible(false);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
    assertFalse(screen.Applovin_Banner1.Visible());
  }
}
