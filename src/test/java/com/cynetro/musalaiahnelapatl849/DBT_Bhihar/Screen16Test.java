/*
 * Robolectric tests for Screen16, whose heading and five buttons all show at start, using an empty
 * start string. Every button should launch a view intent for the same portal URL. A single back
 * press finishes the screen, and the ad and clock checks are the ones shared with other screens.
 */
package com.cynetro.musalaiahnelapatl849.DBT_Bhihar;

import static com.cynetro.musalaiahnelapatl849.DBT_Bhihar.Screens.checkAdsAtStart;
import static com.cynetro.musalaiahnelapatl849.DBT_Bhihar.Screens.checkClocks;
import static com.cynetro.musalaiahnelapatl849.DBT_Bhihar.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen16Test {
  /**
   * Keeps the five buttons in one array so the visibility test and the click test cover the same
   * set.
   */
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
      // getNextStartedActivity removes the intent from the queue, so each pass of the loop reads
      // only the intent from its own click.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("https://dbtagriculture.bihar.gov.in/", intent.getDataString());
    }
  }

  @Test
  public void backClosesTheScreen() {
    Screen16 screen = start(Screen16.class, "");
    // Unlike Screen11, one back press is enough to finish this screen.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void initializeLoadsTheAdsAndTheInterstitialsEventsHideTheDialog() {
    Screen16 screen = start(Screen16.class, "");
    // The same kinds of ad components as Screen11 are checked, so both screens share one expected
    // ad setup.
    checkAdsAtStart(screen, screen.Notifier1, screen.Ironsource_Interstitial1, screen.Applovin_Banner1, screen.Applovin_Banner2,
        screen.Admob_Native_Ad1);
  }

  @Test
  public void eachClockLoadsItsBannerOnceAfterItsInterval() {
    Screen16 screen = start(Screen16.class, "");
    checkClocks(screen.Applovin_Banner1, screen.Applovin_Banner2);
  }
}
