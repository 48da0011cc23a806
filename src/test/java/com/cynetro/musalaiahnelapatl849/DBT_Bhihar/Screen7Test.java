/*
 * Robolectric tests of Screen7, each building a fresh activity through Screens.start with a start
 * value that picks which topic's button column shows. The tests press a topic button or back, make
 * the web view report its page as finished, and then read visibility, the loaded address, the
 * dialog message and the activities started. No state is kept between tests. The ad and clock
 * checks go to helpers that Screen9Test shares.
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

import android.content.Intent;
import android.webkit.WebView;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
  @Test
  public void opensOnTheTopicItIsStartedWith() {
    // This exact topic text makes its button show, while the three other menus stay hidden.
    Screen7 screen = start(Screen7.class, "प्रधानमंत्री किसान सम्मान निधि योजना");
    assertTrue(screen.प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn.Visible());
    assertFalse(screen.menu_जल_जीवन_हरियाली.Visible());
    assertFalse(screen.menu_किसान_पुरस्कार_कार्यक्रम.Visible());
    assertFalse(screen.menu_पुनर्विचार_हेतु_आवेदन_pm_kisan.Visible());
  }

  @Test
  public void aStartValueThatNamesNoTopicShowsNone() {
    // This value has no trailing space, unlike the one in backOnALaterPageGoesBackOnePage, and
    // every menu stays hidden, so the screen matches the start text exactly.
    Screen7 screen = start(Screen7.class, "किसान पुरस्कार कार्यक्रम");
    assertFalse(screen.menu_जल_जीवन_हरियाली.Visible());
    assertFalse(screen.menu_प्रधानमंत्री_किसान_सम्मान_निधि_योजना.Visible());
    assertFalse(screen.menu_किसान_पुरस्कार_कार्यक्रम.Visible());
    assertFalse(screen.menu_पुनर्विचार_हेतु_आवेदन_pm_kisan.Visible());
  }

  @Test
  public void theButtonOpensTheTopicsPageAndTheDialogGoesWhenItHasLoaded() {
    Screen7 screen = start(Screen7.class, "जल-जीवन हरियाली");
    // Clicking the Android view runs the stub Button's listener, which dispatches Click to the
    // screen's handler.
    screen.जल_जीवन_हरियाली_btn.getView().performClick();
    assertFalse(screen.जल_जीवन_हरियाली_ver.Visible());
    assertTrue(screen.जल_जीवन_हरियाली_web1.Visible());
    assertEquals("https://dbtagriculture.bihar.gov.in/PMKisan/JJHScheme.aspx", url(screen.जल_जीवन_हरियाली_web1));
    // Robolectric loads nothing, so the progress dialog stays up until pageFinished calls the web
    // view client's onPageFinished by hand.
    assertEquals("Wait Loading...", dialog());
    pageFinished(screen.जल_जीवन_हरियाली_web1);
    assertNull(dialog());
  }

  @Test
  public void backOnTheButtonColumnOpensScreen6Once() {
    Screen7 screen = start(Screen7.class, "पुनर्विचार हेतु आवेदन(PM-KISAN)");
    // The screen's handler takes back on the column and starts Screen6. The activity is not
    // finished, and the second null check shows Screen6 is started only once.
    screen.onBackPressed();
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.cynetro.musalaiahnelapatl849.DBT_Bhihar.Screen6", next.getComponent().getClassName());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backAtTheTopicsAddressReturnsToTheButtonColumn() {
    Screen7 screen = start(Screen7.class, "प्रधानमंत्री किसान सम्मान निधि योजना");
    screen.प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn.getView().performClick();
    // Back on the topic page is also taken by the handler: the page is hidden, the button column
    // shows again and nothing new is started.
    screen.onBackPressed();
    assertTrue(screen.प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn.Visible());
    assertFalse(screen.web_प्रधानमंत्री_किसान_सम्मान_निधि_योजना.Visible());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backOnALaterPageGoesBackOnePage() {
    Screen7 screen = start(Screen7.class, "किसान पुरस्कार कार्यक्रम ");
    screen.किसान_पुरस्कार_कार्यक्रम_btn.getView().performClick();
    WebView view = (WebView) screen.किसान_पुरस्कार_कार्यक्रम_web3.getView();
    // The history is filled by hand, first the topic page and then a later page, so that back has
    // an earlier page to return to instead of leaving the page.
    shadowOf(view).pushEntryToHistory(view.getUrl());
    shadowOf(view).pushEntryToHistory("http://localhost/next");
    screen.onBackPressed();
    assertEquals("http://103.38.129.98/Bametireg/RegistrationForm.aspx", url(screen.किसान_पुरस्कार_कार्यक्रम_web3));
    assertTrue(screen.web_किसान_पुरस्कार_कार्यक्रम.Visible());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aRuntimeErrorInAHandlerShowsTheAlertAndTheScreenGoesOn() {
    Screen7 screen = start(Screen7.class, "जल-जीवन हरियाली");
    // Binding Notifier1 to a plain string makes the handler's ShowProgressDialog call fail at run
    // time. The expected alert text is the runtime's error message for that call.
    screen.addToFormEnvironment(misc.string$To$Symbol("Notifier1"), "not a component");
    screen.जल_जीवन_हरियाली_btn.getView().performClick();
    assertEquals("Unknown property or method ShowProgressDialog of String", dialog());
    assertFalse(screen.isFinishing());
    // The web viewer still ends on the topic's address and the activity is not finishing, so the
    // error did not stop the screen.
    pageFinished(screen.जल_जीवन_हरियाली_web1);
    assertEquals("https://dbtagriculture.bihar.gov.in/PMKisan/JJHScheme.aspx", url(screen.जल_जीवन_हरियाली_web1));
  }

  @Test
  public void initializeLoadsTheAdsAndTheInterstitialsEventsHideTheDialog() {
    Screen7 screen = start(Screen7.class, "जल-जीवन हरियाली");
    // The listed banners and native ad are the ones Initialize must load. The helper idles the
    // main looper so that the stubs' posted AdLoaded events run.
    checkAdsAtStart(screen, screen.Notifier1, screen.Ironsource_Interstitial1, screen.Applovin_Banner1, screen.Applovin_Banner2,
        screen.Admob_Native_Ad1);
  }

  @Test
  public void eachClockLoadsItsBannerOnceAfterItsInterval() {
    Screen7 screen = start(Screen7.class, "जल-जीवन हरियाली");
    // Over 2000 ms both hidden banners must show again, and over a further 10000 ms neither may,
    // so each clock's timer fires once and then stops.
    checkClocks(screen.Applovin_Banner1, screen.Applovin_Banner2);
  }
}
