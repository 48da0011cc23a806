/*
 * Defines one app screen as a Form whose layout, property settings and event wiring are recorded
 * as data and then built at startup. The module body in run(CallContext) stores handler procedures
 * in the form environment and prepends component descriptors, event pairs and after-creation
 * promises to lists. $define then registers the events, reverses the lists, creates each component
 * inside its already-created container, applies each component's property procedure and calls
 * callInitialize on every component. Three menu arrangements each hold a panel with a button and a
 * web arrangement with a WebViewer: Initialize shows the menu picked by the start value, a button
 * swaps its panel for the web view and loads a fixed URL, and BackPressed walks web history or
 * swaps the panels back. Ads load on Initialize and once more from two one-shot clocks, while one
 * Notifier progress dialog spans page and ad loads.
 */
package com.cynetro.musalaiahnelapatl849.DBT_Bhihar;

import android.os.Bundle;
import com.google.appinventor.components.common.ApplovinBannerSize;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AdmobNativeAd;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookAdsAdapter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.IronSourceInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can call run(), which executes run(CallContext) with its
 * results sent to a discarding consumer. Every component field below stays null until $define
 * creates the component and assigns it through SlotSet using the component's symbol as the field
 * name, so each field name must match exactly the symbol passed to addToComponents in
 * run(CallContext).
 */
public class Screen11 extends Form implements Runnable {
  /**
   * Static handle to the live screen: run(CallContext) clears it and $define sets it to this right
   * after the module body runs; each new instance whose $define runs overwrites it.
   */
  public static Screen11 Screen11;

