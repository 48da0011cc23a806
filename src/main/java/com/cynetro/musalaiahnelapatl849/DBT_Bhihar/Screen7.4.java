package com.cynetro.musalaiahnelapatl849.DBT_Bhihar;

import com.google.appinventor.components.common.ApplovinBannerSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

public class Screen7 extends Form implements Runnable {
    public static Screen7 Screen7;
    static final SimpleSymbol textSymbol;
    static final IntNum jalJeevanMenuWidth;
    static final IntNum jalJeevanMenuHeight;
    static final IntNum jalJeevanMenuBackground;
    static final IntNum gapHeight;
    static final SimpleSymbol gapArrangement;
    static final IntNum jalJeevanPanelWidth;
    static final IntNum jalJeevanPanelBackground;
    static final IntNum applyButtonTextColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum applyButtonTextAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final IntNum applyButtonFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum applyButtonBackground;
    static final SimpleSymbol applyButton;
    static final IntNum fillParentSize;
    static final SimpleSymbol pictureProperty;
    static final IntNum posterHeight;
    static final SimpleSymbol posterImage;
    static final SimpleSymbol sdkKeyProperty;
    static final IntNum spacerWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    static final IntNum spacerHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol spacerArrangement;
    static final SimpleSymbol startupAd;
    static final PairWithPosition progressDialogPosition;
    static final SimpleSymbol showProgressDialogMethod;
    static final SimpleSymbol loadingNotifier;
    static final PairWithPosition admobLoadPosition;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol admobAd;
    static final SimpleSymbol banner2Holder;
    static final PairWithPosition banner2CreatePosition;
    static final SimpleSymbol applovinBanner2;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol banner1Holder;
    static final PairWithPosition banner1CreatePosition;
    static final SimpleSymbol createBannerMethod;
    static final SimpleSymbol applovinBanner1;
    static final PairWithPosition reconsiderStartValuePosition;
    static final PairWithPosition pmKisanStartValuePosition;
    static final PairWithPosition puraskarStartValuePosition;
    static final PairWithPosition jalJeevanStartValuePosition;
    static final SimpleSymbol reconsiderWebPanel;
    static final SimpleSymbol reconsiderPanel;
    static final PairWithPosition reconsiderUrlPosition;
    static final SimpleSymbol reconsiderWebViewer;
    static final PairWithPosition reconsiderOpenScreenPosition;
    static final SimpleSymbol reconsiderMenuPanel;
    static final SimpleSymbol puraskarPanel;
    static final PairWithPosition puraskarUrlPosition;
    static final SimpleSymbol puraskarWebViewer;
    static final PairWithPosition puraskarOpenScreenPosition;
    static final SimpleSymbol puraskarMenuPanel;
    static final SimpleSymbol pmKisanWebPanel;
    static final SimpleSymbol pmKisanPanel;
    static final PairWithPosition pmKisanUrlPosition;
    static final SimpleSymbol pmKisanWebViewer;
    static final PairWithPosition pmKisanOpenScreenPosition;
    static final SimpleSymbol pmKisanMenuPanel;
    static final SimpleSymbol goBackMethod;
    static final SimpleSymbol canGoBackMethod;
    static final SimpleSymbol jalJeevanWebPanel;
    static final SimpleSymbol jalJeevanPanel;
    static final PairWithPosition jalJeevanUrlPosition;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol jalJeevanWebViewer;
    static final PairWithPosition jalJeevanOpenScreenPosition;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol jalJeevanMenuPanel;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final IntNum statusBarColor;
    static final SimpleSymbol statusBarColorProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol iconProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol formSymbol;
    public final ModuleMethod Screen7$BackPressed;
    public final ModuleMethod Screen7$Initialize;
    public final ModuleMethod Applovin_Banner1$AdLoaded;

