package com.cynetro.musalaiahnelapatl849.DBT_Bhihar;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose methods set each component's properties through runtime.setAndCoerceProperty$Ex,
 * which coerces every value to the type symbol passed last. Numbers go as numberType, flags as
 * booleanType, and margin or padding strings as textSymbol.
 */
public class Screen7 extends Form implements Runnable {
    public static Screen7 Screen7;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition primeMinisterButtonClickPair;
    static final PairWithPosition primeMinisterButtonTextPositionPair;
    static final IntNum primeMinisterButtonTextColorValue;
    static final IntNum primeMinisterButtonAlignmentValue;
    static final IntNum primeMinisterButtonWidthValue;
    static final SimpleSymbol primeMinisterButtonSymbol;
    static final IntNum spacer3HeightValue;
    static final SimpleSymbol spacer3Symbol;
    static final IntNum labelWhiteColorValueAlt2;
    static final IntNum labelTextColorValueAlt2;
    static final SimpleSymbol label3Symbol;
    static final IntNum spacer2BackgroundColorValue;
    static final SimpleSymbol spacer2Symbol;
    static final IntNum layout2TextColorValue;
    static final IntNum layout2WidthValue;
    static final IntNum layoutTextColorValue2;
    static final IntNum layoutWidthValue2;
    static final SimpleSymbol refreshMethodSymbol;
    static final SimpleSymbol navigationEnabledSymbol;
    static final PairWithPosition showAlertLocation;
    static final PairWithPosition navigateLocation;
    static final SimpleSymbol navigateMethodSymbol;
    static final IntNum linkButtonTextColorValue;
    static final IntNum alignmentValueAlt;
    static final SimpleSymbol heightSymbolAlt;
    static final IntNum fontSizeValueAlt;
    static final IntNum widthValueAlt2;
    static final SimpleSymbol linkButtonSymbol;
    static final IntNum spacer1BackgroundColorValue;
    static final SimpleSymbol spacer1Symbol;
    static final IntNum alignmentValue;
    static final IntNum widthValue;
    static final SimpleSymbol labelSymbol1;
    static final IntNum layoutTextColorValue;
    static final IntNum layoutBackgroundColorValue;
    static final IntNum layoutWidthValue;
    static final SimpleSymbol alignmentSymbol;
    static final IntNum fontBoldValue;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol contentSymbol;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum defaultColorValue;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol paddingSymbol;
    static final SimpleSymbol marginSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol showAlertMethodSymbol;
    static final SimpleSymbol progressSymbol;
    static final SimpleSymbol adContainerSymbol;
    static final SimpleSymbol webContainer2Symbol;
    static final SimpleSymbol layoutSymbol1;
    static final SimpleSymbol webViewer2Symbol;
    static final SimpleSymbol layoutSymbol2;
    static final SimpleSymbol webContainer1Symbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol webWrapper1Symbol;
    static final SimpleSymbol widthSymbol;
    static final IntNum fillParentValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    public final ModuleMethod Admob_Native_Ad1$AdLoaded;

    /**
     * Sets up webWrapper1Symbol, the panel the first click handler hides. Each method returns only
     * the result of its final setter, so reordering the lines changes what the method returns.
     */
    static Object initLayoutMain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webWrapper1Symbol, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(webWrapper1Symbol, widthSymbol, layoutWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(webWrapper1Symbol, backgroundColorSymbol, layoutBackgroundColorValue, numberType);
        // Margin and padding are four comma-separated numbers in one string. They must be passed
        // with textSymbol, because numberType coercion would not accept the commas.
        runtime.setAndCoerceProperty$Ex(webWrapper1Symbol, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(webWrapper1Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(webWrapper1Symbol, textColorSymbol, layoutTextColorValue, numberType);
    }

    /**
     * Fixes size, text, bold, alignment and color of labelSymbol1; the text color comes last, so
     * its setter result is returned.
     */
    static Object initLabelMain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelSymbol1, widthSymbol, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelSymbol1, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelSymbol1, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol1, paddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol1, contentSymbol, "जल-जीवन हरियाली", textSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol1, fontBoldSymbol, fontBoldValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelSymbol1, alignmentSymbol, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelSymbol1, textColorSymbol, defaultColorValue, numberType);
    }