  /**
   * Property-setup procedures for each component, kept in static fields; they stay null until the
   * constructor creates them with a selector number, and each new Screen11 replaces them with
   * procedures bound to its own frame. run(CallContext) reads them when recording component
   * descriptors, so they are only usable once a constructor has finished.
   */
  static ModuleMethod initFormPropertiesProcedure = null;
  static ModuleMethod initLabel1Procedure = null;
  static ModuleMethod initMenuPanjikaranKarenInReplProcedure = null;
  static ModuleMethod initMenuPanjikaranKarenProcedure = null;
  static ModuleMethod initSpacer2InReplProcedure = null;
  static ModuleMethod initSpacer2Procedure = null;
  static ModuleMethod initPanjikaranKarenVerInReplProcedure = null;
  static ModuleMethod initPanjikaranKarenVerProcedure = null;
  static ModuleMethod initLabel2InReplProcedure = null;
  static ModuleMethod initLabel2Procedure = null;
  static ModuleMethod initAdmobNativeAd1InReplProcedure = null;
  /**
   * Passed by $define as the initializer of the global variable *the-null-value*; $define applies
   * it with no arguments and stores whatever it returns in the global-variable environment.
   */
  static ModuleMethod emptyValueProcedure = null;
  static ModuleMethod initAdmobNativeAd1Procedure = null;
  static ModuleMethod initSpacer1InReplProcedure = null;
  static ModuleMethod initSpacer1Procedure = null;
  static ModuleMethod initPanjikaranKarenInReplProcedure = null;
  static ModuleMethod initPanjikaranKarenProcedure = null;
  static ModuleMethod initWebPanjikaranKarenInReplProcedure = null;
  static ModuleMethod initWebPanjikaranKarenProcedure = null;
  static ModuleMethod initPanjikaranKarenWeb1InReplProcedure = null;
  static ModuleMethod initPanjikaranKarenWeb1Procedure = null;
  static ModuleMethod initMenuPanjikaranJaneInReplProcedure = null;
  static ModuleMethod initHorizontalArrangement3InReplProcedure = null;
  static ModuleMethod initMenuPanjikaranJaneProcedure = null;
  static ModuleMethod initVerPanjikaranJaneInReplProcedure = null;
  static ModuleMethod initVerPanjikaranJaneProcedure = null;
  static ModuleMethod initSpacer4InReplProcedure = null;
  static ModuleMethod initSpacer4Procedure = null;
  static ModuleMethod initLabel3InReplProcedure = null;
  static ModuleMethod initLabel3Procedure = null;
  static ModuleMethod initSpacer3InReplProcedure = null;
  static ModuleMethod initSpacer3Procedure = null;
  static ModuleMethod initPanjikaranJaneBtnInReplProcedure = null;
  static ModuleMethod initHorizontalArrangement3Procedure = null;
  static ModuleMethod initPanjikaranJaneBtnProcedure = null;
  static ModuleMethod initWebPanjikaranJaneInReplProcedure = null;
  static ModuleMethod initWebPanjikaranJaneProcedure = null;
  static ModuleMethod initPanjikaranJaneWeb2InReplProcedure = null;
  static ModuleMethod initPanjikaranJaneWeb2Procedure = null;
  static ModuleMethod initMenuPavatiPrintInReplProcedure = null;
  static ModuleMethod initMenuPavatiPrintProcedure = null;
  static ModuleMethod initSpacer5InReplProcedure = null;
  static ModuleMethod initSpacer5Procedure = null;
  static ModuleMethod initVerPavatiPrintInReplProcedure = null;
  static ModuleMethod initApplovinBanner1InReplProcedure = null;
  static ModuleMethod initVerPavatiPrintProcedure = null;
  static ModuleMethod initLabel4InReplProcedure = null;
  static ModuleMethod initLabel4Procedure = null;
  static ModuleMethod initSpacer6InReplProcedure = null;
  static ModuleMethod initSpacer6Procedure = null;
  static ModuleMethod initPavatiPrintBtnInReplProcedure = null;
  static ModuleMethod initPavatiPrintBtnProcedure = null;
  static ModuleMethod initWebPavatiPrintInReplProcedure = null;
  static ModuleMethod initWebPavatiPrintProcedure = null;
  static ModuleMethod initPavatiPrintWeb3InReplProcedure = null;
  static ModuleMethod initApplovinBanner1Procedure = null;
  static ModuleMethod initPavatiPrintWeb3Procedure = null;
  static ModuleMethod initHorizontalArrangement2InReplProcedure = null;
  static ModuleMethod initHorizontalArrangement1InReplProcedure = null;
  static ModuleMethod initHorizontalArrangement1Procedure = null;
  static ModuleMethod initApplovinBanner2InReplProcedure = null;
  static ModuleMethod initHorizontalArrangement2Procedure = null;
  static ModuleMethod initApplovinBanner2Procedure = null;
  static ModuleMethod initIronsourceInterstitial1InReplProcedure = null;
  static ModuleMethod initIronsourceInterstitial1Procedure = null;
  static ModuleMethod initClock1InReplProcedure = null;
  static ModuleMethod initClock1Procedure = null;
  static ModuleMethod initClock2InReplProcedure = null;
  static ModuleMethod initClock2Procedure = null;
  static ModuleMethod initLabel1InReplProcedure = null;
  /**
   * Symbols are created once in the static block and passed through readResolve, which maps each
   * new SimpleSymbol to its interned instance, so a name such as text or Visible refers to one
   * shared symbol everywhere in this class.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol clock2TimerSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Argument type list (text any) for the LoadMaxAd call in Clock2$Timer: one type symbol per
   * argument, in the same order as the two-element argument list built there, so the ad unit
   * string is treated as text and the banner size as any value.
   */
  static final PairWithPosition clock2TimerApplovinBanner2LoadMaxAdArgTypes;
  static final FString clock2ClassName;
  /**
   * TimerInterval for Clock2 (2000 ms). Clock2 starts disabled and is enabled only by
   * Screen11$Initialize, and its Timer handler disables it again, so this interval is the delay
   * before the second banner's one extra LoadMaxAd request.
   */
  static final IntNum clock2TimerIntervalValue;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  /**
   * Argument type list (text any) for the LoadMaxAd call in Clock1$Timer, matching its two
   * arguments in order.
   */
  static final PairWithPosition clock1TimerApplovinBanner1LoadMaxAdArgTypes;
  static final FString clock1ClassName;
  /**
   * TimerInterval for Clock1 (2000 ms); like Clock2 it delays one extra banner request after
   * Screen11$Initialize enables the clock.
   */
  static final IntNum clock1TimerIntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol adFailedToDisplaySymbol;
  static final SimpleSymbol ironsourceInterstitial1AdFailedToDisplaySymbol;
  static final SimpleSymbol adFailedToLoadSymbol;
  static final SimpleSymbol ironsourceInterstitial1AdFailedToLoadSymbol;
  static final SimpleSymbol ironsourceInterstitial1AdLoadedSymbol;
  static final SimpleSymbol showAdSymbol;
  static final FString ironsourceInterstitial1ClassName;
  static final SimpleSymbol appKeySymbol;
  static final FString mobileAds1ClassName;
  static final SimpleSymbol mobileAds1Symbol;
  static final FString facebookAdsAdapter1ClassName;
  static final SimpleSymbol facebookAdsAdapter1Symbol;
  static final FString notifier1ClassName;
  static final SimpleSymbol applovinBanner2AdLoadedSymbol;
  static final FString applovinBanner2ClassName;
  static final FString horizontalArrangement1ClassName;
  static final IntNum horizontalArrangement1WidthValue;
  static final IntNum horizontalArrangement1HeightValue;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol pavatiPrintWeb3PageLoadedSymbol;
  static final FString pavatiPrintWeb3ClassName;
  static final FString webPavatiPrintClassName;
  static final SimpleSymbol pavatiPrintBtnClickSymbol;
  /**
   * Type list (text text) for ShowProgressDialog in the receipt button's Click handler: the dialog
   * message and title, both coerced as text.
   */
  static final PairWithPosition pavatiPrintBtnClickNotifier1ShowProgressDialogArgTypes;
  /**
   * Type list with one text entry for the single URL argument of GoToUrl in the receipt button's
   * Click handler.
   */
  static final PairWithPosition pavatiPrintWeb3GoToUrlArgTypes;
  static final FString pavatiPrintBtnClassName;
  static final IntNum pavatiPrintBtnWidthValue;
  static final IntNum pavatiPrintBtnTextColorValue;
  static final IntNum pavatiPrintBtnBackgroundColorValue;
  static final SimpleSymbol pavatiPrintBtnSymbol;
  static final FString spacer6ClassName;
  static final IntNum spacer6HeightValue;
  static final SimpleSymbol spacer6Symbol;
  static final FString label4ClassName;
  static final IntNum label4TextColorValue;
  static final IntNum label4FontSizeValue;
  static final IntNum label4BackgroundColorValue;
  static final SimpleSymbol label4Symbol;
  static final FString verPavatiPrintClassName;
  static final IntNum verPavatiPrintBackgroundColorValue;
  static final SimpleSymbol verPavatiPrintSymbol;
  static final FString spacer5ClassName;
  static final IntNum spacer5HeightValue;
  static final SimpleSymbol spacer5Symbol;
  static final FString menuPavatiPrintClassName;
  static final IntNum menuPavatiPrintWidthValue;
  static final IntNum menuPavatiPrintBackgroundColorValue;
  static final SimpleSymbol panjikaranJaneWeb2PageLoadedSymbol;
  static final FString panjikaranJaneWeb2ClassName;
  static final FString webPanjikaranJaneClassName;
  static final SimpleSymbol panjikaranJaneBtnClickSymbol;
  static final PairWithPosition panjikaranJaneBtnClickNotifier1ShowProgressDialogArgTypes;
  static final PairWithPosition panjikaranJaneWeb2GoToUrlArgTypes;
  static final FString panjikaranJaneBtnClassName;
  static final IntNum panjikaranJaneBtnWidthValue;
  static final IntNum panjikaranJaneBtnTextColorValue;
  static final IntNum panjikaranJaneBtnBackgroundColorValue;
  static final SimpleSymbol panjikaranJaneBtnSymbol;
  static final FString spacer3ClassName;
  static final IntNum spacer3HeightValue;
  static final SimpleSymbol spacer3Symbol;
  static final FString label3ClassName;
  static final IntNum label3TextColorValue;
  static final IntNum label3BackgroundColorValue;
  static final SimpleSymbol label3Symbol;
  static final FString spacer4ClassName;
  static final IntNum spacer4HeightValue;
  static final SimpleSymbol spacer4Symbol;
  static final FString verPanjikaranJaneClassName;
  static final IntNum verPanjikaranJaneWidthValue;
  static final IntNum verPanjikaranJaneBackgroundColorValue;
  static final FString menuPanjikaranJaneClassName;
  static final IntNum menuPanjikaranJaneWidthValue;
  static final IntNum menuPanjikaranJaneBackgroundColorValue;
  static final SimpleSymbol pageLoadedSymbol;
  static final SimpleSymbol panjikaranKarenWeb1PageLoadedSymbol;
  static final SimpleSymbol dismissProgressDialogSymbol;
  static final FString panjikaranKarenWeb1ClassName;
  static final SimpleSymbol ignoreSslErrorsSymbol;
  static final FString webPanjikaranKarenClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol panjikaranKarenClickSymbol;
  static final PairWithPosition panjikaranKarenClickNotifier1ShowProgressDialogArgTypes;
  static final PairWithPosition panjikaranKarenWeb1GoToUrlArgTypes;
  static final SimpleSymbol goToUrlSymbol;
  static final FString panjikaranKarenClassName;
  static final IntNum panjikaranKarenWidthValue;
  static final IntNum panjikaranKarenTextColorValue;
  static final SimpleSymbol shapeSymbol;
  /**
   * Font size shared by all three buttons; changing it changes the text size of every button that
   * uses it.
   */
  static final IntNum fontSize18Value;
  static final IntNum panjikaranKarenBackgroundColorValue;
  static final SimpleSymbol panjikaranKarenSymbol;
  static final FString spacer1ClassName;
  static final IntNum spacer1HeightValue;
  static final SimpleSymbol spacer1Symbol;
  static final SimpleSymbol admobNativeAd1AdLoadedSymbol;
  static final FString admobNativeAd1ClassName;
  static final FString label2ClassName;
  static final IntNum label2TextColorValue;
  static final IntNum label2BackgroundColorValue;
  static final SimpleSymbol label2Symbol;
  static final FString panjikaranKarenVerClassName;
  static final IntNum panjikaranKarenVerWidthValue;
  static final IntNum panjikaranKarenVerHeightValue;
  static final IntNum panjikaranKarenVerBackgroundColorValue;
  static final FString spacer2ClassName;
  static final IntNum spacer2HeightValue;
  static final SimpleSymbol spacer2Symbol;
  static final FString menuPanjikaranKarenClassName;
  static final IntNum menuPanjikaranKarenWidthValue;
  static final IntNum menuPanjikaranKarenBackgroundColorValue;
  static final FString label1ClassName;
  static final IntNum label1TextColorValue;
  static final SimpleSymbol textColorSymbol;
  static final IntNum textAlignmentOneValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum fontSize25Value;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum label1BackgroundColorValue;
  static final SimpleSymbol label1Symbol;
  static final FString horizontalArrangement2ClassName;
  /**
   * Value -2, shared by the Width or Height setters of many arrangements and labels; changing it
   * affects every component that is given this value.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol imageSymbol;
  static final IntNum horizontalArrangement2HeightValue;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol applovinBanner1AdLoadedSymbol;
  static final FString applovinBanner1ClassName;
  static final SimpleSymbol sdkKeySymbol;
  static final FString horizontalArrangement3ClassName;
  static final IntNum horizontalArrangement3WidthValue;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol heihPaddingSymbol;
  static final SimpleSymbol heihMarginSymbol;
  static final IntNum horizontalArrangement3HeightValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen11InitializeSymbol;
  static final SimpleSymbol ironsourceInterstitial1Symbol;
  static final PairWithPosition initializeNotifier1ShowProgressDialogArgTypes;
  static final SimpleSymbol showProgressDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final PairWithPosition admobNativeAd1LoadAdArgTypes;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol admobNativeAd1Symbol;
  static final SimpleSymbol clock2Symbol;
  static final PairWithPosition initializeApplovinBanner2LoadMaxAdArgTypes;
  static final SimpleSymbol applovinBanner2Symbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final PairWithPosition initializeApplovinBanner1LoadMaxAdArgTypes;
  static final SimpleSymbol loadMaxAdSymbol;
  static final SimpleSymbol applovinBanner1Symbol;
  static final PairWithPosition menuPanjikaranJaneStartValueEqualArgTypes;
  static final PairWithPosition menuPavatiPrintStartValueEqualArgTypes;
  static final PairWithPosition menuPanjikaranKarenStartValueEqualArgTypes;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen11BackPressedSymbol;
  static final SimpleSymbol menuPavatiPrintSymbol;
  static final PairWithPosition pavatiPrintWeb3CurrentUrlEqualArgTypes;
  static final SimpleSymbol pavatiPrintWeb3Symbol;
  static final SimpleSymbol webPavatiPrintSymbol;
  static final SimpleSymbol webPanjikaranJaneSymbol;
  static final SimpleSymbol menuPanjikaranJaneSymbol;
  static final PairWithPosition panjikaranJaneWeb2CurrentUrlEqualArgTypes;
  static final SimpleSymbol panjikaranJaneWeb2Symbol;
  static final SimpleSymbol verPanjikaranJaneSymbol;
  static final SimpleSymbol goBackSymbol;
  static final SimpleSymbol canGoBackSymbol;
  static final SimpleSymbol webPanjikaranKarenSymbol;
  static final SimpleSymbol menuPanjikaranKarenSymbol;
  static final PairWithPosition panjikaranKarenWeb1CurrentUrlEqualArgTypes;
  static final SimpleSymbol currentUrlSymbol;
  static final SimpleSymbol panjikaranKarenWeb1Symbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol panjikaranKarenVerSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final IntNum screen11StatusBarColorValue;
  static final SimpleSymbol statusBarColorSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol iconSymbol;
  static final IntNum screen11BackgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * The number 3, reused for three different properties: the screen's and several arrangements'
   * AlignHorizontal, and every button's Shape. Changing it changes all of them together.
   */
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum screen11AccentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen11Symbol;
  public Boolean $Stdebug$Mnform$St;
  public AdmobNativeAd Admob_Native_Ad1;
  public AppLovinBanner Applovin_Banner1;
  public AppLovinBanner Applovin_Banner2;
  public Clock Clock1;
  public Clock Clock2;
  public FacebookAdsAdapter Facebook_Ads_Adapter1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public IronSourceInterstitial Ironsource_Interstitial1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public AdmobMobileAds Mobile_Ads1;
  public Notifier Notifier1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  /**
   * Component descriptors (container type name init-procedure), prepended by addToComponents, so
   * the list holds the newest entry first; $define reverses it to regain declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event) prepended by addToEvents; $define walks the list and registers each
   * pair with EventDispatcher so that dispatchEvent is called for it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them in queue order before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler keys such as Clock1$Timer to procedures and, after $define, each component's name
   * to the component object and Screen11 to the form itself; dispatchEvent relies on both kinds of
   * entry.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, named after the screen with -global-vars appended; $define
   * fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (name initializer) prepended by addToGlobalVars; $define reverses them and stores each
   * initializer's result under its name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalScrollArrangement menu_पावती_प्रिंट_करें;
  public VerticalScrollArrangement menu_पंजीकरण_करें;
  public VerticalScrollArrangement menu_पंजीकरण_जाने;
  public VerticalScrollArrangement ver_पावती_प्रिंट_करें;
  public VerticalScrollArrangement ver_पंजीकरण_जाने;
  public VerticalScrollArrangement web_पावती_प्रिंट_करें;
  public VerticalScrollArrangement web_पंजीकरण_करें;
  public VerticalScrollArrangement web_पंजीकरण_जाने;
  public Button पावती_प्रिंट_करें_btn;
  public WebViewer पावती_प्रिंट_करें_web3;
  public Button पंजीकरण_करें;
  public VerticalScrollArrangement पंजीकरण_करें_ver;
  public WebViewer पंजीकरण_करें_web1;
  public Button पंजीकरण_जाने_btn;
  public WebViewer पंजीकरण_जाने_web2;
  /**
   * Procedures that expose this class's methods to the Kawa side; the constructor builds each one
   * with a selector number and an arity code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen11$BackPressed;
  public final ModuleMethod Screen11$Initialize;
  public final ModuleMethod Applovin_Banner1$AdLoaded;
  public final ModuleMethod Admob_Native_Ad1$AdLoaded;
  public final ModuleMethod पंजीकरण_करें$Click;
  public final ModuleMethod पंजीकरण_करें_web1$PageLoaded;
  public final ModuleMethod पंजीकरण_जाने_btn$Click;
  public final ModuleMethod पंजीकरण_जाने_web2$PageLoaded;
  public final ModuleMethod पावती_प्रिंट_करें_btn$Click;
  public final ModuleMethod पावती_प्रिंट_करें_web3$PageLoaded;
  public final ModuleMethod Applovin_Banner2$AdLoaded;
  public final ModuleMethod Ironsource_Interstitial1$AdLoaded;
  public final ModuleMethod Ironsource_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Ironsource_Interstitial1$AdFailedToDisplay;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  static {
    // Builds every symbol, string and number once, when the class is loaded; any throwable is
    // rethrown unchanged through rethrow$, so a checked exception escapes without being wrapped.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Nested PairWithPosition cells form the two-item list (text any), each cell carrying a
      // source file name and position for error reports; the inner cell is built first and becomes
      // the tail of the outer one.
      clock2TimerApplovinBanner2LoadMaxAdArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          2805957),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          2805951);
      clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      clock2TimerIntervalValue = IntNum.make(2000);
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock1TimerApplovinBanner1LoadMaxAdArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          2752709),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          2752703);
      clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TimerIntervalValue = IntNum.make(2000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      adFailedToDisplaySymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      ironsourceInterstitial1AdFailedToDisplaySymbol = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdFailedToDisplay").readResolve();
      adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      ironsourceInterstitial1AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdFailedToLoad").readResolve();
      ironsourceInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdLoaded").readResolve();
      showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      ironsourceInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      appKeySymbol = (SimpleSymbol) new SimpleSymbol("AppKey").readResolve();
      mobileAds1ClassName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      mobileAds1Symbol = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      facebookAdsAdapter1ClassName = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      facebookAdsAdapter1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
      notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      applovinBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Banner2$AdLoaded").readResolve();
      applovinBanner2ClassName = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Raw Width and Height codes for Horizontal_Arrangement1, passed unchanged with the number
      // type by its property procedure.
      horizontalArrangement1WidthValue = IntNum.make(-1090);
      horizontalArrangement1HeightValue = IntNum.make(-1008);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      pavatiPrintWeb3PageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u093e\u0935\u0924\u0940_\u092a\u094d\u0930\u093f\u0902\u091f_\u0915\u0930\u0947\u0902_web3$PageLoaded")
          .readResolve();
      pavatiPrintWeb3ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      webPavatiPrintClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      pavatiPrintBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u093e\u0935\u0924\u0940_\u092a\u094d\u0930\u093f\u0902\u091f_\u0915\u0930\u0947\u0902_btn$Click")
          .readResolve();
      pavatiPrintBtnClickNotifier1ShowProgressDialogArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          1847706),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          1847700);
      pavatiPrintWeb3GoToUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          1847595);
      pavatiPrintBtnClassName = new FString("com.google.appinventor.components.runtime.Button");
      pavatiPrintBtnWidthValue = IntNum.make(-1080);
      // Colors are built as two-word IntNums. Word 1 stays 0 from array initialization, so the low
      // word is read as unsigned: the words {-1, 0} give 4294967295 rather than -1, which keeps
      // each color value non-negative.
      int[] pavatiPrintBtnTextColorWords = new int[2];
      pavatiPrintBtnTextColorWords[0] = -1;
      pavatiPrintBtnTextColorValue = IntNum.make(pavatiPrintBtnTextColorWords);
      int[] pavatiPrintBtnBackgroundColorWords = new int[2];
      pavatiPrintBtnBackgroundColorWords[0] = -16744393;
      pavatiPrintBtnBackgroundColorValue = IntNum.make(pavatiPrintBtnBackgroundColorWords);
      pavatiPrintBtnSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u093e\u0935\u0924\u0940_\u092a\u094d\u0930\u093f\u0902\u091f_\u0915\u0930\u0947\u0902_btn")
          .readResolve();
      spacer6ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer6HeightValue = IntNum.make(-1002);
      spacer6Symbol = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColorWords = new int[2];
      label4TextColorWords[0] = -1;
      label4TextColorValue = IntNum.make(label4TextColorWords);
      label4FontSizeValue = IntNum.make(20);
      int[] label4BackgroundColorWords = new int[2];
      label4BackgroundColorWords[0] = -12627531;
      label4BackgroundColorValue = IntNum.make(label4BackgroundColorWords);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      verPavatiPrintClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      int[] verPavatiPrintBackgroundColorWords = new int[2];
      verPavatiPrintBackgroundColorWords[0] = -1;
      verPavatiPrintBackgroundColorValue = IntNum.make(verPavatiPrintBackgroundColorWords);
      verPavatiPrintSymbol = (SimpleSymbol) new SimpleSymbol("ver_\u092a\u093e\u0935\u0924\u0940_\u092a\u094d\u0930\u093f\u0902\u091f_\u0915\u0930\u0947\u0902")
          .readResolve();
      spacer5ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer5HeightValue = IntNum.make(-1001);
      spacer5Symbol = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      menuPavatiPrintClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      menuPavatiPrintWidthValue = IntNum.make(-1097);
      int[] menuPavatiPrintBackgroundColorWords = new int[2];
      menuPavatiPrintBackgroundColorWords[0] = -1;
      menuPavatiPrintBackgroundColorValue = IntNum.make(menuPavatiPrintBackgroundColorWords);
      panjikaranJaneWeb2PageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u0902\u091c\u0940\u0915\u0930\u0923_\u091c\u093e\u0928\u0947_web2$PageLoaded")
          .readResolve();
      panjikaranJaneWeb2ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      webPanjikaranJaneClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      panjikaranJaneBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u0902\u091c\u0940\u0915\u0930\u0923_\u091c\u093e\u0928\u0947_btn$Click")
          .readResolve();
      panjikaranJaneBtnClickNotifier1ShowProgressDialogArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          1331638),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          1331632);
      panjikaranJaneWeb2GoToUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          1331527);
      panjikaranJaneBtnClassName = new FString("com.google.appinventor.components.runtime.Button");
      panjikaranJaneBtnWidthValue = IntNum.make(-1080);
      int[] panjikaranJaneBtnTextColorWords = new int[2];
      panjikaranJaneBtnTextColorWords[0] = -1;
      panjikaranJaneBtnTextColorValue = IntNum.make(panjikaranJaneBtnTextColorWords);
      int[] panjikaranJaneBtnBackgroundColorWords = new int[2];
      panjikaranJaneBtnBackgroundColorWords[0] = -16744393;
      panjikaranJaneBtnBackgroundColorValue = IntNum.make(panjikaranJaneBtnBackgroundColorWords);
      panjikaranJaneBtnSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u0902\u091c\u0940\u0915\u0930\u0923_\u091c\u093e\u0928\u0947_btn")
          .readResolve();
      spacer3ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer3HeightValue = IntNum.make(-1002);
      spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColorWords = new int[2];
      label3TextColorWords[0] = -1;
      label3TextColorValue = IntNum.make(label3TextColorWords);
      int[] label3BackgroundColorWords = new int[2];
      label3BackgroundColorWords[0] = -15810087;
      label3BackgroundColorValue = IntNum.make(label3BackgroundColorWords);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      spacer4ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer4HeightValue = IntNum.make(-1001);
      spacer4Symbol = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      verPanjikaranJaneClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verPanjikaranJaneWidthValue = IntNum.make(-1097);
      int[] verPanjikaranJaneBackgroundColorWords = new int[2];
      verPanjikaranJaneBackgroundColorWords[0] = -1;
      verPanjikaranJaneBackgroundColorValue = IntNum.make(verPanjikaranJaneBackgroundColorWords);
      menuPanjikaranJaneClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      menuPanjikaranJaneWidthValue = IntNum.make(-1097);
      int[] menuPanjikaranJaneBackgroundColorWords = new int[2];
      menuPanjikaranJaneBackgroundColorWords[0] = -1;
      menuPanjikaranJaneBackgroundColorValue = IntNum.make(menuPanjikaranJaneBackgroundColorWords);
      pageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      panjikaranKarenWeb1PageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u0902\u091c\u0940\u0915\u0930\u0923_\u0915\u0930\u0947\u0902_web1$PageLoaded")
          .readResolve();
      dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      panjikaranKarenWeb1ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      webPanjikaranKarenClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      panjikaranKarenClickSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u0902\u091c\u0940\u0915\u0930\u0923_\u0915\u0930\u0947\u0902$Click")
          .readResolve();
      panjikaranKarenClickNotifier1ShowProgressDialogArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          815493),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          815487);
      panjikaranKarenWeb1GoToUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          815382);
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      panjikaranKarenClassName = new FString("com.google.appinventor.components.runtime.Button");
      panjikaranKarenWidthValue = IntNum.make(-1080);
      int[] panjikaranKarenTextColorWords = new int[2];
      panjikaranKarenTextColorWords[0] = -1;
      panjikaranKarenTextColorValue = IntNum.make(panjikaranKarenTextColorWords);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontSize18Value = IntNum.make(18);
      int[] panjikaranKarenBackgroundColorWords = new int[2];
      panjikaranKarenBackgroundColorWords[0] = -16732105;
      panjikaranKarenBackgroundColorValue = IntNum.make(panjikaranKarenBackgroundColorWords);
      panjikaranKarenSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u0902\u091c\u0940\u0915\u0930\u0923_\u0915\u0930\u0947\u0902")
          .readResolve();
      spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer1HeightValue = IntNum.make(-1002);
      spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      admobNativeAd1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Admob_Native_Ad1$AdLoaded").readResolve();
      admobNativeAd1ClassName = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -1;
      label2TextColorValue = IntNum.make(label2TextColorWords);
      int[] label2BackgroundColorWords = new int[2];
      label2BackgroundColorWords[0] = -1369586;
      label2BackgroundColorValue = IntNum.make(label2BackgroundColorWords);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      panjikaranKarenVerClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      panjikaranKarenVerWidthValue = IntNum.make(-1095);
      panjikaranKarenVerHeightValue = IntNum.make(-1060);
      int[] panjikaranKarenVerBackgroundColorWords = new int[2];
      panjikaranKarenVerBackgroundColorWords[0] = -1;
      panjikaranKarenVerBackgroundColorValue = IntNum.make(panjikaranKarenVerBackgroundColorWords);
      spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer2HeightValue = IntNum.make(-1001);
      spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      menuPanjikaranKarenClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      menuPanjikaranKarenWidthValue = IntNum.make(-1097);
      int[] menuPanjikaranKarenBackgroundColorWords = new int[2];
      menuPanjikaranKarenBackgroundColorWords[0] = -1;
      menuPanjikaranKarenBackgroundColorValue = IntNum.make(menuPanjikaranKarenBackgroundColorWords);
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      label1TextColorValue = IntNum.make(label1TextColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentOneValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSize25Value = IntNum.make(25);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] label1BackgroundColorWords = new int[2];
      label1BackgroundColorWords[0] = -16311416;
      label1BackgroundColorValue = IntNum.make(label1BackgroundColorWords);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      horizontalArrangement2HeightValue = IntNum.make(-1013);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      applovinBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1$AdLoaded").readResolve();
      applovinBanner1ClassName = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      sdkKeySymbol = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3WidthValue = IntNum.make(-1090);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      horizontalArrangement3HeightValue = IntNum.make(-1008);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen11InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen11$Initialize").readResolve();
      ironsourceInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1").readResolve();
      initializeNotifier1ShowProgressDialogArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          108872),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          108866);
      showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Seven nested cells form a list of seven text symbols, one for each argument that
      // Screen11$Initialize passes to LoadAd after appending six strings to the ad unit string.
      admobNativeAd1LoadAdArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          108762),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          108757),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          108752),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          108747),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          108742),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          108737),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          108731);
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      admobNativeAd1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Native_Ad1").readResolve();
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      initializeApplovinBanner2LoadMaxAdArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          108488),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          108482);
      applovinBanner2Symbol = (SimpleSymbol) new SimpleSymbol("Applovin_Banner2").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      initializeApplovinBanner1LoadMaxAdArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          108231),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          108225);
      loadMaxAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
      applovinBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1").readResolve();
      // Type lists (any any) for the three equality checks of the start value against fixed
      // strings in Screen11$Initialize.
      menuPanjikaranJaneStartValueEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          107548),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          107543);
      menuPavatiPrintStartValueEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          107104),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          107099);
      menuPanjikaranKarenStartValueEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          106730),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          106725);
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen11BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen11$BackPressed").readResolve();
      menuPavatiPrintSymbol = (SimpleSymbol) new SimpleSymbol("menu_\u092a\u093e\u0935\u0924\u0940_\u092a\u094d\u0930\u093f\u0902\u091f_\u0915\u0930\u0947\u0902")
          .readResolve();
      // Type lists (any any) for the three CurrentUrl equality checks in Screen11$BackPressed, one
      // per WebViewer.
      pavatiPrintWeb3CurrentUrlEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          100125),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          100120);
      pavatiPrintWeb3Symbol = (SimpleSymbol) new SimpleSymbol("\u092a\u093e\u0935\u0924\u0940_\u092a\u094d\u0930\u093f\u0902\u091f_\u0915\u0930\u0947\u0902_web3")
          .readResolve();
      webPavatiPrintSymbol = (SimpleSymbol) new SimpleSymbol("web_\u092a\u093e\u0935\u0924\u0940_\u092a\u094d\u0930\u093f\u0902\u091f_\u0915\u0930\u0947\u0902")
          .readResolve();
      webPanjikaranJaneSymbol = (SimpleSymbol) new SimpleSymbol("web_\u092a\u0902\u091c\u0940\u0915\u0930\u0923_\u091c\u093e\u0928\u0947")
          .readResolve();
      menuPanjikaranJaneSymbol = (SimpleSymbol) new SimpleSymbol("menu_\u092a\u0902\u091c\u0940\u0915\u0930\u0923_\u091c\u093e\u0928\u0947")
          .readResolve();
      panjikaranJaneWeb2CurrentUrlEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          99351),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          99346);
      panjikaranJaneWeb2Symbol = (SimpleSymbol) new SimpleSymbol("\u092a\u0902\u091c\u0940\u0915\u0930\u0923_\u091c\u093e\u0928\u0947_web2")
          .readResolve();
      verPanjikaranJaneSymbol = (SimpleSymbol) new SimpleSymbol("ver_\u092a\u0902\u091c\u0940\u0915\u0930\u0923_\u091c\u093e\u0928\u0947")
          .readResolve();
      goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      webPanjikaranKarenSymbol = (SimpleSymbol) new SimpleSymbol("web_\u092a\u0902\u091c\u0940\u0915\u0930\u0923_\u0915\u0930\u0947\u0902")
          .readResolve();
      menuPanjikaranKarenSymbol = (SimpleSymbol) new SimpleSymbol("menu_\u092a\u0902\u091c\u0940\u0915\u0930\u0923_\u0915\u0930\u0947\u0902")
          .readResolve();
      panjikaranKarenWeb1CurrentUrlEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          98645),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen11.yail",
          98640);
      currentUrlSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      panjikaranKarenWeb1Symbol = (SimpleSymbol) new SimpleSymbol("\u092a\u0902\u091c\u0940\u0915\u0930\u0923_\u0915\u0930\u0947\u0902_web1")
          .readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      panjikaranKarenVerSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u0902\u091c\u0940\u0915\u0930\u0923_\u0915\u0930\u0947\u0902_ver")
          .readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Screen-level colors use the same two-word construction as the component colors, so the
      // values stay non-negative.
      int[] screen11StatusBarColorWords = new int[2];
      screen11StatusBarColorWords[0] = -16744393;
      screen11StatusBarColorValue = IntNum.make(screen11StatusBarColorWords);
      statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      int[] screen11BackgroundColorWords = new int[2];
      screen11BackgroundColorWords[0] = -16311416;
      screen11BackgroundColorValue = IntNum.make(screen11BackgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] screen11AccentColorWords = new int[2];
      screen11AccentColorWords[0] = -15531800;
      screen11AccentColorValue = IntNum.make(screen11AccentColorWords);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the only global variable this screen defines; $define binds it in the
      // global-variable environment.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen11Symbol = (SimpleSymbol) new SimpleSymbol("Screen11").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Module body. It resets the form's shared state, then records each component's descriptor and
   * each event handler with its event pair, in declaration order. Nothing is created here; $define
   * consumes these lists afterwards. Each container is recorded before its children (for example
   * menu_पंजीकरण_करें before Spacer2), which $define depends on when it looks up a child's
   * container during creation.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global-variable environment
    // gets the same name with -global-vars appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen11Symbol));
    FString string = strings.stringAppend(misc.symbol$To$String(screen11Symbol), "-global-vars");
    // Guards against a null result from stringAppend before converting it to a Java String.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static handle stays null from here until $define assigns it, so code that reads it
    // during the module body sees null.
    Screen11 = null;
    form$Mnname$Mnsymbol = screen11Symbol;
    // All four lists are reset to empty, so running the body again rebuilds them from scratch
    // instead of adding a second copy of every entry.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The form property setup is wrapped in a Promise so that $define can force it once, before
    // any component exists; form-level settings are therefore in place before children are built.
    addToFormDoAfterCreation(new Promise(initFormPropertiesProcedure));
    // Each handler is stored under its component$Event key, and the matching (component . event)
    // pair is queued right after it. Both are needed: registration in $define uses the pair, while
    // dispatchEvent finds the handler by the key.
    addToFormEnvironment(screen11BackPressedSymbol, Screen11$BackPressed);
    addToEvents(screen11Symbol, backPressedSymbol);
    addToFormEnvironment(screen11InitializeSymbol, Screen11$Initialize);
    addToEvents(screen11Symbol, initializeSymbol);
    // Each field is cleared before its descriptor is queued; $define later assigns the created
    // component to the field of the same name.
    Horizontal_Arrangement3 = null;
    // The container screen11Symbol resolves in $define to the form itself, which is added to the
    // environment before any component is built.
    addToComponents(screen11Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, initHorizontalArrangement3Procedure);
    Applovin_Banner1 = null;
    addToComponents(horizontalArrangement3Symbol, applovinBanner1ClassName, applovinBanner1Symbol, initApplovinBanner1Procedure);
    addToFormEnvironment(applovinBanner1AdLoadedSymbol, Applovin_Banner1$AdLoaded);
    addToEvents(applovinBanner1Symbol, adLoadedSymbol);
    Horizontal_Arrangement2 = null;
    addToComponents(screen11Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, initHorizontalArrangement2Procedure);
    Label1 = null;
    addToComponents(screen11Symbol, label1ClassName, label1Symbol, initLabel1Procedure);
    menu_पंजीकरण_करें = null;
    addToComponents(screen11Symbol, menuPanjikaranKarenClassName, menuPanjikaranKarenSymbol, initMenuPanjikaranKarenProcedure);
    Spacer2 = null;
    addToComponents(menuPanjikaranKarenSymbol, spacer2ClassName, spacer2Symbol, initSpacer2Procedure);
    पंजीकरण_करें_ver = null;
    // The inner panel's descriptor names the menu as its container, and its own children below
    // name the panel, producing a three-level nesting that $define builds in this order.
    addToComponents(menuPanjikaranKarenSymbol, panjikaranKarenVerClassName, panjikaranKarenVerSymbol, initPanjikaranKarenVerProcedure);
    Label2 = null;
    addToComponents(panjikaranKarenVerSymbol, label2ClassName, label2Symbol, initLabel2Procedure);
    Admob_Native_Ad1 = null;
    addToComponents(panjikaranKarenVerSymbol, admobNativeAd1ClassName, admobNativeAd1Symbol, initAdmobNativeAd1Procedure);
    addToFormEnvironment(admobNativeAd1AdLoadedSymbol, Admob_Native_Ad1$AdLoaded);
    addToEvents(admobNativeAd1Symbol, adLoadedSymbol);
    Spacer1 = null;
    addToComponents(panjikaranKarenVerSymbol, spacer1ClassName, spacer1Symbol, initSpacer1Procedure);
    पंजीकरण_करें = null;
    addToComponents(panjikaranKarenVerSymbol, panjikaranKarenClassName, panjikaranKarenSymbol, initPanjikaranKarenProcedure);
    addToFormEnvironment(panjikaranKarenClickSymbol, पंजीकरण_करें$Click);
    addToEvents(panjikaranKarenSymbol, clickSymbol);
    web_पंजीकरण_करें = null;
    addToComponents(menuPanjikaranKarenSymbol, webPanjikaranKarenClassName, webPanjikaranKarenSymbol, initWebPanjikaranKarenProcedure);
    पंजीकरण_करें_web1 = null;
    addToComponents(webPanjikaranKarenSymbol, panjikaranKarenWeb1ClassName, panjikaranKarenWeb1Symbol, initPanjikaranKarenWeb1Procedure);
    addToFormEnvironment(panjikaranKarenWeb1PageLoadedSymbol, पंजीकरण_करें_web1$PageLoaded);
    addToEvents(panjikaranKarenWeb1Symbol, pageLoadedSymbol);
    menu_पंजीकरण_जाने = null;
    addToComponents(screen11Symbol, menuPanjikaranJaneClassName, menuPanjikaranJaneSymbol, initMenuPanjikaranJaneProcedure);
    ver_पंजीकरण_जाने = null;
    addToComponents(menuPanjikaranJaneSymbol, verPanjikaranJaneClassName, verPanjikaranJaneSymbol, initVerPanjikaranJaneProcedure);
    Spacer4 = null;
    addToComponents(verPanjikaranJaneSymbol, spacer4ClassName, spacer4Symbol, initSpacer4Procedure);
    Label3 = null;
    addToComponents(verPanjikaranJaneSymbol, label3ClassName, label3Symbol, initLabel3Procedure);
    Spacer3 = null;
    addToComponents(verPanjikaranJaneSymbol, spacer3ClassName, spacer3Symbol, initSpacer3Procedure);
    पंजीकरण_जाने_btn = null;
    addToComponents(verPanjikaranJaneSymbol, panjikaranJaneBtnClassName, panjikaranJaneBtnSymbol, initPanjikaranJaneBtnProcedure);
    addToFormEnvironment(panjikaranJaneBtnClickSymbol, पंजीकरण_जाने_btn$Click);
    addToEvents(panjikaranJaneBtnSymbol, clickSymbol);
    web_पंजीकरण_जाने = null;
    addToComponents(menuPanjikaranJaneSymbol, webPanjikaranJaneClassName, webPanjikaranJaneSymbol, initWebPanjikaranJaneProcedure);
    पंजीकरण_जाने_web2 = null;
    addToComponents(webPanjikaranJaneSymbol, panjikaranJaneWeb2ClassName, panjikaranJaneWeb2Symbol, initPanjikaranJaneWeb2Procedure);
    addToFormEnvironment(panjikaranJaneWeb2PageLoadedSymbol, पंजीकरण_जाने_web2$PageLoaded);
    addToEvents(panjikaranJaneWeb2Symbol, pageLoadedSymbol);
    menu_पावती_प्रिंट_करें = null;
    addToComponents(screen11Symbol, menuPavatiPrintClassName, menuPavatiPrintSymbol, initMenuPavatiPrintProcedure);
    Spacer5 = null;
    addToComponents(menuPavatiPrintSymbol, spacer5ClassName, spacer5Symbol, initSpacer5Procedure);
    ver_पावती_प्रिंट_करें = null;
    addToComponents(menuPavatiPrintSymbol, verPavatiPrintClassName, verPavatiPrintSymbol, initVerPavatiPrintProcedure);
    Label4 = null;
    addToComponents(verPavatiPrintSymbol, label4ClassName, label4Symbol, initLabel4Procedure);
    Spacer6 = null;
    addToComponents(verPavatiPrintSymbol, spacer6ClassName, spacer6Symbol, initSpacer6Procedure);
    पावती_प्रिंट_करें_btn = null;
    addToComponents(verPavatiPrintSymbol, pavatiPrintBtnClassName, pavatiPrintBtnSymbol, initPavatiPrintBtnProcedure);
    addToFormEnvironment(pavatiPrintBtnClickSymbol, पावती_प्रिंट_करें_btn$Click);
    addToEvents(pavatiPrintBtnSymbol, clickSymbol);
    web_पावती_प्रिंट_करें = null;
    addToComponents(menuPavatiPrintSymbol, webPavatiPrintClassName, webPavatiPrintSymbol, initWebPavatiPrintProcedure);
    पावती_प्रिंट_करें_web3 = null;
    addToComponents(webPavatiPrintSymbol, pavatiPrintWeb3ClassName, pavatiPrintWeb3Symbol, initPavatiPrintWeb3Procedure);
    addToFormEnvironment(pavatiPrintWeb3PageLoadedSymbol, पावती_प्रिंट_करें_web3$PageLoaded);
    addToEvents(pavatiPrintWeb3Symbol, pageLoadedSymbol);
    Horizontal_Arrangement1 = null;
    addToComponents(screen11Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, initHorizontalArrangement1Procedure);
    Applovin_Banner2 = null;
    addToComponents(horizontalArrangement1Symbol, applovinBanner2ClassName, applovinBanner2Symbol, initApplovinBanner2Procedure);
    addToFormEnvironment(applovinBanner2AdLoadedSymbol, Applovin_Banner2$AdLoaded);
    addToEvents(applovinBanner2Symbol, adLoadedSymbol);
    Notifier1 = null;
    // Notifier1, Facebook_Ads_Adapter1 and Mobile_Ads1 get FALSE instead of an init procedure, so
    // $define's setup pass skips them and this class sets none of their properties.
    addToComponents(screen11Symbol, notifier1ClassName, notifier1Symbol, Boolean.FALSE);
    Facebook_Ads_Adapter1 = null;
    addToComponents(screen11Symbol, facebookAdsAdapter1ClassName, facebookAdsAdapter1Symbol, Boolean.FALSE);
    Mobile_Ads1 = null;
    addToComponents(screen11Symbol, mobileAds1ClassName, mobileAds1Symbol, Boolean.FALSE);
    Ironsource_Interstitial1 = null;
    // The interstitial gets three handlers (loaded, failed to load, failed to display), each
    // queued with its own event pair.
    addToComponents(screen11Symbol, ironsourceInterstitial1ClassName, ironsourceInterstitial1Symbol, initIronsourceInterstitial1Procedure);
    addToFormEnvironment(ironsourceInterstitial1AdLoadedSymbol, Ironsource_Interstitial1$AdLoaded);
    addToEvents(ironsourceInterstitial1Symbol, adLoadedSymbol);
    addToFormEnvironment(ironsourceInterstitial1AdFailedToLoadSymbol, Ironsource_Interstitial1$AdFailedToLoad);
    addToEvents(ironsourceInterstitial1Symbol, adFailedToLoadSymbol);
    addToFormEnvironment(ironsourceInterstitial1AdFailedToDisplaySymbol, Ironsource_Interstitial1$AdFailedToDisplay);
    addToEvents(ironsourceInterstitial1Symbol, adFailedToDisplaySymbol);
    Clock1 = null;
    addToComponents(screen11Symbol, clock1ClassName, clock1Symbol, initClock1Procedure);
    addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    addToEvents(clock1Symbol, timerSymbol);
    Clock2 = null;
    addToComponents(screen11Symbol, clock2ClassName, clock2Symbol, initClock2Procedure);
    addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    addToEvents(clock2Symbol, timerSymbol);
    // Hands control back to the runtime once every descriptor and handler has been recorded.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's own properties. It runs through the Promise queued in run(CallContext), so
   * it finishes before any component is created. Each setter passes a type symbol (number, boolean
   * or text) so that the value is coerced before it is set, and the method returns the result of
   * the last setter.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen11Symbol, accentColorSymbol, screen11AccentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen11Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen11Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen11Symbol, appNameSymbol, "DBT_Bhihar", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen11Symbol, backgroundColorSymbol, screen11BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen11Symbol, iconSymbol, "ic.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen11Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen11Symbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen11Symbol, statusBarColorSymbol, screen11StatusBarColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen11Symbol, titleSymbol, "Screen11", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen11Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Back-button handler, handling the three flows in turn regardless of which menu is shown, since
   * hiding a menu does not change the Visible values of the panels inside it. For each flow: if
   * its panel is visible it asks the screen to close; then, if its WebViewer sits on the starting
   * URL, it swaps the web arrangement back for the panel; otherwise it steps back in history when
   * possible.
   */
  public Object Screen11$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Any property value other than FALSE counts as visible. The close-screen request does not end
    // this method; the checks below still run in the same call.
    if (runtime.get$Mnproperty.apply2(panjikaranKarenVerSymbol, visibleSymbol) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Compares the WebViewer's CurrentUrl with the URL its button loads. On a match the panel
    // reappears and the web arrangement is hidden; otherwise GoBack runs only when CanGoBack does
    // not return FALSE. With a different URL and no history, neither branch runs, so back does
    // nothing for this flow.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(panjikaranKarenWeb1Symbol, currentUrlSymbol), "https://dbtagriculture.bihar.gov.in/"), panjikaranKarenWeb1CurrentUrlEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(panjikaranKarenVerSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webPanjikaranKarenSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    } else if (runtime.callComponentMethod(panjikaranKarenWeb1Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(panjikaranKarenWeb1Symbol, goBackSymbol, LList.Empty, LList.Empty);
    }
    // The same close-screen check for the second flow's panel, again without stopping the checks
    // that follow.
    if (runtime.get$Mnproperty.apply2(verPanjikaranJaneSymbol, visibleSymbol) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Second flow: on the starting URL its panel and web arrangement swap back; otherwise its
    // WebViewer steps back when it has history.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(panjikaranJaneWeb2Symbol, currentUrlSymbol), "https://dbtagriculture.bihar.gov.in/"), panjikaranJaneWeb2CurrentUrlEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(verPanjikaranJaneSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webPanjikaranJaneSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    } else if (runtime.callComponentMethod(panjikaranJaneWeb2Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(panjikaranJaneWeb2Symbol, goBackSymbol, LList.Empty, LList.Empty);
    }
    // The same close-screen check for the third flow's panel.
    if (runtime.get$Mnproperty.apply2(verPavatiPrintSymbol, visibleSymbol) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // The third flow's outcome is kept as the handler's return value.
    Object result;
    // Third flow: a CurrentUrl match restores the panel and hides the web arrangement, and the
    // result of the last setter becomes the return value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pavatiPrintWeb3Symbol, currentUrlSymbol), "https://dbtagriculture.bihar.gov.in/"), pavatiPrintWeb3CurrentUrlEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(verPavatiPrintSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(webPavatiPrintSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    } else {
      // Without a match, GoBack's result is returned when CanGoBack is not FALSE; otherwise the
      // handler returns Values.empty.
      result = runtime.callComponentMethod(pavatiPrintWeb3Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE
          ? runtime.callComponentMethod(pavatiPrintWeb3Symbol, goBackSymbol, LList.Empty, LList.Empty) : Values.empty;
    }
    return result;
  }