    /**
     * Applies the screen's designer properties. Every setter coerces its value to the type symbol
     * it is given, and the method returns the result of the last setter.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "DBT_Bhihar", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "ic.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        // Responsive sizing lets width and height values scale with the device screen.
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorProperty, statusBarColor, numberType);
        // The title is set even though the next line hides the title bar.
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Screen7", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Handles the back key for all four scheme sections in a fixed order: jal jeevan, PM-Kisan,
     * puraskar, reconsider.
     */
    public Object Screen7$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Any value other than Boolean.FALSE counts as true here, which matches how blocks
        // conditions are tested throughout this screen.
        if (runtime.get$Mnproperty.apply2(jalJeevanMenuPanel, visibleProperty) != Boolean.FALSE) {
            // Opening Screen6 does not end this handler, so the web-viewer checks below still run
            // during the same back press.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), jalJeevanOpenScreenPosition, "open another screen");
        }
        // While the viewer still shows its starting page, back swaps the web panel for the scheme
        // panel. On any other page, back steps through the viewer's own history instead, and does
        // nothing when there is none.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(jalJeevanWebViewer, urlProperty), "https://dbtagriculture.bihar.gov.in/PMKisan/JJHScheme.aspx"), jalJeevanUrlPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(jalJeevanPanel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(jalJeevanWebPanel, visibleProperty, Boolean.FALSE, booleanType);
        } else if (runtime.callComponentMethod(jalJeevanWebViewer, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(jalJeevanWebViewer, goBackMethod, LList.Empty, LList.Empty);
        }
        if (runtime.get$Mnproperty.apply2(pmKisanMenuPanel, visibleProperty) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), pmKisanOpenScreenPosition, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pmKisanWebViewer, urlProperty), "https://dbtagriculture.bihar.gov.in/PMKisan/"), pmKisanUrlPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(pmKisanPanel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(pmKisanWebPanel, visibleProperty, Boolean.FALSE, booleanType);
        } else if (runtime.callComponentMethod(pmKisanWebViewer, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(pmKisanWebViewer, goBackMethod, LList.Empty, LList.Empty);
        }
        if (runtime.get$Mnproperty.apply2(puraskarMenuPanel, visibleProperty) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), puraskarOpenScreenPosition, "open another screen");
        }
        // Unlike the other three sections, this branch hides the menu panel rather than a web
        // panel.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(puraskarWebViewer, urlProperty), "http://103.38.129.98/Bametireg/RegistrationForm.aspx"), puraskarUrlPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(puraskarPanel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(puraskarMenuPanel, visibleProperty, Boolean.FALSE, booleanType);
        } else if (runtime.callComponentMethod(puraskarWebViewer, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(puraskarWebViewer, goBackMethod, LList.Empty, LList.Empty);
        }
        if (runtime.get$Mnproperty.apply2(reconsiderMenuPanel, visibleProperty) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), reconsiderOpenScreenPosition, "open another screen");
        }
        // All four sections are checked on every press, including viewers on panels that are not
        // showing.
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(reconsiderWebViewer, urlProperty), "https://dbtagriculture.bihar.gov.in/PMKisan/PMKisanReconsider.aspx"), reconsiderUrlPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(reconsiderPanel, visibleProperty, Boolean.TRUE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(reconsiderWebPanel, visibleProperty, Boolean.FALSE, booleanType);
        } else {
            // The last section's outcome becomes the handler's result: the property setter's
            // result, goBack's result, or Values.empty when the viewer has no history.
            result = runtime.callComponentMethod(reconsiderWebViewer, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE
                    ? runtime.callComponentMethod(reconsiderWebViewer, goBackMethod, LList.Empty, LList.Empty) : Values.empty;
        }
        return result;
    }

    /**
     * Shows only the scheme panel whose label matches the start value passed in from the opening
     * screen, then starts the banner and interstitial ads.
     */
    public Object Screen7$Initialize() throws Throwable {
        runtime.setThisForm();
        // The start value is read again for each comparison. Each panel is tested on its own, so a
        // start value that matches none of the four labels leaves every scheme panel hidden.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "जल-जीवन हरियाली"), jalJeevanStartValuePosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(jalJeevanPanel, visibleProperty, Boolean.TRUE, booleanType);
        }
        // Every match is an exact string comparison, so the caller must pass this label with its
        // trailing space or this panel stays hidden.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "किसान पुरस्कार कार्यक्रम "), puraskarStartValuePosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(puraskarPanel, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "प्रधानमंत्री किसान सम्मान निधि योजना"), pmKisanStartValuePosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(pmKisanPanel, visibleProperty, Boolean.TRUE, booleanType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "पुनर्विचार हेतु आवेदन(PM-KISAN)"), reconsiderStartValuePosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(reconsiderPanel, visibleProperty, Boolean.TRUE, booleanType);
        }
        // Each banner is created before its holder is enabled. Both use the standard banner size.
        runtime.callComponentMethod(applovinBanner1, createBannerMethod, LList.list2("YOUR_APPLOVIN_AD_UNIT_ID_1", ApplovinBannerSize.StandardBanner), banner1CreatePosition);
        runtime.setAndCoerceProperty$Ex(banner1Holder, enabledProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(applovinBanner2, createBannerMethod, LList.list2("YOUR_APPLOVIN_AD_UNIT_ID_2", ApplovinBannerSize.StandardBanner), banner2CreatePosition);
        runtime.setAndCoerceProperty$Ex(banner2Holder, enabledProperty, Boolean.TRUE, booleanType);
        SimpleSymbol adComponent = admobAd;
        SimpleSymbol adMethod = loadAdMethod;
        // ad unit id followed by the colour values, appended to the same list
        Pair adArguments = LList.list1("YOUR_ADMOB_AD_UNIT_ID");
        // chain4 returns the last pair it added, and each chain1 attaches one more item after the
        // pair it is given, so adArguments becomes one seven-item list: the ad unit id followed by
        // "#FFFFFF", "#eb4334", "#e1eb34", "#34ebae", "#4934eb", "#eb34cf", in that order.
        LList.chain1(LList.chain1(LList.chain4(adArguments, "#FFFFFF", "#eb4334", "#e1eb34", "#34ebae"), "#4934eb"), "#eb34cf");
        // The AdMob request is sent before the progress dialog appears, so the dialog stays up
        // while loading begins.
        runtime.callComponentMethod(adComponent, adMethod, adArguments, admobLoadPosition);
        // The empty second argument leaves the dialog without a title.
        runtime.callComponentMethod(loadingNotifier, showProgressDialogMethod, LList.list2("Wait Loading...", ""), progressDialogPosition);
        // The startup ad is loaded last. Initialize returns the result of this call.
        return runtime.callComponentMethod(startupAd, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Gives the spacer its height and width with zero margin and padding. setupStyleB applies the
     * same four settings, so editing one alone makes them differ.
     */
    static Object setupStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerArrangement, heightProperty, spacerHeight, numberType);
        // Margin and padding take four comma-separated values, all zero here.
        runtime.setAndCoerceProperty$Ex(spacerArrangement, marginProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacerArrangement, paddingProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerArrangement, widthProperty, spacerWidth, numberType);
    }

    static Object setupStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerArrangement, heightProperty, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacerArrangement, marginProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacerArrangement, paddingProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerArrangement, widthProperty, spacerWidth, numberType);
    }

    /**
     * Sets spacing and the SDK key on the first banner before Initialize calls CreateBanner on it.
     */
    static Object applovinBanner1Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(applovinBanner1, marginProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(applovinBanner1, paddingProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(applovinBanner1, sdkKeyProperty, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
    }

    /**
     * Every setter here targets applovinBanner1, not applovinBanner2.
     */
    static Object applovinBanner2Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(applovinBanner1, marginProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(applovinBanner1, paddingProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(applovinBanner1, sdkKeyProperty, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
    }

    /**
     * Makes the first banner visible only once its ad has loaded. No matching handler for the
     * second banner is shown.
     */
    public Object Applovin_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(applovinBanner1, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sizes the poster to fill its parent's width at a fixed height. posterDefaultsB repeats the
     * same settings.
     */
    static Object posterDefaultsA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(posterImage, heightProperty, posterHeight, numberType);
        runtime.setAndCoerceProperty$Ex(posterImage, marginProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(posterImage, paddingProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(posterImage, pictureProperty, "poster.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(posterImage, widthProperty, fillParentSize, numberType);
    }

    static Object posterDefaultsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(posterImage, heightProperty, posterHeight, numberType);
        runtime.setAndCoerceProperty$Ex(posterImage, marginProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(posterImage, paddingProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(posterImage, pictureProperty, "poster.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(posterImage, widthProperty, fillParentSize, numberType);
    }

    /**
     * Styles the apply button and sets its Hindi label. buttonDefaultsB carries identical values.
     */
    static Object buttonDefaultsA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(applyButton, backgroundColorProperty, applyButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(applyButton, fontSizeProperty, applyButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(applyButton, marginProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(applyButton, paddingProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(applyButton, textProperty, "ऑनलाइन आवेदन करें", textSymbol);
        runtime.setAndCoerceProperty$Ex(applyButton, textAlignmentProperty, applyButtonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(applyButton, textColorProperty, applyButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(applyButton, widthProperty, fillParentSize, numberType);
    }

    static Object buttonDefaultsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(applyButton, backgroundColorProperty, applyButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(applyButton, fontSizeProperty, applyButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(applyButton, marginProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(applyButton, paddingProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(applyButton, textProperty, "ऑनलाइन आवेदन करें", textSymbol);
        runtime.setAndCoerceProperty$Ex(applyButton, textAlignmentProperty, applyButtonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(applyButton, textColorProperty, applyButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(applyButton, widthProperty, fillParentSize, numberType);
    }

    /**
     * Sets up the jal jeevan panel with zero spacing and leaves it hidden. Initialize relies on
     * that hidden state so that only a matching start value reveals it.
     */
    static Object screen6ButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jalJeevanPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(jalJeevanPanel, backgroundColorProperty, jalJeevanPanelBackground, numberType);
        runtime.setAndCoerceProperty$Ex(jalJeevanPanel, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(jalJeevanPanel, marginProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(jalJeevanPanel, paddingProperty, "0,0,0,0", textSymbol);
        // This must stay false. If the panel started visible, it would show for every start value.
        runtime.setAndCoerceProperty$Ex(jalJeevanPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(jalJeevanPanel, widthProperty, jalJeevanPanelWidth, numberType);
    }

    static Object screen6ButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jalJeevanPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(jalJeevanPanel, backgroundColorProperty, jalJeevanPanelBackground, numberType);
        runtime.setAndCoerceProperty$Ex(jalJeevanPanel, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(jalJeevanPanel, marginProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(jalJeevanPanel, paddingProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(jalJeevanPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(jalJeevanPanel, widthProperty, jalJeevanPanelWidth, numberType);
    }

    /**
     * Sets only the gap's height, margin and padding. labelDefaultsB repeats them exactly.
     */
    static Object labelDefaultsA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gapArrangement, heightProperty, gapHeight, numberType);
        runtime.setAndCoerceProperty$Ex(gapArrangement, marginProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(gapArrangement, paddingProperty, "0,0,0,0", textSymbol);
    }

    static Object labelDefaultsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gapArrangement, heightProperty, gapHeight, numberType);
        runtime.setAndCoerceProperty$Ex(gapArrangement, marginProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(gapArrangement, paddingProperty, "0,0,0,0", textSymbol);
    }

    /**
     * Lays out the jal jeevan menu panel. Its visibility is what makes the back key open Screen6.
     */
    static Object labelDefaultsC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jalJeevanMenuPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(jalJeevanMenuPanel, backgroundColorProperty, jalJeevanMenuBackground, numberType);
        runtime.setAndCoerceProperty$Ex(jalJeevanMenuPanel, heightProperty, jalJeevanMenuHeight, numberType);
        runtime.setAndCoerceProperty$Ex(jalJeevanMenuPanel, marginProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(jalJeevanMenuPanel, paddingProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(jalJeevanMenuPanel, widthProperty, jalJeevanMenuWidth, numberType);
    }
}
