package com.cynetro.musalaiahnelapatl849.DBT_Bhihar;

import static com.cynetro.musalaiahnelapatl849.DBT_Bhihar.Screens.dialog;
import static com.cynetro.musalaiahnelapatl849.DBT_Bhihar.Screens.idle;
import static com.cynetro.musalaiahnelapatl849.DBT_Bhihar.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen16Test {
  private static Button[] buttons(Screen16 screen) {
    return new Button[] {screen.Farm_managment, screen.लॉग_इन_करें_विभागीय, screen.लॉग_इन_करें_रिपोर्ट_हेतु_विभागीय_बैंक_अन्य,
        screen.लॉग_इन_करें_Soil_Conservation, screen.लॉग_इन_करें_Seed_fertilizer_Insecticide_Licence};
  }

  @Test
  public void opensOnItsHeadingAndFiveButtons() {
    Screen16 screen = start(Screen16.class, "");
    assertEquals("लॉग इन करें", ((TextView) screen.Label1.getView()).getText().toString());
    assertEquals("लॉग इन करें Soil Conservation", ((TextView) screen.लॉग_इन_करें_Soil_Conservation.getView()).getText().toString());
    for (Button button : buttons(screen)) {
      assertTrue(button.Visible());
    }
  }

  @Test
  public void eachButtonOpensItsPageInTheBrowser() {
    Screen16 screen = start(Screen16.class, "");
    for (Button button : buttons(screen)) {
      button.getView().performClick();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("https://dbtagriculture.bihar.gov.in/", intent.getDataString());
    }
  }

  @Test
  public void backClosesTheScreen() {
    Screen16 screen = start(Screen16.class, "");
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void initializeLoadsTheAdsAndTheInterstitialsEventsHideTheDialog() {
    Screen16 screen = start(Screen16.class, "");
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
    idle();
    screen.Notifier1.ShowProgressDialog("Wait Loading...", "");
    idle();
    assertEquals("Wait Loading...", dialog());
  }

  @Test
  public void eachClockLoadsItsBannerOnceAfterItsInterval() {
    Screen16 screen = start(Screen16.class, "");
    screen.Applovin_Banner1.Visible(false);
    screen.Applovin_Banner2.Visible(false);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    assertTrue(screen.Applovin_Banner1.Visible() && screen.Applovin_Banner2.Visible());
    screen.Applovin_Banner1.Visible(false);
    screen.Applovin_Banner2.Visible(false);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
    assertFalse(screen.Applovin_Banner1.Visible() || screen.Applovin_Banner2.Visible());
  }
}