  /**
   * Startup handler: it shows the menu chosen by the screen's start value, requests both banners
   * and starts the two one-shot clocks, loads the native ad with seven text arguments, opens a
   * progress dialog and requests the interstitial.
   */
  public Object Screen11$Initialize() throws Throwable {
    runtime.setThisForm();
    // The start value is compared three times, each time through a fresh get-start-value call. The
    // menus are hidden by their init procedures, so only a menu whose string matches becomes
    // visible, and a start value that matches none of the three leaves every menu hidden.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "पंजीकरण करें"), menuPanjikaranKarenStartValueEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(menuPanjikaranKarenSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "पावती प्रिंट करें"), menuPavatiPrintStartValueEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(menuPavatiPrintSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "पंजीकरण जाने"), menuPanjikaranJaneStartValueEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(menuPanjikaranJaneSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    // Requests the first banner and then enables Clock1, so that Clock1$Timer requests it once
    // more after its interval.
    runtime.callComponentMethod(applovinBanner1Symbol, loadMaxAdSymbol, LList.list2("YOUR_APPLOVIN_AD_UNIT_ID_1", ApplovinBannerSize.StandardBanner), initializeApplovinBanner1LoadMaxAdArgTypes);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    // The same for the second banner and Clock2.
    runtime.callComponentMethod(applovinBanner2Symbol, loadMaxAdSymbol, LList.list2("YOUR_APPLOVIN_AD_UNIT_ID_2", ApplovinBannerSize.StandardBanner), initializeApplovinBanner2LoadMaxAdArgTypes);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    // adArguments starts as a one-element list. chain4 and then chain1 twice append six strings in
    // place, each call returning the new last pair, so adArguments grows to seven items and
    // matches the seven text types in admobNativeAd1LoadAdArgTypes. The returned pairs are not
    // needed because adArguments still points at the head.
    Pair adArguments = LList.list1("YOUR_ADMOB_AD_UNIT_ID");
    LList.chain1(LList.chain1(LList.chain4(adArguments, "#FFFFFF", "#eb4334", "#e1eb34", "#34ebae"), "#4934eb"), "#eb34cf");
    runtime.callComponentMethod(admobNativeAd1Symbol, loadAdSymbol, adArguments, admobNativeAd1LoadAdArgTypes);
    // This dialog is dismissed by each of the three interstitial handlers; the PageLoaded handlers
    // also dismiss it.
    runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Wait Loading...", ""), initializeNotifier1ShowProgressDialogArgTypes);
    // The handler ends with the interstitial load request; the AdLoaded handler then shows the ad.
    return runtime.callComponentMethod(ironsourceInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the same four properties as initHorizontalArrangement3, in the same order, and returns
   * the result of the last setter.
   */
  static Object initHorizontalArrangement3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3WidthValue, numberSymbol);
  }

