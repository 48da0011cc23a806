/*
 * Builds one App Inventor screen that shows one of four link groups, picked by the start value.
 * Each group is a card whose button swaps it for a full-size WebViewer on a page given as a
 * literal, and the screen also carries two banner ads, a native ad and an interstitial. run
 * records every component, init thunk and event handler in shared lists and in form$Mnenvironment.
 * $define then replays them in a set order: form properties, construction under already-built
 * containers, globals, per-component property thunks, then callInitialize. dispatchEvent resolves
 * each incoming event to the handler bound under component$event and applies it.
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
 * Form supplies the activity and event plumbing, and Runnable lets $define call run() to execute
 * the registration body. Component fields are public and named exactly like their component
 * symbols, because $define writes and reads them reflectively by that name through SlotSet and
 * SlotGet. A field renamed without its symbol, or the reverse, fails when the screen is created.
 */
public class Screen9 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it, and $define sets it to this only after run
   * returns, so code that reads it while registration is still running sees null.
   */
  public static Screen9 Screen9;

  /**
   * Zero-argument procedure built in the constructor. run wraps it in a Promise and queues it on
   * form$Mndo$Mnafter$Mncreation, and $define forces queued promises before any component is
   * constructed, so form-level settings are applied first.
   */
  static ModuleMethod initFormPropertiesProcedure = null;
  /**
   * Init thunk for Label1, stored as the fourth element of its components entry. $define applies
   * every non-false thunk only after all components exist, so a thunk can refer to a component
   * that run declares later.
   */
  static ModuleMethod initLabel1Procedure = null;
  static ModuleMethod initMenuKrishiInputInReplProcedure = null;
  static ModuleMethod initMenuKrishiInputProcedure = null;
  static ModuleMethod initSpacer2InReplProcedure = null;
  static ModuleMethod initSpacer2Procedure = null;
  static ModuleMethod initKrishiInputVerInReplProcedure = null;
  static ModuleMethod initKrishiInputVerProcedure = null;
  static ModuleMethod initLabel2InReplProcedure = null;
  static ModuleMethod initLabel2Procedure = null;
  static ModuleMethod initAdmobNativeAd1InReplProcedure = null;
  /**
   * Initializer that $define registers for *the-null-value*. The value it returns is stored in
   * global$Mnvar$Mnenvironment under that symbol.
   */
  static ModuleMethod emptyValueProcedure = null;
  static ModuleMethod initAdmobNativeAd1Procedure = null;
  static ModuleMethod initSpacer1InReplProcedure = null;
  static ModuleMethod initSpacer1Procedure = null;
  static ModuleMethod initBtn1KrishiInputInReplProcedure = null;
  static ModuleMethod initBtn1KrishiInputProcedure = null;
  static ModuleMethod initWebKrishiInputInReplProcedure = null;
  static ModuleMethod initWebKrishiInputProcedure = null;
  static ModuleMethod initWeb1KrishiInputInReplProcedure = null;
  static ModuleMethod initWeb1KrishiInputProcedure = null;
  static ModuleMethod initMenuPmKisanSammanNidhiInReplProcedure = null;
  static ModuleMethod initHorizontalArrangement3InReplProcedure = null;
  static ModuleMethod initMenuPmKisanSammanNidhiProcedure = null;
  static ModuleMethod initVerPmKisanSammanNidhiInReplProcedure = null;
  static ModuleMethod initVerPmKisanSammanNidhiProcedure = null;
  static ModuleMethod initSpacer4InReplProcedure = null;
  static ModuleMethod initSpacer4Procedure = null;
  static ModuleMethod initLabel3InReplProcedure = null;
  static ModuleMethod initLabel3Procedure = null;
  static ModuleMethod initSpacer3InReplProcedure = null;
  static ModuleMethod initSpacer3Procedure = null;
  static ModuleMethod initPmKisanSammanNidhiBtnInReplProcedure = null;
  static ModuleMethod initHorizontalArrangement3Procedure = null;
  static ModuleMethod initPmKisanSammanNidhiBtnProcedure = null;
  static ModuleMethod initWebPmKisanSammanNidhiInReplProcedure = null;
  static ModuleMethod initWebPmKisanSammanNidhiProcedure = null;
  static ModuleMethod initPmKisanSammanNidhiWeb2InReplProcedure = null;
  static ModuleMethod initPmKisanSammanNidhiWeb2Procedure = null;
  static ModuleMethod initMenuKisanPuraskarInReplProcedure = null;
  static ModuleMethod initMenuKisanPuraskarProcedure = null;
  static ModuleMethod initSpacer5InReplProcedure = null;
  static ModuleMethod initSpacer5Procedure = null;
  static ModuleMethod initVerKisanPuraskarInReplProcedure = null;
  static ModuleMethod initApplovinBanner1InReplProcedure = null;
  static ModuleMethod initVerKisanPuraskarProcedure = null;
  static ModuleMethod initLabel4InReplProcedure = null;
  static ModuleMethod initLabel4Procedure = null;
  static ModuleMethod initSpacer6InReplProcedure = null;
  static ModuleMethod initSpacer6Procedure = null;
  static ModuleMethod initKisanPuraskarBtnInReplProcedure = null;
  static ModuleMethod initKisanPuraskarBtnProcedure = null;
  static ModuleMethod initWebKisanPuraskarInReplProcedure = null;
  static ModuleMethod initWebKisanPuraskarProcedure = null;
  static ModuleMethod initKisanPuraskarWeb3InReplProcedure = null;
  static ModuleMethod initApplovinBanner1Procedure = null;
  static ModuleMethod initKisanPuraskarWeb3Procedure = null;
  static ModuleMethod initMenuPmKisanReviewInReplProcedure = null;
  static ModuleMethod initMenuPmKisanReviewProcedure = null;
  static ModuleMethod initSpacer7InReplProcedure = null;
  static ModuleMethod initSpacer7Procedure = null;
  static ModuleMethod initVerPmKisanReviewInReplProcedure = null;
  static ModuleMethod initVerPmKisanReviewProcedure = null;
  static ModuleMethod initLabel5InReplProcedure = null;
  static ModuleMethod initLabel5Procedure = null;
  static ModuleMethod initSpacer8InReplProcedure = null;
  static ModuleMethod initHorizontalArrangement2InReplProcedure = null;
  static ModuleMethod initSpacer8Procedure = null;
  static ModuleMethod initPmKisanReviewBtnInReplProcedure = null;
  static ModuleMethod initPmKisanReviewBtnProcedure = null;
  static ModuleMethod initWebPmKisanReviewInReplProcedure = null;
  static ModuleMethod initWebPmKisanReviewProcedure = null;
  static ModuleMethod initPmKisanReviewWeb4InReplProcedure = null;
  static ModuleMethod initPmKisanReviewWeb4Procedure = null;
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
   * Argument type tag that lets a value through without coercion. It is paired with textSymbol in
   * the type lists passed to callComponentMethod and callYailPrimitive.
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
   * Type list (text any) for the two LoadMaxAd arguments in Clock2$Timer: the ad unit id is
   * coerced to text and the ApplovinBannerSize value passes as is. Each type list must line up
   * one-to-one with the arguments of its call. The integers given to PairWithPosition only record
   * a source position for each pair.
   */
  static final PairWithPosition clock2TimerApplovinBanner2LoadMaxAdArgTypes;
  /**
   * Fully qualified class name that $define hands to Invoke.make, together with the container, to
   * construct the Clock. Every component entry queued in run carries one of these.
   */
  static final FString clock2ClassName;
  /**
   * TimerInterval for Clock2 in milliseconds: 2000 means Clock2$Timer fires two seconds after
   * Screen9$Initialize enables the timer.
   */
  static final IntNum clock2TimerIntervalValue;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final PairWithPosition clock1TimerApplovinBanner1LoadMaxAdArgTypes;
  static final FString clock1ClassName;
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
  static final SimpleSymbol pmKisanReviewWeb4PageLoadedSymbol;
  static final FString pmKisanReviewWeb4ClassName;
  static final FString webPmKisanReviewClassName;
  static final SimpleSymbol pmKisanReviewBtnClickSymbol;
  /**
   * Type list (text text) for the two ShowProgressDialog arguments, message then title, used by
   * the fourth group's Click handler.
   */
  static final PairWithPosition pmKisanReviewBtnClickNotifier1ShowProgressDialogArgTypes;
  /**
   * One text entry, for the single URL that the fourth group's Click handler passes to GoToUrl.
   */
  static final PairWithPosition pmKisanReviewWeb4GoToUrlArgTypes;
  static final FString pmKisanReviewBtnClassName;
  static final IntNum pmKisanReviewBtnWidthValue;
  /**
   * Built in the static block from a two-word int array; the worked example there shows why it
   * comes out positive. Used for the fourth group button's TextColor.
   */
  static final IntNum pmKisanReviewBtnTextColorValue;
  static final IntNum pmKisanReviewBtnBackgroundColorValue;
  static final SimpleSymbol pmKisanReviewBtnSymbol;
  static final FString spacer8ClassName;
  static final IntNum spacer8HeightValue;
  static final SimpleSymbol spacer8Symbol;
  static final FString label5ClassName;
  static final IntNum label5TextColorValue;
  static final IntNum label5BackgroundColorValue;
  static final SimpleSymbol label5Symbol;
  static final FString verPmKisanReviewClassName;
  static final IntNum verPmKisanReviewBackgroundColorValue;
  static final FString spacer7ClassName;
  static final IntNum spacer7HeightValue;
  static final SimpleSymbol spacer7Symbol;
  static final FString menuPmKisanReviewClassName;
  static final IntNum menuPmKisanReviewWidthValue;
  static final IntNum menuPmKisanReviewBackgroundColorValue;
  static final SimpleSymbol kisanPuraskarWeb3PageLoadedSymbol;
  static final FString kisanPuraskarWeb3ClassName;
  static final FString webKisanPuraskarClassName;
  static final SimpleSymbol kisanPuraskarBtnClickSymbol;
  static final PairWithPosition kisanPuraskarBtnClickNotifier1ShowProgressDialogArgTypes;
  static final PairWithPosition kisanPuraskarWeb3GoToUrlArgTypes;
  static final FString kisanPuraskarBtnClassName;
  static final IntNum kisanPuraskarBtnWidthValue;
  static final IntNum kisanPuraskarBtnTextColorValue;
  static final IntNum kisanPuraskarBtnBackgroundColorValue;
  static final SimpleSymbol kisanPuraskarBtnSymbol;
  static final FString spacer6ClassName;
  static final IntNum spacer6HeightValue;
  static final SimpleSymbol spacer6Symbol;
  static final FString label4ClassName;
  static final IntNum label4TextColorValue;
  /**
   * FontSize 20, shared by Label4 and Label5. Label1 to Label3 use fontSize25Value, and every
   * button uses fontSize18Value.
   */
  static final IntNum fontSize20Value;
  static final IntNum label4BackgroundColorValue;
  static final SimpleSymbol label4Symbol;
  static final FString verKisanPuraskarClassName;
  static final IntNum verKisanPuraskarBackgroundColorValue;
  static final SimpleSymbol verKisanPuraskarSymbol;
  static final FString spacer5ClassName;
  static final IntNum spacer5HeightValue;
  static final SimpleSymbol spacer5Symbol;
  static final FString menuKisanPuraskarClassName;
  static final IntNum menuKisanPuraskarWidthValue;
  static final IntNum menuKisanPuraskarBackgroundColorValue;
  static final SimpleSymbol pmKisanSammanNidhiWeb2PageLoadedSymbol;
  static final FString pmKisanSammanNidhiWeb2ClassName;
  static final FString webPmKisanSammanNidhiClassName;
  static final SimpleSymbol pmKisanSammanNidhiBtnClickSymbol;
  static final PairWithPosition pmKisanSammanNidhiBtnClickNotifier1ShowProgressDialogArgTypes;
  static final PairWithPosition pmKisanSammanNidhiWeb2GoToUrlArgTypes;
  static final FString pmKisanSammanNidhiBtnClassName;
  static final IntNum pmKisanSammanNidhiBtnWidthValue;
  static final IntNum pmKisanSammanNidhiBtnTextColorValue;
  static final IntNum pmKisanSammanNidhiBtnBackgroundColorValue;
  static final SimpleSymbol pmKisanSammanNidhiBtnSymbol;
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
  static final FString verPmKisanSammanNidhiClassName;
  static final IntNum verPmKisanSammanNidhiWidthValue;
  static final IntNum verPmKisanSammanNidhiBackgroundColorValue;
  static final FString menuPmKisanSammanNidhiClassName;
  static final IntNum menuPmKisanSammanNidhiWidthValue;
  static final IntNum menuPmKisanSammanNidhiBackgroundColorValue;
  /**
   * Generic event name. addToEvents pairs it with a component symbol so that $define registers
   * that component's PageLoaded for delegation.
   */
  static final SimpleSymbol pageLoadedSymbol;
  static final SimpleSymbol web1KrishiInputPageLoadedSymbol;
  static final SimpleSymbol dismissProgressDialogSymbol;
  static final FString web1KrishiInputClassName;
  static final SimpleSymbol ignoreSslErrorsSymbol;
  static final FString webKrishiInputClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol btn1KrishiInputClickSymbol;
  static final PairWithPosition btn1KrishiInputClickNotifier1ShowProgressDialogArgTypes;
  static final PairWithPosition web1KrishiInputGoToUrlArgTypes;
  static final SimpleSymbol goToUrlSymbol;
  static final FString btn1KrishiInputClassName;
  static final IntNum btn1KrishiInputWidthValue;
  static final IntNum btn1KrishiInputTextColorValue;
  static final SimpleSymbol shapeSymbol;
  static final IntNum fontSize18Value;
  static final IntNum btn1KrishiInputBackgroundColorValue;
  static final SimpleSymbol btn1KrishiInputSymbol;
  static final FString spacer1ClassName;
  static final IntNum spacer1HeightValue;
  static final SimpleSymbol spacer1Symbol;
  static final SimpleSymbol admobNativeAd1AdLoadedSymbol;
  static final FString admobNativeAd1ClassName;
  static final FString label2ClassName;
  static final IntNum label2TextColorValue;
  static final IntNum label2BackgroundColorValue;
  static final SimpleSymbol label2Symbol;
  static final FString krishiInputVerClassName;
  static final IntNum krishiInputVerWidthValue;
  static final IntNum krishiInputVerHeightValue;
  static final IntNum krishiInputVerBackgroundColorValue;
  static final FString spacer2ClassName;
  static final IntNum spacer2HeightValue;
  static final SimpleSymbol spacer2Symbol;
  static final FString menuKrishiInputClassName;
  static final IntNum menuKrishiInputWidthValue;
  static final IntNum menuKrishiInputBackgroundColorValue;
  static final FString label1ClassName;
  static final IntNum label1TextColorValue;
  static final SimpleSymbol textColorSymbol;
  /**
   * TextAlignment value shared by all five labels.
   */
  static final IntNum textAlignmentOneValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum fontSize25Value;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum label1BackgroundColorValue;
  static final SimpleSymbol label1Symbol;
  static final FString horizontalArrangement2ClassName;
  /**
   * The -2 length shared by the labels' widths, the poster row's width and the menu and web
   * panels' sizes.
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
  /**
   * Property symbol used as it is spelled. Every init thunk for a visible component sets it to
   * 0,0,0,0, except the four buttons, which set only heihMarginSymbol.
   */
  static final SimpleSymbol heihPaddingSymbol;
  static final SimpleSymbol heihMarginSymbol;
  static final IntNum horizontalArrangement3HeightValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen9InitializeSymbol;
  static final SimpleSymbol ironsourceInterstitial1Symbol;
  /**
   * Type list (text text) for the ShowProgressDialog call near the end of Screen9$Initialize.
   */
  static final PairWithPosition initializeNotifier1ShowProgressDialogArgTypes;
  static final SimpleSymbol showProgressDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  /**
   * Seven text entries, one per LoadAd argument built in Screen9$Initialize: the ad unit id
   * followed by six color strings.
   */
  static final PairWithPosition admobNativeAd1LoadAdArgTypes;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol admobNativeAd1Symbol;
  static final SimpleSymbol clock2Symbol;
  static final PairWithPosition initializeApplovinBanner2LoadMaxAdArgTypes;
  static final SimpleSymbol applovinBanner2Symbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  /**
   * Type list (text any) for the first banner's LoadMaxAd in Screen9$Initialize: the id is text
   * and the banner size enum is passed unchanged.
   */
  static final PairWithPosition initializeApplovinBanner1LoadMaxAdArgTypes;
  static final SimpleSymbol loadMaxAdSymbol;
  static final SimpleSymbol applovinBanner1Symbol;
  /**
   * Type list (any any) for the = test in Screen9$Initialize between the start value and the
   * fourth group's caption. Neither operand is coerced, so yail-equal? decides how the two
   * compare.
   */
  static final PairWithPosition menuPmKisanReviewStartValueEqualArgTypes;
  static final PairWithPosition menuPmKisanSammanNidhiStartValueEqualArgTypes;
  static final PairWithPosition menuKisanPuraskarStartValueEqualArgTypes;
  static final PairWithPosition menuKrishiInputStartValueEqualArgTypes;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen9BackPressedSymbol;
  static final SimpleSymbol webPmKisanReviewSymbol;
  static final SimpleSymbol menuPmKisanReviewSymbol;
  /**
   * Type list (any any) for comparing the fourth WebViewer's CurrentUrl with its start page in
   * Screen9$BackPressed; the other three CurrentUrl lists work the same way.
   */
  static final PairWithPosition pmKisanReviewWeb4CurrentUrlEqualArgTypes;
  static final SimpleSymbol pmKisanReviewWeb4Symbol;
  static final SimpleSymbol verPmKisanReviewSymbol;
  static final SimpleSymbol menuKisanPuraskarSymbol;
  static final PairWithPosition kisanPuraskarWeb3CurrentUrlEqualArgTypes;
  static final SimpleSymbol kisanPuraskarWeb3Symbol;
  static final SimpleSymbol webKisanPuraskarSymbol;
  static final SimpleSymbol webPmKisanSammanNidhiSymbol;
  static final SimpleSymbol menuPmKisanSammanNidhiSymbol;
  static final PairWithPosition pmKisanSammanNidhiWeb2CurrentUrlEqualArgTypes;
  static final SimpleSymbol pmKisanSammanNidhiWeb2Symbol;
  static final SimpleSymbol verPmKisanSammanNidhiSymbol;
  static final SimpleSymbol goBackSymbol;
  static final SimpleSymbol canGoBackSymbol;
  static final SimpleSymbol webKrishiInputSymbol;
  static final SimpleSymbol menuKrishiInputSymbol;
  static final PairWithPosition web1KrishiInputCurrentUrlEqualArgTypes;
  static final SimpleSymbol currentUrlSymbol;
  static final SimpleSymbol web1KrishiInputSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol krishiInputVerSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final IntNum screen9StatusBarColorValue;
  static final SimpleSymbol statusBarColorSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol iconSymbol;
  static final IntNum screen9BackgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum screen9AccentColorValue;
  static final SimpleSymbol accentColorSymbol;
  /**
   * Name of the one global that $define creates through addToGlobalVars with emptyValueProcedure
   * as initializer.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Method name that processException invokes on the caught throwable through GetNamedPart to read
   * its message.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Form symbol. It names form$Mnenvironment, is the container symbol of every top-level component
   * entry in run, and is bound to this in $define before any component is built.
   */
  static final SimpleSymbol screen9Symbol;
  /**
   * Debug flag, set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields all start null in run. $define fills each one through SlotSet using the field
   * name from its components entry, so reading one before construction finishes yields null.
   */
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
  public Label Label5;
  public AdmobMobileAds Mobile_Ads1;
  public Notifier Notifier1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  /**
   * Entries of (container symbol, class name, field symbol, init thunk or #f), prepended by
   * addToComponents so the list runs newest first. $define reverses it to recover declaration
   * order, which puts each container before the components inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), prepended by addToEvents. $define walks them to
   * register each event for delegation, and their order does not matter.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each one in
   * queueing order before it constructs components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each constructed component and to each event-handler
   * ModuleMethod. dispatchEvent, lookupHandler and $define all read it, so a handler must be bound
   * here under component$event to receive events.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named Screen9-global-vars. It receives each global variable's initial value in
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of (name initializer), prepended by addToGlobalVars and replayed in reverse by
   * $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalScrollArrangement menu_किसान_पुरस्कार_कार्यक्रम;
  public VerticalScrollArrangement menu_कृषि_इनपुट_अनुदान_योजना_खरीफ_आवेदन_प्रपत्र_प्रिंट;
  public VerticalScrollArrangement menu_पुनर्विचार_हेतु_आवेदन_pm_kisan;
  public VerticalScrollArrangement menu_प्रधानमंत्री_किसान_सम्मान_निधि_योजना;
  public VerticalScrollArrangement ver_किसान_पुरस्कार_कार्यक्रम;
  public VerticalScrollArrangement ver_पुनर्विचार_हेतु_आवेदन_pm_kisan;
  public VerticalScrollArrangement ver_प्रधानमंत्री_किसान_सम्मान_निधि_योजना;
  public VerticalScrollArrangement web_किसान_पुरस्कार_कार्यक्रम;
  public VerticalScrollArrangement web_कृषि_इनपुट_अनुदान_योजना_खरीफ_आवेदन_प्रपत्र_प्रिंट;
  public VerticalScrollArrangement web_पुनर्विचार_हेतु_आवेदन_pm_kisan;
  public VerticalScrollArrangement web_प्रधानमंत्री_किसान_सम्मान_निधि_योजना;
  public Button किसान_पुरस्कार_कार्यक्रम_btn;
  public WebViewer किसान_पुरस्कार_कार्यक्रम_web3;
  public Button btn1कृषि_इनपुट_अनुदान_योजना_खरीफ_आवेदन_प्रपत्र_प्रिंट;
  public VerticalScrollArrangement कृषि_इनपुट_अनुदान_योजना_खरीफ_आवेदन_प्रपत्र_प्रिंट_ver;
  public WebViewer web1_कृषि_इनपुट_अनुदान_योजनाखरीफ_आवेदन_प्रपत्र_प्रिंट;
  public Button पुनर्विचार_हेतु_आवेदन_pm_kisan_btn;
  public WebViewer पुनर्विचार_हेतु_आवेदन_pm_kisan_web4;
  public Button प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn;
  public WebViewer प्रधानमंत्री_किसान_सम्मान_निधि_योजना_web2;
  /**
   * Each ModuleMethod below is built in the constructor from the frame, a selector number and an
   * arity code, which makes the method callable as a Scheme procedure. The handler ModuleMethods
   * are the values bound in form$Mnenvironment that dispatchEvent applies.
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
  public final ModuleMethod Screen9$BackPressed;
  public final ModuleMethod Screen9$Initialize;
  public final ModuleMethod Applovin_Banner1$AdLoaded;
  public final ModuleMethod Admob_Native_Ad1$AdLoaded;
  public final ModuleMethod btn1कृषि_इनपुट_अनुदान_योजना_खरीफ_आवेदन_प्रपत्र_प्रिंट$Click;
  /**
   * Built with arity code 4097, that is one argument, because PageLoaded delivers one value to its
   * handler.
   */
  public final ModuleMethod web1_कृषि_इनपुट_अनुदान_योजनाखरीफ_आवेदन_प्रपत्र_प्रिंट$PageLoaded;
  public final ModuleMethod प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn$Click;
  public final ModuleMethod प्रधानमंत्री_किसान_सम्मान_निधि_योजना_web2$PageLoaded;
  public final ModuleMethod किसान_पुरस्कार_कार्यक्रम_btn$Click;
  public final ModuleMethod किसान_पुरस्कार_कार्यक्रम_web3$PageLoaded;
  public final ModuleMethod पुनर्विचार_हेतु_आवेदन_pm_kisan_btn$Click;
  public final ModuleMethod पुनर्विचार_हेतु_आवेदन_pm_kisan_web4$PageLoaded;
  public final ModuleMethod Applovin_Banner2$AdLoaded;
  public final ModuleMethod Ironsource_Interstitial1$AdLoaded;
  public final ModuleMethod Ironsource_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Ironsource_Interstitial1$AdFailedToDisplay;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  static {
    // Any failure while the constants are built is rethrown unchanged through rethrow$, so class
    // initialisation fails instead of leaving null constants behind.
    try {
      // readResolve returns the interned symbol for this name. The constants are therefore the
      // same objects that the runtime and the environments compare by identity.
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
      // Builds (text any) as nested pairs ending in LList.Empty; the inner pair holds the second
      // element. The trailing integers only record a source position for each pair.
      clock2TimerApplovinBanner2LoadMaxAdArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          2805957),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          2805951);
      clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      // 2000 ms, used as Clock2's TimerInterval.
      clock2TimerIntervalValue = IntNum.make(2000);
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock1TimerApplovinBanner1LoadMaxAdArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          2752709),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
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
      horizontalArrangement1WidthValue = IntNum.make(-1090);
      horizontalArrangement1HeightValue = IntNum.make(-1008);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      // The symbol text is written with escapes, but it must spell exactly the component's field
      // name followed by $PageLoaded. lookupHandler builds that same string from the component
      // name and the event name.
      pmKisanReviewWeb4PageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan_web4$PageLoaded")
          .readResolve();
      pmKisanReviewWeb4ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      webPmKisanReviewClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      pmKisanReviewBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan_btn$Click")
          .readResolve();
      pmKisanReviewBtnClickNotifier1ShowProgressDialogArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          2363834),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          2363828);
      // One-element list, because GoToUrl takes only the URL.
      pmKisanReviewWeb4GoToUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          2363723);
      pmKisanReviewBtnClassName = new FString("com.google.appinventor.components.runtime.Button");
      pmKisanReviewBtnWidthValue = IntNum.make(-1080);
      // IntNum.make over the words {w, 0} reads them as a little-endian two's-complement number
      // whose high word is 0, so the result is the unsigned value of w. Here -1 becomes
      // 4294967295, not -1, and every color constant in this block is built the same way.
      int[] pmKisanReviewBtnTextColorWords = new int[2];
      pmKisanReviewBtnTextColorWords[0] = -1;
      pmKisanReviewBtnTextColorValue = IntNum.make(pmKisanReviewBtnTextColorWords);
      int[] pmKisanReviewBtnBackgroundColorWords = new int[2];
      // Same two-word form: -16148466 yields 4294967296 - 16148466 = 4278818830.
      pmKisanReviewBtnBackgroundColorWords[0] = -16148466;
      pmKisanReviewBtnBackgroundColorValue = IntNum.make(pmKisanReviewBtnBackgroundColorWords);
      pmKisanReviewBtnSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan_btn")
          .readResolve();
      spacer8ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer8HeightValue = IntNum.make(-1002);
      spacer8Symbol = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5TextColorWords = new int[2];
      label5TextColorWords[0] = -1;
      label5TextColorValue = IntNum.make(label5TextColorWords);
      int[] label5BackgroundColorWords = new int[2];
      // Likewise -27904 yields 4294967296 - 27904 = 4294939392.
      label5BackgroundColorWords[0] = -27904;
      label5BackgroundColorValue = IntNum.make(label5BackgroundColorWords);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      verPmKisanReviewClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      int[] verPmKisanReviewBackgroundColorWords = new int[2];
      verPmKisanReviewBackgroundColorWords[0] = -1;
      verPmKisanReviewBackgroundColorValue = IntNum.make(verPmKisanReviewBackgroundColorWords);
      spacer7ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer7HeightValue = IntNum.make(-1001);
      spacer7Symbol = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      menuPmKisanReviewClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      menuPmKisanReviewWidthValue = IntNum.make(-1097);
      int[] menuPmKisanReviewBackgroundColorWords = new int[2];
      menuPmKisanReviewBackgroundColorWords[0] = -1;
      menuPmKisanReviewBackgroundColorValue = IntNum.make(menuPmKisanReviewBackgroundColorWords);
      kisanPuraskarWeb3PageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e_web3$PageLoaded")
          .readResolve();
      kisanPuraskarWeb3ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      webKisanPuraskarClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      kisanPuraskarBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e_btn$Click")
          .readResolve();
      kisanPuraskarBtnClickNotifier1ShowProgressDialogArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          1847706),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          1847700);
      kisanPuraskarWeb3GoToUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          1847595);
      kisanPuraskarBtnClassName = new FString("com.google.appinventor.components.runtime.Button");
      kisanPuraskarBtnWidthValue = IntNum.make(-1080);
      int[] kisanPuraskarBtnTextColorWords = new int[2];
      kisanPuraskarBtnTextColorWords[0] = -1;
      kisanPuraskarBtnTextColorValue = IntNum.make(kisanPuraskarBtnTextColorWords);
      int[] kisanPuraskarBtnBackgroundColorWords = new int[2];
      kisanPuraskarBtnBackgroundColorWords[0] = -16744393;
      kisanPuraskarBtnBackgroundColorValue = IntNum.make(kisanPuraskarBtnBackgroundColorWords);
      kisanPuraskarBtnSymbol = (SimpleSymbol) new SimpleSymbol("\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e_btn")
          .readResolve();
      spacer6ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer6HeightValue = IntNum.make(-1002);
      spacer6Symbol = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColorWords = new int[2];
      label4TextColorWords[0] = -1;
      label4TextColorValue = IntNum.make(label4TextColorWords);
      fontSize20Value = IntNum.make(20);
      int[] label4BackgroundColorWords = new int[2];
      label4BackgroundColorWords[0] = -12627531;
      label4BackgroundColorValue = IntNum.make(label4BackgroundColorWords);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      verKisanPuraskarClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      int[] verKisanPuraskarBackgroundColorWords = new int[2];
      verKisanPuraskarBackgroundColorWords[0] = -1;
      verKisanPuraskarBackgroundColorValue = IntNum.make(verKisanPuraskarBackgroundColorWords);
      verKisanPuraskarSymbol = (SimpleSymbol) new SimpleSymbol("ver_\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e")
          .readResolve();
      spacer5ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer5HeightValue = IntNum.make(-1001);
      spacer5Symbol = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      menuKisanPuraskarClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      menuKisanPuraskarWidthValue = IntNum.make(-1097);
      int[] menuKisanPuraskarBackgroundColorWords = new int[2];
      menuKisanPuraskarBackgroundColorWords[0] = -1;
      menuKisanPuraskarBackgroundColorValue = IntNum.make(menuKisanPuraskarBackgroundColorWords);
      pmKisanSammanNidhiWeb2PageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e_web2$PageLoaded")
          .readResolve();
      pmKisanSammanNidhiWeb2ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      webPmKisanSammanNidhiClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      pmKisanSammanNidhiBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e_btn$Click")
          .readResolve();
      pmKisanSammanNidhiBtnClickNotifier1ShowProgressDialogArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          1331638),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          1331632);
      pmKisanSammanNidhiWeb2GoToUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          1331527);
      pmKisanSammanNidhiBtnClassName = new FString("com.google.appinventor.components.runtime.Button");
      pmKisanSammanNidhiBtnWidthValue = IntNum.make(-1080);
      int[] pmKisanSammanNidhiBtnTextColorWords = new int[2];
      pmKisanSammanNidhiBtnTextColorWords[0] = -1;
      pmKisanSammanNidhiBtnTextColorValue = IntNum.make(pmKisanSammanNidhiBtnTextColorWords);
      int[] pmKisanSammanNidhiBtnBackgroundColorWords = new int[2];
      pmKisanSammanNidhiBtnBackgroundColorWords[0] = -16744393;
      pmKisanSammanNidhiBtnBackgroundColorValue = IntNum.make(pmKisanSammanNidhiBtnBackgroundColorWords);
      pmKisanSammanNidhiBtnSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e_btn")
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
      verPmKisanSammanNidhiClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verPmKisanSammanNidhiWidthValue = IntNum.make(-1097);
      int[] verPmKisanSammanNidhiBackgroundColorWords = new int[2];
      verPmKisanSammanNidhiBackgroundColorWords[0] = -1;
      verPmKisanSammanNidhiBackgroundColorValue = IntNum.make(verPmKisanSammanNidhiBackgroundColorWords);
      menuPmKisanSammanNidhiClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      menuPmKisanSammanNidhiWidthValue = IntNum.make(-1097);
      int[] menuPmKisanSammanNidhiBackgroundColorWords = new int[2];
      menuPmKisanSammanNidhiBackgroundColorWords[0] = -1;
      menuPmKisanSammanNidhiBackgroundColorValue = IntNum.make(menuPmKisanSammanNidhiBackgroundColorWords);
      // Event name shared by all four WebViewer PageLoaded registrations in run.
      pageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      web1KrishiInputPageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("web1_\u0915\u0943\u0937\u093f_\u0907\u0928\u092a\u0941\u091f_\u0905\u0928\u0941\u0926\u093e\u0928_\u092f\u094b\u091c\u0928\u093e\u0916\u0930\u0940\u092b_\u0906\u0935\u0947\u0926\u0928_\u092a\u094d\u0930\u092a\u0924\u094d\u0930_\u092a\u094d\u0930\u093f\u0902\u091f$PageLoaded")
          .readResolve();
      dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      web1KrishiInputClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      webKrishiInputClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btn1KrishiInputClickSymbol = (SimpleSymbol) new SimpleSymbol("btn1\u0915\u0943\u0937\u093f_\u0907\u0928\u092a\u0941\u091f_\u0905\u0928\u0941\u0926\u093e\u0928_\u092f\u094b\u091c\u0928\u093e_\u0916\u0930\u0940\u092b_\u0906\u0935\u0947\u0926\u0928_\u092a\u094d\u0930\u092a\u0924\u094d\u0930_\u092a\u094d\u0930\u093f\u0902\u091f$Click")
          .readResolve();
      btn1KrishiInputClickNotifier1ShowProgressDialogArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          815493),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          815487);
      web1KrishiInputGoToUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          815382);
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      btn1KrishiInputClassName = new FString("com.google.appinventor.components.runtime.Button");
      btn1KrishiInputWidthValue = IntNum.make(-1080);
      int[] btn1KrishiInputTextColorWords = new int[2];
      btn1KrishiInputTextColorWords[0] = -1;
      btn1KrishiInputTextColorValue = IntNum.make(btn1KrishiInputTextColorWords);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // FontSize shared by all four buttons.
      fontSize18Value = IntNum.make(18);
      int[] btn1KrishiInputBackgroundColorWords = new int[2];
      btn1KrishiInputBackgroundColorWords[0] = -16732105;
      btn1KrishiInputBackgroundColorValue = IntNum.make(btn1KrishiInputBackgroundColorWords);
      btn1KrishiInputSymbol = (SimpleSymbol) new SimpleSymbol("btn1\u0915\u0943\u0937\u093f_\u0907\u0928\u092a\u0941\u091f_\u0905\u0928\u0941\u0926\u093e\u0928_\u092f\u094b\u091c\u0928\u093e_\u0916\u0930\u0940\u092b_\u0906\u0935\u0947\u0926\u0928_\u092a\u094d\u0930\u092a\u0924\u094d\u0930_\u092a\u094d\u0930\u093f\u0902\u091f")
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
      krishiInputVerClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      krishiInputVerWidthValue = IntNum.make(-1095);
      krishiInputVerHeightValue = IntNum.make(-1060);
      int[] krishiInputVerBackgroundColorWords = new int[2];
      krishiInputVerBackgroundColorWords[0] = -1;
      krishiInputVerBackgroundColorValue = IntNum.make(krishiInputVerBackgroundColorWords);
      spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer2HeightValue = IntNum.make(-1001);
      spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      menuKrishiInputClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      menuKrishiInputWidthValue = IntNum.make(-1097);
      int[] menuKrishiInputBackgroundColorWords = new int[2];
      menuKrishiInputBackgroundColorWords[0] = -1;
      menuKrishiInputBackgroundColorValue = IntNum.make(menuKrishiInputBackgroundColorWords);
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
      // Made with IntNum.make(int), so it stays -2, unlike the two-word colors above, which come
      // out positive.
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
      screen9InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
      ironsourceInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1").readResolve();
      initializeNotifier1ShowProgressDialogArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          108872),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          108866);
      showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Seven text entries nested as pairs. They match the seven elements that Screen9$Initialize
      // chains onto its LoadAd argument list.
      admobNativeAd1LoadAdArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          108762),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          108757),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          108752),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          108747),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          108742),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          108737),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          108731);
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      admobNativeAd1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Native_Ad1").readResolve();
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      initializeApplovinBanner2LoadMaxAdArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          108488),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          108482);
      applovinBanner2Symbol = (SimpleSymbol) new SimpleSymbol("Applovin_Banner2").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      initializeApplovinBanner1LoadMaxAdArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          108231),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          108225);
      loadMaxAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
      applovinBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1").readResolve();
      // (any any) for an equality test: neither operand is coerced before yail-equal? sees it.
      menuPmKisanReviewStartValueEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          107934),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          107929);
      menuPmKisanSammanNidhiStartValueEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          107548),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          107543);
      menuKisanPuraskarStartValueEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          107104),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          107099);
      menuKrishiInputStartValueEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          106730),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          106725);
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen9BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen9$BackPressed").readResolve();
      webPmKisanReviewSymbol = (SimpleSymbol) new SimpleSymbol("web_\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan")
          .readResolve();
      menuPmKisanReviewSymbol = (SimpleSymbol) new SimpleSymbol("menu_\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan")
          .readResolve();
      pmKisanReviewWeb4CurrentUrlEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          100877),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          100872);
      pmKisanReviewWeb4Symbol = (SimpleSymbol) new SimpleSymbol("\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan_web4")
          .readResolve();
      verPmKisanReviewSymbol = (SimpleSymbol) new SimpleSymbol("ver_\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan")
          .readResolve();
      menuKisanPuraskarSymbol = (SimpleSymbol) new SimpleSymbol("menu_\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e")
          .readResolve();
      kisanPuraskarWeb3CurrentUrlEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          100125),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          100120);
      kisanPuraskarWeb3Symbol = (SimpleSymbol) new SimpleSymbol("\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e_web3")
          .readResolve();
      webKisanPuraskarSymbol = (SimpleSymbol) new SimpleSymbol("web_\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e")
          .readResolve();
      webPmKisanSammanNidhiSymbol = (SimpleSymbol) new SimpleSymbol("web_\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e")
          .readResolve();
      menuPmKisanSammanNidhiSymbol = (SimpleSymbol) new SimpleSymbol("menu_\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e")
          .readResolve();
      pmKisanSammanNidhiWeb2CurrentUrlEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          99351),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          99346);
      pmKisanSammanNidhiWeb2Symbol = (SimpleSymbol) new SimpleSymbol("\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e_web2")
          .readResolve();
      verPmKisanSammanNidhiSymbol = (SimpleSymbol) new SimpleSymbol("ver_\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e")
          .readResolve();
      goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      webKrishiInputSymbol = (SimpleSymbol) new SimpleSymbol("web_\u0915\u0943\u0937\u093f_\u0907\u0928\u092a\u0941\u091f_\u0905\u0928\u0941\u0926\u093e\u0928_\u092f\u094b\u091c\u0928\u093e_\u0916\u0930\u0940\u092b_\u0906\u0935\u0947\u0926\u0928_\u092a\u094d\u0930\u092a\u0924\u094d\u0930_\u092a\u094d\u0930\u093f\u0902\u091f")
          .readResolve();
      menuKrishiInputSymbol = (SimpleSymbol) new SimpleSymbol("menu_\u0915\u0943\u0937\u093f_\u0907\u0928\u092a\u0941\u091f_\u0905\u0928\u0941\u0926\u093e\u0928_\u092f\u094b\u091c\u0928\u093e_\u0916\u0930\u0940\u092b_\u0906\u0935\u0947\u0926\u0928_\u092a\u094d\u0930\u092a\u0924\u094d\u0930_\u092a\u094d\u0930\u093f\u0902\u091f")
          .readResolve();
      web1KrishiInputCurrentUrlEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          98645),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          98640);
      currentUrlSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      web1KrishiInputSymbol = (SimpleSymbol) new SimpleSymbol("web1_\u0915\u0943\u0937\u093f_\u0907\u0928\u092a\u0941\u091f_\u0905\u0928\u0941\u0926\u093e\u0928_\u092f\u094b\u091c\u0928\u093e\u0916\u0930\u0940\u092b_\u0906\u0935\u0947\u0926\u0928_\u092a\u094d\u0930\u092a\u0924\u094d\u0930_\u092a\u094d\u0930\u093f\u0902\u091f")
          .readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      krishiInputVerSymbol = (SimpleSymbol) new SimpleSymbol("\u0915\u0943\u0937\u093f_\u0907\u0928\u092a\u0941\u091f_\u0905\u0928\u0941\u0926\u093e\u0928_\u092f\u094b\u091c\u0928\u093e_\u0916\u0930\u0940\u092b_\u0906\u0935\u0947\u0926\u0928_\u092a\u094d\u0930\u092a\u0924\u094d\u0930_\u092a\u094d\u0930\u093f\u0902\u091f_ver")
          .readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] screen9StatusBarColorWords = new int[2];
      screen9StatusBarColorWords[0] = -16744393;
      screen9StatusBarColorValue = IntNum.make(screen9StatusBarColorWords);
      statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      int[] screen9BackgroundColorWords = new int[2];
      screen9BackgroundColorWords[0] = -16311416;
      screen9BackgroundColorValue = IntNum.make(screen9BackgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // 3 is reused for AlignHorizontal on the form, the menus, the cards and the bottom row, and
      // for every button's Shape.
      threeValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] screen9AccentColorWords = new int[2];
      screen9AccentColorWords[0] = -15531800;
      screen9AccentColorValue = IntNum.make(screen9AccentColorWords);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Symbol of the one global that $define always creates, bound to the value of
      // emptyValueProcedure.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen9Symbol = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Registration body, executed through run(). It builds both environments and empties the four
   * work lists. Then, in screen order, it records each component with its container, binds each
   * event handler in form$Mnenvironment and queues each handler's event for delegation. Nothing is
   * constructed here; $define acts on what this leaves behind.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol. addToFormEnvironment,
    // lookupInFormEnvironment and dispatchEvent all go through it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen9Symbol));
    // Appends -global-vars to the form name, so the global environment is named
    // Screen9-global-vars. The null check only guards the conversion to String.
    FString string = strings.stringAppend(misc.symbol$To$String(screen9Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set again by $define after this body finishes.
    Screen9 = null;
    form$Mnname$Mnsymbol = screen9Symbol;
    // Resetting the four lists means each run starts from empty, so entries from an earlier run
    // are not replayed by $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Only one after-creation thunk is queued. Wrapping it in a Promise lets $define run it with
    // misc.force exactly once.
    addToFormDoAfterCreation(new Promise(initFormPropertiesProcedure));
    // Every event below follows this pattern: the handler is bound under Screen9$BackPressed, then
    // (Screen9 . BackPressed) is queued. lookupHandler rebuilds that name from the component and
    // event names, so both halves must match.
    addToFormEnvironment(screen9BackPressedSymbol, Screen9$BackPressed);
    addToEvents(screen9Symbol, backPressedSymbol);
    addToFormEnvironment(screen9InitializeSymbol, Screen9$Initialize);
    addToEvents(screen9Symbol, initializeSymbol);
    // Each component field is set to null just before its entry is queued; $define assigns the
    // real object later.
    Horizontal_Arrangement3 = null;
    // Top-level entries name screen9Symbol as their container, and nested ones name their parent's
    // symbol. Every parent is queued before its children, so it already exists when $define looks
    // it up.
    addToComponents(screen9Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, initHorizontalArrangement3Procedure);
    Applovin_Banner1 = null;
    // Applovin_Banner1 sits inside Horizontal_Arrangement3, which is queued just above.
    addToComponents(horizontalArrangement3Symbol, applovinBanner1ClassName, applovinBanner1Symbol, initApplovinBanner1Procedure);
    addToFormEnvironment(applovinBanner1AdLoadedSymbol, Applovin_Banner1$AdLoaded);
    addToEvents(applovinBanner1Symbol, adLoadedSymbol);
    Horizontal_Arrangement2 = null;
    addToComponents(screen9Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, initHorizontalArrangement2Procedure);
    Label1 = null;
    addToComponents(screen9Symbol, label1ClassName, label1Symbol, initLabel1Procedure);
    menu_कृषि_इनपुट_अनुदान_योजना_खरीफ_आवेदन_प्रपत्र_प्रिंट = null;
    // Menu panel of the first link group. Its spacer, card and web panel follow, each naming
    // menuKrishiInputSymbol as container.
    addToComponents(screen9Symbol, menuKrishiInputClassName, menuKrishiInputSymbol, initMenuKrishiInputProcedure);
    Spacer2 = null;
    addToComponents(menuKrishiInputSymbol, spacer2ClassName, spacer2Symbol, initSpacer2Procedure);
    कृषि_इनपुट_अनुदान_योजना_खरीफ_आवेदन_प्रपत्र_प्रिंट_ver = null;
    // Card of the first group. Label2, the native ad, Spacer1 and the button are queued next with
    // krishiInputVerSymbol as their container.
    addToComponents(menuKrishiInputSymbol, krishiInputVerClassName, krishiInputVerSymbol, initKrishiInputVerProcedure);
    Label2 = null;
    addToComponents(krishiInputVerSymbol, label2ClassName, label2Symbol, initLabel2Procedure);
    Admob_Native_Ad1 = null;
    addToComponents(krishiInputVerSymbol, admobNativeAd1ClassName, admobNativeAd1Symbol, initAdmobNativeAd1Procedure);
    addToFormEnvironment(admobNativeAd1AdLoadedSymbol, Admob_Native_Ad1$AdLoaded);
    addToEvents(admobNativeAd1Symbol, adLoadedSymbol);
    Spacer1 = null;
    addToComponents(krishiInputVerSymbol, spacer1ClassName, spacer1Symbol, initSpacer1Procedure);
    btn1कृषि_इनपुट_अनुदान_योजना_खरीफ_आवेदन_प्रपत्र_प्रिंट = null;
    addToComponents(krishiInputVerSymbol, btn1KrishiInputClassName, btn1KrishiInputSymbol, initBtn1KrishiInputProcedure);
    addToFormEnvironment(btn1KrishiInputClickSymbol, btn1कृषि_इनपुट_अनुदान_योजना_खरीफ_आवेदन_प्रपत्र_प्रिंट$Click);
    addToEvents(btn1KrishiInputSymbol, clickSymbol);
    web_कृषि_इनपुट_अनुदान_योजना_खरीफ_आवेदन_प्रपत्र_प्रिंट = null;
    // The web panel is a sibling of the card inside the menu. The group's Click handler and
    // Screen9$BackPressed toggle Visible between the two.
    addToComponents(menuKrishiInputSymbol, webKrishiInputClassName, webKrishiInputSymbol, initWebKrishiInputProcedure);
    web1_कृषि_इनपुट_अनुदान_योजनाखरीफ_आवेदन_प्रपत्र_प्रिंट = null;
    addToComponents(webKrishiInputSymbol, web1KrishiInputClassName, web1KrishiInputSymbol, initWeb1KrishiInputProcedure);
    addToFormEnvironment(web1KrishiInputPageLoadedSymbol, web1_कृषि_इनपुट_अनुदान_योजनाखरीफ_आवेदन_प्रपत्र_प्रिंट$PageLoaded);
    addToEvents(web1KrishiInputSymbol, pageLoadedSymbol);
    // The second, third and fourth groups repeat the menu, card, button, web panel and WebViewer
    // layout, each with its own symbols.
    menu_प्रधानमंत्री_किसान_सम्मान_निधि_योजना = null;
    addToComponents(screen9Symbol, menuPmKisanSammanNidhiClassName, menuPmKisanSammanNidhiSymbol, initMenuPmKisanSammanNidhiProcedure);
    ver_प्रधानमंत्री_किसान_सम्मान_निधि_योजना = null;
    addToComponents(menuPmKisanSammanNidhiSymbol, verPmKisanSammanNidhiClassName, verPmKisanSammanNidhiSymbol, initVerPmKisanSammanNidhiProcedure);
    Spacer4 = null;
    addToComponents(verPmKisanSammanNidhiSymbol, spacer4ClassName, spacer4Symbol, initSpacer4Procedure);
    Label3 = null;
    addToComponents(verPmKisanSammanNidhiSymbol, label3ClassName, label3Symbol, initLabel3Procedure);
    Spacer3 = null;
    addToComponents(verPmKisanSammanNidhiSymbol, spacer3ClassName, spacer3Symbol, initSpacer3Procedure);
    प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn = null;
    addToComponents(verPmKisanSammanNidhiSymbol, pmKisanSammanNidhiBtnClassName, pmKisanSammanNidhiBtnSymbol, initPmKisanSammanNidhiBtnProcedure);
    addToFormEnvironment(pmKisanSammanNidhiBtnClickSymbol, प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn$Click);
    addToEvents(pmKisanSammanNidhiBtnSymbol, clickSymbol);
    web_प्रधानमंत्री_किसान_सम्मान_निधि_योजना = null;
    addToComponents(menuPmKisanSammanNidhiSymbol, webPmKisanSammanNidhiClassName, webPmKisanSammanNidhiSymbol, initWebPmKisanSammanNidhiProcedure);
    प्रधानमंत्री_किसान_सम्मान_निधि_योजना_web2 = null;
    addToComponents(webPmKisanSammanNidhiSymbol, pmKisanSammanNidhiWeb2ClassName, pmKisanSammanNidhiWeb2Symbol, initPmKisanSammanNidhiWeb2Procedure);
    addToFormEnvironment(pmKisanSammanNidhiWeb2PageLoadedSymbol, प्रधानमंत्री_किसान_सम्मान_निधि_योजना_web2$PageLoaded);
    addToEvents(pmKisanSammanNidhiWeb2Symbol, pageLoadedSymbol);
    menu_किसान_पुरस्कार_कार्यक्रम = null;
    addToComponents(screen9Symbol, menuKisanPuraskarClassName, menuKisanPuraskarSymbol, initMenuKisanPuraskarProcedure);
    Spacer5 = null;
    addToComponents(menuKisanPuraskarSymbol, spacer5ClassName, spacer5Symbol, initSpacer5Procedure);
    ver_किसान_पुरस्कार_कार्यक्रम = null;
    addToComponents(menuKisanPuraskarSymbol, verKisanPuraskarClassName, verKisanPuraskarSymbol, initVerKisanPuraskarProcedure);
    Label4 = null;
    addToComponents(verKisanPuraskarSymbol, label4ClassName, label4Symbol, initLabel4Procedure);
    Spacer6 = null;
    addToComponents(verKisanPuraskarSymbol, spacer6ClassName, spacer6Symbol, initSpacer6Procedure);
    किसान_पुरस्कार_कार्यक्रम_btn = null;
    addToComponents(verKisanPuraskarSymbol, kisanPuraskarBtnClassName, kisanPuraskarBtnSymbol, initKisanPuraskarBtnProcedure);
    addToFormEnvironment(kisanPuraskarBtnClickSymbol, किसान_पुरस्कार_कार्यक्रम_btn$Click);
    addToEvents(kisanPuraskarBtnSymbol, clickSymbol);
    web_किसान_पुरस्कार_कार्यक्रम = null;
    addToComponents(menuKisanPuraskarSymbol, webKisanPuraskarClassName, webKisanPuraskarSymbol, initWebKisanPuraskarProcedure);
    किसान_पुरस्कार_कार्यक्रम_web3 = null;
    addToComponents(webKisanPuraskarSymbol, kisanPuraskarWeb3ClassName, kisanPuraskarWeb3Symbol, initKisanPuraskarWeb3Procedure);
    addToFormEnvironment(kisanPuraskarWeb3PageLoadedSymbol, किसान_पुरस्कार_कार्यक्रम_web3$PageLoaded);
    addToEvents(kisanPuraskarWeb3Symbol, pageLoadedSymbol);
    menu_पुनर्विचार_हेतु_आवेदन_pm_kisan = null;
    addToComponents(screen9Symbol, menuPmKisanReviewClassName, menuPmKisanReviewSymbol, initMenuPmKisanReviewProcedure);
    Spacer7 = null;
    addToComponents(menuPmKisanReviewSymbol, spacer7ClassName, spacer7Symbol, initSpacer7Procedure);
    ver_पुनर्विचार_हेतु_आवेदन_pm_kisan = null;
    addToComponents(menuPmKisanReviewSymbol, verPmKisanReviewClassName, verPmKisanReviewSymbol, initVerPmKisanReviewProcedure);
    Label5 = null;
    addToComponents(verPmKisanReviewSymbol, label5ClassName, label5Symbol, initLabel5Procedure);
    Spacer8 = null;
    addToComponents(verPmKisanReviewSymbol, spacer8ClassName, spacer8Symbol, initSpacer8Procedure);
    पुनर्विचार_हेतु_आवेदन_pm_kisan_btn = null;
    addToComponents(verPmKisanReviewSymbol, pmKisanReviewBtnClassName, pmKisanReviewBtnSymbol, initPmKisanReviewBtnProcedure);
    addToFormEnvironment(pmKisanReviewBtnClickSymbol, पुनर्विचार_हेतु_आवेदन_pm_kisan_btn$Click);
    addToEvents(pmKisanReviewBtnSymbol, clickSymbol);
    web_पुनर्विचार_हेतु_आवेदन_pm_kisan = null;
    addToComponents(menuPmKisanReviewSymbol, webPmKisanReviewClassName, webPmKisanReviewSymbol, initWebPmKisanReviewProcedure);
    पुनर्विचार_हेतु_आवेदन_pm_kisan_web4 = null;
    addToComponents(webPmKisanReviewSymbol, pmKisanReviewWeb4ClassName, pmKisanReviewWeb4Symbol, initPmKisanReviewWeb4Procedure);
    addToFormEnvironment(pmKisanReviewWeb4PageLoadedSymbol, पुनर्विचार_हेतु_आवेदन_pm_kisan_web4$PageLoaded);
    addToEvents(pmKisanReviewWeb4Symbol, pageLoadedSymbol);
    Horizontal_Arrangement1 = null;
    // Bottom row that holds the second banner.
    addToComponents(screen9Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, initHorizontalArrangement1Procedure);
    Applovin_Banner2 = null;
    addToComponents(horizontalArrangement1Symbol, applovinBanner2ClassName, applovinBanner2Symbol, initApplovinBanner2Procedure);
    addToFormEnvironment(applovinBanner2AdLoadedSymbol, Applovin_Banner2$AdLoaded);
    addToEvents(applovinBanner2Symbol, adLoadedSymbol);
    Notifier1 = null;
    // Boolean.FALSE as init thunk makes $define skip the property step. Notifier1,
    // Facebook_Ads_Adapter1 and Mobile_Ads1 are created with default properties only.
    addToComponents(screen9Symbol, notifier1ClassName, notifier1Symbol, Boolean.FALSE);
    Facebook_Ads_Adapter1 = null;
    addToComponents(screen9Symbol, facebookAdsAdapter1ClassName, facebookAdsAdapter1Symbol, Boolean.FALSE);
    Mobile_Ads1 = null;
    addToComponents(screen9Symbol, mobileAds1ClassName, mobileAds1Symbol, Boolean.FALSE);
    Ironsource_Interstitial1 = null;
    addToComponents(screen9Symbol, ironsourceInterstitial1ClassName, ironsourceInterstitial1Symbol, initIronsourceInterstitial1Procedure);
    // Three events are registered for the interstitial, each with its own handler symbol.
    addToFormEnvironment(ironsourceInterstitial1AdLoadedSymbol, Ironsource_Interstitial1$AdLoaded);
    addToEvents(ironsourceInterstitial1Symbol, adLoadedSymbol);
    addToFormEnvironment(ironsourceInterstitial1AdFailedToLoadSymbol, Ironsource_Interstitial1$AdFailedToLoad);
    addToEvents(ironsourceInterstitial1Symbol, adFailedToLoadSymbol);
    addToFormEnvironment(ironsourceInterstitial1AdFailedToDisplaySymbol, Ironsource_Interstitial1$AdFailedToDisplay);
    addToEvents(ironsourceInterstitial1Symbol, adFailedToDisplaySymbol);
    Clock1 = null;
    // The clocks are queued last among the components, so their init thunks run after those of all
    // visible components.
    addToComponents(screen9Symbol, clock1ClassName, clock1Symbol, initClock1Procedure);
    addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    addToEvents(clock1Symbol, timerSymbol);
    Clock2 = null;
    addToComponents(screen9Symbol, clock2ClassName, clock2Symbol, initClock2Procedure);
    addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    addToEvents(clock2Symbol, timerSymbol);
    runtime.initRuntime();
  }

  /**
   * Form-level properties. Each value is coerced to the type named by the last argument before it
   * is set on the form found under screen9Symbol. The method returns the result of the last
   * setter.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen9Symbol, accentColorSymbol, screen9AccentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen9Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen9Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen9Symbol, appNameSymbol, "DBT_Bhihar", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen9Symbol, backgroundColorSymbol, screen9BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen9Symbol, iconSymbol, "ic.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen9Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen9Symbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen9Symbol, statusBarColorSymbol, screen9StatusBarColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen9Symbol, titleSymbol, "Screen9", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen9Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Back handler for all four link groups. For each group in turn it closes the screen if that
   * group's card is visible. It then returns from the web view to the card when the WebViewer
   * still shows the group's start page, and otherwise steps back in the WebViewer history if it
   * can. The value of the fourth group's branch is returned.
   */
  public Object Screen9$BackPressed() throws Throwable {
    // Makes this form the runtime's current form before any property is read or set; every handler
    // here does this first.
    runtime.setThisForm();
    // Any value other than Boolean.FALSE counts as true; every test in this file uses that rule.
    if (runtime.get$Mnproperty.apply2(krishiInputVerSymbol, visibleSymbol) != Boolean.FALSE) {
      // Closing the screen does not end this method: the checks for the other groups still run in
      // the same call.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Exact match with the page that the group's button loads. For example, after the user follows
    // one link, this test fails, CanGoBack is true and GoBack returns to the start page; the next
    // Back then matches and swaps the card back in.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(web1KrishiInputSymbol, currentUrlSymbol), "https://dbtagriculture.bihar.gov.in/"), web1KrishiInputCurrentUrlEqualArgTypes, "=") != Boolean.FALSE) {
      // Shows the card and hides the web panel, which undoes what the group's Click handler did.
      runtime.setAndCoerceProperty$Ex(krishiInputVerSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webKrishiInputSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    } else if (runtime.callComponentMethod(web1KrishiInputSymbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(web1KrishiInputSymbol, goBackSymbol, LList.Empty, LList.Empty);
    }
    // Same three steps for the second group, with its own card, web panel and start page.
    if (runtime.get$Mnproperty.apply2(verPmKisanSammanNidhiSymbol, visibleSymbol) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pmKisanSammanNidhiWeb2Symbol, currentUrlSymbol), "https://dbtagriculture.bihar.gov.in/PMKisan/"), pmKisanSammanNidhiWeb2CurrentUrlEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(verPmKisanSammanNidhiSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webPmKisanSammanNidhiSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    } else if (runtime.callComponentMethod(pmKisanSammanNidhiWeb2Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(pmKisanSammanNidhiWeb2Symbol, goBackSymbol, LList.Empty, LList.Empty);
    }
    // Same three steps for the third group.
    if (runtime.get$Mnproperty.apply2(verKisanPuraskarSymbol, visibleSymbol) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(kisanPuraskarWeb3Symbol, currentUrlSymbol), "http://103.38.129.98/Bametireg/RegistrationForm.aspx"), kisanPuraskarWeb3CurrentUrlEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(verKisanPuraskarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webKisanPuraskarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    } else if (runtime.callComponentMethod(kisanPuraskarWeb3Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(kisanPuraskarWeb3Symbol, goBackSymbol, LList.Empty, LList.Empty);
    }
    // Same three steps for the fourth group, whose outcome becomes the return value.
    if (runtime.get$Mnproperty.apply2(verPmKisanReviewSymbol, visibleSymbol) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Holds the value of the last branch, so the method returns whatever the fourth group's step
    // produced.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pmKisanReviewWeb4Symbol, currentUrlSymbol), "https://dbtagriculture.bihar.gov.in/PMKisan/PMKisanReconsider.aspx"), pmKisanReviewWeb4CurrentUrlEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(webPmKisanReviewSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    } else {
      // Values.empty when neither the equality test nor CanGoBack holds, so the handler returns no
      // value.
      result = runtime.callComponentMethod(pmKisanReviewWeb4Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE
          ? runtime.callComponentMethod(pmKisanReviewWeb4Symbol, goBackSymbol, LList.Empty, LList.Empty) : Values.empty;
    }
    return result;
  }

  /**
   * Startup handler. It reveals at most one menu by matching the start value against four caption
   * literals, then starts loading both banners and the native ad. It also enables the two one-shot
   * clocks, shows a progress dialog and starts loading the interstitial.
   */
  public Object Screen9$Initialize() throws Throwable {
    runtime.setThisForm();
    // Every menu's init thunk sets Visible false, so if the start value matches none of the four
    // captions, no group is shown. The start value is fetched again for each comparison.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "कृषि इनपुट अनुदान योजना खरीफ आवेदन प्रपत्र प्रिंट"), menuKrishiInputStartValueEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(menuKrishiInputSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    // Third group. This caption ends with a space, so the start value must include that trailing
    // space for this menu to appear.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "किसान पुरस्कार कार्यक्रम "), menuKisanPuraskarStartValueEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(menuKisanPuraskarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    // Second group's caption, compared the same way.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "प्रधानमंत्री किसान सम्मान निधि योजना"), menuPmKisanSammanNidhiStartValueEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(menuPmKisanSammanNidhiSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    // Fourth group: the caption includes its parenthesised suffix exactly as written.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "पुनर्विचार हेतु आवेदन(PM-KISAN)"), menuPmKisanReviewStartValueEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(menuPmKisanReviewSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    // The banner size comes from ApplovinBannerSize and is passed uncoerced, matching the any
    // entry of its type list.
    runtime.callComponentMethod(applovinBanner1Symbol, loadMaxAdSymbol, LList.list2("YOUR_APPLOVIN_AD_UNIT_ID_1", ApplovinBannerSize.StandardBanner), initializeApplovinBanner1LoadMaxAdArgTypes);
    // Enabling Clock1 makes Clock1$Timer fire after its 2000 ms interval. That handler reloads
    // this banner and disables the clock, so the timer fires once for each Initialize.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.callComponentMethod(applovinBanner2Symbol, loadMaxAdSymbol, LList.list2("YOUR_APPLOVIN_AD_UNIT_ID_2", ApplovinBannerSize.StandardBanner), initializeApplovinBanner2LoadMaxAdArgTypes);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    // LoadAd's argument list starts as a one-element list holding the ad unit id, and it is
    // extended in place on the next line.
    Pair adArguments = LList.list1("YOUR_ADMOB_AD_UNIT_ID");
    // chain4 appends four strings after the id and returns the new last pair, and each chain1
    // appends one more to that pair. adArguments thus grows to seven elements, the id and then six
    // color strings, matching the seven text types of admobNativeAd1LoadAdArgTypes. The returned
    // pair is discarded.
    LList.chain1(LList.chain1(LList.chain4(adArguments, "#FFFFFF", "#eb4334", "#e1eb34", "#34ebae"), "#4934eb"), "#eb34cf");
    runtime.callComponentMethod(admobNativeAd1Symbol, loadAdSymbol, adArguments, admobNativeAd1LoadAdArgTypes);
    // The dialog opened here is closed by the interstitial's AdLoaded, AdFailedToLoad or
    // AdFailedToDisplay handler, or by any WebViewer's PageLoaded handler.
    runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Wait Loading...", ""), initializeNotifier1ShowProgressDialogArgTypes);
    // Returns whatever LoadAd returns; the outcome arrives later as one of the three interstitial
    // events registered in run.
    return runtime.callComponentMethod(ironsourceInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same four settings, in the same order, as initHorizontalArrangement3 below; the two bodies
   * must change together.
   */
  static Object initHorizontalArrangement3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3HeightValue, numberSymbol);
    // Margin and padding are given as four comma-separated numbers in one text value; every
    // 0,0,0,0 in this file uses that format.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3WidthValue, numberSymbol);
  }

  /**
   * Row holding the first banner. Each setter coerces its value to the type symbol given last
   * (numberSymbol, textSymbol or booleanSymbol) before it assigns the property, and the thunk
   * returns the last setter's result.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3WidthValue, numberSymbol);
  }

  /**
   * Same settings as initApplovinBanner1 below.
   */
  static Object initApplovinBanner1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  /**
   * First banner. The SdkKey text is set here, while the ad unit id is supplied later in each
   * LoadMaxAd call.
   */
  static Object initApplovinBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  /**
   * AdLoaded handler for the first banner. It reveals the banner once an ad arrives, whether the
   * load was started by Screen9$Initialize or by Clock1$Timer.
   */
  public Object Applovin_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Same settings as initHorizontalArrangement2 below.
   */
  static Object initHorizontalArrangement2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, imageSymbol, "poster.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Poster row: an image background named by a text value, its own height constant and the -2
   * width.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, imageSymbol, "poster.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Identical to initLabel1 below, setting for setting.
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
   * Caption label above the menus. Its colors come from the two-word IntNum constants built in the
   * static block.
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
   * Same settings as initMenuKrishiInput below, including Visible false.
   */
  static Object initMenuKrishiInputInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuKrishiInputSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuKrishiInputSymbol, backgroundColorSymbol, menuKrishiInputBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuKrishiInputSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuKrishiInputSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuKrishiInputSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    // Starting hidden is what lets Screen9$Initialize show only the menu whose caption matches the
    // start value.
    runtime.setAndCoerceProperty$Ex(menuKrishiInputSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(menuKrishiInputSymbol, widthSymbol, menuKrishiInputWidthValue, numberSymbol);
  }

  /**
   * Menu panel of the first group; it fills its parent's height and uses its own width constant.
   */
  static Object initMenuKrishiInput() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuKrishiInputSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuKrishiInputSymbol, backgroundColorSymbol, menuKrishiInputBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuKrishiInputSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuKrishiInputSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuKrishiInputSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuKrishiInputSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(menuKrishiInputSymbol, widthSymbol, menuKrishiInputWidthValue, numberSymbol);
  }

  /**
   * Same settings as initSpacer2 below.
   */
  static Object initSpacer2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, spacer2HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Gap at the top of the first menu; the spacer sets a height constant plus the zero margin and
   * padding.
   */
  static Object initSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, spacer2HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Same settings as initKrishiInputVer below.
   */
  static Object initKrishiInputVerInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(krishiInputVerSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(krishiInputVerSymbol, backgroundColorSymbol, krishiInputVerBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(krishiInputVerSymbol, heightSymbol, krishiInputVerHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(krishiInputVerSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(krishiInputVerSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(krishiInputVerSymbol, widthSymbol, krishiInputVerWidthValue, numberSymbol);
  }

  /**
   * Card of the first group. Its Visible is left at the default, and Screen9$BackPressed reads
   * that property to decide whether Back closes the screen.
   */
  static Object initKrishiInputVer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(krishiInputVerSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(krishiInputVerSymbol, backgroundColorSymbol, krishiInputVerBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(krishiInputVerSymbol, heightSymbol, krishiInputVerHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(krishiInputVerSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(krishiInputVerSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(krishiInputVerSymbol, widthSymbol, krishiInputVerWidthValue, numberSymbol);
  }

  /**
   * Same settings as initLabel2 below.
   */
  static Object initLabel2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize25Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "कृषि इनपुट अनुदान योजना खरीफ आवेदन प्रपत्र प्रिंट", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentOneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Label of the first card. Its text equals the caption that Screen9$Initialize compares with the
   * start value for this group.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize25Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "कृषि इनपुट अनुदान योजना खरीफ आवेदन प्रपत्र प्रिंट", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentOneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same two settings as initAdmobNativeAd1 below.
   */
  static Object initAdmobNativeAd1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobNativeAd1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(admobNativeAd1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Only margin and padding are set here; the ad unit and the colors are supplied at load time in
   * Screen9$Initialize.
   */
  static Object initAdmobNativeAd1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobNativeAd1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(admobNativeAd1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Shows the native ad once it has loaded.
   */
  public Object Admob_Native_Ad1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(admobNativeAd1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Same settings as initSpacer1 below.
   */
  static Object initSpacer1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, spacer1HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Gap between the native ad and the first button.
   */
  static Object initSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, spacer1HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Same settings as initBtn1KrishiInput below.
   */
  static Object initBtn1KrishiInputInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn1KrishiInputSymbol, backgroundColorSymbol, btn1KrishiInputBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn1KrishiInputSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn1KrishiInputSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    // Shape takes threeValue, the same constant that the panels use for AlignHorizontal.
    runtime.setAndCoerceProperty$Ex(btn1KrishiInputSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn1KrishiInputSymbol, textPropertySymbol, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(btn1KrishiInputSymbol, textColorSymbol, btn1KrishiInputTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btn1KrishiInputSymbol, widthSymbol, btn1KrishiInputWidthValue, numberSymbol);
  }

  /**
   * Button on the first card; its Click handler swaps the card for the web panel.
   */
  static Object initBtn1KrishiInput() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn1KrishiInputSymbol, backgroundColorSymbol, btn1KrishiInputBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn1KrishiInputSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn1KrishiInputSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(btn1KrishiInputSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn1KrishiInputSymbol, textPropertySymbol, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(btn1KrishiInputSymbol, textColorSymbol, btn1KrishiInputTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btn1KrishiInputSymbol, widthSymbol, btn1KrishiInputWidthValue, numberSymbol);
  }

  /**
   * Click handler of the first card's button. It hides the card, shows the web panel, loads the
   * group's start page and opens a progress dialog, which the WebViewer's PageLoaded handler later
   * dismisses.
   */
  public Object btn1क$0943ष$093f_इनप$0941ट_अन$0941द$093eन_य$094bजन$093e_खर$0940फ_आव$0947दन_प$094dरपत$094dर_प$094dर$093f$0902ट$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(krishiInputVerSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webKrishiInputSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // This URL literal must stay identical to the one Screen9$BackPressed compares against;
    // otherwise Back never returns to the card for this group.
    runtime.callComponentMethod(web1KrishiInputSymbol, goToUrlSymbol, LList.list1("https://dbtagriculture.bihar.gov.in/"), web1KrishiInputGoToUrlArgTypes);
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Wait Loading...", ""), btn1KrishiInputClickNotifier1ShowProgressDialogArgTypes);
  }

  /**
   * Same settings as initWebKrishiInput below.
   */
  static Object initWebKrishiInputInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webKrishiInputSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webKrishiInputSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webKrishiInputSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webKrishiInputSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Web panel of the first group: it fills its parent in both directions and holds only the
   * WebViewer.
   */
  static Object initWebKrishiInput() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webKrishiInputSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webKrishiInputSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webKrishiInputSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webKrishiInputSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same settings as initWeb1KrishiInput below.
   */
  static Object initWeb1KrishiInputInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(web1KrishiInputSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(web1KrishiInputSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(web1KrishiInputSymbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * WebViewer of the first group. No page is set here; the first page load happens when the card's
   * button is clicked.
   */
  static Object initWeb1KrishiInput() throws Throwable {
    runtime.setAndCoerceProperty$Ex(web1KrishiInputSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(web1KrishiInputSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(web1KrishiInputSymbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * PageLoaded for the first WebViewer. The argument only goes through sanitizeComponentData, and
   * the progress dialog is dismissed on every page load, including pages reached by links or
   * GoBack.
   */
  public Object web1_क$0943ष$093f_इनप$0941ट_अन$0941द$093eन_य$094bजन$093eखर$0940फ_आव$0947दन_प$094dरपत$094dर_प$094dर$093f$0902ट$PageLoaded(Object data) throws Throwable {
    runtime.sanitizeComponentData(data);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same settings as initMenuPmKisanSammanNidhi below.
   */
  static Object initMenuPmKisanSammanNidhiInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuPmKisanSammanNidhiSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPmKisanSammanNidhiSymbol, backgroundColorSymbol, menuPmKisanSammanNidhiBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPmKisanSammanNidhiSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPmKisanSammanNidhiSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuPmKisanSammanNidhiSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuPmKisanSammanNidhiSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(menuPmKisanSammanNidhiSymbol, widthSymbol, menuPmKisanSammanNidhiWidthValue, numberSymbol);
  }

  /**
   * Menu of the second group, hidden until Screen9$Initialize matches its caption.
   */
  static Object initMenuPmKisanSammanNidhi() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuPmKisanSammanNidhiSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPmKisanSammanNidhiSymbol, backgroundColorSymbol, menuPmKisanSammanNidhiBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPmKisanSammanNidhiSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPmKisanSammanNidhiSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuPmKisanSammanNidhiSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuPmKisanSammanNidhiSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(menuPmKisanSammanNidhiSymbol, widthSymbol, menuPmKisanSammanNidhiWidthValue, numberSymbol);
  }

  /**
   * Same settings as initVerPmKisanSammanNidhi below.
   */
  static Object initVerPmKisanSammanNidhiInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verPmKisanSammanNidhiSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanSammanNidhiSymbol, backgroundColorSymbol, verPmKisanSammanNidhiBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanSammanNidhiSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanSammanNidhiSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanSammanNidhiSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(verPmKisanSammanNidhiSymbol, widthSymbol, verPmKisanSammanNidhiWidthValue, numberSymbol);
  }

  /**
   * Card of the second group. Unlike the first card it fills its parent's height, and its width
   * uses its own constant.
   */
  static Object initVerPmKisanSammanNidhi() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verPmKisanSammanNidhiSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanSammanNidhiSymbol, backgroundColorSymbol, verPmKisanSammanNidhiBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanSammanNidhiSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanSammanNidhiSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanSammanNidhiSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(verPmKisanSammanNidhiSymbol, widthSymbol, verPmKisanSammanNidhiWidthValue, numberSymbol);
  }

  /**
   * Same settings as initSpacer4 below.
   */
  static Object initSpacer4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, spacer4HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Gap above the second group's label.
   */
  static Object initSpacer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, spacer4HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Same settings as initLabel3 below.
   */
  static Object initLabel3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize25Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "प्रधानमंत्री किसान सम्मान निधि योजना", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentOneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Label of the second card. Its text equals the caption compared with the start value for this
   * group.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize25Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "प्रधानमंत्री किसान सम्मान निधि योजना", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentOneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same settings as initSpacer3 below.
   */
  static Object initSpacer3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, spacer3HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Gap between the second label and its button.
   */
  static Object initSpacer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, spacer3HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Same settings as initPmKisanSammanNidhiBtn below.
   */
  static Object initPmKisanSammanNidhiBtnInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiBtnSymbol, backgroundColorSymbol, pmKisanSammanNidhiBtnBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiBtnSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiBtnSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiBtnSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiBtnSymbol, textPropertySymbol, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiBtnSymbol, textColorSymbol, pmKisanSammanNidhiBtnTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiBtnSymbol, widthSymbol, pmKisanSammanNidhiBtnWidthValue, numberSymbol);
  }

  /**
   * Button on the second card. It shares the font size, Shape and text of the other three buttons
   * and has its own color constants.
   */
  static Object initPmKisanSammanNidhiBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiBtnSymbol, backgroundColorSymbol, pmKisanSammanNidhiBtnBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiBtnSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiBtnSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiBtnSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiBtnSymbol, textPropertySymbol, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiBtnSymbol, textColorSymbol, pmKisanSammanNidhiBtnTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiBtnSymbol, widthSymbol, pmKisanSammanNidhiBtnWidthValue, numberSymbol);
  }

  /**
   * Click handler of the second group. It follows the same steps as the first group's handler,
   * with its own card, panel, WebViewer and page; the URL literal is again the one
   * Screen9$BackPressed compares.
   */
  public Object प$094dरध$093eनम$0902त$094dर$0940_क$093fस$093eन_सम$094dम$093eन_न$093fध$093f_य$094bजन$093e_btn$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verPmKisanSammanNidhiSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webPmKisanSammanNidhiSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.callComponentMethod(pmKisanSammanNidhiWeb2Symbol, goToUrlSymbol, LList.list1("https://dbtagriculture.bihar.gov.in/PMKisan/"), pmKisanSammanNidhiWeb2GoToUrlArgTypes);
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Wait Loading...", ""), pmKisanSammanNidhiBtnClickNotifier1ShowProgressDialogArgTypes);
  }

  /**
   * Same settings as initWebPmKisanSammanNidhi below.
   */
  static Object initWebPmKisanSammanNidhiInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webPmKisanSammanNidhiSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webPmKisanSammanNidhiSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webPmKisanSammanNidhiSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webPmKisanSammanNidhiSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Web panel of the second group, sized to fill its parent.
   */
  static Object initWebPmKisanSammanNidhi() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webPmKisanSammanNidhiSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webPmKisanSammanNidhiSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webPmKisanSammanNidhiSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webPmKisanSammanNidhiSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same settings as initPmKisanSammanNidhiWeb2 below.
   */
  static Object initPmKisanSammanNidhiWeb2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiWeb2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiWeb2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiWeb2Symbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * WebViewer of the second group; its page is loaded only by the button's Click handler.
   */
  static Object initPmKisanSammanNidhiWeb2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiWeb2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiWeb2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiWeb2Symbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Dismisses the progress dialog after each page load in the second WebViewer.
   */
  public Object प$094dरध$093eनम$0902त$094dर$0940_क$093fस$093eन_सम$094dम$093eन_न$093fध$093f_य$094bजन$093e_web2$PageLoaded(Object data)
      throws Throwable {
    runtime.sanitizeComponentData(data);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same settings as initMenuKisanPuraskar below.
   */
  static Object initMenuKisanPuraskarInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuKisanPuraskarSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuKisanPuraskarSymbol, backgroundColorSymbol, menuKisanPuraskarBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuKisanPuraskarSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuKisanPuraskarSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuKisanPuraskarSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuKisanPuraskarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(menuKisanPuraskarSymbol, widthSymbol, menuKisanPuraskarWidthValue, numberSymbol);
  }

  /**
   * Menu of the third group. It starts hidden, and only a start value carrying the caption with
   * its trailing space shows it.
   */
  static Object initMenuKisanPuraskar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuKisanPuraskarSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuKisanPuraskarSymbol, backgroundColorSymbol, menuKisanPuraskarBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuKisanPuraskarSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuKisanPuraskarSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuKisanPuraskarSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuKisanPuraskarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(menuKisanPuraskarSymbol, widthSymbol, menuKisanPuraskarWidthValue, numberSymbol);
  }

  /**
   * Same settings as initSpacer5 below.
   */
  static Object initSpacer5InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, spacer5HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Gap at the top of the third menu.
   */
  static Object initSpacer5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, spacer5HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Same settings as initVerKisanPuraskar below.
   */
  static Object initVerKisanPuraskarInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verKisanPuraskarSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verKisanPuraskarSymbol, backgroundColorSymbol, verKisanPuraskarBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verKisanPuraskarSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verKisanPuraskarSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(verKisanPuraskarSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(verKisanPuraskarSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Card of the third group. It fills its parent both ways, and its Visible decides whether Back
   * closes the screen for this group.
   */
  static Object initVerKisanPuraskar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verKisanPuraskarSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verKisanPuraskarSymbol, backgroundColorSymbol, verKisanPuraskarBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verKisanPuraskarSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verKisanPuraskarSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(verKisanPuraskarSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(verKisanPuraskarSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same settings as initLabel4 below.
   */
  static Object initLabel4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize20Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol,
        "\u0915\u093f\u0938\u093e\u0928 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, textAlignmentOneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Label of the third card; it uses FontSize 20, smaller than the 25 of the first three labels.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize20Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol,
        "\u0915\u093f\u0938\u093e\u0928 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, textAlignmentOneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same settings as initSpacer6 below.
   */
  static Object initSpacer6InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightSymbol, spacer6HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Gap between the third label and its button.
   */
  static Object initSpacer6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightSymbol, spacer6HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Same settings as initKisanPuraskarBtn below.
   */
  static Object initKisanPuraskarBtnInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kisanPuraskarBtnSymbol, backgroundColorSymbol, kisanPuraskarBtnBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kisanPuraskarBtnSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kisanPuraskarBtnSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(kisanPuraskarBtnSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kisanPuraskarBtnSymbol, textPropertySymbol, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(kisanPuraskarBtnSymbol, textColorSymbol, kisanPuraskarBtnTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(kisanPuraskarBtnSymbol, widthSymbol, kisanPuraskarBtnWidthValue, numberSymbol);
  }

  /**
   * Button on the third card, styled like the other three.
   */
  static Object initKisanPuraskarBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kisanPuraskarBtnSymbol, backgroundColorSymbol, kisanPuraskarBtnBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kisanPuraskarBtnSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kisanPuraskarBtnSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(kisanPuraskarBtnSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kisanPuraskarBtnSymbol, textPropertySymbol, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(kisanPuraskarBtnSymbol, textColorSymbol, kisanPuraskarBtnTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(kisanPuraskarBtnSymbol, widthSymbol, kisanPuraskarBtnWidthValue, numberSymbol);
  }

  /**
   * Click handler of the third group. It follows the same steps as the others, and its URL literal
   * must match the one Screen9$BackPressed compares for this group.
   */
  public Object क$093fस$093eन_प$0941रस$094dक$093eर_क$093eर$094dयक$094dरम_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verKisanPuraskarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webKisanPuraskarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.callComponentMethod(kisanPuraskarWeb3Symbol, goToUrlSymbol, LList.list1("http://103.38.129.98/Bametireg/RegistrationForm.aspx"), kisanPuraskarWeb3GoToUrlArgTypes);
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Wait Loading...", ""), kisanPuraskarBtnClickNotifier1ShowProgressDialogArgTypes);
  }

  /**
   * Same settings as initWebKisanPuraskar below.
   */
  static Object initWebKisanPuraskarInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webKisanPuraskarSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webKisanPuraskarSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webKisanPuraskarSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webKisanPuraskarSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Web panel of the third group, sized to fill its parent.
   */
  static Object initWebKisanPuraskar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webKisanPuraskarSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webKisanPuraskarSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webKisanPuraskarSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webKisanPuraskarSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same settings as initKisanPuraskarWeb3 below.
   */
  static Object initKisanPuraskarWeb3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kisanPuraskarWeb3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(kisanPuraskarWeb3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(kisanPuraskarWeb3Symbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * WebViewer of the third group; its page is loaded only by the button's Click handler.
   */
  static Object initKisanPuraskarWeb3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kisanPuraskarWeb3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(kisanPuraskarWeb3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(kisanPuraskarWeb3Symbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Dismisses the progress dialog after each page load in the third WebViewer.
   */
  public Object क$093fस$093eन_प$0941रस$094dक$093eर_क$093eर$094dयक$094dरम_web3$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same settings as initMenuPmKisanReview below.
   */
  static Object initMenuPmKisanReviewInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuPmKisanReviewSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPmKisanReviewSymbol, backgroundColorSymbol, menuPmKisanReviewBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPmKisanReviewSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPmKisanReviewSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuPmKisanReviewSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuPmKisanReviewSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(menuPmKisanReviewSymbol, widthSymbol, menuPmKisanReviewWidthValue, numberSymbol);
  }

  /**
   * Menu of the fourth group; it stays hidden unless the start value equals its caption.
   */
  static Object initMenuPmKisanReview() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuPmKisanReviewSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPmKisanReviewSymbol, backgroundColorSymbol, menuPmKisanReviewBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPmKisanReviewSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPmKisanReviewSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuPmKisanReviewSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuPmKisanReviewSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(menuPmKisanReviewSymbol, widthSymbol, menuPmKisanReviewWidthValue, numberSymbol);
  }

  /**
   * Same settings as initSpacer7 below.
   */
  static Object initSpacer7InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightSymbol, spacer7HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer7Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Gap at the top of the fourth menu.
   */
  static Object initSpacer7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightSymbol, spacer7HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer7Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Same settings as initVerPmKisanReview below.
   */
  static Object initVerPmKisanReviewInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, backgroundColorSymbol, verPmKisanReviewBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Card of the fourth group. Its Visible is the last visibility check in Screen9$BackPressed.
   */
  static Object initVerPmKisanReview() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, backgroundColorSymbol, verPmKisanReviewBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same settings as initLabel5 below.
   */
  static Object initLabel5InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize20Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol,
        "\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930 \u0939\u0947\u0924\u0941 \u0906\u0935\u0947\u0926\u0928(PM-KISAN)",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, textAlignmentOneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Label of the fourth card, at FontSize 20 like Label4.
   */
  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize20Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol,
        "\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930 \u0939\u0947\u0924\u0941 \u0906\u0935\u0947\u0926\u0928(PM-KISAN)",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, textAlignmentOneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same settings as initSpacer8 below.
   */
  static Object initSpacer8InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightSymbol, spacer8HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer8Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Gap between the fourth label and its button.
   */
  static Object initSpacer8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightSymbol, spacer8HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer8Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Same settings as initPmKisanReviewBtn below.
   */
  static Object initPmKisanReviewBtnInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pmKisanReviewBtnSymbol, backgroundColorSymbol, pmKisanReviewBtnBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanReviewBtnSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanReviewBtnSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanReviewBtnSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanReviewBtnSymbol, textPropertySymbol, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanReviewBtnSymbol, textColorSymbol, pmKisanReviewBtnTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pmKisanReviewBtnSymbol, widthSymbol, pmKisanReviewBtnWidthValue, numberSymbol);
  }

  /**
   * Button on the fourth card, styled like the other three.
   */
  static Object initPmKisanReviewBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pmKisanReviewBtnSymbol, backgroundColorSymbol, pmKisanReviewBtnBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanReviewBtnSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanReviewBtnSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanReviewBtnSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanReviewBtnSymbol, textPropertySymbol, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanReviewBtnSymbol, textColorSymbol, pmKisanReviewBtnTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pmKisanReviewBtnSymbol, widthSymbol, pmKisanReviewBtnWidthValue, numberSymbol);
  }

  /**
   * Click handler of the fourth group. It swaps the card for the web panel, loads the page literal
   * that Screen9$BackPressed also compares, and opens the progress dialog.
   */
  public Object प$0941नर$094dव$093fच$093eर_ह$0947त$0941_आव$0947दन_pm_kisan_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webPmKisanReviewSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.callComponentMethod(pmKisanReviewWeb4Symbol, goToUrlSymbol, LList.list1("https://dbtagriculture.bihar.gov.in/PMKisan/PMKisanReconsider.aspx"), pmKisanReviewWeb4GoToUrlArgTypes);
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Wait Loading...", ""), pmKisanReviewBtnClickNotifier1ShowProgressDialogArgTypes);
  }

  /**
   * Same settings as initWebPmKisanReview below.
   */
  static Object initWebPmKisanReviewInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webPmKisanReviewSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webPmKisanReviewSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webPmKisanReviewSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webPmKisanReviewSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Web panel of the fourth group, sized to fill its parent.
   */
  static Object initWebPmKisanReview() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webPmKisanReviewSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webPmKisanReviewSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webPmKisanReviewSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webPmKisanReviewSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same settings as initPmKisanReviewWeb4 below.
   */
  static Object initPmKisanReviewWeb4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pmKisanReviewWeb4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanReviewWeb4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pmKisanReviewWeb4Symbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * WebViewer of the fourth group; its page is loaded only by the button's Click handler.
   */
  static Object initPmKisanReviewWeb4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pmKisanReviewWeb4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanReviewWeb4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pmKisanReviewWeb4Symbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Dismisses the progress dialog after each page load in the fourth WebViewer.
   */
  public Object प$0941नर$094dव$093fच$093eर_ह$0947त$0941_आव$0947दन_pm_kisan_web4$PageLoaded(Object url)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same settings as initHorizontalArrangement1 below.
   */
  static Object initHorizontalArrangement1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1WidthValue, numberSymbol);
  }

  /**
   * Bottom row for the second banner, with AlignHorizontal threeValue and its own negative height
   * and width constants.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1WidthValue, numberSymbol);
  }

  /**
   * Same settings as initApplovinBanner2 below.
   */
  static Object initApplovinBanner2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  /**
   * Second banner; as with the first, the ad unit id is supplied in each LoadMaxAd call.
   */
  static Object initApplovinBanner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  /**
   * Reveals the second banner once an ad has loaded, whether the load came from Screen9$Initialize
   * or from Clock2$Timer.
   */
  public Object Applovin_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Same single setting as initIronsourceInterstitial1 below.
   */
  static Object initIronsourceInterstitial1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ironsourceInterstitial1Symbol, appKeySymbol, "YOUR_IRONSOURCE_APP_KEY", textSymbol);
  }

  /**
   * Only the AppKey is set here. The interstitial is loaded from Screen9$Initialize and again
   * after each load failure.
   */
  static Object initIronsourceInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ironsourceInterstitial1Symbol, appKeySymbol, "YOUR_IRONSOURCE_APP_KEY", textSymbol);
  }

  /**
   * Interstitial loaded: closes the progress dialog opened at startup, then shows the ad at once.
   */
  public Object Ironsource_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ironsourceInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * On a load failure the dialog is dismissed and LoadAd is called again straight away; the error
   * value only goes through sanitizeComponentData.
   */
  public Object Ironsource_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ironsourceInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * A display failure only dismisses the dialog; no new load is requested here.
   */
  public Object Ironsource_Interstitial1$AdFailedToDisplay(Object error)
      throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same settings as initClock1 below.
   */
  static Object initClock1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerIntervalValue, numberSymbol);
  }

  /**
   * Starts disabled, so the timer runs only after Screen9$Initialize enables it. TimerAlwaysFires
   * false keeps it from firing while the app is in the background.
   */
  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerIntervalValue, numberSymbol);
  }

  /**
   * One-shot reload: requests a new ad for the first banner, then disables Clock1 so the timer
   * does not repeat.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(applovinBanner1Symbol, loadMaxAdSymbol,
        LList.list2("YOUR_BANNER_AD_UNIT_ID_1", ApplovinBannerSize.StandardBanner), clock1TimerApplovinBanner1LoadMaxAdArgTypes);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Same settings as initClock2 below.
   */
  static Object initClock2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2TimerIntervalValue, numberSymbol);
  }

  /**
   * Disabled at start, like Clock1, with the 2000 ms interval from clock2TimerIntervalValue.
   */
  static Object initClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2TimerIntervalValue, numberSymbol);
  }

  /**
   * One-shot reload of the second banner; disabling Clock2 afterwards stops further Timer events
   * until something enables it again.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(applovinBanner2Symbol, loadMaxAdSymbol,
        LList.list2("YOUR_BANNER_AD_UNIT_ID_2", ApplovinBannerSize.StandardBanner), clock2TimerApplovinBanner2LoadMaxAdArgTypes);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component;
   * dispatchGenericEvent builds its any$ handler names from it. A null obj throws
   * NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate runs, so the setting is already in effect while Form
   * builds the screen.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Binds sym in form$Mnenvironment and replaces any earlier binding for the same symbol; the log
   * text is formatted before the put.
   */
  public void addToFormEnvironment(Symbol sym, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, form$Mnenvironment, val));
    form$Mnenvironment.put(sym, val);
  }

  /**
   * Returns defaultValue when the environment has not been built yet or sym is unbound. Callers
   * can therefore test for Boolean.FALSE through the one-argument overload instead of handling an
   * unbound-symbol error.
   */
  public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(sym)) {
      return form$Mnenvironment.get(sym);
    } else {
      return defaultValue;
    }
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so run must have created
   * form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return form$Mnenvironment.isBound(sym);
  }

  /**
   * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment; $define calls it once per
   * queued global with the initializer's result.
   */
  public void addToGlobalVarEnvironment(Symbol sym, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment,
        val));
    global$Mnvar$Mnenvironment.put(sym, val);
  }

  /**
   * Prepends (component . event), so the newest registration comes first. Duplicates are kept, and
   * $define registers each one again.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads it with car, cadr, caddr and cadddr as
   * container, class name, field symbol and init thunk, and a thunk of Boolean.FALSE means no
   * property step.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name initializer); $define later applies the initializer with no arguments and binds
   * the result.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise that $define forces once, in the order the promises were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on ex dynamically. It takes the error type from a
   * YailRuntimeError, defaults to Runtime Error otherwise, and shows a runtime error alert whose
   * button text is End Application. Failures inside are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields the bound getMessage method and applyToArgs calls it with no
      // arguments, so any object with a getMessage method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      String errorType;
      errorType = "Runtime Error";
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      }
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), errorType, "End Application");
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }

  /**
   * Entry point for component events. The component must be bound in form$Mnenvironment under its
   * name and be that very object; the handler bound as componentName$eventName then receives args
   * as a list. Returns true only when the handler ran to completion, and false on a mismatch, a
   * stopped block or a caught error.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converting the name to a symbol yields the same interned symbol that run and $define used,
    // so the bound check matches.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: events from an object other than the one bound under this name are
      // ignored and left unhandled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler ModuleMethod is applied with the event arguments turned into a Scheme
          // list, which has one element for PageLoaded and none for Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution exception) {
        } catch (PermissionException permissionException) {
          // A permission failure counts as a fatal error only when the form itself raised it while
          // handling its own PermissionNeeded event; otherwise it becomes a PermissionDenied event
          // for the component.
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged and shown through processException, and handled stays
          // false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // Names not bound in the form environment are removed from delegation, so later events for
      // them stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Dispatches events to handlers written for every component of a class, bound under
   * any$Class$Event, for example any$Clock$Timer for a Clock's Timer. run binds no such name, so
   * the lookup gives Boolean.FALSE and nothing runs. When a handler exists, it receives the
   * component, the notAlreadyHandled flag as a Boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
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
   * Builds the full event name from both parts, which matches the symbols bound in run (Clock1 and
   * Timer give Clock1$Timer). Returns Boolean.FALSE when nothing is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null ? eventName.toString() : null)));
    return lookupInFormEnvironment(handlerSymbol);
  }

  /**
   * Creates the screen from what run recorded. After run it binds the form itself, registers every
   * queued event for delegation and forces the after-creation promises. It then constructs each
   * component in declaration order inside its container, creates the globals, applies each init
   * thunk and calls callInitialize on each component in that order. A YailRuntimeError from those
   * steps is shown through processException, and anything else escapes unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before the registration body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but not rethrown, so creation continues with whatever
        // run had recorded by then.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen9 = this;
      // The form is bound under screen9Symbol before any component is built, because top-level
      // entries name it as their container.
      addToFormEnvironment(screen9Symbol, this);
      Pair eventPair;
      // Walks the pair list by hand; a tail that is not a pair raises WrongType instead of a
      // ClassCastException.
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
        // The cdr of (component . event) is the event symbol; both parts are turned into strings
        // for EventDispatcher.
        Object event = lists.cdr.apply1(entry);
        if (event != null) {
          eventName = event.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
      }
      try {
        // Reversing restores the order of the addToComponents calls in run, containers before
        // children. The same reversed list is walked three times below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so *the-null-value* is the last global created.
        addToGlobalVars(theNullValueSymbol, emptyValueProcedure);
        Pair thunkPair;
        // Forces each after-creation promise in queueing order, before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Construction pass. Each entry's container is looked up, then Invoke.make builds the
        // named class with that container as argument. A container queued after its child would be
        // looked up as Boolean.FALSE here.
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
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field named by the entry's field symbol, then
          // binds it under that symbol, which dispatchEvent and later container lookups rely on.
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
        // Globals are created after all components exist, so an initializer can refer to
        // components.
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
          // The initializer is applied with no arguments, and its result is what gets stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        Pair setupPair;
        // Property pass: runs each non-false init thunk once every component exists.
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
        // Initialize pass. It runs last, after every property is set, and uses components itself
        // as the cursor because the list is not needed afterwards.
        for (; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object descriptor = initPair.getCar();
          Object fieldName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          // Reads the component back from its field by name and hands it to callInitialize.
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
   * Registers this module with Kawa and creates one ModuleMethod per callable, all sharing one
   * frame whose $main points back here. The last constructor argument packs the arity as the
   * minimum plus 4096 times the maximum argument count.
   */
  public Screen9() {
    ModuleInfo.register(this);
    Screen9$frame frame = new Screen9$frame();
    frame.$main = this;
    // 4097 = 1 + 1*4096: exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    // 8194 = 2 + 2*4096: exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 = 1 + 2*4096: one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 = 4 + 4*4096: exactly four arguments, which are container, class name, field name and
    // init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Init thunks have a null name and take no arguments. These static fields are assigned again
    // each time a Screen9 is constructed.
    initFormPropertiesProcedure = new ModuleMethod(frame, 18, null, 0);
    initFormPropertiesProcedure.setProperty("source-location", "/tmp/runtime6436636564640716916.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    emptyValueProcedure = new ModuleMethod(frame, 20, null, 0);
    // Handlers for events without arguments use arity 0, and each event ModuleMethod carries its
    // component$event symbol as its name.
    this.Screen9$BackPressed = new ModuleMethod(frame, 21, screen9BackPressedSymbol, 0);
    this.Screen9$Initialize = new ModuleMethod(frame, 22, screen9InitializeSymbol, 0);
    initHorizontalArrangement3InReplProcedure = new ModuleMethod(frame, 23, null, 0);
    initHorizontalArrangement3Procedure = new ModuleMethod(frame, 24, null, 0);
    initApplovinBanner1InReplProcedure = new ModuleMethod(frame, 25, null, 0);
    initApplovinBanner1Procedure = new ModuleMethod(frame, 26, null, 0);
    this.Applovin_Banner1$AdLoaded = new ModuleMethod(frame, 27, applovinBanner1AdLoadedSymbol, 0);
    initHorizontalArrangement2InReplProcedure = new ModuleMethod(frame, 28, null, 0);
    initHorizontalArrangement2Procedure = new ModuleMethod(frame, 29, null, 0);
    initLabel1InReplProcedure = new ModuleMethod(frame, 30, null, 0);
    initLabel1Procedure = new ModuleMethod(frame, 31, null, 0);
    initMenuKrishiInputInReplProcedure = new ModuleMethod(frame, 32, null, 0);
    initMenuKrishiInputProcedure = new ModuleMethod(frame, 33, null, 0);
    initSpacer2InReplProcedure = new ModuleMethod(frame, 34, null, 0);
    initSpacer2Procedure = new ModuleMethod(frame, 35, null, 0);
    initKrishiInputVerInReplProcedure = new ModuleMethod(frame, 36, null, 0);
    initKrishiInputVerProcedure = new ModuleMethod(frame, 37, null, 0);
    initLabel2InReplProcedure = new ModuleMethod(frame, 38, null, 0);
    initLabel2Procedure = new ModuleMethod(frame, 39, null, 0);
    initAdmobNativeAd1InReplProcedure = new ModuleMethod(frame, 40, null, 0);
    initAdmobNativeAd1Procedure = new ModuleMethod(frame, 41, null, 0);
    this.Admob_Native_Ad1$AdLoaded = new ModuleMethod(frame, 42, admobNativeAd1AdLoadedSymbol, 0);
    initSpacer1InReplProcedure = new ModuleMethod(frame, 43, null, 0);
    initSpacer1Procedure = new ModuleMethod(frame, 44, null, 0);
    initBtn1KrishiInputInReplProcedure = new ModuleMethod(frame, 45, null, 0);
    initBtn1KrishiInputProcedure = new ModuleMethod(frame, 46, null, 0);
    this.btn1कृषि_इनपुट_अनुदान_योजना_खरीफ_आवेदन_प्रपत्र_प्रिंट$Click = new ModuleMethod(frame, 47, btn1KrishiInputClickSymbol, 0);
    initWebKrishiInputInReplProcedure = new ModuleMethod(frame, 48, null, 0);
    initWebKrishiInputProcedure = new ModuleMethod(frame, 49, null, 0);
    initWeb1KrishiInputInReplProcedure = new ModuleMethod(frame, 50, null, 0);
    initWeb1KrishiInputProcedure = new ModuleMethod(frame, 51, null, 0);
    // 4097 because PageLoaded passes one argument to its handler.
    this.web1_कृषि_इनपुट_अनुदान_योजनाखरीफ_आवेदन_प्रपत्र_प्रिंट$PageLoaded = new ModuleMethod(frame, 52, web1KrishiInputPageLoadedSymbol, 4097);
    initMenuPmKisanSammanNidhiInReplProcedure = new ModuleMethod(frame, 53, null, 0);
    initMenuPmKisanSammanNidhiProcedure = new ModuleMethod(frame, 54, null, 0);
    initVerPmKisanSammanNidhiInReplProcedure = new ModuleMethod(frame, 55, null, 0);
    initVerPmKisanSammanNidhiProcedure = new ModuleMethod(frame, 56, null, 0);
    initSpacer4InReplProcedure = new ModuleMethod(frame, 57, null, 0);
    initSpacer4Procedure = new ModuleMethod(frame, 58, null, 0);
    initLabel3InReplProcedure = new ModuleMethod(frame, 59, null, 0);
    initLabel3Procedure = new ModuleMethod(frame, 60, null, 0);
    initSpacer3InReplProcedure = new ModuleMethod(frame, 61, null, 0);
    initSpacer3Procedure = new ModuleMethod(frame, 62, null, 0);
    initPmKisanSammanNidhiBtnInReplProcedure = new ModuleMethod(frame, 63, null, 0);
    initPmKisanSammanNidhiBtnProcedure = new ModuleMethod(frame, 64, null, 0);
    this.प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn$Click = new ModuleMethod(frame, 65, pmKisanSammanNidhiBtnClickSymbol, 0);
    initWebPmKisanSammanNidhiInReplProcedure = new ModuleMethod(frame, 66, null, 0);
    initWebPmKisanSammanNidhiProcedure = new ModuleMethod(frame, 67, null, 0);
    initPmKisanSammanNidhiWeb2InReplProcedure = new ModuleMethod(frame, 68, null, 0);
    initPmKisanSammanNidhiWeb2Procedure = new ModuleMethod(frame, 69, null, 0);
    this.प्रधानमंत्री_किसान_सम्मान_निधि_योजना_web2$PageLoaded = new ModuleMethod(frame, 70, pmKisanSammanNidhiWeb2PageLoadedSymbol, 4097);
    initMenuKisanPuraskarInReplProcedure = new ModuleMethod(frame, 71, null, 0);
    initMenuKisanPuraskarProcedure = new ModuleMethod(frame, 72, null, 0);
    initSpacer5InReplProcedure = new ModuleMethod(frame, 73, null, 0);
    initSpacer5Procedure = new ModuleMethod(frame, 74, null, 0);
    initVerKisanPuraskarInReplProcedure = new ModuleMethod(frame, 75, null, 0);
    initVerKisanPuraskarProcedure = new ModuleMethod(frame, 76, null, 0);
    initLabel4InReplProcedure = new ModuleMethod(frame, 77, null, 0);
    initLabel4Procedure = new ModuleMethod(frame, 78, null, 0);
    initSpacer6InReplProcedure = new ModuleMethod(frame, 79, null, 0);
    initSpacer6Procedure = new ModuleMethod(frame, 80, null, 0);
    initKisanPuraskarBtnInReplProcedure = new ModuleMethod(frame, 81, null, 0);
    initKisanPuraskarBtnProcedure = new ModuleMethod(frame, 82, null, 0);
    this.किसान_पुरस्कार_कार्यक्रम_btn$Click = new ModuleMethod(frame, 83, kisanPuraskarBtnClickSymbol, 0);
    initWebKisanPuraskarInReplProcedure = new ModuleMethod(frame, 84, null, 0);
    initWebKisanPuraskarProcedure = new ModuleMethod(frame, 85, null, 0);
    initKisanPuraskarWeb3InReplProcedure = new ModuleMethod(frame, 86, null, 0);
    initKisanPuraskarWeb3Procedure = new ModuleMethod(frame, 87, null, 0);
    this.किसान_पुरस्कार_कार्यक्रम_web3$PageLoaded = new ModuleMethod(frame, 88, kisanPuraskarWeb3PageLoadedSymbol, 4097);
    initMenuPmKisanReviewInReplProcedure = new ModuleMethod(frame, 89, null, 0);
    initMenuPmKisanReviewProcedure = new ModuleMethod(frame, 90, null, 0);
    initSpacer7InReplProcedure = new ModuleMethod(frame, 91, null, 0);
    initSpacer7Procedure = new ModuleMethod(frame, 92, null, 0);
    initVerPmKisanReviewInReplProcedure = new ModuleMethod(frame, 93, null, 0);
    initVerPmKisanReviewProcedure = new ModuleMethod(frame, 94, null, 0);
    initLabel5InReplProcedure = new ModuleMethod(frame, 95, null, 0);
    initLabel5Procedure = new ModuleMethod(frame, 96, null, 0);
    initSpacer8InReplProcedure = new ModuleMethod(frame, 97, null, 0);
    initSpacer8Procedure = new ModuleMethod(frame, 98, null, 0);
    initPmKisanReviewBtnInReplProcedure = new ModuleMethod(frame, 99, null, 0);
    initPmKisanReviewBtnProcedure = new ModuleMethod(frame, 100, null, 0);
    this.पुनर्विचार_हेतु_आवेदन_pm_kisan_btn$Click = new ModuleMethod(frame, 101, pmKisanReviewBtnClickSymbol, 0);
    initWebPmKisanReviewInReplProcedure = new ModuleMethod(frame, 102, null, 0);
    initWebPmKisanReviewProcedure = new ModuleMethod(frame, 103, null, 0);
    initPmKisanReviewWeb4InReplProcedure = new ModuleMethod(frame, 104, null, 0);
    initPmKisanReviewWeb4Procedure = new ModuleMethod(frame, 105, null, 0);
    this.पुनर्विचार_हेतु_आवेदन_pm_kisan_web4$PageLoaded = new ModuleMethod(frame, 106, pmKisanReviewWeb4PageLoadedSymbol, 4097);
    initHorizontalArrangement1InReplProcedure = new ModuleMethod(frame, 107, null, 0);
    initHorizontalArrangement1Procedure = new ModuleMethod(frame, 108, null, 0);
    initApplovinBanner2InReplProcedure = new ModuleMethod(frame, 109, null, 0);
    initApplovinBanner2Procedure = new ModuleMethod(frame, 110, null, 0);
    this.Applovin_Banner2$AdLoaded = new ModuleMethod(frame, 111, applovinBanner2AdLoadedSymbol, 0);
    initIronsourceInterstitial1InReplProcedure = new ModuleMethod(frame, 112, null, 0);
    initIronsourceInterstitial1Procedure = new ModuleMethod(frame, 113, null, 0);
    // The interstitial's AdLoaded takes no arguments, while both failure handlers below take one,
    // the error.
    this.Ironsource_Interstitial1$AdLoaded = new ModuleMethod(frame, 114, ironsourceInterstitial1AdLoadedSymbol, 0);
    this.Ironsource_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 115, ironsourceInterstitial1AdFailedToLoadSymbol, 4097);
    this.Ironsource_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 116, ironsourceInterstitial1AdFailedToDisplaySymbol, 4097);
    initClock1InReplProcedure = new ModuleMethod(frame, 117, null, 0);
    initClock1Procedure = new ModuleMethod(frame, 118, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 119, clock1TimerSymbol, 0);
    initClock2InReplProcedure = new ModuleMethod(frame, 120, null, 0);
    initClock2Procedure = new ModuleMethod(frame, 121, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 122, clock2TimerSymbol, 0);
  }

  /**
   * Result that $define stores for *the-null-value*.
   */
  static Object emptyValue() {
    return null;
  }

  /**
   * Logging hook called by the environment setters, dispatchEvent and $define; its body is empty.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * One-argument form for callers that need to test for absence: an unbound symbol yields
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the registration body with output sent to VoidConsumer, so its Scheme results are
   * discarded. The ModuleBody call afterwards restores the original consumer and rethrows any
   * failure captured from run(CallContext).
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(instance);
      thrown = null;
    } catch (Throwable th) {
      thrown = th;
    }
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  /**
   * Throws th as if it were unchecked: the cast to T is erased, so checked throwables escape
   * without a throws clause. The RuntimeException return type lets callers write throw rethrow$(x)
   * for flow analysis, although the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