    /**
     * Same property sequence as initLabelMain. Any change to one must be made to the other, or the
     * label ends up differently styled depending on which method ran last.
     */
    static Object initLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelSymbol1, widthSymbol, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelSymbol1, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelSymbol1, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol1, paddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol1, contentSymbol, "जल-जीवन हरियाली", textSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol1, fontBoldSymbol, fontBoldValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelSymbol1, alignmentSymbol, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelSymbol1, textColorSymbol, defaultColorValue, numberType);
    }

    /**
     * Sets only margin and padding of adContainerSymbol. Its visibility is set elsewhere, by the
     * ad-loaded handler.
     */
    static Object resetWebViewer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adContainerSymbol, marginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adContainerSymbol, paddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * Same two setters as resetWebViewer; keep both in step.
     */
    static Object resetWebViewerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adContainerSymbol, marginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adContainerSymbol, paddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * Runs when the ad loads and makes adContainerSymbol visible. setThisForm comes first so the
     * component symbol is looked up on this screen.
     */
    public Object Admob_Native_Ad1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adContainerSymbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Spacer styling: background color first, then zero margin and padding.
     */
    static Object initWebViewerBlock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, backgroundColorSymbol, spacer1BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, marginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, paddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * Same sequence as initWebViewerBlock; keep both in step.
     */
    static Object initWebViewerBlockCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, backgroundColorSymbol, spacer1BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, marginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, paddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * Height is set through heightSymbolAlt, not heightSymbol as in the layout methods. Both
     * methods that style a "Click Here To Visit" button use heightSymbolAlt.
     */
    static Object initLinkButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linkButtonSymbol, widthSymbol, widthValueAlt2, numberType);
        runtime.setAndCoerceProperty$Ex(linkButtonSymbol, fontSizeSymbol, fontSizeValueAlt, numberType);
        runtime.setAndCoerceProperty$Ex(linkButtonSymbol, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(linkButtonSymbol, heightSymbolAlt, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(linkButtonSymbol, contentSymbol, "Click Here To Visit", textSymbol);
        runtime.setAndCoerceProperty$Ex(linkButtonSymbol, alignmentSymbol, alignmentValueAlt, numberType);
        return runtime.setAndCoerceProperty$Ex(linkButtonSymbol, textColorSymbol, linkButtonTextColorValue, numberType);
    }

    /**
     * Same sequence as initLinkButton; keep both in step.
     */
    static Object initLinkButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linkButtonSymbol, widthSymbol, widthValueAlt2, numberType);
        runtime.setAndCoerceProperty$Ex(linkButtonSymbol, fontSizeSymbol, fontSizeValueAlt, numberType);
        runtime.setAndCoerceProperty$Ex(linkButtonSymbol, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(linkButtonSymbol, heightSymbolAlt, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(linkButtonSymbol, contentSymbol, "Click Here To Visit", textSymbol);
        runtime.setAndCoerceProperty$Ex(linkButtonSymbol, alignmentSymbol, alignmentValueAlt, numberType);
        return runtime.setAndCoerceProperty$Ex(linkButtonSymbol, textColorSymbol, linkButtonTextColorValue, numberType);
    }

    // Hides the menu, shows the web view, opens the scheme page and shows a loading dialog.
    public Object जल_ज$0940वन_हर$093fय$093eल$0940_btn$Click() throws Throwable {
        // Must run before any component access so the property and method calls below resolve
        // against this screen.
        runtime.setThisForm();
        // The menu panel is hidden before the web container is shown, so the two are not visible
        // at once.
        runtime.setAndCoerceProperty$Ex(webWrapper1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContainer1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
        // Loading starts before the alert is shown, and the alert call is what gets returned. The
        // last argument is the position object passed for this call.
        runtime.callComponentMethod(webViewer1Symbol, navigateMethodSymbol, LList.list1("https://dbtagriculture.bihar.gov.in/PMKisan/JJHScheme.aspx"), navigateLocation);
        // The first click handler and the first PageLoaded handler both call methods on
        // progressSymbol: showAlert here, refresh in that handler.
        return runtime.callComponentMethod(progressSymbol, showAlertMethodSymbol, LList.list2("Wait Loading...", ""), showAlertLocation);
    }

    /**
     * Background and text color both use defaultColorValue.
     */
    static Object initWebContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webContainer1Symbol, backgroundColorSymbol, defaultColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(webContainer1Symbol, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(webContainer1Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(webContainer1Symbol, textColorSymbol, defaultColorValue, numberType);
    }

    /**
     * Same sequence as initWebContainer; keep both in step.
     */
    static Object initWebContainerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webContainer1Symbol, backgroundColorSymbol, defaultColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(webContainer1Symbol, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(webContainer1Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(webContainer1Symbol, textColorSymbol, defaultColorValue, numberType);
    }

    /**
     * Navigation is enabled on webViewer1Symbol, the viewer the first click handler loads a page
     * into.
     */
    static Object initWebViewerWebTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, navigationEnabledSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Same sequence as initWebViewerWebTwo; keep both in step.
     */
    static Object initWebViewerWebTwoCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, navigationEnabledSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Page-loaded handler for the first viewer. data is passed through sanitizeComponentData, and
     * the result is discarded, so nothing else in this method depends on it.
     */
    public Object जल_ज$0940वन_हर$093fय$093eल$0940_web1$PageLoaded(Object data) throws Throwable {
        runtime.sanitizeComponentData(data);
        runtime.setThisForm();
        // Unlike the click handler, this passes LList.Empty both as the argument list and in the
        // position slot.
        return runtime.callComponentMethod(progressSymbol, refreshMethodSymbol, LList.Empty, LList.Empty);
    }

    /**
     * layoutSymbol1 starts hidden, because visible is set to FALSE during setup. Nothing shown
     * here sets it back to TRUE.
     */
    static Object initLayoutSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSymbol1, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutSymbol1, widthSymbol, layoutWidthValue2, numberType);
        runtime.setAndCoerceProperty$Ex(layoutSymbol1, backgroundColorSymbol, defaultColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutSymbol1, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol1, paddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol1, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(layoutSymbol1, textColorSymbol, layoutTextColorValue2, numberType);
    }

    /**
     * Same sequence as initLayoutSecond, including the hidden start state; keep both in step.
     */
    static Object initLayoutSecondCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSymbol1, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutSymbol1, widthSymbol, layoutWidthValue2, numberType);
        runtime.setAndCoerceProperty$Ex(layoutSymbol1, backgroundColorSymbol, defaultColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutSymbol1, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol1, paddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol1, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(layoutSymbol1, textColorSymbol, layoutTextColorValue2, numberType);
    }

    /**
     * Sets up layoutSymbol2, the panel the second click handler hides. It gets no visible setting
     * here.
     */
    static Object initLayoutThird() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSymbol2, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutSymbol2, widthSymbol, layout2WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutSymbol2, backgroundColorSymbol, defaultColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutSymbol2, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol2, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutSymbol2, textColorSymbol, layout2TextColorValue, numberType);
    }

    /**
     * Same sequence as initLayoutThird; keep both in step.
     */
    static Object initLayoutThirdCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSymbol2, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutSymbol2, widthSymbol, layout2WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutSymbol2, backgroundColorSymbol, defaultColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutSymbol2, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol2, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutSymbol2, textColorSymbol, layout2TextColorValue, numberType);
    }

    /**
     * Spacer styling for spacer2Symbol: background color, then zero margin and padding.
     */
    static Object initSpacerOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, backgroundColorSymbol, spacer2BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, marginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, paddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * Same sequence as initSpacerOne; keep both in step.
     */
    static Object initSpacerOneCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, backgroundColorSymbol, spacer2BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, marginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, paddingSymbol, "0,0,0,0", textSymbol);
    }

    static Object initLabelThird() throws Throwable {
        // Width is fed by labelTextColorValueAlt2, and alignment further down by
        // labelWhiteColorValueAlt2. Follow the property each value is passed to, not the field
        // name.
        runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, labelTextColorValueAlt2, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, contentSymbol, "प्रधानमंत्री किसान सम्मान निधि योजना", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, fontBoldValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, alignmentSymbol, labelWhiteColorValueAlt2, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, defaultColorValue, numberType);
    }

    /**
     * Same sequence as initLabelThird, including the same value-to-property pairing; keep both in
     * step.
     */
    static Object initLabelThirdCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, labelTextColorValueAlt2, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, contentSymbol, "प्रधानमंत्री किसान सम्मान निधि योजना", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, fontBoldValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, alignmentSymbol, labelWhiteColorValueAlt2, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, defaultColorValue, numberType);
    }

    /**
     * The background color here is fed by spacer3HeightValue; the value is used as a color,
     * whatever the field name says.
     */
    static Object initSpacerTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, backgroundColorSymbol, spacer3HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, marginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, paddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * Same sequence as initSpacerTwo; keep both in step.
     */
    static Object initSpacerTwoCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, backgroundColorSymbol, spacer3HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, marginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, paddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * Mirrors initLinkButton for the second button. Font size, height and text are shared with it,
     * while width, alignment and text color come from this button's own fields.
     */
    static Object initPrimeMinisterButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, widthSymbol, primeMinisterButtonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, fontSizeSymbol, fontSizeValueAlt, numberType);
        runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, heightSymbolAlt, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, contentSymbol, "Click Here To Visit", textSymbol);
        runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, alignmentSymbol, primeMinisterButtonAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, textColorSymbol, primeMinisterButtonTextColorValue, numberType);
    }

    /**
     * Same sequence as initPrimeMinisterButton; keep both in step.
     */
    static Object initPrimeMinisterButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, widthSymbol, primeMinisterButtonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, fontSizeSymbol, fontSizeValueAlt, numberType);
        runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, heightSymbolAlt, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, contentSymbol, "Click Here To Visit", textSymbol);
        runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, alignmentSymbol, primeMinisterButtonAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, textColorSymbol, primeMinisterButtonTextColorValue, numberType);
    }

    public Object प$094dरध$093eनम$0902त$094dर$0940_क$093fस$093eन_सम$094dम$093eन_न$093fध$093f_य$094bजन$093e_btn$Click()
            throws Throwable {
        // Must come first so the component symbols below resolve against this screen.
        runtime.setThisForm();
        // Hides layoutSymbol2 before showing webContainer2Symbol, so only one of the two is
        // visible at a time.
        runtime.setAndCoerceProperty$Ex(layoutSymbol2, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContainer2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
        // Loading starts before the alert appears. The position object passed here is distinct
        // from the one used for the alert call below.
        runtime.callComponentMethod(webViewer2Symbol, navigateMethodSymbol, LList.list1("https://dbtagriculture.bihar.gov.in/PMKisan/"), primeMinisterButtonTextPositionPair);
        // The second PageLoaded handler calls refresh on this same progressSymbol component.
        return runtime.callComponentMethod(progressSymbol, showAlertMethodSymbol, LList.list2("Wait Loading...", ""), primeMinisterButtonClickPair);
    }

    /**
     * Background and text color both use defaultColorValue, matching the first web container.
     */
    static Object initWebContainerTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webContainer2Symbol, backgroundColorSymbol, defaultColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(webContainer2Symbol, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(webContainer2Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(webContainer2Symbol, textColorSymbol, defaultColorValue, numberType);
    }

    /**
     * Same sequence as initWebContainerTwo; keep both in step.
     */
    static Object initWebContainerTwoCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webContainer2Symbol, backgroundColorSymbol, defaultColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(webContainer2Symbol, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(webContainer2Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(webContainer2Symbol, textColorSymbol, defaultColorValue, numberType);
    }

    /**
     * Navigation is enabled on webViewer2Symbol, the viewer the second click handler loads a page
     * into.
     */
    static Object initPrimeWebTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, navigationEnabledSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Same sequence as initPrimeWebTwo; keep both in step.
     */
    static Object initPrimeWebTwoCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, marginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, paddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, navigationEnabledSymbol, Boolean.TRUE, booleanType);
    }

    public Object प$094dरध$093eनम$0902त$094dर$0940_क$093fस$093eन_सम$094dम$093eन_न$093fध$093f_य$094bजन$093e_web2$PageLoaded(Object data)
            throws Throwable {
        // data goes through sanitizeComponentData before setThisForm, and its result is discarded.
        // As in the first viewer's handler, the event data is not used further.
        runtime.sanitizeComponentData(data);
        runtime.setThisForm();
        return runtime.callComponentMethod(progressSymbol, refreshMethodSymbol, LList.Empty, LList.Empty);
    }
}