  /**
   * Property procedure for Horizontal_Arrangement3, applied by $define's setup pass once every
   * component exists. Margin and padding are given as four comma-separated numbers in text form,
   * and Width is set last, so its setter's result is returned.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3WidthValue, numberSymbol);
  }

  /**
   * Sets the same three properties as initApplovinBanner1.
   */
  static Object initApplovinBanner1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  /**
   * Property procedure for Applovin_Banner1: zero margin and padding plus the SdkKey text. It runs
   * in the setup pass, before callInitialize and before Screen11$Initialize requests the first ad.
   */
  static Object initApplovinBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  /**
   * Shows the first banner only once an ad has arrived. As in every handler here, setThisForm is
   * called before any component call.
   */
  public Object Applovin_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Sets the same five properties as initHorizontalArrangement2.
   */
  static Object initHorizontalArrangement2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, imageSymbol, "poster.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Property procedure for Horizontal_Arrangement2: a raw height code, zero margin and padding, an
   * image asset name and the shared -2 width.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, imageSymbol, "poster.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets the same eight properties as initLabel1.
   */
  static Object initLabel1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize25Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "ऑनलाइन आवेदन करें", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentOneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Property procedure for Label1: background color, font size 25, zero margin and padding, fixed
   * text, TextAlignment 1, text color and the shared -2 width. The Width setter comes last, so its
   * result is returned.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize25Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "ऑनलाइन आवेदन करें", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentOneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets the same seven properties as initMenuPanjikaranKaren.
   */
  static Object initMenuPanjikaranKarenInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuPanjikaranKarenSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPanjikaranKarenSymbol, backgroundColorSymbol, menuPanjikaranKarenBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPanjikaranKarenSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPanjikaranKarenSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuPanjikaranKarenSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    // The menus start hidden, and only Screen11$Initialize makes one of them visible, based on the
    // start value.
    runtime.setAndCoerceProperty$Ex(menuPanjikaranKarenSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(menuPanjikaranKarenSymbol, widthSymbol, menuPanjikaranKarenWidthValue, numberSymbol);
  }

