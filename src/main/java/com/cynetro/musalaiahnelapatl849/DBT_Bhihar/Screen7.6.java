package com.cynetro.musalaiahnelapatl849.DBT_Bhihar;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen7 extends Form implements Runnable {
    public static Screen7 Screen7;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition webButton4ClickPair;
    static final PairWithPosition textPositionPair;
    static final IntNum webButton4WidthValue;
    static final IntNum whiteColorValue;
    static final IntNum webButton4BackgroundColorValue;
    static final SimpleSymbol webButton4Symbol;
    static final IntNum spacer8HeightValue;
    static final SimpleSymbol spacer8Symbol;
    static final IntNum labelWhiteColorValue;
    static final IntNum labelTextColorValue;
    static final SimpleSymbol label5Symbol;
    static final IntNum verticalScrollFillValue;
    static final IntNum spacer7HeightValue;
    static final SimpleSymbol spacer7Symbol;
    static final IntNum verticalScrollWidthValue;
    static final IntNum verticalScrollFillValueAlt1;
    static final PairWithPosition kisanButtonClickPair;
    static final PairWithPosition kisanButtonTextPositionPair;
    static final IntNum kisanButtonWidthValue;
    static final IntNum kisanButtonWhiteColorValue;
    static final IntNum kisanButtonBackgroundColorValue;
    static final SimpleSymbol kisanButtonSymbol;
    static final IntNum spacer6HeightValue;
    static final SimpleSymbol spacer6Symbol;
    static final IntNum labelWhiteColorValueAlt1;
    static final IntNum labelFontSizeValue;
    static final IntNum labelTextColorValueAlt1;
    static final SimpleSymbol label4Symbol;
    static final IntNum verticalScrollFillValueAlt2;
    static final SimpleSymbol verticalScrollSymbol;
    static final IntNum spacer5HeightValue;
    static final SimpleSymbol spacer5Symbol;
    static final IntNum verticalScrollWidthValueAlt1;
    static final IntNum verticalScrollFillValueAlt3;
    static final SimpleSymbol reloadMethod;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol goToUrlMethod;
    static final SimpleSymbol verticalAlignmentProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol textColorProperty;
    static final IntNum textAlignmentCenterValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginsProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifierSymbol;
    static final SimpleSymbol pmKisanContentSymbol;
    static final SimpleSymbol verticalScroll2Symbol;
    static final SimpleSymbol web4Symbol;
    static final SimpleSymbol verticalScroll3Symbol;
    static final SimpleSymbol verticalScroll1Symbol;
    static final SimpleSymbol web3Symbol;
    static final SimpleSymbol kisanContentSymbol;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum horizontalAlignmentCenterValue;
    static final SimpleSymbol horizontalAlignmentProperty;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;

    static Object configureVerticalScroll1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScroll1Symbol, horizontalAlignmentProperty, horizontalAlignmentCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll1Symbol, backgroundColorProperty, verticalScrollFillValueAlt3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll1Symbol, heightProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll1Symbol, marginsProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll1Symbol, paddingProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll1Symbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScroll1Symbol, widthProperty, verticalScrollWidthValueAlt1, numberTypeSymbol);
    }

    static Object configureVerticalScroll1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScroll1Symbol, horizontalAlignmentProperty, horizontalAlignmentCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll1Symbol, backgroundColorProperty, verticalScrollFillValueAlt3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll1Symbol, heightProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll1Symbol, marginsProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll1Symbol, paddingProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll1Symbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScroll1Symbol, widthProperty, verticalScrollWidthValueAlt1, numberTypeSymbol);
    }

    static Object configureSpacer5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightProperty, spacer5HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, marginsProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, paddingProperty, "0,0,0,0", textSymbol);
    }

    static Object configureSpacer5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightProperty, spacer5HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, marginsProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, paddingProperty, "0,0,0,0", textSymbol);
    }

    static Object configureVerticalScroll() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, horizontalAlignmentProperty, horizontalAlignmentCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorProperty, verticalScrollFillValueAlt2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, heightProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, marginsProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, paddingProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object configureVerticalScrollAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, horizontalAlignmentProperty, horizontalAlignmentCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorProperty, verticalScrollFillValueAlt2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, heightProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, marginsProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, paddingProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object configureLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorProperty, labelTextColorValueAlt1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, labelFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, marginsProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, paddingProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty,
                "\u0915\u093f\u0938\u093e\u0928 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProperty, textAlignmentCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, labelWhiteColorValueAlt1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object configureLabel4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorProperty, labelTextColorValueAlt1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, labelFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, marginsProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, paddingProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty,
                "\u0915\u093f\u0938\u093e\u0928 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProperty, textAlignmentCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, labelWhiteColorValueAlt1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object configureSpacer6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightProperty, spacer6HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, marginsProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer6Symbol, paddingProperty, "0,0,0,0", textSymbol);
    }

    static Object configureSpacer6Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightProperty, spacer6HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, marginsProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer6Symbol, paddingProperty, "0,0,0,0", textSymbol);
    }

    static Object configureKisanButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, backgroundColorProperty, kisanButtonBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, marginsProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, verticalAlignmentProperty, horizontalAlignmentCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, textProperty, "Click Here To Visit", textSymbol);
        runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, textColorProperty, kisanButtonWhiteColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, widthProperty, kisanButtonWidthValue, numberTypeSymbol);
    }

    static Object configureKisanButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, backgroundColorProperty, kisanButtonBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, marginsProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, verticalAlignmentProperty, horizontalAlignmentCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, textProperty, "Click Here To Visit", textSymbol);
        runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, textColorProperty, kisanButtonWhiteColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, widthProperty, kisanButtonWidthValue, numberTypeSymbol);
    }

    public Object क$093fस$093eन_प$0941रस$094dक$093eर_क$093eर$094dयक$094dरम_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kisanContentSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.callComponentMethod(web3Symbol, goToUrlMethod, LList.list1("http://103.38.129.98/Bametireg/RegistrationForm.aspx"), kisanButtonTextPositionPair);
        return runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list2("Wait Loading...", ""), kisanButtonClickPair);
    }

    static Object configureKisanContent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kisanContentSymbol, heightProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kisanContentSymbol, marginsProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(kisanContentSymbol, paddingProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(kisanContentSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object configureKisanContentAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kisanContentSymbol, heightProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kisanContentSymbol, marginsProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(kisanContentSymbol, paddingProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(kisanContentSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object configureWeb3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web3Symbol, marginsProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(web3Symbol, paddingProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(web3Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object configureWeb3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web3Symbol, marginsProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(web3Symbol, paddingProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(web3Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    public Object क$093fस$093eन_प$0941रस$094dक$093eर_क$093eर$094dयक$094dरम_web3$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifierSymbol, reloadMethod, LList.Empty, LList.Empty);
    }

    static Object configureVerticalScroll2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScroll2Symbol, horizontalAlignmentProperty, horizontalAlignmentCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll2Symbol, backgroundColorProperty, verticalScrollFillValueAlt1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll2Symbol, heightProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll2Symbol, marginsProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll2Symbol, paddingProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll2Symbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScroll2Symbol, widthProperty, verticalScrollWidthValue, numberTypeSymbol);
    }

    static Object configureVerticalScroll2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScroll2Symbol, horizontalAlignmentProperty, horizontalAlignmentCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll2Symbol, backgroundColorProperty, verticalScrollFillValueAlt1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll2Symbol, heightProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll2Symbol, marginsProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll2Symbol, paddingProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll2Symbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScroll2Symbol, widthProperty, verticalScrollWidthValue, numberTypeSymbol);
    }

    static Object configureSpacer7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightProperty, spacer7HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, marginsProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer7Symbol, paddingProperty, "0,0,0,0", textSymbol);
    }

    static Object configureSpacer7Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightProperty, spacer7HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, marginsProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer7Symbol, paddingProperty, "0,0,0,0", textSymbol);
    }

    static Object configureVerticalScroll3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScroll3Symbol, horizontalAlignmentProperty, horizontalAlignmentCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll3Symbol, backgroundColorProperty, verticalScrollFillValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll3Symbol, heightProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll3Symbol, marginsProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll3Symbol, paddingProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScroll3Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object configureVerticalScroll3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScroll3Symbol, horizontalAlignmentProperty, horizontalAlignmentCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll3Symbol, backgroundColorProperty, verticalScrollFillValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll3Symbol, heightProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll3Symbol, marginsProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScroll3Symbol, paddingProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScroll3Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object configureLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorProperty, labelTextColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeProperty, labelFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, marginsProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, paddingProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty,
                "\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930 \u0939\u0947\u0924\u0941 \u0906\u0935\u0947\u0926\u0928(PM-KISAN)",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentProperty, textAlignmentCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textColorProperty, labelWhiteColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object configureLabel5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorProperty, labelTextColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeProperty, labelFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, marginsProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, paddingProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty,
                "\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930 \u0939\u0947\u0924\u0941 \u0906\u0935\u0947\u0926\u0928(PM-KISAN)",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentProperty, textAlignmentCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textColorProperty, labelWhiteColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object configureSpacer8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightProperty, spacer8HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, marginsProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer8Symbol, paddingProperty, "0,0,0,0", textSymbol);
    }

    static Object configureSpacer8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightProperty, spacer8HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, marginsProperty, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer8Symbol, paddingProperty, "0,0,0,0", textSymbol);
    }

    static Object configureWebButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webButton4Symbol, backgroundColorProperty, webButton4BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webButton4Symbol, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webButton4Symbol, marginsProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(webButton4Symbol, verticalAlignmentProperty, horizontalAlignmentCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webButton4Symbol, textProperty, "Click Here To Visit", textSymbol);
        runtime.setAndCoerceProperty$Ex(webButton4Symbol, textColorProperty, whiteColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webButton4Symbol, widthProperty, webButton4WidthValue, numberTypeSymbol);
    }

    static Object configureWebButton4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webButton4Symbol, backgroundColorProperty, webButton4BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webButton4Symbol, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webButton4Symbol, marginsProperty, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(webButton4Symbol, verticalAlignmentProperty, horizontalAlignmentCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webButton4Symbol, textProperty, "Click Here To Visit", textSymbol);
        runtime.setAndCoerceProperty$Ex(webButton4Symbol, textColorProperty, whiteColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webButton4Symbol, widthProperty, webButton4WidthValue, numberTypeSymbol);
    }

    public Object प$0941नर$094dव$093fच$093eर_ह$0947त$0941_आव$0947दन_pm_kisan_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScroll3Symbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pmKisanContentSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.callComponentMethod(web4Symbol, goToUrlMethod, LList.list1("https://dbtagriculture.bihar.gov.in/PMKisan/PMKisanReconsider.aspx"), textPositionPair);
        return runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list2("Wait Loading...", ""), webButton4ClickPair);
    }
}