  /**
   * Property procedure for the first menu arrangement; its Visible FALSE is what lets
   * Screen11$Initialize show just the menu matching the start value.
   */
  static Object initMenuPanjikaranKaren() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuPanjikaranKarenSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPanjikaranKarenSymbol, backgroundColorSymbol, menuPanjikaranKarenBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPanjikaranKarenSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPanjikaranKarenSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuPanjikaranKarenSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuPanjikaranKarenSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(menuPanjikaranKarenSymbol, widthSymbol, menuPanjikaranKarenWidthValue, numberSymbol);
  }

  /**
   * Sets the same three properties as initSpacer2.
   */
  static Object initSpacer2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, spacer2HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Property procedure for Spacer2: a raw height code and zero margin and padding, with the
   * padding setter's result returned.
   */
  static Object initSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, spacer2HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Sets the same six properties as initPanjikaranKarenVer.
   */
  static Object initPanjikaranKarenVerInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panjikaranKarenVerSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranKarenVerSymbol, backgroundColorSymbol, panjikaranKarenVerBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranKarenVerSymbol, heightSymbol, panjikaranKarenVerHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranKarenVerSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranKarenVerSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(panjikaranKarenVerSymbol, widthSymbol, panjikaranKarenVerWidthValue, numberSymbol);
  }

  /**
   * Property procedure for the first flow's inner panel. Its Visible property is not set here; the
   * Click handler and Screen11$BackPressed toggle it later.
   */
  static Object initPanjikaranKarenVer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panjikaranKarenVerSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranKarenVerSymbol, backgroundColorSymbol, panjikaranKarenVerBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranKarenVerSymbol, heightSymbol, panjikaranKarenVerHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranKarenVerSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranKarenVerSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(panjikaranKarenVerSymbol, widthSymbol, panjikaranKarenVerWidthValue, numberSymbol);
  }

  /**
   * Sets the same eight properties as initLabel2.
   */
  static Object initLabel2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize25Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "पंजीकरण करें", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentOneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Property procedure for Label2, with the same layout as Label1 but its own background color and
   * text.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize25Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "पंजीकरण करें", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentOneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets the same two properties as initAdmobNativeAd1.
   */
  static Object initAdmobNativeAd1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobNativeAd1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(admobNativeAd1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Property procedure for the native ad: zero margin and padding only; the ad itself is requested
   * in Screen11$Initialize.
   */
  static Object initAdmobNativeAd1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobNativeAd1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(admobNativeAd1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Makes the native ad visible only once it has loaded.
   */
  public Object Admob_Native_Ad1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(admobNativeAd1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Sets the same three properties as initSpacer1.
   */
  static Object initSpacer1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, spacer1HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Property procedure for Spacer1: a raw height code and zero margin and padding.
   */
  static Object initSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, spacer1HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Sets the same seven properties as initPanjikaranKaren.
   */
  static Object initPanjikaranKarenInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panjikaranKarenSymbol, backgroundColorSymbol, panjikaranKarenBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranKarenSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranKarenSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranKarenSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranKarenSymbol, textPropertySymbol, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranKarenSymbol, textColorSymbol, panjikaranKarenTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(panjikaranKarenSymbol, widthSymbol, panjikaranKarenWidthValue, numberSymbol);
  }

  /**
   * Property procedure for the first flow's button: background color, the shared font size 18,
   * zero margin, Shape 3, button text, text color and a raw width code.
   */
  static Object initPanjikaranKaren() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panjikaranKarenSymbol, backgroundColorSymbol, panjikaranKarenBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranKarenSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranKarenSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranKarenSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranKarenSymbol, textPropertySymbol, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranKarenSymbol, textColorSymbol, panjikaranKarenTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(panjikaranKarenSymbol, widthSymbol, panjikaranKarenWidthValue, numberSymbol);
  }

  /**
   * Click handler for the first flow: it hides the inner panel, shows the web arrangement, loads
   * the fixed URL and opens the progress dialog. Screen11$BackPressed reverses the swap once the
   * WebViewer is back on that same URL.
   */
  public Object प$0902ज$0940करण_कर$0947$0902$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(panjikaranKarenVerSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webPanjikaranKarenSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // GoToUrl starts the load; the progress dialog opened next is dismissed by this WebViewer's
    // PageLoaded handler.
    runtime.callComponentMethod(panjikaranKarenWeb1Symbol, goToUrlSymbol, LList.list1("https://dbtagriculture.bihar.gov.in/"), panjikaranKarenWeb1GoToUrlArgTypes);
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Wait Loading...", ""), panjikaranKarenClickNotifier1ShowProgressDialogArgTypes);
  }

  /**
   * Sets the same four properties as initWebPanjikaranKaren.
   */
  static Object initWebPanjikaranKarenInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webPanjikaranKarenSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webPanjikaranKarenSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webPanjikaranKarenSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webPanjikaranKarenSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Property procedure for the first web arrangement: the shared -2 value for both Height and
   * Width, and zero margin and padding.
   */
  static Object initWebPanjikaranKaren() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webPanjikaranKarenSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webPanjikaranKarenSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webPanjikaranKarenSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webPanjikaranKarenSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets the same three properties as initPanjikaranKarenWeb1.
   */
  static Object initPanjikaranKarenWeb1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panjikaranKarenWeb1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranKarenWeb1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(panjikaranKarenWeb1Symbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Property procedure for the first WebViewer, applied in the setup pass before any URL is
   * loaded.
   */
  static Object initPanjikaranKarenWeb1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panjikaranKarenWeb1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranKarenWeb1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(panjikaranKarenWeb1Symbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Dismisses the shared progress dialog on every page load of this WebViewer, including loads
   * caused by GoBack in Screen11$BackPressed. The data argument goes through sanitizeComponentData
   * and is not otherwise read.
   */
  public Object प$0902ज$0940करण_कर$0947$0902_web1$PageLoaded(Object data) throws Throwable {
    runtime.sanitizeComponentData(data);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the same seven properties as initMenuPanjikaranJane.
   */
  static Object initMenuPanjikaranJaneInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuPanjikaranJaneSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPanjikaranJaneSymbol, backgroundColorSymbol, menuPanjikaranJaneBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPanjikaranJaneSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPanjikaranJaneSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuPanjikaranJaneSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuPanjikaranJaneSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(menuPanjikaranJaneSymbol, widthSymbol, menuPanjikaranJaneWidthValue, numberSymbol);
  }

  /**
   * Property procedure for the second menu arrangement; like the other menus it starts with
   * Visible FALSE.
   */
  static Object initMenuPanjikaranJane() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuPanjikaranJaneSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPanjikaranJaneSymbol, backgroundColorSymbol, menuPanjikaranJaneBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPanjikaranJaneSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPanjikaranJaneSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuPanjikaranJaneSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuPanjikaranJaneSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(menuPanjikaranJaneSymbol, widthSymbol, menuPanjikaranJaneWidthValue, numberSymbol);
  }

  /**
   * Sets the same six properties as initVerPanjikaranJane.
   */
  static Object initVerPanjikaranJaneInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verPanjikaranJaneSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPanjikaranJaneSymbol, backgroundColorSymbol, verPanjikaranJaneBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPanjikaranJaneSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPanjikaranJaneSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(verPanjikaranJaneSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(verPanjikaranJaneSymbol, widthSymbol, verPanjikaranJaneWidthValue, numberSymbol);
  }

  /**
   * Property procedure for the second flow's inner panel: centered alignment code 3, background
   * color, the shared -2 height, zero margin and padding, and a raw width code.
   */
  static Object initVerPanjikaranJane() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verPanjikaranJaneSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPanjikaranJaneSymbol, backgroundColorSymbol, verPanjikaranJaneBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPanjikaranJaneSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPanjikaranJaneSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(verPanjikaranJaneSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(verPanjikaranJaneSymbol, widthSymbol, verPanjikaranJaneWidthValue, numberSymbol);
  }

  /**
   * Sets the same three properties as initSpacer4.
   */
  static Object initSpacer4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, spacer4HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Property procedure for Spacer4: a raw height code and zero margin and padding.
   */
  static Object initSpacer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, spacer4HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Sets the same eight properties as initLabel3.
   */
  static Object initLabel3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize25Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "पंजीकरण जाने", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentOneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Property procedure for Label3, following Label1's layout with its own background color and
   * text.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize25Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "पंजीकरण जाने", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentOneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets the same three properties as initSpacer3.
   */
  static Object initSpacer3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, spacer3HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Property procedure for Spacer3, with the same settings pattern as the other spacers.
   */
  static Object initSpacer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, spacer3HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Sets the same seven properties as initPanjikaranJaneBtn.
   */
  static Object initPanjikaranJaneBtnInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panjikaranJaneBtnSymbol, backgroundColorSymbol, panjikaranJaneBtnBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranJaneBtnSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranJaneBtnSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranJaneBtnSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranJaneBtnSymbol, textPropertySymbol, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranJaneBtnSymbol, textColorSymbol, panjikaranJaneBtnTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(panjikaranJaneBtnSymbol, widthSymbol, panjikaranJaneBtnWidthValue, numberSymbol);
  }

  /**
   * Property procedure for the second flow's button: the same setter sequence as the first button,
   * with its own background color.
   */
  static Object initPanjikaranJaneBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panjikaranJaneBtnSymbol, backgroundColorSymbol, panjikaranJaneBtnBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranJaneBtnSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranJaneBtnSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranJaneBtnSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranJaneBtnSymbol, textPropertySymbol, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranJaneBtnSymbol, textColorSymbol, panjikaranJaneBtnTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(panjikaranJaneBtnSymbol, widthSymbol, panjikaranJaneBtnWidthValue, numberSymbol);
  }

  /**
   * Click handler for the second flow, mirroring the first: it hides the panel, shows the web
   * arrangement, loads the fixed URL and opens the progress dialog.
   */
  public Object प$0902ज$0940करण_ज$093eन$0947_btn$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verPanjikaranJaneSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webPanjikaranJaneSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.callComponentMethod(panjikaranJaneWeb2Symbol, goToUrlSymbol, LList.list1("https://dbtagriculture.bihar.gov.in/"), panjikaranJaneWeb2GoToUrlArgTypes);
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Wait Loading...", ""), panjikaranJaneBtnClickNotifier1ShowProgressDialogArgTypes);
  }

  /**
   * Sets the same four properties as initWebPanjikaranJane.
   */
  static Object initWebPanjikaranJaneInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webPanjikaranJaneSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webPanjikaranJaneSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webPanjikaranJaneSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webPanjikaranJaneSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Property procedure for the second web arrangement: the shared -2 value for both Height and
   * Width, and zero margin and padding.
   */
  static Object initWebPanjikaranJane() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webPanjikaranJaneSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webPanjikaranJaneSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webPanjikaranJaneSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webPanjikaranJaneSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets the same three properties as initPanjikaranJaneWeb2.
   */
  static Object initPanjikaranJaneWeb2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panjikaranJaneWeb2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranJaneWeb2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(panjikaranJaneWeb2Symbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Property procedure for the second WebViewer, applied in the setup pass.
   */
  static Object initPanjikaranJaneWeb2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panjikaranJaneWeb2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(panjikaranJaneWeb2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(panjikaranJaneWeb2Symbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Dismisses the shared progress dialog whenever the second WebViewer finishes a page, whether
   * the load came from the button or from GoBack.
   */
  public Object प$0902ज$0940करण_ज$093eन$0947_web2$PageLoaded(Object data)
      throws Throwable {
    runtime.sanitizeComponentData(data);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the same seven properties as initMenuPavatiPrint.
   */
  static Object initMenuPavatiPrintInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuPavatiPrintSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPavatiPrintSymbol, backgroundColorSymbol, menuPavatiPrintBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPavatiPrintSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPavatiPrintSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuPavatiPrintSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuPavatiPrintSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(menuPavatiPrintSymbol, widthSymbol, menuPavatiPrintWidthValue, numberSymbol);
  }

  /**
   * Property procedure for the third menu arrangement; it starts hidden, like the other two.
   */
  static Object initMenuPavatiPrint() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuPavatiPrintSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPavatiPrintSymbol, backgroundColorSymbol, menuPavatiPrintBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPavatiPrintSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPavatiPrintSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuPavatiPrintSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuPavatiPrintSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(menuPavatiPrintSymbol, widthSymbol, menuPavatiPrintWidthValue, numberSymbol);
  }

  /**
   * Sets the same three properties as initSpacer5.
   */
  static Object initSpacer5InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, spacer5HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Property procedure for Spacer5: a raw height code and zero margin and padding.
   */
  static Object initSpacer5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, spacer5HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Sets the same six properties as initVerPavatiPrint.
   */
  static Object initVerPavatiPrintInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verPavatiPrintSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPavatiPrintSymbol, backgroundColorSymbol, verPavatiPrintBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPavatiPrintSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPavatiPrintSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(verPavatiPrintSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(verPavatiPrintSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Property procedure for the third flow's inner panel; unlike the other two panels it uses the
   * shared -2 value for Width as well as Height.
   */
  static Object initVerPavatiPrint() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verPavatiPrintSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPavatiPrintSymbol, backgroundColorSymbol, verPavatiPrintBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPavatiPrintSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPavatiPrintSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(verPavatiPrintSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(verPavatiPrintSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets the same eight properties as initLabel4.
   */
  static Object initLabel4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label4FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    // The label text is written with Unicode escapes; it is passed as text like the other labels'
    // literal strings.
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol,
        "\u092a\u093e\u0935\u0924\u0940 \u092a\u094d\u0930\u093f\u0902\u091f \u0915\u0930\u0947\u0902",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, textAlignmentOneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Property procedure for Label4, which uses its own font size 20 instead of the shared 25.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label4FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol,
        "\u092a\u093e\u0935\u0924\u0940 \u092a\u094d\u0930\u093f\u0902\u091f \u0915\u0930\u0947\u0902",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, textAlignmentOneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets the same three properties as initSpacer6.
   */
  static Object initSpacer6InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightSymbol, spacer6HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Property procedure for Spacer6: a raw height code and zero margin and padding.
   */
  static Object initSpacer6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightSymbol, spacer6HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Sets the same seven properties as initPavatiPrintBtn.
   */
  static Object initPavatiPrintBtnInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pavatiPrintBtnSymbol, backgroundColorSymbol, pavatiPrintBtnBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pavatiPrintBtnSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pavatiPrintBtnSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(pavatiPrintBtnSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pavatiPrintBtnSymbol, textPropertySymbol, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(pavatiPrintBtnSymbol, textColorSymbol, pavatiPrintBtnTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pavatiPrintBtnSymbol, widthSymbol, pavatiPrintBtnWidthValue, numberSymbol);
  }

  /**
   * Property procedure for the third flow's button, using the same setter sequence as the other
   * two buttons.
   */
  static Object initPavatiPrintBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pavatiPrintBtnSymbol, backgroundColorSymbol, pavatiPrintBtnBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pavatiPrintBtnSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pavatiPrintBtnSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(pavatiPrintBtnSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pavatiPrintBtnSymbol, textPropertySymbol, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(pavatiPrintBtnSymbol, textColorSymbol, pavatiPrintBtnTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pavatiPrintBtnSymbol, widthSymbol, pavatiPrintBtnWidthValue, numberSymbol);
  }

  /**
   * Click handler for the third flow: it hides the panel, shows the web arrangement, loads the
   * fixed URL into the third WebViewer and opens the progress dialog.
   */
  public Object प$093eवत$0940_प$094dर$093f$0902ट_कर$0947$0902_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verPavatiPrintSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webPavatiPrintSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.callComponentMethod(pavatiPrintWeb3Symbol, goToUrlSymbol, LList.list1("https://dbtagriculture.bihar.gov.in/"), pavatiPrintWeb3GoToUrlArgTypes);
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Wait Loading...", ""), pavatiPrintBtnClickNotifier1ShowProgressDialogArgTypes);
  }

  /**
   * Sets the same four properties as initWebPavatiPrint.
   */
  static Object initWebPavatiPrintInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webPavatiPrintSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webPavatiPrintSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webPavatiPrintSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webPavatiPrintSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Property procedure for the third web arrangement: the shared -2 value for both Height and
   * Width, and zero margin and padding.
   */
  static Object initWebPavatiPrint() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webPavatiPrintSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webPavatiPrintSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webPavatiPrintSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webPavatiPrintSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets the same three properties as initPavatiPrintWeb3.
   */
  static Object initPavatiPrintWeb3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pavatiPrintWeb3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(pavatiPrintWeb3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pavatiPrintWeb3Symbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Property procedure for the third WebViewer, applied in the setup pass.
   */
  static Object initPavatiPrintWeb3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pavatiPrintWeb3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(pavatiPrintWeb3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pavatiPrintWeb3Symbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Dismisses the shared progress dialog after every page load in the third WebViewer; the url
   * argument is only passed through sanitizeComponentData.
   */
  public Object प$093eवत$0940_प$094dर$093f$0902ट_कर$0947$0902_web3$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the same five properties as initHorizontalArrangement1.
   */
  static Object initHorizontalArrangement1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1WidthValue, numberSymbol);
  }

  /**
   * Property procedure for Horizontal_Arrangement1, the container of the second banner: alignment
   * code 3, raw height and width codes, and zero margin and padding.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1WidthValue, numberSymbol);
  }

  /**
   * Sets the same three properties as initApplovinBanner2.
   */
  static Object initApplovinBanner2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  /**
   * Property procedure for Applovin_Banner2: zero margin and padding plus the SdkKey text.
   */
  static Object initApplovinBanner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  /**
   * Shows the second banner only once an ad has arrived.
   */
  public Object Applovin_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Sets the same AppKey as initIronsourceInterstitial1.
   */
  static Object initIronsourceInterstitial1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ironsourceInterstitial1Symbol, appKeySymbol, "YOUR_IRONSOURCE_APP_KEY", textSymbol);
  }

  /**
   * Property procedure for the interstitial; it sets only AppKey, before Screen11$Initialize calls
   * LoadAd.
   */
  static Object initIronsourceInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ironsourceInterstitial1Symbol, appKeySymbol, "YOUR_IRONSOURCE_APP_KEY", textSymbol);
  }

  /**
   * On load, closes the progress dialog opened in Screen11$Initialize and then shows the
   * interstitial right away.
   */
  public Object Ironsource_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ironsourceInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * On a load failure, closes the dialog and issues another LoadAd, so each failure leads to a new
   * request and, in turn, to AdLoaded or AdFailedToLoad again.
   */
  public Object Ironsource_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ironsourceInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * On a display failure, only the dialog is closed; no new load is requested.
   */
  public Object Ironsource_Interstitial1$AdFailedToDisplay(Object error)
      throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the same three properties as initClock1.
   */
  static Object initClock1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerIntervalValue, numberSymbol);
  }

  /**
   * Property procedure for Clock1: it starts disabled with TimerAlwaysFires FALSE and a 2000 ms
   * interval. Screen11$Initialize enables it and Clock1$Timer disables it, so it fires once for
   * each Initialize.
   */
  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerIntervalValue, numberSymbol);
  }

  /**
   * Fires once after Clock1 is enabled: it requests the first banner again, this time with a
   * different ad unit string than Initialize uses, and then switches the clock off.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(applovinBanner1Symbol, loadMaxAdSymbol,
        LList.list2("YOUR_BANNER_AD_UNIT_ID_1", ApplovinBannerSize.StandardBanner), clock1TimerApplovinBanner1LoadMaxAdArgTypes);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Sets the same three properties as initClock2.
   */
  static Object initClock2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2TimerIntervalValue, numberSymbol);
  }

  /**
   * Property procedure for Clock2, with the same settings as Clock1: disabled at start with a 2000
   * ms interval.
   */
  static Object initClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2TimerIntervalValue, numberSymbol);
  }

  /**
   * The one-shot counterpart for the second banner: it requests a new ad and then disables Clock2
   * so that the timer does not fire again.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(applovinBanner2Symbol, loadMaxAdSymbol,
        LList.list2("YOUR_BANNER_AD_UNIT_ID_2", ApplovinBannerSize.StandardBanner), clock2TimerApplovinBanner2LoadMaxAdArgTypes);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Returns the runtime class's simple name, for example Clock for a Clock component;
   * dispatchGenericEvent builds its lookup key from this. obj must not be null, since getClass is
   * called on it directly.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before super.onCreate, so the setting is already in place while the base
   * Form runs its own creation.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * androidLogForm has an empty body, so the message is formatted on every call and then dropped.
   * put rebinds the symbol, so a second value for the same symbol replaces the first.
   */
  public void addToFormEnvironment(Symbol sym, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, form$Mnenvironment, val));
    form$Mnenvironment.put(sym, val);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
   * so callers can test the result against FALSE instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(sym)) {
      return form$Mnenvironment.get(sym);
    } else {
      return defaultValue;
    }
  }

  /**
   * Unlike the two-argument lookup, there is no null check here: calling it before
   * run(CallContext) creates the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return form$Mnenvironment.isBound(sym);
  }

  /**
   * Logs through the empty androidLogForm, like addToFormEnvironment, then binds the variable.
   */
  public void addToGlobalVarEnvironment(Symbol sym, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment,
        val));
    global$Mnvar$Mnenvironment.put(sym, val);
  }

  /**
   * Prepends a (component . event) pair, so the list ends up in reverse call order; $define reads
   * each pair's car and cdr as the names to register.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor. $define reads it as car = container symbol, cadr = class
   * name, caddr = field name and cadddr = init procedure or FALSE, so the argument order here must
   * match those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name initializer) pair; $define reverses the list, so variables are created in the
   * order they were added.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk; $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager, turning a null error into a null message instead of
   * calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The error type defaults to Runtime Error unless ex is a
   * YailRuntimeError, which supplies its own type. If anything inside fails, that throwable is
   * rethrown unchanged through rethrow$.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on ex through Kawa's named-part lookup and applyToArgs, which is why ex
      // can be typed Object rather than Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      String errorType;
      errorType = "Runtime Error";
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      }
      // A null message is passed as null rather than converted; the last argument is the fixed
      // string End Application.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), errorType, "End Application");
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }

  /**
   * Runs the handler for one component event. It returns true only when the handler finishes
   * without throwing. Names that are not bound in the form environment are unregistered, so that
   * name and event are no longer delegated here. A bound name whose object is not this component
   * leaves handled false and is not unregistered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converts the component name to a symbol so it can be looked up in the form environment,
    // where $define stored each component under its field-name symbol.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the object bound under that name must be the very instance raising the
      // event.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Kawa list starting at index 0 and is spread as the handler's
          // arguments; for example, a PageLoaded handler receives one argument and a Click handler
          // none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution exception) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException; any other
          // permission failure is passed to PermissionDenied with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, so one
          // failing handler does not propagate out of dispatch.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // Removes the delegation for this name and event, so later events for it are no longer
      // routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs the handler for events of any component of a given class. The key is any$, then the
   * class's simple name, then $ and the event name; a Clock raising Timer, for example, gives
   * any$Clock$Timer. None of the keys this class adds has that form.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // FALSE is the lookup's default for an unbound key, so no handler means nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name through EventDispatcher.makeFullEventName; the keys stored in
   * run(CallContext) use the component$Event form, as in Clock1$Timer. A null component or event
   * name is passed on as null, and an unbound key yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null ? eventName.toString() : null)));
    return lookupInFormEnvironment(handlerSymbol);
  }

  /**
   * Builds the screen in a fixed order: run the module body, publish the form, register events,
   * force after-creation promises, create components in declaration order, bind global variables,
   * apply property procedures and finally call callInitialize. Each stage relies on the previous
   * one, for example property procedures address components that the creation pass has already
   * bound.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the module body are reported but do not stop setup; the lists then hold
        // whatever was recorded before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen11 = this;
      // The form has to be in the environment before components are built, because top-level
      // components name screen11Symbol as their container and dispatchEvent compares this binding
      // with the form.
      addToFormEnvironment(screen11Symbol, this);
      Pair eventPair;
      // Registers every queued (component . event) pair with EventDispatcher. A list cell that is
      // not a Pair raises a WrongType error instead of a ClassCastException.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object entry = eventPair.getCar();
        Object componentName = lists.car.apply1(entry);
        String eventName = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object event = lists.cdr.apply1(entry);
        if (event != null) {
          eventName = event.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
      }
      try {
        // The list is reversed once and the result is reused by three later passes, each walking
        // components in declaration order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queues the only global variable, *the-null-value*, after run(CallContext) has finished,
        // so it is bound in the global-variable pass below.
        addToGlobalVars(theNullValueSymbol, emptyValueProcedure);
        Pair thunkPair;
        // Forces the after-creation promises in queue order, which runs initFormProperties before
        // any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Creation pass. For a descriptor (menu_पंजीकरण_करें, Spacer class name, Spacer2,
        // procedure), car gives the container symbol, cadr the class name and caddr the field
        // name. Because parents come first in the list, every container is already bound when its
        // children are looked up.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object descriptor = createPair.getCar();
          Object fieldName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          Object componentType = lists.cadr.apply1(descriptor);
          Object containerName = lists.car.apply1(descriptor);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the container object; with the one-argument lookup, an unbound container
          // would come back as FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the string, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field with the same name as its symbol, so the public
          // fields and the environment refer to the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, component);
        }
        Pair varPair;
        // Binds each global variable to the result of calling its initializer with no arguments;
        // in this class that means *the-null-value* only.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = varPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object initializer = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        Pair setupPair;
        // Setup pass: runs each component's property procedure, skipping FALSE entries, after
        // every component exists, so a procedure may address any component.
        for (Object rest = components; rest != LList.Empty; rest = setupPair.getCdr()) {
          try {
            setupPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object descriptor = setupPair.getCar();
          lists.caddr.apply1(descriptor);
          Object initThunk = lists.cadddr.apply1(descriptor);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initPair;
        // Final pass: callInitialize runs for each component field last, after every component has
        // been created and every property procedure has run.
        for (; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object descriptor = initPair.getCar();
          Object fieldName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  /**
   * Registers the module and creates the frame that will run this screen's procedures, pointing
   * its $main at this instance. Each ModuleMethod gets the frame, a selector number, a name and a
   * Kawa arity code, which packs the maximum argument count shifted left by 12 with the minimum
   * count in the low bits.
   */
  public Screen11() {
    ModuleInfo.register(this);
    Screen11$frame frame = new Screen11$frame();
    frame.$main = this;
    // Arity code 4097 is (1 << 12) | 1: exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    // Arity code 8194 is (2 << 12) | 2: exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // Arity code 8193 is (2 << 12) | 1: one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // Arity code 16388 is (4 << 12) | 4: exactly four arguments, matching addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Property procedures take no name and arity code 0, meaning no arguments; this one also
    // carries a source-location property.
    initFormPropertiesProcedure = new ModuleMethod(frame, 18, null, 0);
    initFormPropertiesProcedure.setProperty("source-location", "/tmp/runtime6436636564640716916.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    emptyValueProcedure = new ModuleMethod(frame, 20, null, 0);
    // The event handlers are named with the same symbols that run(CallContext) uses as their keys
    // in the form environment.
    this.Screen11$BackPressed = new ModuleMethod(frame, 21, screen11BackPressedSymbol, 0);
    this.Screen11$Initialize = new ModuleMethod(frame, 22, screen11InitializeSymbol, 0);
    initHorizontalArrangement3InReplProcedure = new ModuleMethod(frame, 23, null, 0);
    initHorizontalArrangement3Procedure = new ModuleMethod(frame, 24, null, 0);
    initApplovinBanner1InReplProcedure = new ModuleMethod(frame, 25, null, 0);
    initApplovinBanner1Procedure = new ModuleMethod(frame, 26, null, 0);
    this.Applovin_Banner1$AdLoaded = new ModuleMethod(frame, 27, applovinBanner1AdLoadedSymbol, 0);
    initHorizontalArrangement2InReplProcedure = new ModuleMethod(frame, 28, null, 0);
    initHorizontalArrangement2Procedure = new ModuleMethod(frame, 29, null, 0);
    initLabel1InReplProcedure = new ModuleMethod(frame, 30, null, 0);
    initLabel1Procedure = new ModuleMethod(frame, 31, null, 0);
    initMenuPanjikaranKarenInReplProcedure = new ModuleMethod(frame, 32, null, 0);
    initMenuPanjikaranKarenProcedure = new ModuleMethod(frame, 33, null, 0);
    initSpacer2InReplProcedure = new ModuleMethod(frame, 34, null, 0);
    initSpacer2Procedure = new ModuleMethod(frame, 35, null, 0);
    initPanjikaranKarenVerInReplProcedure = new ModuleMethod(frame, 36, null, 0);
    initPanjikaranKarenVerProcedure = new ModuleMethod(frame, 37, null, 0);
    initLabel2InReplProcedure = new ModuleMethod(frame, 38, null, 0);
    initLabel2Procedure = new ModuleMethod(frame, 39, null, 0);
    initAdmobNativeAd1InReplProcedure = new ModuleMethod(frame, 40, null, 0);
    initAdmobNativeAd1Procedure = new ModuleMethod(frame, 41, null, 0);
    this.Admob_Native_Ad1$AdLoaded = new ModuleMethod(frame, 42, admobNativeAd1AdLoadedSymbol, 0);
    initSpacer1InReplProcedure = new ModuleMethod(frame, 43, null, 0);
    initSpacer1Procedure = new ModuleMethod(frame, 44, null, 0);
    initPanjikaranKarenInReplProcedure = new ModuleMethod(frame, 45, null, 0);
    initPanjikaranKarenProcedure = new ModuleMethod(frame, 46, null, 0);
    this.पंजीकरण_करें$Click = new ModuleMethod(frame, 47, panjikaranKarenClickSymbol, 0);
    initWebPanjikaranKarenInReplProcedure = new ModuleMethod(frame, 48, null, 0);
    initWebPanjikaranKarenProcedure = new ModuleMethod(frame, 49, null, 0);
    initPanjikaranKarenWeb1InReplProcedure = new ModuleMethod(frame, 50, null, 0);
    initPanjikaranKarenWeb1Procedure = new ModuleMethod(frame, 51, null, 0);
    // The PageLoaded handlers take one argument, so they use arity code 4097.
    this.पंजीकरण_करें_web1$PageLoaded = new ModuleMethod(frame, 52, panjikaranKarenWeb1PageLoadedSymbol, 4097);
    initMenuPanjikaranJaneInReplProcedure = new ModuleMethod(frame, 53, null, 0);
    initMenuPanjikaranJaneProcedure = new ModuleMethod(frame, 54, null, 0);
    initVerPanjikaranJaneInReplProcedure = new ModuleMethod(frame, 55, null, 0);
    initVerPanjikaranJaneProcedure = new ModuleMethod(frame, 56, null, 0);
    initSpacer4InReplProcedure = new ModuleMethod(frame, 57, null, 0);
    initSpacer4Procedure = new ModuleMethod(frame, 58, null, 0);
    initLabel3InReplProcedure = new ModuleMethod(frame, 59, null, 0);
    initLabel3Procedure = new ModuleMethod(frame, 60, null, 0);
    initSpacer3InReplProcedure = new ModuleMethod(frame, 61, null, 0);
    initSpacer3Procedure = new ModuleMethod(frame, 62, null, 0);
    initPanjikaranJaneBtnInReplProcedure = new ModuleMethod(frame, 63, null, 0);
    initPanjikaranJaneBtnProcedure = new ModuleMethod(frame, 64, null, 0);
    this.पंजीकरण_जाने_btn$Click = new ModuleMethod(frame, 65, panjikaranJaneBtnClickSymbol, 0);
    initWebPanjikaranJaneInReplProcedure = new ModuleMethod(frame, 66, null, 0);
    initWebPanjikaranJaneProcedure = new ModuleMethod(frame, 67, null, 0);
    initPanjikaranJaneWeb2InReplProcedure = new ModuleMethod(frame, 68, null, 0);
    initPanjikaranJaneWeb2Procedure = new ModuleMethod(frame, 69, null, 0);
    this.पंजीकरण_जाने_web2$PageLoaded = new ModuleMethod(frame, 70, panjikaranJaneWeb2PageLoadedSymbol, 4097);
    initMenuPavatiPrintInReplProcedure = new ModuleMethod(frame, 71, null, 0);
    initMenuPavatiPrintProcedure = new ModuleMethod(frame, 72, null, 0);
    initSpacer5InReplProcedure = new ModuleMethod(frame, 73, null, 0);
    initSpacer5Procedure = new ModuleMethod(frame, 74, null, 0);
    initVerPavatiPrintInReplProcedure = new ModuleMethod(frame, 75, null, 0);
    initVerPavatiPrintProcedure = new ModuleMethod(frame, 76, null, 0);
    initLabel4InReplProcedure = new ModuleMethod(frame, 77, null, 0);
    initLabel4Procedure = new ModuleMethod(frame, 78, null, 0);
    initSpacer6InReplProcedure = new ModuleMethod(frame, 79, null, 0);
    initSpacer6Procedure = new ModuleMethod(frame, 80, null, 0);
    initPavatiPrintBtnInReplProcedure = new ModuleMethod(frame, 81, null, 0);
    initPavatiPrintBtnProcedure = new ModuleMethod(frame, 82, null, 0);
    this.पावती_प्रिंट_करें_btn$Click = new ModuleMethod(frame, 83, pavatiPrintBtnClickSymbol, 0);
    initWebPavatiPrintInReplProcedure = new ModuleMethod(frame, 84, null, 0);
    initWebPavatiPrintProcedure = new ModuleMethod(frame, 85, null, 0);
    initPavatiPrintWeb3InReplProcedure = new ModuleMethod(frame, 86, null, 0);
    initPavatiPrintWeb3Procedure = new ModuleMethod(frame, 87, null, 0);
    this.पावती_प्रिंट_करें_web3$PageLoaded = new ModuleMethod(frame, 88, pavatiPrintWeb3PageLoadedSymbol, 4097);
    initHorizontalArrangement1InReplProcedure = new ModuleMethod(frame, 89, null, 0);
    initHorizontalArrangement1Procedure = new ModuleMethod(frame, 90, null, 0);
    initApplovinBanner2InReplProcedure = new ModuleMethod(frame, 91, null, 0);
    initApplovinBanner2Procedure = new ModuleMethod(frame, 92, null, 0);
    this.Applovin_Banner2$AdLoaded = new ModuleMethod(frame, 93, applovinBanner2AdLoadedSymbol, 0);
    initIronsourceInterstitial1InReplProcedure = new ModuleMethod(frame, 94, null, 0);
    initIronsourceInterstitial1Procedure = new ModuleMethod(frame, 95, null, 0);
    // The interstitial handlers are created in a different order from their selector numbers; only
    // the selector, not the creation order, identifies each method.
    this.Ironsource_Interstitial1$AdLoaded = new ModuleMethod(frame, 97, ironsourceInterstitial1AdLoadedSymbol, 0);
    this.Ironsource_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 96, ironsourceInterstitial1AdFailedToLoadSymbol, 4097);
    this.Ironsource_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 98, ironsourceInterstitial1AdFailedToDisplaySymbol, 4097);
    initClock1InReplProcedure = new ModuleMethod(frame, 99, null, 0);
    initClock1Procedure = new ModuleMethod(frame, 100, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 101, clock1TimerSymbol, 0);
    initClock2InReplProcedure = new ModuleMethod(frame, 102, null, 0);
    initClock2Procedure = new ModuleMethod(frame, 103, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 104, clock2TimerSymbol, 0);
  }

  /**
   * Initializer result for *the-null-value*, so that global is bound to null.
   */
  static Object emptyValue() {
    return null;
  }

  /**
   * Empty body: every message passed in, including those formatted by the environment helpers, is
   * discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * One-argument lookup that uses FALSE as the default; callers test against Boolean.FALSE to
   * detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with the CallContext's consumer swapped for VoidConsumer, so any values
   * it produces are discarded. Any throwable is caught and handed, together with the saved
   * consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is saved here so runCleanup can receive it after the body has run.
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(instance);
      thrown = null;
    } catch (Throwable th) {
      thrown = th;
    }
    // Called whether or not the body threw; thrown is null after a normal run.
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  /**
   * Throws th as the unchecked type parameter T, so checked throwables leave without being
   * declared or wrapped. The RuntimeException return type lets callers write throw rethrow$(x),
   * which the compiler accepts as a point where the method exits, although the method itself never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
