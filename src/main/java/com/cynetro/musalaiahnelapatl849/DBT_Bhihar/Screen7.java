/*
 * Builds an Android screen's whole component tree at start-up and then reacts to events from those
 * components. The constructor creates a ModuleMethod for every procedure. run(CallContext) then
 * either applies each component, handler and event live in the REPL, or queues them for later.
 * $define replays those queues: it creates each component, applies its properties and initializes
 * it. Screen7$Initialize shows one of four hidden sections, each a panel with a button plus a web
 * container with a viewer, according to the start value; button clicks swap the panel for the
 * viewer and load a page, PageLoaded dismisses the progress dialog, and Screen7$BackPressed steps
 * back through pages or restores the panel.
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
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Extends Form, the platform activity for this screen, and adds the Runnable entry run() near the
 * end, which drives run(CallContext) and discards the values it writes. $define fills the
 * component fields through reflection, and the constructor fills the static ModuleMethod slots, so
 * both must be in place before any handler can run.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Static pointer to the live screen. run(CallContext) clears it, and $define sets it to this
   * only after run() returns, including when run() ended with an Exception that $define caught.
   * Anything reached while run() is executing therefore sees null here.
   */
  public static Screen7 Screen7;

  /**
   * These 86 slots start as null and are not final, so code that reads one before it is assigned
   * gets null.
   */
  static ModuleMethod initFormPropertiesProcedure = null;
  static ModuleMethod initLabel1Procedure = null;
  /**
   * The InRepl slot for each component goes to addComponentWithinRepl and the other slot to
   * addToComponents. Each component needs both, one for each mode, and a slot still null when
   * run(CallContext) reads it is passed on as null.
   */
  static ModuleMethod initMenuJalJeevanHariyaliInReplProcedure = null;
  static ModuleMethod initMenuJalJeevanHariyaliProcedure = null;
  static ModuleMethod initSpacer2InReplProcedure = null;
  static ModuleMethod initSpacer2Procedure = null;
  static ModuleMethod initJalJeevanHariyaliVerInReplProcedure = null;
  static ModuleMethod initJalJeevanHariyaliVerProcedure = null;
  static ModuleMethod initLabel2InReplProcedure = null;
  static ModuleMethod initLabel2Procedure = null;
  static ModuleMethod initAdmobNativeAd1InReplProcedure = null;
  /**
   * Filled by the constructor with selector 20 of the frame. $define queues it as the initializer
   * of theNullValueSymbol and applies it with no arguments when it binds global variables, so that
   * global gets whatever this procedure returns.
   */
  static ModuleMethod emptyValueProcedure = null;
  static ModuleMethod initAdmobNativeAd1Procedure = null;
  static ModuleMethod initSpacer1InReplProcedure = null;
  static ModuleMethod initSpacer1Procedure = null;
  static ModuleMethod initJalJeevanHariyaliBtnInReplProcedure = null;
  static ModuleMethod initJalJeevanHariyaliBtnProcedure = null;
  static ModuleMethod initWebJalJeevanHariyaliInReplProcedure = null;
  static ModuleMethod initWebJalJeevanHariyaliProcedure = null;
  static ModuleMethod initJalJeevanHariyaliWeb1InReplProcedure = null;
  static ModuleMethod initJalJeevanHariyaliWeb1Procedure = null;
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
   * Type tag "any" for argument-type lists. It marks the size argument of each LoadMaxAd call and
   * both operands of every "=" check in Screen7$BackPressed and Screen7$Initialize, where the
   * values are not forced to text.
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
   * Argument types for the LoadMaxAd call in Clock2$Timer: text for the ad unit id, then any for
   * the size, in the same order as the two-element list that handler passes.
   */
  static final PairWithPosition clock2TimerApplovinBanner2LoadMaxAdArgTypes;
  /**
   * Class name that addToComponents records for Clock2. $define hands it to Invoke.make, so it has
   * to name a class that can be constructed with the container as its single argument.
   */
  static final FString clock2ClassName;
  /**
   * Passed as TimerInterval by both Clock2 setup methods. clock1TimerIntervalValue holds the same
   * 2000 in a separate object, so changing one clock's period leaves the other's unchanged.
   */
  static final IntNum clock2TimerIntervalValue;
  static final FString clock2ReplClassName;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final PairWithPosition clock1TimerApplovinBanner1LoadMaxAdArgTypes;
  static final FString clock1ClassName;
  static final IntNum clock1TimerIntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clock1ReplClassName;
  /**
   * Event name queued for the interstitial's display failure. The matching handler key is
   * ironsourceInterstitial1AdFailedToDisplaySymbol, which is the component name, a '$', and this
   * text.
   */
  static final SimpleSymbol adFailedToDisplaySymbol;
  static final SimpleSymbol ironsourceInterstitial1AdFailedToDisplaySymbol;
  static final SimpleSymbol adFailedToLoadSymbol;
  static final SimpleSymbol ironsourceInterstitial1AdFailedToLoadSymbol;
  static final SimpleSymbol ironsourceInterstitial1AdLoadedSymbol;
  static final SimpleSymbol showAdSymbol;
  static final FString ironsourceInterstitial1ClassName;
  /**
   * Property name used by both Ironsource_Interstitial1 setup methods, which set nothing else on
   * that component.
   */
  static final SimpleSymbol appKeySymbol;
  static final FString ironsourceInterstitial1ReplClassName;
  static final FString mobileAds1ClassName;
  static final SimpleSymbol mobileAds1Symbol;
  static final FString mobileAds1ReplClassName;
  static final FString facebookAdsAdapter1ClassName;
  static final SimpleSymbol facebookAdsAdapter1Symbol;
  static final FString facebookAdsAdapter1ReplClassName;
  static final FString notifier1ClassName;
  static final FString notifier1ReplClassName;
  static final SimpleSymbol applovinBanner2AdLoadedSymbol;
  static final FString applovinBanner2ClassName;
  static final FString applovinBanner2ReplClassName;
  static final FString horizontalArrangement1ClassName;
  /**
   * Width of Horizontal_Arrangement1, the row that holds Applovin_Banner2.
   * Horizontal_Arrangement3, which holds Applovin_Banner1, uses the same -1090 width and -1008
   * height, so the two banner rows are sized alike only while both pairs of fields agree.
   */
  static final IntNum horizontalArrangement1WidthValue;
  static final IntNum horizontalArrangement1HeightValue;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplClassName;
  static final SimpleSymbol pmKisanReviewWeb4PageLoadedSymbol;
  static final FString pmKisanReviewWeb4ClassName;
  static final FString pmKisanReviewWeb4ReplClassName;
  static final FString webPmKisanReviewClassName;
  static final FString webPmKisanReviewReplClassName;
  static final SimpleSymbol pmKisanReviewBtnClickSymbol;
  static final PairWithPosition pmKisanReviewBtnClickNotifier1ShowProgressDialogArgTypes;
  static final PairWithPosition pmKisanReviewWeb4GoToUrlArgTypes;
  static final FString pmKisanReviewBtnClassName;
  static final IntNum pmKisanReviewBtnWidthValue;
  static final IntNum pmKisanReviewBtnTextColorValue;
  static final IntNum pmKisanReviewBtnBackgroundColorValue;
  static final SimpleSymbol pmKisanReviewBtnSymbol;
  static final FString pmKisanReviewBtnReplClassName;
  static final FString spacer8ClassName;
  static final IntNum spacer8HeightValue;
  static final SimpleSymbol spacer8Symbol;
  static final FString spacer8ReplClassName;
  static final FString label5ClassName;
  static final IntNum label5TextColorValue;
  static final IntNum label5BackgroundColorValue;
  static final SimpleSymbol label5Symbol;
  static final FString label5ReplClassName;
  static final FString verPmKisanReviewClassName;
  static final IntNum verPmKisanReviewBackgroundColorValue;
  static final FString verPmKisanReviewReplClassName;
  static final FString spacer7ClassName;
  static final IntNum spacer7HeightValue;
  static final SimpleSymbol spacer7Symbol;
  static final FString spacer7ReplClassName;
  static final FString menuPmKisanReviewClassName;
  static final IntNum menuPmKisanReviewWidthValue;
  static final IntNum menuPmKisanReviewBackgroundColorValue;
  static final FString menuPmKisanReviewReplClassName;
  static final SimpleSymbol kisanPuraskarWeb3PageLoadedSymbol;
  static final FString kisanPuraskarWeb3ClassName;
  static final FString kisanPuraskarWeb3ReplClassName;
  static final FString webKisanPuraskarClassName;
  static final FString webKisanPuraskarReplClassName;
  static final SimpleSymbol kisanPuraskarBtnClickSymbol;
  static final PairWithPosition kisanPuraskarBtnClickNotifier1ShowProgressDialogArgTypes;
  static final PairWithPosition kisanPuraskarWeb3GoToUrlArgTypes;
  static final FString kisanPuraskarBtnClassName;
  static final IntNum kisanPuraskarBtnWidthValue;
  static final IntNum kisanPuraskarBtnTextColorValue;
  static final IntNum kisanPuraskarBtnBackgroundColorValue;
  static final SimpleSymbol kisanPuraskarBtnSymbol;
  static final FString kisanPuraskarBtnReplClassName;
  static final FString spacer6ClassName;
  static final IntNum spacer6HeightValue;
  static final SimpleSymbol spacer6Symbol;
  static final FString spacer6ReplClassName;
  static final FString label4ClassName;
  static final IntNum label4TextColorValue;
  /**
   * Font size used only by Label4 and Label5; Label1, Label2 and Label3 take fontSize25Value
   * instead.
   */
  static final IntNum fontSize20Value;
  static final IntNum label4BackgroundColorValue;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplClassName;
  static final FString verKisanPuraskarClassName;
  static final IntNum verKisanPuraskarBackgroundColorValue;
  static final SimpleSymbol verKisanPuraskarSymbol;
  static final FString verKisanPuraskarReplClassName;
  static final FString spacer5ClassName;
  static final IntNum spacer5HeightValue;
  static final SimpleSymbol spacer5Symbol;
  static final FString spacer5ReplClassName;
  static final FString menuKisanPuraskarClassName;
  static final IntNum menuKisanPuraskarWidthValue;
  static final IntNum menuKisanPuraskarBackgroundColorValue;
  static final FString menuKisanPuraskarReplClassName;
  static final SimpleSymbol pmKisanSammanNidhiWeb2PageLoadedSymbol;
  static final FString pmKisanSammanNidhiWeb2ClassName;
  static final FString pmKisanSammanNidhiWeb2ReplClassName;
  static final FString webPmKisanSammanNidhiClassName;
  static final FString webPmKisanSammanNidhiReplClassName;
  static final SimpleSymbol pmKisanSammanNidhiBtnClickSymbol;
  static final PairWithPosition pmKisanSammanNidhiBtnClickNotifier1ShowProgressDialogArgTypes;
  static final PairWithPosition pmKisanSammanNidhiWeb2GoToUrlArgTypes;
  static final FString pmKisanSammanNidhiBtnClassName;
  static final IntNum pmKisanSammanNidhiBtnWidthValue;
  static final IntNum pmKisanSammanNidhiBtnTextColorValue;
  static final IntNum pmKisanSammanNidhiBtnBackgroundColorValue;
  static final SimpleSymbol pmKisanSammanNidhiBtnSymbol;
  static final FString pmKisanSammanNidhiBtnReplClassName;
  static final FString spacer3ClassName;
  static final IntNum spacer3HeightValue;
  static final SimpleSymbol spacer3Symbol;
  static final FString spacer3ReplClassName;
  static final FString label3ClassName;
  static final IntNum label3TextColorValue;
  static final IntNum label3BackgroundColorValue;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplClassName;
  static final FString spacer4ClassName;
  static final IntNum spacer4HeightValue;
  static final SimpleSymbol spacer4Symbol;
  static final FString spacer4ReplClassName;
  static final FString verPmKisanSammanNidhiClassName;
  static final IntNum verPmKisanSammanNidhiWidthValue;
  static final IntNum verPmKisanSammanNidhiBackgroundColorValue;
  static final FString verPmKisanSammanNidhiReplClassName;
  static final FString menuPmKisanSammanNidhiClassName;
  static final IntNum menuPmKisanSammanNidhiWidthValue;
  static final IntNum menuPmKisanSammanNidhiBackgroundColorValue;
  static final FString menuPmKisanSammanNidhiReplClassName;
  static final SimpleSymbol pageLoadedSymbol;
  static final SimpleSymbol jalJeevanHariyaliWeb1PageLoadedSymbol;
  static final SimpleSymbol dismissProgressDialogSymbol;
  static final FString jalJeevanHariyaliWeb1ClassName;
  static final SimpleSymbol ignoreSslErrorsSymbol;
  static final FString jalJeevanHariyaliWeb1ReplClassName;
  static final FString webJalJeevanHariyaliClassName;
  static final FString webJalJeevanHariyaliReplClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol jalJeevanHariyaliBtnClickSymbol;
  static final PairWithPosition jalJeevanHariyaliBtnClickNotifier1ShowProgressDialogArgTypes;
  static final PairWithPosition jalJeevanHariyaliWeb1GoToUrlArgTypes;
  static final SimpleSymbol goToUrlSymbol;
  static final FString jalJeevanHariyaliBtnClassName;
  static final IntNum jalJeevanHariyaliBtnWidthValue;
  static final IntNum jalJeevanHariyaliBtnTextColorValue;
  static final SimpleSymbol shapeSymbol;
  /**
   * Font size given to all four buttons in their setup methods, in both the InRepl and the queued
   * versions.
   */
  static final IntNum fontSize18Value;
  static final IntNum jalJeevanHariyaliBtnBackgroundColorValue;
  static final SimpleSymbol jalJeevanHariyaliBtnSymbol;
  static final FString jalJeevanHariyaliBtnReplClassName;
  static final FString spacer1ClassName;
  static final IntNum spacer1HeightValue;
  static final SimpleSymbol spacer1Symbol;
  static final FString spacer1ReplClassName;
  static final SimpleSymbol admobNativeAd1AdLoadedSymbol;
  static final FString admobNativeAd1ClassName;
  static final FString admobNativeAd1ReplClassName;
  static final FString label2ClassName;
  static final IntNum label2TextColorValue;
  static final IntNum label2BackgroundColorValue;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplClassName;
  static final FString jalJeevanHariyaliVerClassName;
  static final IntNum jalJeevanHariyaliVerWidthValue;
  static final IntNum jalJeevanHariyaliVerHeightValue;
  static final IntNum jalJeevanHariyaliVerBackgroundColorValue;
  static final FString jalJeevanHariyaliVerReplClassName;
  static final FString spacer2ClassName;
  static final IntNum spacer2HeightValue;
  static final SimpleSymbol spacer2Symbol;
  static final FString spacer2ReplClassName;
  static final FString menuJalJeevanHariyaliClassName;
  static final IntNum menuJalJeevanHariyaliWidthValue;
  static final IntNum menuJalJeevanHariyaliBackgroundColorValue;
  static final FString menuJalJeevanHariyaliReplClassName;
  static final FString label1ClassName;
  static final IntNum label1TextColorValue;
  static final SimpleSymbol textColorSymbol;
  /**
   * Passed as TextAlignment by every label setup method, Label1 through Label5, so changing it
   * realigns all five labels at once.
   */
  static final IntNum textAlignmentOneValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum fontSize25Value;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum label1BackgroundColorValue;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplClassName;
  static final FString horizontalArrangement2ClassName;
  /**
   * Named for fill-parent. It is the Width or Height of the poster row, all five labels, the four
   * menus, the four web containers and three of the four panels. Editing it resizes every one of
   * them.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol imageSymbol;
  static final IntNum horizontalArrangement2HeightValue;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplClassName;
  /**
   * Event name AdLoaded, queued for four components: both banners, the native ad and the
   * interstitial. The component symbol queued with it tells them apart.
   */
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol applovinBanner1AdLoadedSymbol;
  static final FString applovinBanner1ClassName;
  static final SimpleSymbol sdkKeySymbol;
  static final FString applovinBanner1ReplClassName;
  static final FString horizontalArrangement3ClassName;
  static final IntNum horizontalArrangement3WidthValue;
  static final SimpleSymbol widthSymbol;
  /**
   * Its text, "HeihPadding", is the property name given to every padding setter in this class, so
   * this exact spelling decides which property those calls set. heihMarginSymbol plays the same
   * part for every margin setter.
   */
  static final SimpleSymbol heihPaddingSymbol;
  static final SimpleSymbol heihMarginSymbol;
  static final IntNum horizontalArrangement3HeightValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplClassName;
  /**
   * Event name queued with screen7Symbol. lookupHandler rebuilds the handler key from the
   * component and event names, and the result must equal screen7InitializeSymbol's text for the
   * handler to be found.
   */
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen7InitializeSymbol;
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
  /**
   * Set to FALSE by both clock setup methods, to TRUE for each clock in Screen7$Initialize, and
   * back to FALSE inside each clock's own Timer handler.
   */
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final PairWithPosition initializeApplovinBanner1LoadMaxAdArgTypes;
  /**
   * Method name used by Screen7$Initialize and by both clock Timer handlers to load the two
   * banners.
   */
  static final SimpleSymbol loadMaxAdSymbol;
  static final SimpleSymbol applovinBanner1Symbol;
  static final PairWithPosition menuPmKisanReviewStartValueEqualArgTypes;
  static final PairWithPosition menuPmKisanSammanNidhiStartValueEqualArgTypes;
  static final PairWithPosition menuKisanPuraskarStartValueEqualArgTypes;
  static final PairWithPosition menuJalJeevanHariyaliStartValueEqualArgTypes;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen7BackPressedSymbol;
  static final SimpleSymbol webPmKisanReviewSymbol;
  static final SimpleSymbol menuPmKisanReviewSymbol;
  static final PairWithPosition pmKisanReviewWeb4CurrentUrlEqualArgTypes;
  static final SimpleSymbol pmKisanReviewWeb4Symbol;
  static final PairWithPosition verPmKisanReviewOpenScreenArgTypes;
  static final SimpleSymbol verPmKisanReviewSymbol;
  static final SimpleSymbol menuKisanPuraskarSymbol;
  static final PairWithPosition kisanPuraskarWeb3CurrentUrlEqualArgTypes;
  static final SimpleSymbol kisanPuraskarWeb3Symbol;
  static final PairWithPosition verKisanPuraskarOpenScreenArgTypes;
  static final SimpleSymbol webKisanPuraskarSymbol;
  static final SimpleSymbol webPmKisanSammanNidhiSymbol;
  static final SimpleSymbol menuPmKisanSammanNidhiSymbol;
  static final PairWithPosition pmKisanSammanNidhiWeb2CurrentUrlEqualArgTypes;
  static final SimpleSymbol pmKisanSammanNidhiWeb2Symbol;
  static final PairWithPosition verPmKisanSammanNidhiOpenScreenArgTypes;
  static final SimpleSymbol verPmKisanSammanNidhiSymbol;
  static final SimpleSymbol goBackSymbol;
  static final SimpleSymbol canGoBackSymbol;
  static final SimpleSymbol webJalJeevanHariyaliSymbol;
  static final SimpleSymbol menuJalJeevanHariyaliSymbol;
  static final PairWithPosition jalJeevanHariyaliWeb1CurrentUrlEqualArgTypes;
  static final SimpleSymbol currentUrlSymbol;
  static final SimpleSymbol jalJeevanHariyaliWeb1Symbol;
  static final PairWithPosition jalJeevanHariyaliVerOpenScreenArgTypes;
  /**
   * Property read by Screen7$BackPressed to test the four panels. It is written by the menu setup
   * methods, Screen7$Initialize, the click handlers, the back handler, and the banner and
   * native-ad AdLoaded handlers.
   */
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol jalJeevanHariyaliVerSymbol;
  /**
   * TitleVisible is set to FALSE for the screen both in initFormProperties and in the REPL branch
   * of run(CallContext).
   */
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final IntNum screen7StatusBarColorValue;
  static final SimpleSymbol statusBarColorSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol iconSymbol;
  static final IntNum screen7BackgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Used for AlignHorizontal on the screen, the menus, the panels and Horizontal_Arrangement1, and
   * for Shape on the four buttons. One edit here changes both kinds of setting.
   */
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum screen7AccentColorValue;
  static final SimpleSymbol accentColorSymbol;
  /**
   * Name of the global variable that $define itself queues. Its value comes from applying
   * emptyValueProcedure.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * processException looks this name up on the exception object to call its getMessage method by
   * name.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The Screen7 symbol names the form environment and serves as form$Mnname$Mnsymbol. It is also
   * the container of every top-level component, and $define binds it to this so that those
   * containers resolve to the screen itself.
   */
  static final SimpleSymbol screen7Symbol;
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
   * Pending component descriptors, each a list of container symbol, class name, component symbol,
   * and setup thunk or Boolean.FALSE. addToComponents puts new entries at the front, so $define
   * reverses the list to create components in the order run(CallContext) added them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define walks this list as it stands, without
   * reversing it, and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks to force once the form exists, newest first; $define reverses them before forcing.
   * Outside the REPL it holds the Promise that wraps initFormPropertiesProcedure.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to values for this screen: component symbols to component objects,
   * "Component$Event" symbols to handler procedures, and screen7Symbol to this. dispatchEvent and
   * the component-creation loop in $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named "Screen7-global-vars" by run(CallContext). addToGlobalVarEnvironment writes
   * into it when $define binds the queued globals.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name initializer) lists, newest first. $define reverses them and binds each name to
   * the result of applying its initializer with no arguments.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * $define writes these component fields through SlotSet, using the component symbol as the field
   * name. Each field must therefore keep the name SlotSet derives from its symbol, or creation
   * fails when the field is set.
   */
  public VerticalScrollArrangement menu_किसान_पुरस्कार_कार्यक्रम;
  public VerticalScrollArrangement menu_जल_जीवन_हरियाली;
  public VerticalScrollArrangement menu_पुनर्विचार_हेतु_आवेदन_pm_kisan;
  public VerticalScrollArrangement menu_प्रधानमंत्री_किसान_सम्मान_निधि_योजना;
  public VerticalScrollArrangement ver_किसान_पुरस्कार_कार्यक्रम;
  public VerticalScrollArrangement ver_पुनर्विचार_हेतु_आवेदन_pm_kisan;
  public VerticalScrollArrangement ver_प्रधानमंत्री_किसान_सम्मान_निधि_योजना;
  public VerticalScrollArrangement web_किसान_पुरस्कार_कार्यक्रम;
  public VerticalScrollArrangement web_जल_जीवन_हरियाली;
  public VerticalScrollArrangement web_पुनर्विचार_हेतु_आवेदन_pm_kisan;
  public VerticalScrollArrangement web_प्रधानमंत्री_किसान_सम्मान_निधि_योजना;
  public Button किसान_पुरस्कार_कार्यक्रम_btn;
  public WebViewer किसान_पुरस्कार_कार्यक्रम_web3;
  public Button जल_जीवन_हरियाली_btn;
  public VerticalScrollArrangement जल_जीवन_हरियाली_ver;
  public WebViewer जल_जीवन_हरियाली_web1;
  public Button पुनर्विचार_हेतु_आवेदन_pm_kisan_btn;
  public WebViewer पुनर्विचार_हेतु_आवेदन_pm_kisan_web4;
  public Button प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn;
  public WebViewer प्रधानमंत्री_किसान_सम्मान_निधि_योजना_web2;
  /**
   * Procedure handles built by the constructor, one per selector number. Calling one runs the
   * matching code through the frame created there.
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
  /**
   * Event handlers stored under their "Component$Event" symbols. run(CallContext) binds each one
   * into the form environment, where lookupHandler finds it by rebuilding the same key.
   */
  public final ModuleMethod Screen7$BackPressed;
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod Applovin_Banner1$AdLoaded;
  public final ModuleMethod Admob_Native_Ad1$AdLoaded;
  public final ModuleMethod जल_जीवन_हरियाली_btn$Click;
  public final ModuleMethod जल_जीवन_हरियाली_web1$PageLoaded;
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
    // Statements here run top to bottom, and Java rejects reading a blank static final before
    // it is assigned. Any symbol used to build a later list, such as anySymbol and textSymbol,
    // has to stay above that list.
    try {
      // readResolve returns the shared symbol for a given name, so every field built from the same
      // text is the same object. This is why the "any" and "text" tags used by many argument lists
      // below are single instances.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Names for the framework procedures. The constructor gives each one to the ModuleMethod it
      // builds for that procedure.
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
      // Handler keys join a component name and an event name with '$'. Renaming a component
      // means renaming its handler keys and its component symbol, here clock2Symbol, together.
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      // Type tag "text", used for every string argument in the argument-type lists and for every
      // string property set in this class.
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two-entry list, text then any. PairWithPosition also stores a file name and position with
      // each pair; that extra data does not change the order or number of entries.
      clock2TimerApplovinBanner2LoadMaxAdArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          2805957),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          2805951);
      // The ClassName and ReplClassName fields carry the same class name as two separate FString
      // objects. Changing a component's class means changing both.
      clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      clock2TimerIntervalValue = IntNum.make(2000);
      clock2ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
      // Event name shared by both clocks. Clock1 and Clock2 are each queued with this symbol, and
      // only the component symbol tells the two registrations apart.
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Same shape as the Clock2 list: text for the ad unit id, then any for the banner size,
      // matching the two values Clock1$Timer passes.
      clock1TimerApplovinBanner1LoadMaxAdArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          2752709),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          2752703);
      clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TimerIntervalValue = IntNum.make(2000);
      // The clock setup methods set TimerInterval and TimerAlwaysFires; TimerAlwaysFires is FALSE
      // for both clocks.
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
      adFailedToDisplaySymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      // Handler keys for the interstitial's three events. Each one is "Ironsource_Interstitial1$"
      // followed by the event name that run(CallContext) queues with it.
      ironsourceInterstitial1AdFailedToDisplaySymbol = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdFailedToDisplay").readResolve();
      adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      ironsourceInterstitial1AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdFailedToLoad").readResolve();
      ironsourceInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdLoaded").readResolve();
      // Method name called by Ironsource_Interstitial1$AdLoaded once an interstitial ad has
      // loaded, right after the progress dialog is dismissed.
      showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      ironsourceInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      appKeySymbol = (SimpleSymbol) new SimpleSymbol("AppKey").readResolve();
      ironsourceInterstitial1ReplClassName = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      mobileAds1ClassName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      // Mobile_Ads1 and Facebook_Ads_Adapter1 are added with Boolean.FALSE instead of a setup
      // thunk, so $define's setup loop sets no properties on them.
      mobileAds1Symbol = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      mobileAds1ReplClassName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      facebookAdsAdapter1ClassName = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      facebookAdsAdapter1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
      facebookAdsAdapter1ReplClassName = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      // Notifier1 has no setup thunk either and is used only through method calls.
      // ShowProgressDialog is called in the click handlers and Screen7$Initialize, and
      // DismissProgressDialog in the PageLoaded and interstitial handlers.
      notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      applovinBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Banner2$AdLoaded").readResolve();
      applovinBanner2ClassName = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      applovinBanner2ReplClassName = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1WidthValue = IntNum.make(-1090);
      horizontalArrangement1HeightValue = IntNum.make(-1008);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Key for the fourth web viewer's PageLoaded handler. Its text is pmKisanReviewWeb4Symbol's
      // text followed by "$PageLoaded"; if the two drift apart, dispatchEvent finds no handler for
      // that viewer.
      pmKisanReviewWeb4PageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan_web4$PageLoaded")
          .readResolve();
      pmKisanReviewWeb4ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      pmKisanReviewWeb4ReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      webPmKisanReviewClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      webPmKisanReviewReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      pmKisanReviewBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan_btn$Click")
          .readResolve();
      // Argument types for ShowProgressDialog in the fourth button's click handler. Its two text
      // entries match the message and the second, empty string that the handler passes.
      pmKisanReviewBtnClickNotifier1ShowProgressDialogArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          2363834),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          2363828);
      // One text entry, for the single URL passed to GoToUrl in the fourth click handler.
      pmKisanReviewWeb4GoToUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          2363723);
      pmKisanReviewBtnClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Width -1080 is shared by all four buttons, each through its own field, so all four must be
      // edited to change button width everywhere.
      pmKisanReviewBtnWidthValue = IntNum.make(-1080);
      // Colors are unsigned 32-bit ARGB values, built from two words.
      int[] pmKisanReviewBtnTextColorWords = new int[2];
      // Only the low word is set and the high word stays 0, so IntNum.make yields an unsigned
      // value. A low word of -1 (all 32 bits set) with a zero high word gives 4294967295, not -1.
      pmKisanReviewBtnTextColorWords[0] = -1;
      pmKisanReviewBtnTextColorValue = IntNum.make(pmKisanReviewBtnTextColorWords);
      int[] pmKisanReviewBtnBackgroundColorWords = new int[2];
      // Same construction with -16148466 in the low word, giving 4294967296 − 16148466 =
      // 4278818830 as the positive value passed to BackgroundColor.
      pmKisanReviewBtnBackgroundColorWords[0] = -16148466;
      pmKisanReviewBtnBackgroundColorValue = IntNum.make(pmKisanReviewBtnBackgroundColorWords);
      pmKisanReviewBtnSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan_btn")
          .readResolve();
      pmKisanReviewBtnReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      spacer8ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      // Spacer heights alternate between two values. Spacer1, Spacer3, Spacer6 and Spacer8 use
      // -1002, while Spacer2, Spacer4, Spacer5 and Spacer7 use -1001.
      spacer8HeightValue = IntNum.make(-1002);
      spacer8Symbol = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      spacer8ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5TextColorWords = new int[2];
      label5TextColorWords[0] = -1;
      label5TextColorValue = IntNum.make(label5TextColorWords);
      int[] label5BackgroundColorWords = new int[2];
      // Low word -27904 gives 4294967296 − 27904 = 4294939392 for Label5's background.
      label5BackgroundColorWords[0] = -27904;
      label5BackgroundColorValue = IntNum.make(label5BackgroundColorWords);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      verPmKisanReviewClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      int[] verPmKisanReviewBackgroundColorWords = new int[2];
      // The same all-ones low word is used for every menu and panel background and for every label
      // and button text color. Each use builds its own IntNum holding 4294967295.
      verPmKisanReviewBackgroundColorWords[0] = -1;
      verPmKisanReviewBackgroundColorValue = IntNum.make(verPmKisanReviewBackgroundColorWords);
      verPmKisanReviewReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      spacer7ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer7HeightValue = IntNum.make(-1001);
      spacer7Symbol = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      spacer7ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      menuPmKisanReviewClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Width -1097 is shared by the four menus and by verPmKisanSammanNidhiSymbol. The other
      // panels use fillParentValue or, for the first section, jalJeevanHariyaliVerWidthValue.
      menuPmKisanReviewWidthValue = IntNum.make(-1097);
      int[] menuPmKisanReviewBackgroundColorWords = new int[2];
      menuPmKisanReviewBackgroundColorWords[0] = -1;
      menuPmKisanReviewBackgroundColorValue = IntNum.make(menuPmKisanReviewBackgroundColorWords);
      menuPmKisanReviewReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      kisanPuraskarWeb3PageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e_web3$PageLoaded")
          .readResolve();
      kisanPuraskarWeb3ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      kisanPuraskarWeb3ReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      webKisanPuraskarClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      webKisanPuraskarReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      kisanPuraskarBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e_btn$Click")
          .readResolve();
      // Same two-text shape as the other ShowProgressDialog argument lists. Each click handler has
      // its own list object, with its own position data.
      kisanPuraskarBtnClickNotifier1ShowProgressDialogArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          1847706),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          1847700);
      kisanPuraskarWeb3GoToUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          1847595);
      kisanPuraskarBtnClassName = new FString("com.google.appinventor.components.runtime.Button");
      kisanPuraskarBtnWidthValue = IntNum.make(-1080);
      int[] kisanPuraskarBtnTextColorWords = new int[2];
      kisanPuraskarBtnTextColorWords[0] = -1;
      kisanPuraskarBtnTextColorValue = IntNum.make(kisanPuraskarBtnTextColorWords);
      int[] kisanPuraskarBtnBackgroundColorWords = new int[2];
      // The same background value is used for pmKisanSammanNidhiBtnSymbol and for the status
      // bar.
      kisanPuraskarBtnBackgroundColorWords[0] = -16744393;
      // Low word -16744393 gives 4294967296 − 16744393 = 4278222903.
      kisanPuraskarBtnBackgroundColorValue = IntNum.make(kisanPuraskarBtnBackgroundColorWords);
      kisanPuraskarBtnSymbol = (SimpleSymbol) new SimpleSymbol("\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e_btn")
          .readResolve();
      kisanPuraskarBtnReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      spacer6ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer6HeightValue = IntNum.make(-1002);
      spacer6Symbol = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      spacer6ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColorWords = new int[2];
      label4TextColorWords[0] = -1;
      label4TextColorValue = IntNum.make(label4TextColorWords);
      fontSize20Value = IntNum.make(20);
      int[] label4BackgroundColorWords = new int[2];
      // Low word -12627531 gives 4294967296 − 12627531 = 4282339765 for Label4's background.
      label4BackgroundColorWords[0] = -12627531;
      label4BackgroundColorValue = IntNum.make(label4BackgroundColorWords);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      verKisanPuraskarClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      int[] verKisanPuraskarBackgroundColorWords = new int[2];
      verKisanPuraskarBackgroundColorWords[0] = -1;
      verKisanPuraskarBackgroundColorValue = IntNum.make(verKisanPuraskarBackgroundColorWords);
      // Besides holding its children, this panel is read in Screen7$BackPressed to decide whether
      // to open Screen6, and the third section's click handler hides it.
      verKisanPuraskarSymbol = (SimpleSymbol) new SimpleSymbol("ver_\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e")
          .readResolve();
      verKisanPuraskarReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      spacer5ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer5HeightValue = IntNum.make(-1001);
      spacer5Symbol = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      spacer5ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      menuKisanPuraskarClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      menuKisanPuraskarWidthValue = IntNum.make(-1097);
      int[] menuKisanPuraskarBackgroundColorWords = new int[2];
      menuKisanPuraskarBackgroundColorWords[0] = -1;
      menuKisanPuraskarBackgroundColorValue = IntNum.make(menuKisanPuraskarBackgroundColorWords);
      menuKisanPuraskarReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Key for the second viewer's PageLoaded handler. The same rule holds: its text is
      // pmKisanSammanNidhiWeb2Symbol's text plus "$PageLoaded".
      pmKisanSammanNidhiWeb2PageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e_web2$PageLoaded")
          .readResolve();
      pmKisanSammanNidhiWeb2ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      pmKisanSammanNidhiWeb2ReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      webPmKisanSammanNidhiClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      webPmKisanSammanNidhiReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      pmKisanSammanNidhiBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e_btn$Click")
          .readResolve();
      pmKisanSammanNidhiBtnClickNotifier1ShowProgressDialogArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          1331638),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          1331632);
      pmKisanSammanNidhiWeb2GoToUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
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
      pmKisanSammanNidhiBtnReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      spacer3ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer3HeightValue = IntNum.make(-1002);
      spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      spacer3ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColorWords = new int[2];
      label3TextColorWords[0] = -1;
      label3TextColorValue = IntNum.make(label3TextColorWords);
      int[] label3BackgroundColorWords = new int[2];
      // Low word -15810087 gives 4294967296 − 15810087 = 4279157209 for Label3's background.
      label3BackgroundColorWords[0] = -15810087;
      label3BackgroundColorValue = IntNum.make(label3BackgroundColorWords);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      spacer4ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer4HeightValue = IntNum.make(-1001);
      spacer4Symbol = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      spacer4ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      verPmKisanSammanNidhiClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verPmKisanSammanNidhiWidthValue = IntNum.make(-1097);
      int[] verPmKisanSammanNidhiBackgroundColorWords = new int[2];
      verPmKisanSammanNidhiBackgroundColorWords[0] = -1;
      verPmKisanSammanNidhiBackgroundColorValue = IntNum.make(verPmKisanSammanNidhiBackgroundColorWords);
      verPmKisanSammanNidhiReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      menuPmKisanSammanNidhiClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      menuPmKisanSammanNidhiWidthValue = IntNum.make(-1097);
      int[] menuPmKisanSammanNidhiBackgroundColorWords = new int[2];
      menuPmKisanSammanNidhiBackgroundColorWords[0] = -1;
      menuPmKisanSammanNidhiBackgroundColorValue = IntNum.make(menuPmKisanSammanNidhiBackgroundColorWords);
      menuPmKisanSammanNidhiReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      pageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      jalJeevanHariyaliWeb1PageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("\u091c\u0932_\u091c\u0940\u0935\u0928_\u0939\u0930\u093f\u092f\u093e\u0932\u0940_web1$PageLoaded")
          .readResolve();
      // DismissProgressDialog method name, called by all four PageLoaded handlers and all three
      // interstitial handlers.
      dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      jalJeevanHariyaliWeb1ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      // IgnoreSslErrors property name, set to TRUE by every web viewer setup method after its
      // margin and padding.
      ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      jalJeevanHariyaliWeb1ReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      webJalJeevanHariyaliClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      webJalJeevanHariyaliReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      jalJeevanHariyaliBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("\u091c\u0932_\u091c\u0940\u0935\u0928_\u0939\u0930\u093f\u092f\u093e\u0932\u0940_btn$Click")
          .readResolve();
      jalJeevanHariyaliBtnClickNotifier1ShowProgressDialogArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          815493),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          815487);
      jalJeevanHariyaliWeb1GoToUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          815382);
      // GoToUrl method name. Each click handler calls it with a single URL, which is how a viewer
      // gets its first page.
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      jalJeevanHariyaliBtnClassName = new FString("com.google.appinventor.components.runtime.Button");
      jalJeevanHariyaliBtnWidthValue = IntNum.make(-1080);
      int[] jalJeevanHariyaliBtnTextColorWords = new int[2];
      jalJeevanHariyaliBtnTextColorWords[0] = -1;
      jalJeevanHariyaliBtnTextColorValue = IntNum.make(jalJeevanHariyaliBtnTextColorWords);
      // Shape property, set to threeValue on each of the four buttons.
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontSize18Value = IntNum.make(18);
      int[] jalJeevanHariyaliBtnBackgroundColorWords = new int[2];
      // Low word -16732105 gives 4294967296 − 16732105 = 4278235191 for the first button's
      // background.
      jalJeevanHariyaliBtnBackgroundColorWords[0] = -16732105;
      jalJeevanHariyaliBtnBackgroundColorValue = IntNum.make(jalJeevanHariyaliBtnBackgroundColorWords);
      jalJeevanHariyaliBtnSymbol = (SimpleSymbol) new SimpleSymbol("\u091c\u0932_\u091c\u0940\u0935\u0928_\u0939\u0930\u093f\u092f\u093e\u0932\u0940_btn")
          .readResolve();
      jalJeevanHariyaliBtnReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer1HeightValue = IntNum.make(-1002);
      spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      spacer1ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      admobNativeAd1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Admob_Native_Ad1$AdLoaded").readResolve();
      admobNativeAd1ClassName = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
      admobNativeAd1ReplClassName = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -1;
      label2TextColorValue = IntNum.make(label2TextColorWords);
      int[] label2BackgroundColorWords = new int[2];
      // Low word -1369586 gives 4294967296 − 1369586 = 4293597710 for Label2's background.
      label2BackgroundColorWords[0] = -1369586;
      label2BackgroundColorValue = IntNum.make(label2BackgroundColorWords);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      jalJeevanHariyaliVerClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // The first section's panel is the only one with numeric width and height, -1095 and -1060;
      // the other three panels take fillParentValue for their height.
      jalJeevanHariyaliVerWidthValue = IntNum.make(-1095);
      jalJeevanHariyaliVerHeightValue = IntNum.make(-1060);
      int[] jalJeevanHariyaliVerBackgroundColorWords = new int[2];
      jalJeevanHariyaliVerBackgroundColorWords[0] = -1;
      jalJeevanHariyaliVerBackgroundColorValue = IntNum.make(jalJeevanHariyaliVerBackgroundColorWords);
      jalJeevanHariyaliVerReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer2HeightValue = IntNum.make(-1001);
      spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      spacer2ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      menuJalJeevanHariyaliClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      menuJalJeevanHariyaliWidthValue = IntNum.make(-1097);
      int[] menuJalJeevanHariyaliBackgroundColorWords = new int[2];
      menuJalJeevanHariyaliBackgroundColorWords[0] = -1;
      menuJalJeevanHariyaliBackgroundColorValue = IntNum.make(menuJalJeevanHariyaliBackgroundColorWords);
      menuJalJeevanHariyaliReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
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
      // The screen background uses the same low word, -16311416, so Label1 and the screen share
      // the value 4294967296 − 16311416 = 4278655880.
      label1BackgroundColorWords[0] = -16311416;
      label1BackgroundColorValue = IntNum.make(label1BackgroundColorWords);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Height of Horizontal_Arrangement2, the row whose Image is poster.png.
      horizontalArrangement2HeightValue = IntNum.make(-1013);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      applovinBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1$AdLoaded").readResolve();
      applovinBanner1ClassName = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      sdkKeySymbol = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
      applovinBanner1ReplClassName = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3WidthValue = IntNum.make(-1090);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      horizontalArrangement3HeightValue = IntNum.make(-1008);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen7InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      ironsourceInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1").readResolve();
      // Argument types for the ShowProgressDialog call near the end of Screen7$Initialize: two
      // text entries for its message and its empty second string.
      initializeNotifier1ShowProgressDialogArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          108872),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          108866);
      showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Seven text entries, one for each argument Screen7$Initialize passes to LoadAd: the ad unit
      // id and six color strings. Adding or removing an argument there needs the same change in
      // this nesting.
      admobNativeAd1LoadAdArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          108762),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          108757),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          108752),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          108747),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          108742),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          108737),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          108731);
      // LoadAd method name, used for the native ad and for the interstitial, both in
      // Screen7$Initialize and again in Ironsource_Interstitial1$AdFailedToLoad.
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      admobNativeAd1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Native_Ad1").readResolve();
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      // Argument types for LoadMaxAd on Applovin_Banner2 in Screen7$Initialize.
      // initializeApplovinBanner1LoadMaxAdArgTypes below has the same text-then-any shape for the
      // first banner.
      initializeApplovinBanner2LoadMaxAdArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          108488),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          108482);
      applovinBanner2Symbol = (SimpleSymbol) new SimpleSymbol("Applovin_Banner2").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      initializeApplovinBanner1LoadMaxAdArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          108231),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          108225);
      loadMaxAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
      applovinBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1").readResolve();
      // Each "=" check gets two any entries, one per operand. Every comparison in
      // Screen7$Initialize and Screen7$BackPressed has its own list.
      menuPmKisanReviewStartValueEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          107934),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          107929);
      menuPmKisanSammanNidhiStartValueEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          107548),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          107543);
      menuKisanPuraskarStartValueEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          107104),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          107099);
      menuJalJeevanHariyaliStartValueEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          106730),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          106725);
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen7BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen7$BackPressed").readResolve();
      webPmKisanReviewSymbol = (SimpleSymbol) new SimpleSymbol("web_\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan")
          .readResolve();
      menuPmKisanReviewSymbol = (SimpleSymbol) new SimpleSymbol("menu_\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan")
          .readResolve();
      pmKisanReviewWeb4CurrentUrlEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          100877),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          100872);
      pmKisanReviewWeb4Symbol = (SimpleSymbol) new SimpleSymbol("\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan_web4")
          .readResolve();
      // One text entry, for the screen name "Screen6" passed to open another screen in
      // Screen7$BackPressed.
      verPmKisanReviewOpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          100649);
      verPmKisanReviewSymbol = (SimpleSymbol) new SimpleSymbol("ver_\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan")
          .readResolve();
      menuKisanPuraskarSymbol = (SimpleSymbol) new SimpleSymbol("menu_\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e")
          .readResolve();
      kisanPuraskarWeb3CurrentUrlEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          100125),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          100120);
      kisanPuraskarWeb3Symbol = (SimpleSymbol) new SimpleSymbol("\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e_web3")
          .readResolve();
      verKisanPuraskarOpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          99917);
      webKisanPuraskarSymbol = (SimpleSymbol) new SimpleSymbol("web_\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e")
          .readResolve();
      webPmKisanSammanNidhiSymbol = (SimpleSymbol) new SimpleSymbol("web_\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e")
          .readResolve();
      menuPmKisanSammanNidhiSymbol = (SimpleSymbol) new SimpleSymbol("menu_\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e")
          .readResolve();
      pmKisanSammanNidhiWeb2CurrentUrlEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          99351),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          99346);
      pmKisanSammanNidhiWeb2Symbol = (SimpleSymbol) new SimpleSymbol("\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e_web2")
          .readResolve();
      verPmKisanSammanNidhiOpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          99139);
      verPmKisanSammanNidhiSymbol = (SimpleSymbol) new SimpleSymbol("ver_\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e")
          .readResolve();
      // GoBack and CanGoBack are the viewer methods Screen7$BackPressed uses when a viewer is not
      // on its section's starting URL.
      goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      webJalJeevanHariyaliSymbol = (SimpleSymbol) new SimpleSymbol("web_\u091c\u0932_\u091c\u0940\u0935\u0928_\u0939\u0930\u093f\u092f\u093e\u0932\u0940")
          .readResolve();
      menuJalJeevanHariyaliSymbol = (SimpleSymbol) new SimpleSymbol("menu_\u091c\u0932_\u091c\u0940\u0935\u0928_\u0939\u0930\u093f\u092f\u093e\u0932\u0940")
          .readResolve();
      jalJeevanHariyaliWeb1CurrentUrlEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          98645),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          98640);
      // CurrentUrl is the viewer property Screen7$BackPressed compares against each section's
      // fixed URL.
      currentUrlSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      jalJeevanHariyaliWeb1Symbol = (SimpleSymbol) new SimpleSymbol("\u091c\u0932_\u091c\u0940\u0935\u0928_\u0939\u0930\u093f\u092f\u093e\u0932\u0940_web1")
          .readResolve();
      jalJeevanHariyaliVerOpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          98440);
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      jalJeevanHariyaliVerSymbol = (SimpleSymbol) new SimpleSymbol("\u091c\u0932_\u091c\u0940\u0935\u0928_\u0939\u0930\u093f\u092f\u093e\u0932\u0940_ver")
          .readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] screen7StatusBarColorWords = new int[2];
      // Low word -16744393, the same as the second and third buttons' background words, giving
      // 4278222903 for StatusBarColor.
      screen7StatusBarColorWords[0] = -16744393;
      screen7StatusBarColorValue = IntNum.make(screen7StatusBarColorWords);
      statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      int[] screen7BackgroundColorWords = new int[2];
      screen7BackgroundColorWords[0] = -16311416;
      screen7BackgroundColorValue = IntNum.make(screen7BackgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // booleanSymbol and numberSymbol are the type tags paired with TRUE or FALSE values and with
      // numeric values throughout the setup methods.
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] screen7AccentColorWords = new int[2];
      // Low word -15531800 gives 4294967296 − 15531800 = 4279435496 for AccentColor.
      screen7AccentColorWords[0] = -15531800;
      screen7AccentColorValue = IntNum.make(screen7AccentColorWords);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen7Symbol = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable throwable) {
      // A static initializer cannot throw checked exceptions, so rethrow$ lets any Throwable out
      // unchanged. The JVM then reports a failure to initialize the class, and every later use of
      // Screen7 fails as well.
      throw rethrow$(throwable);
    }
  }

  /**
   * Module body. It resets the screen's queues and environments, then for each component, handler
   * and event either applies it live in the REPL or queues it for $define. Procedure slots are
   * passed by the value they hold at this call, so the constructor has to have run first.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Sink for the values the REPL branches produce. When this method is entered through run(),
    // this is the VoidConsumer installed there, so those values are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before its fields, including the REPL flag, are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Makes a new environment named "Screen7" on each call, so bindings from an earlier run do not
    // carry over into this one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen7Symbol));
    // For example, symbol$To$String(screen7Symbol) is "Screen7", so the global-variable
    // environment is named "Screen7-global-vars". The null check matters only if stringAppend
    // returned null.
    FString string = strings.stringAppend(misc.symbol$To$String(screen7Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen7 = null;
    // The form-name symbol is taken straight from screen7Symbol, which every top-level component
    // below uses as its parent.
    form$Mnname$Mnsymbol = screen7Symbol;
    // Clearing the four queues makes each run start from empty, so a second run does not queue the
    // same components and events twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is registered live; otherwise it is queued for form creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the screen's eleven properties are set right away, in the same order and with
      // the same values as initFormProperties.
      runtime.setAndCoerceProperty$Ex(screen7Symbol, accentColorSymbol, screen7AccentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, appNameSymbol, "DBT_Bhihar", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, backgroundColorSymbol, screen7BackgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, iconSymbol, "ic.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, statusBarColorSymbol, screen7StatusBarColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, titleSymbol, "Screen7", textSymbol);
      // Only the last setter's result is written to $result; the ten calls above it run for their
      // effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen7Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      // Outside the REPL, no property is set here. The initFormPropertiesProcedure runs later
      // from the queued Promise, once the form exists. The procedure is read at call time,
      // so it must be assigned before run executes.
      addToFormDoAfterCreation(new Promise(initFormPropertiesProcedure));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes straight into the current form's environment. Otherwise it
      // goes into this screen's own environment, which the step above must already have created.
      runtime.addToCurrentFormEnvironment(screen7BackPressedSymbol, Screen7$BackPressed);
    } else {
      // Outside the REPL the handler is stored under screen7BackPressedSymbol, the key
      // lookupHandler rebuilds from "Screen7" and "BackPressed".
      addToFormEnvironment(screen7BackPressedSymbol, Screen7$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers by plain strings at once. The queued path stores symbols, which
      // $define turns into strings before registering them.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "BackPressed");
    } else {
      addToEvents(screen7Symbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen7InitializeSymbol, Screen7$Initialize);
    } else {
      addToFormEnvironment(screen7InitializeSymbol, Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
    } else {
      // Screen7 is queued for two events, BackPressed and then Initialize. Because addToEvents
      // prepends, $define registers Initialize before BackPressed.
      addToEvents(screen7Symbol, initializeSymbol);
    }
    // Each field is cleared before its component is added. It reads null until $define creates the
    // component and sets the field through SlotSet.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL and queued branches use different procedures for the same component: the
      // InRepl one live, the other when queued. Keep each pair in step
      // when changing a component's setup.
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, horizontalArrangement3ReplClassName, horizontalArrangement3Symbol, initHorizontalArrangement3InReplProcedure), $result);
    } else {
      // Each component is added after its parent. Here the parent is screen7Symbol itself. Children
      // below name horizontalArrangement3Symbol as their container, so moving a child block above
      // its parent's block would reference a container not yet added.
      addToComponents(screen7Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, initHorizontalArrangement3Procedure);
    }
    Applovin_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, applovinBanner1ReplClassName, applovinBanner1Symbol, initApplovinBanner1InReplProcedure), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, applovinBanner1ClassName, applovinBanner1Symbol, initApplovinBanner1Procedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's AdLoaded handler is bound under applovinBanner1AdLoadedSymbol, while the
      // events queue gets only the bare adLoadedSymbol; dispatchEvent joins the two names again to
      // find the handler.
      runtime.addToCurrentFormEnvironment(applovinBanner1AdLoadedSymbol, Applovin_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(applovinBanner1AdLoadedSymbol, Applovin_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Banner1", "AdLoaded");
    } else {
      addToEvents(applovinBanner1Symbol, adLoadedSymbol);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, horizontalArrangement2ReplClassName, horizontalArrangement2Symbol, initHorizontalArrangement2InReplProcedure), $result);
    } else {
      // Horizontal_Arrangement2 is a direct child of the screen, added after the first banner row
      // and before Label1.
      addToComponents(screen7Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, initHorizontalArrangement2Procedure);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, label1ReplClassName, label1Symbol, initLabel1InReplProcedure), $result);
    } else {
      // Label1 comes next under the screen, followed by the four section menus in turn.
      addToComponents(screen7Symbol, label1ClassName, label1Symbol, initLabel1Procedure);
    }
    menu_जल_जीवन_हरियाली = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This container hangs directly off the form. Spacer2, the inner vertical arrangement
      // and the web container below are all added under menuJalJeevanHariyaliSymbol.
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, menuJalJeevanHariyaliReplClassName, menuJalJeevanHariyaliSymbol, initMenuJalJeevanHariyaliInReplProcedure), $result);
    } else {
      addToComponents(screen7Symbol, menuJalJeevanHariyaliClassName, menuJalJeevanHariyaliSymbol, initMenuJalJeevanHariyaliProcedure);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer2 must stay after its container, menuJalJeevanHariyaliSymbol, is added.
      Values.writeValues(runtime.addComponentWithinRepl(menuJalJeevanHariyaliSymbol, spacer2ReplClassName, spacer2Symbol, initSpacer2InReplProcedure), $result);
    } else {
      addToComponents(menuJalJeevanHariyaliSymbol, spacer2ClassName, spacer2Symbol, initSpacer2Procedure);
    }
    जल_जीवन_हरियाली_ver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This inner arrangement, jalJeevanHariyaliVerSymbol, becomes the parent of Label2, the
      // native ad, Spacer1 and the button. Its block must precede theirs.
      Values.writeValues(runtime.addComponentWithinRepl(menuJalJeevanHariyaliSymbol, jalJeevanHariyaliVerReplClassName, jalJeevanHariyaliVerSymbol, initJalJeevanHariyaliVerInReplProcedure), $result);
    } else {
      addToComponents(menuJalJeevanHariyaliSymbol, jalJeevanHariyaliVerClassName, jalJeevanHariyaliVerSymbol, initJalJeevanHariyaliVerProcedure);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jalJeevanHariyaliVerSymbol, label2ReplClassName, label2Symbol, initLabel2InReplProcedure), $result);
    } else {
      // Label2 is the first child of the first panel; the native ad, Spacer1 and the button follow
      // it in that order.
      addToComponents(jalJeevanHariyaliVerSymbol, label2ClassName, label2Symbol, initLabel2Procedure);
    }
    Admob_Native_Ad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jalJeevanHariyaliVerSymbol, admobNativeAd1ReplClassName, admobNativeAd1Symbol, initAdmobNativeAd1InReplProcedure), $result);
    } else {
      addToComponents(jalJeevanHariyaliVerSymbol, admobNativeAd1ClassName, admobNativeAd1Symbol, initAdmobNativeAd1Procedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobNativeAd1AdLoadedSymbol, Admob_Native_Ad1$AdLoaded);
    } else {
      // The native ad's AdLoaded handler is bound under admobNativeAd1AdLoadedSymbol, whose text
      // is the component name plus "$AdLoaded".
      addToFormEnvironment(admobNativeAd1AdLoadedSymbol, Admob_Native_Ad1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Native_Ad1", "AdLoaded");
    } else {
      // The same adLoadedSymbol value is queued for both ad components. The component
      // argument, not the event value, tells the two registrations apart.
      addToEvents(admobNativeAd1Symbol, adLoadedSymbol);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jalJeevanHariyaliVerSymbol, spacer1ReplClassName, spacer1Symbol, initSpacer1InReplProcedure), $result);
    } else {
      addToComponents(jalJeevanHariyaliVerSymbol, spacer1ClassName, spacer1Symbol, initSpacer1Procedure);
    }
    जल_जीवन_हरियाली_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jalJeevanHariyaliVerSymbol, jalJeevanHariyaliBtnReplClassName, jalJeevanHariyaliBtnSymbol, initJalJeevanHariyaliBtnInReplProcedure), $result);
    } else {
      // The first button is the last child added to the first panel.
      addToComponents(jalJeevanHariyaliVerSymbol, jalJeevanHariyaliBtnClassName, jalJeevanHariyaliBtnSymbol, initJalJeevanHariyaliBtnProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(jalJeevanHariyaliBtnClickSymbol, जल_जीवन_हरियाली_btn$Click);
    } else {
      addToFormEnvironment(jalJeevanHariyaliBtnClickSymbol, जल_जीवन_हरियाली_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "जल_जीवन_हरियाली_btn", "Click");
    } else {
      // All four buttons queue the shared clickSymbol for Click. Each registration
      // differs only in the component it names.
      addToEvents(jalJeevanHariyaliBtnSymbol, clickSymbol);
    }
    web_जल_जीवन_हरियाली = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuJalJeevanHariyaliSymbol, webJalJeevanHariyaliReplClassName, webJalJeevanHariyaliSymbol, initWebJalJeevanHariyaliInReplProcedure), $result);
    } else {
      // The web container is the third child of the first menu, after Spacer2 and the panel.
      addToComponents(menuJalJeevanHariyaliSymbol, webJalJeevanHariyaliClassName, webJalJeevanHariyaliSymbol, initWebJalJeevanHariyaliProcedure);
    }
    जल_जीवन_हरियाली_web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The web viewer is added inside webJalJeevanHariyaliSymbol, which must already have been
      // added under menuJalJeevanHariyaliSymbol.
      Values.writeValues(runtime.addComponentWithinRepl(webJalJeevanHariyaliSymbol, jalJeevanHariyaliWeb1ReplClassName, jalJeevanHariyaliWeb1Symbol, initJalJeevanHariyaliWeb1InReplProcedure), $result);
    } else {
      addToComponents(webJalJeevanHariyaliSymbol, jalJeevanHariyaliWeb1ClassName, jalJeevanHariyaliWeb1Symbol, initJalJeevanHariyaliWeb1Procedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binding and the queued binding use the same symbol, so the handler is found the
      // same way in both modes.
      runtime.addToCurrentFormEnvironment(jalJeevanHariyaliWeb1PageLoadedSymbol, जल_जीवन_हरियाली_web1$PageLoaded);
    } else {
      addToFormEnvironment(jalJeevanHariyaliWeb1PageLoadedSymbol, जल_जीवन_हरियाली_web1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "जल_जीवन_हरियाली_web1", "PageLoaded");
    } else {
      // pageLoadedSymbol is shared by all four web viewers. Each is told apart by its own
      // component value.
      addToEvents(jalJeevanHariyaliWeb1Symbol, pageLoadedSymbol);
    }
    menu_प्रधानमंत्री_किसान_सम्मान_निधि_योजना = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A second top-level container is added directly to the form. Its children below are
      // added into menuPmKisanSammanNidhiSymbol.
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, menuPmKisanSammanNidhiReplClassName, menuPmKisanSammanNidhiSymbol, initMenuPmKisanSammanNidhiInReplProcedure), $result);
    } else {
      // Unlike the other three menus, this one gets no spacer before its panel. Its spacers,
      // Spacer4 and Spacer3, sit inside the panel around Label3.
      addToComponents(screen7Symbol, menuPmKisanSammanNidhiClassName, menuPmKisanSammanNidhiSymbol, initMenuPmKisanSammanNidhiProcedure);
    }
    ver_प्रधानमंत्री_किसान_सम्मान_निधि_योजना = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // verPmKisanSammanNidhiSymbol becomes the parent of Spacer4, Label3, Spacer3 and the button
      // that follow. It has to be added first.
      Values.writeValues(runtime.addComponentWithinRepl(menuPmKisanSammanNidhiSymbol, verPmKisanSammanNidhiReplClassName, verPmKisanSammanNidhiSymbol, initVerPmKisanSammanNidhiInReplProcedure), $result);
    } else {
      addToComponents(menuPmKisanSammanNidhiSymbol, verPmKisanSammanNidhiClassName, verPmKisanSammanNidhiSymbol, initVerPmKisanSammanNidhiProcedure);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verPmKisanSammanNidhiSymbol, spacer4ReplClassName, spacer4Symbol, initSpacer4InReplProcedure), $result);
    } else {
      // Spacer4 is the first child of the second panel; Label3, Spacer3 and the button follow.
      addToComponents(verPmKisanSammanNidhiSymbol, spacer4ClassName, spacer4Symbol, initSpacer4Procedure);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verPmKisanSammanNidhiSymbol, label3ReplClassName, label3Symbol, initLabel3InReplProcedure), $result);
    } else {
      addToComponents(verPmKisanSammanNidhiSymbol, label3ClassName, label3Symbol, initLabel3Procedure);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verPmKisanSammanNidhiSymbol, spacer3ReplClassName, spacer3Symbol, initSpacer3InReplProcedure), $result);
    } else {
      addToComponents(verPmKisanSammanNidhiSymbol, spacer3ClassName, spacer3Symbol, initSpacer3Procedure);
    }
    प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verPmKisanSammanNidhiSymbol, pmKisanSammanNidhiBtnReplClassName, pmKisanSammanNidhiBtnSymbol, initPmKisanSammanNidhiBtnInReplProcedure), $result);
    } else {
      addToComponents(verPmKisanSammanNidhiSymbol, pmKisanSammanNidhiBtnClassName, pmKisanSammanNidhiBtnSymbol, initPmKisanSammanNidhiBtnProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pmKisanSammanNidhiBtnClickSymbol, प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn$Click);
    } else {
      addToFormEnvironment(pmKisanSammanNidhiBtnClickSymbol, प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn", "Click");
    } else {
      addToEvents(pmKisanSammanNidhiBtnSymbol, clickSymbol);
    }
    web_प्रधानमंत्री_किसान_सम्मान_निधि_योजना = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuPmKisanSammanNidhiSymbol, webPmKisanSammanNidhiReplClassName, webPmKisanSammanNidhiSymbol, initWebPmKisanSammanNidhiInReplProcedure), $result);
    } else {
      addToComponents(menuPmKisanSammanNidhiSymbol, webPmKisanSammanNidhiClassName, webPmKisanSammanNidhiSymbol, initWebPmKisanSammanNidhiProcedure);
    }
    प्रधानमंत्री_किसान_सम्मान_निधि_योजना_web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This web viewer sits inside webPmKisanSammanNidhiSymbol, so webPmKisanSammanNidhiSymbol's
      // block must come first.
      Values.writeValues(runtime.addComponentWithinRepl(webPmKisanSammanNidhiSymbol, pmKisanSammanNidhiWeb2ReplClassName, pmKisanSammanNidhiWeb2Symbol, initPmKisanSammanNidhiWeb2InReplProcedure), $result);
    } else {
      addToComponents(webPmKisanSammanNidhiSymbol, pmKisanSammanNidhiWeb2ClassName, pmKisanSammanNidhiWeb2Symbol, initPmKisanSammanNidhiWeb2Procedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pmKisanSammanNidhiWeb2PageLoadedSymbol, प्रधानमंत्री_किसान_सम्मान_निधि_योजना_web2$PageLoaded);
    } else {
      // The second viewer's PageLoaded handler is bound under
      // pmKisanSammanNidhiWeb2PageLoadedSymbol, the viewer symbol's text plus "$PageLoaded".
      addToFormEnvironment(pmKisanSammanNidhiWeb2PageLoadedSymbol, प्रधानमंत्री_किसान_सम्मान_निधि_योजना_web2$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "प्रधानमंत्री_किसान_सम्मान_निधि_योजना_web2", "PageLoaded");
    } else {
      addToEvents(pmKisanSammanNidhiWeb2Symbol, pageLoadedSymbol);
    }
    menu_किसान_पुरस्कार_कार्यक्रम = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The third top-level container goes on the form. Spacer5, the scroll arrangement and
      // the web container are added into menuKisanPuraskarSymbol.
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, menuKisanPuraskarReplClassName, menuKisanPuraskarSymbol, initMenuKisanPuraskarInReplProcedure), $result);
    } else {
      addToComponents(screen7Symbol, menuKisanPuraskarClassName, menuKisanPuraskarSymbol, initMenuKisanPuraskarProcedure);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuKisanPuraskarSymbol, spacer5ReplClassName, spacer5Symbol, initSpacer5InReplProcedure), $result);
    } else {
      // Spacer5 is the first child of the third menu, ahead of its panel and web container.
      addToComponents(menuKisanPuraskarSymbol, spacer5ClassName, spacer5Symbol, initSpacer5Procedure);
    }
    ver_किसान_पुरस्कार_कार्यक्रम = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // verKisanPuraskarSymbol is the container for Label4, Spacer6 and the button below.
      // Those blocks depend on it being added here first.
      Values.writeValues(runtime.addComponentWithinRepl(menuKisanPuraskarSymbol, verKisanPuraskarReplClassName, verKisanPuraskarSymbol, initVerKisanPuraskarInReplProcedure), $result);
    } else {
      addToComponents(menuKisanPuraskarSymbol, verKisanPuraskarClassName, verKisanPuraskarSymbol, initVerKisanPuraskarProcedure);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verKisanPuraskarSymbol, label4ReplClassName, label4Symbol, initLabel4InReplProcedure), $result);
    } else {
      // Label4 is the first child of the third panel, followed by Spacer6 and the button.
      addToComponents(verKisanPuraskarSymbol, label4ClassName, label4Symbol, initLabel4Procedure);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verKisanPuraskarSymbol, spacer6ReplClassName, spacer6Symbol, initSpacer6InReplProcedure), $result);
    } else {
      addToComponents(verKisanPuraskarSymbol, spacer6ClassName, spacer6Symbol, initSpacer6Procedure);
    }
    किसान_पुरस्कार_कार्यक्रम_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verKisanPuraskarSymbol, kisanPuraskarBtnReplClassName, kisanPuraskarBtnSymbol, initKisanPuraskarBtnInReplProcedure), $result);
    } else {
      addToComponents(verKisanPuraskarSymbol, kisanPuraskarBtnClassName, kisanPuraskarBtnSymbol, initKisanPuraskarBtnProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(kisanPuraskarBtnClickSymbol, किसान_पुरस्कार_कार्यक्रम_btn$Click);
    } else {
      addToFormEnvironment(kisanPuraskarBtnClickSymbol, किसान_पुरस्कार_कार्यक्रम_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "किसान_पुरस्कार_कार्यक्रम_btn", "Click");
    } else {
      addToEvents(kisanPuraskarBtnSymbol, clickSymbol);
    }
    web_किसान_पुरस्कार_कार्यक्रम = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuKisanPuraskarSymbol, webKisanPuraskarReplClassName, webKisanPuraskarSymbol, initWebKisanPuraskarInReplProcedure), $result);
    } else {
      addToComponents(menuKisanPuraskarSymbol, webKisanPuraskarClassName, webKisanPuraskarSymbol, initWebKisanPuraskarProcedure);
    }
    किसान_पुरस्कार_कार्यक्रम_web3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This web viewer is placed in webKisanPuraskarSymbol, which is added just above.
      Values.writeValues(runtime.addComponentWithinRepl(webKisanPuraskarSymbol, kisanPuraskarWeb3ReplClassName, kisanPuraskarWeb3Symbol, initKisanPuraskarWeb3InReplProcedure), $result);
    } else {
      addToComponents(webKisanPuraskarSymbol, kisanPuraskarWeb3ClassName, kisanPuraskarWeb3Symbol, initKisanPuraskarWeb3Procedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(kisanPuraskarWeb3PageLoadedSymbol, किसान_पुरस्कार_कार्यक्रम_web3$PageLoaded);
    } else {
      addToFormEnvironment(kisanPuraskarWeb3PageLoadedSymbol, किसान_पुरस्कार_कार्यक्रम_web3$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "किसान_पुरस्कार_कार्यक्रम_web3", "PageLoaded");
    } else {
      addToEvents(kisanPuraskarWeb3Symbol, pageLoadedSymbol);
    }
    menu_पुनर्विचार_हेतु_आवेदन_pm_kisan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The fourth top-level container goes on the form. Spacer7, the inner arrangement and
      // the web container are added into menuPmKisanReviewSymbol.
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, menuPmKisanReviewReplClassName, menuPmKisanReviewSymbol, initMenuPmKisanReviewInReplProcedure), $result);
    } else {
      addToComponents(screen7Symbol, menuPmKisanReviewClassName, menuPmKisanReviewSymbol, initMenuPmKisanReviewProcedure);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuPmKisanReviewSymbol, spacer7ReplClassName, spacer7Symbol, initSpacer7InReplProcedure), $result);
    } else {
      // Spacer7 is the first child of the fourth menu, as Spacer5 is in the third.
      addToComponents(menuPmKisanReviewSymbol, spacer7ClassName, spacer7Symbol, initSpacer7Procedure);
    }
    ver_पुनर्विचार_हेतु_आवेदन_pm_kisan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // verPmKisanReviewSymbol holds Label5, Spacer8 and the button that follow, so it must
      // be added before them.
      Values.writeValues(runtime.addComponentWithinRepl(menuPmKisanReviewSymbol, verPmKisanReviewReplClassName, verPmKisanReviewSymbol, initVerPmKisanReviewInReplProcedure), $result);
    } else {
      addToComponents(menuPmKisanReviewSymbol, verPmKisanReviewClassName, verPmKisanReviewSymbol, initVerPmKisanReviewProcedure);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verPmKisanReviewSymbol, label5ReplClassName, label5Symbol, initLabel5InReplProcedure), $result);
    } else {
      // Label5 is the first child of the fourth panel, followed by Spacer8 and the button.
      addToComponents(verPmKisanReviewSymbol, label5ClassName, label5Symbol, initLabel5Procedure);
    }
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verPmKisanReviewSymbol, spacer8ReplClassName, spacer8Symbol, initSpacer8InReplProcedure), $result);
    } else {
      addToComponents(verPmKisanReviewSymbol, spacer8ClassName, spacer8Symbol, initSpacer8Procedure);
    }
    पुनर्विचार_हेतु_आवेदन_pm_kisan_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verPmKisanReviewSymbol, pmKisanReviewBtnReplClassName, pmKisanReviewBtnSymbol, initPmKisanReviewBtnInReplProcedure), $result);
    } else {
      addToComponents(verPmKisanReviewSymbol, pmKisanReviewBtnClassName, pmKisanReviewBtnSymbol, initPmKisanReviewBtnProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pmKisanReviewBtnClickSymbol, पुनर्विचार_हेतु_आवेदन_pm_kisan_btn$Click);
    } else {
      addToFormEnvironment(pmKisanReviewBtnClickSymbol, पुनर्विचार_हेतु_आवेदन_pm_kisan_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "पुनर्विचार_हेतु_आवेदन_pm_kisan_btn", "Click");
    } else {
      addToEvents(pmKisanReviewBtnSymbol, clickSymbol);
    }
    web_पुनर्विचार_हेतु_आवेदन_pm_kisan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuPmKisanReviewSymbol, webPmKisanReviewReplClassName, webPmKisanReviewSymbol, initWebPmKisanReviewInReplProcedure), $result);
    } else {
      addToComponents(menuPmKisanReviewSymbol, webPmKisanReviewClassName, webPmKisanReviewSymbol, initWebPmKisanReviewProcedure);
    }
    पुनर्विचार_हेतु_आवेदन_pm_kisan_web4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The web viewer goes inside webPmKisanReviewSymbol, added in the previous block.
      Values.writeValues(runtime.addComponentWithinRepl(webPmKisanReviewSymbol, pmKisanReviewWeb4ReplClassName, pmKisanReviewWeb4Symbol, initPmKisanReviewWeb4InReplProcedure), $result);
    } else {
      addToComponents(webPmKisanReviewSymbol, pmKisanReviewWeb4ClassName, pmKisanReviewWeb4Symbol, initPmKisanReviewWeb4Procedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pmKisanReviewWeb4PageLoadedSymbol, पुनर्विचार_हेतु_आवेदन_pm_kisan_web4$PageLoaded);
    } else {
      addToFormEnvironment(pmKisanReviewWeb4PageLoadedSymbol, पुनर्विचार_हेतु_आवेदन_pm_kisan_web4$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "पुनर्विचार_हेतु_आवेदन_pm_kisan_web4", "PageLoaded");
    } else {
      addToEvents(pmKisanReviewWeb4Symbol, pageLoadedSymbol);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, initHorizontalArrangement1InReplProcedure), $result);
    } else {
      // Horizontal_Arrangement1 is added to the screen after all four menus, and Applovin_Banner2
      // goes inside it just below.
      addToComponents(screen7Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, initHorizontalArrangement1Procedure);
    }
    Applovin_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, applovinBanner2ReplClassName, applovinBanner2Symbol, initApplovinBanner2InReplProcedure), $result);
    } else {
      // Applovin_Banner2 needs Horizontal_Arrangement1, added just above, to be bound already,
      // because $define looks up its container when creating it.
      addToComponents(horizontalArrangement1Symbol, applovinBanner2ClassName, applovinBanner2Symbol, initApplovinBanner2Procedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(applovinBanner2AdLoadedSymbol, Applovin_Banner2$AdLoaded);
    } else {
      // The second banner's AdLoaded handler is bound, and its event queued, in the same way as
      // the first banner's.
      addToFormEnvironment(applovinBanner2AdLoadedSymbol, Applovin_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Banner2", "AdLoaded");
    } else {
      addToEvents(applovinBanner2Symbol, adLoadedSymbol);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a setup thunk tells $define's setup loop to skip this component;
      // the REPL call receives the same FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, notifier1ReplClassName, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen7Symbol, notifier1ClassName, notifier1Symbol, Boolean.FALSE);
    }
    Facebook_Ads_Adapter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, facebookAdsAdapter1ReplClassName, facebookAdsAdapter1Symbol, Boolean.FALSE), $result);
    } else {
      // Facebook_Ads_Adapter1 and Mobile_Ads1 are added directly to the screen with no setup, like
      // Notifier1.
      addToComponents(screen7Symbol, facebookAdsAdapter1ClassName, facebookAdsAdapter1Symbol, Boolean.FALSE);
    }
    Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, mobileAds1ReplClassName, mobileAds1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen7Symbol, mobileAds1ClassName, mobileAds1Symbol, Boolean.FALSE);
    }
    Ironsource_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is added straight to the form. Its three event handlers that follow
      // are all registered against ironsourceInterstitial1Symbol.
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, ironsourceInterstitial1ReplClassName, ironsourceInterstitial1Symbol, initIronsourceInterstitial1InReplProcedure), $result);
    } else {
      addToComponents(screen7Symbol, ironsourceInterstitial1ClassName, ironsourceInterstitial1Symbol, initIronsourceInterstitial1Procedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ironsourceInterstitial1AdLoadedSymbol, Ironsource_Interstitial1$AdLoaded);
    } else {
      // The interstitial's three handlers are bound under keys that differ only in the event name
      // after the '$'.
      addToFormEnvironment(ironsourceInterstitial1AdLoadedSymbol, Ironsource_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdLoaded");
    } else {
      addToEvents(ironsourceInterstitial1Symbol, adLoadedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ironsourceInterstitial1AdFailedToLoadSymbol, Ironsource_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(ironsourceInterstitial1AdFailedToLoadSymbol, Ironsource_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(ironsourceInterstitial1Symbol, adFailedToLoadSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ironsourceInterstitial1AdFailedToDisplaySymbol, Ironsource_Interstitial1$AdFailedToDisplay);
    } else {
      addToFormEnvironment(ironsourceInterstitial1AdFailedToDisplaySymbol, Ironsource_Interstitial1$AdFailedToDisplay);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdFailedToDisplay");
    } else {
      addToEvents(ironsourceInterstitial1Symbol, adFailedToDisplaySymbol);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, clock1ReplClassName, clock1Symbol, initClock1InReplProcedure), $result);
    } else {
      // The clocks are added directly to the screen. Their setup leaves them disabled until
      // Screen7$Initialize enables them.
      addToComponents(screen7Symbol, clock1ClassName, clock1Symbol, initClock1Procedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      // Clock1$Timer is bound before its event is queued, in the same order as every other handler
      // in this method.
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, clock2ReplClassName, clock2Symbol, initClock2InReplProcedure), $result);
    } else {
      // Clock2 is the last component added; its Timer handler and event are the last entries
      // queued.
      addToComponents(screen7Symbol, clock2ClassName, clock2Symbol, initClock2Procedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(clock2Symbol, timerSymbol);
    }
    // Called last, once every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's own eleven properties with the same values, in the same order, as the REPL
   * branch at the top of run(CallContext). The two lists have to be changed together.
   */
  static Object initFormProperties() throws Throwable {
    // AccentColor is set from the two-word value 4279435496, and StatusBarColor further down from
    // 4278222903.
    runtime.setAndCoerceProperty$Ex(screen7Symbol, accentColorSymbol, screen7AccentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, appNameSymbol, "DBT_Bhihar", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, backgroundColorSymbol, screen7BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, iconSymbol, "ic.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, statusBarColorSymbol, screen7StatusBarColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, titleSymbol, "Screen7", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen7Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Handles the screen's back press. It checks the four sections in a fixed order and no branch
   * returns early, so every section's checks run on each press. Only the fourth section's outcome
   * becomes the return value.
   */
  public Object Screen7$BackPressed() throws Throwable {
    // setThisForm makes this screen the current form before any property is read by symbol.
    runtime.setThisForm();
    // A panel whose Visible is not FALSE triggers a switch to Screen6. The checks that follow
    // still run afterwards in this same call.
    if (runtime.get$Mnproperty.apply2(jalJeevanHariyaliVerSymbol, visibleSymbol) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), jalJeevanHariyaliVerOpenScreenArgTypes, "open another screen");
    }
    // If the first viewer's CurrentUrl equals exactly the page the first click handler opens, the
    // viewer is on that section's starting page. The panel is shown again and the web container
    // hidden.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(jalJeevanHariyaliWeb1Symbol, currentUrlSymbol), "https://dbtagriculture.bihar.gov.in/PMKisan/JJHScheme.aspx"), jalJeevanHariyaliWeb1CurrentUrlEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliVerSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webJalJeevanHariyaliSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    } else if (runtime.callComponentMethod(jalJeevanHariyaliWeb1Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Otherwise, when the viewer has history, GoBack moves one page back; with no history, this
      // section does nothing.
      runtime.callComponentMethod(jalJeevanHariyaliWeb1Symbol, goBackSymbol, LList.Empty, LList.Empty);
    }
    // The same three steps repeat for the second section: open Screen6 if its panel shows, restore
    // the panel when the viewer is on its starting URL, otherwise step back in the viewer.
    if (runtime.get$Mnproperty.apply2(verPmKisanSammanNidhiSymbol, visibleSymbol) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), verPmKisanSammanNidhiOpenScreenArgTypes, "open another screen");
    }
    // The URL compared here is the one the second click handler loads. Changing one of the two
    // strings without the other stops this branch from ever matching.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pmKisanSammanNidhiWeb2Symbol, currentUrlSymbol), "https://dbtagriculture.bihar.gov.in/PMKisan/"), pmKisanSammanNidhiWeb2CurrentUrlEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(verPmKisanSammanNidhiSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webPmKisanSammanNidhiSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    } else if (runtime.callComponentMethod(pmKisanSammanNidhiWeb2Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(pmKisanSammanNidhiWeb2Symbol, goBackSymbol, LList.Empty, LList.Empty);
    }
    if (runtime.get$Mnproperty.apply2(verKisanPuraskarSymbol, visibleSymbol) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), verKisanPuraskarOpenScreenArgTypes, "open another screen");
    }
    // Third section, compared against the URL the third click handler loads.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(kisanPuraskarWeb3Symbol, currentUrlSymbol), "http://103.38.129.98/Bametireg/RegistrationForm.aspx"), kisanPuraskarWeb3CurrentUrlEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(verKisanPuraskarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webKisanPuraskarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    } else if (runtime.callComponentMethod(kisanPuraskarWeb3Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(kisanPuraskarWeb3Symbol, goBackSymbol, LList.Empty, LList.Empty);
    }
    if (runtime.get$Mnproperty.apply2(verPmKisanReviewSymbol, visibleSymbol) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), verPmKisanReviewOpenScreenArgTypes, "open another screen");
    }
    // result holds only the fourth section's outcome: the last property setter's result, the
    // GoBack result, or Values.empty when the viewer cannot go back.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pmKisanReviewWeb4Symbol, currentUrlSymbol), "https://dbtagriculture.bihar.gov.in/PMKisan/PMKisanReconsider.aspx"), pmKisanReviewWeb4CurrentUrlEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(webPmKisanReviewSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    } else {
      // Values.empty is the no-value result, returned when neither the starting-page check nor
      // CanGoBack succeeds.
      result = runtime.callComponentMethod(pmKisanReviewWeb4Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE
          ? runtime.callComponentMethod(pmKisanReviewWeb4Symbol, goBackSymbol, LList.Empty, LList.Empty) : Values.empty;
    }
    return result;
  }

  /**
   * Handles the screen's Initialize event. It shows the section chosen by the start value, starts
   * ad loading and the two banner clocks, and opens a progress dialog that a later ad or page
   * event dismisses.
   */
  public Object Screen7$Initialize() throws Throwable {
    runtime.setThisForm();
    // The start value is fetched afresh for each of the four checks. Because the four literals
    // differ, at most one menu is made visible here; if none matches, this handler shows no menu.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "जल-जीवन हरियाली"), menuJalJeevanHariyaliStartValueEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(menuJalJeevanHariyaliSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    // The literal compared here ends with a space, so only a start value with that same trailing
    // space shows this menu.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "किसान पुरस्कार कार्यक्रम "), menuKisanPuraskarStartValueEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(menuKisanPuraskarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "प्रधानमंत्री किसान सम्मान निधि योजना"), menuPmKisanSammanNidhiStartValueEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(menuPmKisanSammanNidhiSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "पुनर्विचार हेतु आवेदन(PM-KISAN)"), menuPmKisanReviewStartValueEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(menuPmKisanReviewSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    // Loads the first banner, then enables Clock1. One TimerInterval later, Clock1$Timer calls
    // LoadMaxAd again with a different ad unit id and disables the clock.
    runtime.callComponentMethod(applovinBanner1Symbol, loadMaxAdSymbol, LList.list2("YOUR_APPLOVIN_AD_UNIT_ID_1", ApplovinBannerSize.StandardBanner), initializeApplovinBanner1LoadMaxAdArgTypes);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    // Same pattern for the second banner and Clock2: load now, then a second load with another ad
    // unit id when Clock2 fires.
    runtime.callComponentMethod(applovinBanner2Symbol, loadMaxAdSymbol, LList.list2("YOUR_APPLOVIN_AD_UNIT_ID_2", ApplovinBannerSize.StandardBanner), initializeApplovinBanner2LoadMaxAdArgTypes);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    // ad unit id followed by the colour values, appended to the same list
    Pair adArguments = LList.list1("YOUR_ADMOB_AD_UNIT_ID");
    // chain4 and chain1 append onto the tail and return the new last pair, so their results can be
    // dropped. adArguments still points at the head of what is now a seven-element list: the id,
    // then six color strings.
    LList.chain1(LList.chain1(LList.chain4(adArguments, "#FFFFFF", "#eb4334", "#e1eb34", "#34ebae"), "#4934eb"), "#eb34cf");
    runtime.callComponentMethod(admobNativeAd1Symbol, loadAdSymbol, adArguments, admobNativeAd1LoadAdArgTypes);
    // The dialog opened here stays up until something dismisses it: any of the four PageLoaded
    // handlers or any of the three interstitial handlers.
    runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Wait Loading...", ""), initializeNotifier1ShowProgressDialogArgTypes);
    // The interstitial's LoadAd result is returned. Its AdLoaded handler later dismisses the
    // dialog and shows the ad.
    return runtime.callComponentMethod(ironsourceInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Gives the banner row its height and width with zero margin and padding.
   * initHorizontalArrangement3 applies the same four settings, so editing one alone makes them
   * differ.
   */
  static Object initHorizontalArrangement3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3WidthValue, numberSymbol);
  }

  /**
   * Queued twin of initHorizontalArrangement3InRepl. It sizes the row holding Applovin_Banner1 and
   * sets no alignment, unlike initHorizontalArrangement1, which also sets AlignHorizontal.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3WidthValue, numberSymbol);
  }

  /**
   * Sets margin, padding and SdkKey on the first banner. initApplovinBanner1 below is identical,
   * and both banners receive the same SdkKey string.
   */
  static Object initApplovinBanner1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  /**
   * Queued twin of initApplovinBanner1InRepl. The two must set the same SdkKey text, or the banner
   * gets a different key in each mode.
   */
  static Object initApplovinBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  /**
   * Makes the first banner visible when it reports AdLoaded. Because Clock1$Timer loads the banner
   * a second time, this can run again and set Visible to TRUE once more.
   */
  public Object Applovin_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Sizes the poster to fill its parent's width at a fixed height. initHorizontalArrangement2
   * repeats the same settings.
   */
  static Object initHorizontalArrangement2InRepl() throws Throwable {
    // Besides size, margin and padding, this row is the only component here given an Image,
    // poster.png.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, imageSymbol, "poster.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, imageSymbol, "poster.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Styles the heading label and sets its Hindi text. initLabel1 carries identical values.
   */
  static Object initLabel1InRepl() throws Throwable {
    // Label1 gets the same background value as the screen, fontSize25Value, and fill-parent width.
    // Its text is the fixed heading set a few lines down.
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
   * Queued twin of initLabel1InRepl. The heading text literal must match that method's character
   * for character.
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
   * Setup for the first section's menu. Visible is set to FALSE, so the menu stays hidden until
   * Screen7$Initialize finds a matching start value. initMenuJalJeevanHariyali below repeats all
   * seven settings.
   */
  static Object initMenuJalJeevanHariyaliInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuJalJeevanHariyaliSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuJalJeevanHariyaliSymbol, backgroundColorSymbol, menuJalJeevanHariyaliBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuJalJeevanHariyaliSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuJalJeevanHariyaliSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuJalJeevanHariyaliSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuJalJeevanHariyaliSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(menuJalJeevanHariyaliSymbol, widthSymbol, menuJalJeevanHariyaliWidthValue, numberSymbol);
  }

  /**
   * Queued twin of the method above. The other three menu setup methods follow the same seven
   * steps with their own background and width fields.
   */
  static Object initMenuJalJeevanHariyali() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuJalJeevanHariyaliSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuJalJeevanHariyaliSymbol, backgroundColorSymbol, menuJalJeevanHariyaliBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuJalJeevanHariyaliSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuJalJeevanHariyaliSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuJalJeevanHariyaliSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuJalJeevanHariyaliSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(menuJalJeevanHariyaliSymbol, widthSymbol, menuJalJeevanHariyaliWidthValue, numberSymbol);
  }

  /**
   * Sets only the gap's height, margin and padding. initSpacer2 repeats them exactly.
   */
  static Object initSpacer2InRepl() throws Throwable {
    // Height comes from spacer2HeightValue, one of the two spacer heights used in this class.
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, spacer2HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  static Object initSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, spacer2HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Setup for the first section's panel. It has its own width and height fields, -1095 and -1060,
   * while the other panels use fillParentValue for their height.
   */
  static Object initJalJeevanHariyaliVerInRepl() throws Throwable {
    // AlignHorizontal is threeValue, the same number the buttons use for Shape.
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliVerSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliVerSymbol, backgroundColorSymbol, jalJeevanHariyaliVerBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliVerSymbol, heightSymbol, jalJeevanHariyaliVerHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliVerSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliVerSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliVerSymbol, widthSymbol, jalJeevanHariyaliVerWidthValue, numberSymbol);
  }

  /*
   * Screen whose methods set each component's properties through runtime.setAndCoerceProperty$Ex,
   * which coerces every value to the type symbol passed last. Numbers go as numberSymbol, flags as
   * booleanSymbol, and margin or padding strings as textSymbol.
   */
  /**
   * Sets up jalJeevanHariyaliVerSymbol, the panel the first click handler hides. Each method
   * returns only the result of its final setter, so reordering the lines changes what the method
   * returns.
   */
  static Object initJalJeevanHariyaliVer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliVerSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliVerSymbol, backgroundColorSymbol, jalJeevanHariyaliVerBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliVerSymbol, heightSymbol, jalJeevanHariyaliVerHeightValue, numberSymbol);
    // Margin and padding are four comma-separated numbers in one string. They must be passed
    // with textSymbol, because numberSymbol coercion would not accept the commas.
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliVerSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliVerSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliVerSymbol, widthSymbol, jalJeevanHariyaliVerWidthValue, numberSymbol);
  }

  /**
   * Fixes size, text, bold, alignment and color of label2Symbol; the text color comes last, so
   * its setter result is returned.
   */
  static Object initLabel2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize25Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    // This text is the same literal that Screen7$Initialize compares with the start value to
    // choose the first section.
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "जल-जीवन हरियाली", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentOneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same property sequence as initLabel2InRepl. Any change to one must be made to the other, or the
   * label ends up differently styled depending on which method ran last.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize25Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "जल-जीवन हरियाली", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentOneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets only margin and padding of admobNativeAd1Symbol. Its visibility is set elsewhere, by the
   * ad-loaded handler.
   */
  static Object initAdmobNativeAd1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobNativeAd1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(admobNativeAd1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Same two setters as initAdmobNativeAd1InRepl; keep both in step.
   */
  static Object initAdmobNativeAd1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobNativeAd1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(admobNativeAd1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Runs when the ad loads and makes admobNativeAd1Symbol visible. setThisForm comes first so the
   * component symbol is looked up on this screen.
   */
  public Object Admob_Native_Ad1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(admobNativeAd1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Spacer1 sits in the first panel between the native ad and the button; only its height, margin
   * and padding are set.
   */
  static Object initSpacer1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, spacer1HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Same sequence as initSpacer1InRepl; keep both in step.
   */
  static Object initSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, spacer1HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Height is set through shapeSymbol, not alignHorizontalSymbol as in the layout methods. Both
   * methods that style a "Click Here To Visit" button use shapeSymbol.
   */
  static Object initJalJeevanHariyaliBtnInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliBtnSymbol, backgroundColorSymbol, jalJeevanHariyaliBtnBackgroundColorValue, numberSymbol);
    // All four buttons share fontSize18Value, threeValue for Shape, the same text and no padding
    // setter. Only the background, text color and width come from each button's own fields.
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliBtnSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliBtnSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliBtnSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliBtnSymbol, textPropertySymbol, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliBtnSymbol, textColorSymbol, jalJeevanHariyaliBtnTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliBtnSymbol, widthSymbol, jalJeevanHariyaliBtnWidthValue, numberSymbol);
  }

  /**
   * Same sequence as initJalJeevanHariyaliBtnInRepl; keep both in step.
   */
  static Object initJalJeevanHariyaliBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliBtnSymbol, backgroundColorSymbol, jalJeevanHariyaliBtnBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliBtnSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliBtnSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliBtnSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliBtnSymbol, textPropertySymbol, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliBtnSymbol, textColorSymbol, jalJeevanHariyaliBtnTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliBtnSymbol, widthSymbol, jalJeevanHariyaliBtnWidthValue, numberSymbol);
  }

  // Hides the menu, shows the web view, opens the scheme page and shows a loading dialog.
  public Object जल_ज$0940वन_हर$093fय$093eल$0940_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Hiding the panel and showing the web container swaps what the first menu displays.
    // Screen7$BackPressed reverses the swap once the viewer is back on the URL loaded below.
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliVerSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webJalJeevanHariyaliSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // This URL must equal the one Screen7$BackPressed compares CurrentUrl with for the first
    // section, or the back press never restores the panel.
    runtime.callComponentMethod(jalJeevanHariyaliWeb1Symbol, goToUrlSymbol, LList.list1("https://dbtagriculture.bihar.gov.in/PMKisan/JJHScheme.aspx"), jalJeevanHariyaliWeb1GoToUrlArgTypes);
    // The first click handler and the first PageLoaded handler both call methods on
    // notifier1Symbol: showAlert here, refresh in that handler.
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Wait Loading...", ""), jalJeevanHariyaliBtnClickNotifier1ShowProgressDialogArgTypes);
  }

  /**
   * Background and text color both use fillParentValue.
   */
  static Object initWebJalJeevanHariyaliInRepl() throws Throwable {
    // The web container fills its parent in both directions and has no Visible setting here. Only
    // the click handler and Screen7$BackPressed change its visibility.
    runtime.setAndCoerceProperty$Ex(webJalJeevanHariyaliSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webJalJeevanHariyaliSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webJalJeevanHariyaliSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webJalJeevanHariyaliSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same sequence as initWebJalJeevanHariyaliInRepl; keep both in step.
   */
  static Object initWebJalJeevanHariyali() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webJalJeevanHariyaliSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webJalJeevanHariyaliSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webJalJeevanHariyaliSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webJalJeevanHariyaliSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Navigation is enabled on jalJeevanHariyaliWeb1Symbol, the viewer the first click handler loads
   * a page into.
   */
  static Object initJalJeevanHariyaliWeb1InRepl() throws Throwable {
    // Only margin, padding and IgnoreSslErrors are set. The viewer gets its first URL from the
    // click handler, not from setup.
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliWeb1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliWeb1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliWeb1Symbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Same sequence as initJalJeevanHariyaliWeb1InRepl; keep both in step.
   */
  static Object initJalJeevanHariyaliWeb1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliWeb1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliWeb1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(jalJeevanHariyaliWeb1Symbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Dismisses the progress dialog on each PageLoaded from the first viewer, whichever code opened
   * the dialog, either a click handler or Screen7$Initialize.
   */
  public Object जल_ज$0940वन_हर$093fय$093eल$0940_web1$PageLoaded(Object data) throws Throwable {
    runtime.sanitizeComponentData(data);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * menuPmKisanSammanNidhiSymbol starts hidden, because visible is set to FALSE during setup.
   * Nothing shown here sets it back to TRUE.
   */
  static Object initMenuPmKisanSammanNidhiInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuPmKisanSammanNidhiSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPmKisanSammanNidhiSymbol, backgroundColorSymbol, menuPmKisanSammanNidhiBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPmKisanSammanNidhiSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuPmKisanSammanNidhiSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuPmKisanSammanNidhiSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    // Screen7$Initialize is where this menu's Visible becomes TRUE, when the start value matches
    // its literal.
    runtime.setAndCoerceProperty$Ex(menuPmKisanSammanNidhiSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(menuPmKisanSammanNidhiSymbol, widthSymbol, menuPmKisanSammanNidhiWidthValue, numberSymbol);
  }

  /**
   * Same sequence as initMenuPmKisanSammanNidhiInRepl, including the hidden start state; keep both
   * in step.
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
   * Sets up verPmKisanSammanNidhiSymbol, the panel the second click handler hides. It gets no
   * visible setting here.
   */
  static Object initVerPmKisanSammanNidhiInRepl() throws Throwable {
    // Unlike the other two fill-parent panels, this one takes verPmKisanSammanNidhiWidthValue,
    // -1097, for its width, while its height fills the parent.
    runtime.setAndCoerceProperty$Ex(verPmKisanSammanNidhiSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanSammanNidhiSymbol, backgroundColorSymbol, verPmKisanSammanNidhiBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanSammanNidhiSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanSammanNidhiSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanSammanNidhiSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(verPmKisanSammanNidhiSymbol, widthSymbol, verPmKisanSammanNidhiWidthValue, numberSymbol);
  }

  /**
   * Same sequence as initVerPmKisanSammanNidhiInRepl; keep both in step.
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
   * Spacer styling for spacer4Symbol: background color, then zero margin and padding.
   */
  static Object initSpacer4InRepl() throws Throwable {
    // Spacer4 sits at the top of the second panel, above Label3.
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, spacer4HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Same sequence as initSpacer4InRepl; keep both in step.
   */
  static Object initSpacer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, spacer4HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  static Object initLabel3InRepl() throws Throwable {
    // Width is fed by label3BackgroundColorValue, and alignment further down by
    // label3TextColorValue. Follow the property each value is passed to, not the field
    // name.
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize25Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    // This text equals the literal Screen7$Initialize matches to show
    // menuPmKisanSammanNidhiSymbol.
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "प्रधानमंत्री किसान सम्मान निधि योजना", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentOneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same sequence as initLabel3InRepl, including the same value-to-property pairing; keep both in
   * step.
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
   * Spacer3 sits in the second panel between Label3 and the button.
   */
  static Object initSpacer3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, spacer3HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Same sequence as initSpacer3InRepl; keep both in step.
   */
  static Object initSpacer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, spacer3HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Mirrors initJalJeevanHariyaliBtnInRepl for the second button. Font size, height and text are
   * shared with it, while width, alignment and text color come from this button's own fields.
   */
  static Object initPmKisanSammanNidhiBtnInRepl() throws Throwable {
    // Background comes from pmKisanSammanNidhiBtnBackgroundColorValue, built from the same low
    // word as the third button and the status bar.
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiBtnSymbol, backgroundColorSymbol, pmKisanSammanNidhiBtnBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiBtnSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiBtnSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiBtnSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiBtnSymbol, textPropertySymbol, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiBtnSymbol, textColorSymbol, pmKisanSammanNidhiBtnTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiBtnSymbol, widthSymbol, pmKisanSammanNidhiBtnWidthValue, numberSymbol);
  }

  /**
   * Same sequence as initPmKisanSammanNidhiBtnInRepl; keep both in step.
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
   * Click handler for the second section's button. It swaps the panel for the web container, loads
   * the section's URL and opens the progress dialog that the second PageLoaded handler dismisses.
   */
  public Object प$094dरध$093eनम$0902त$094dर$0940_क$093fस$093eन_सम$094dम$093eन_न$093fध$093f_य$094bजन$093e_btn$Click()
      throws Throwable {
    runtime.setThisForm();
    // Hides verPmKisanSammanNidhiSymbol before showing webPmKisanSammanNidhiSymbol, so only one of
    // the two is visible at a time.
    runtime.setAndCoerceProperty$Ex(verPmKisanSammanNidhiSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webPmKisanSammanNidhiSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // This URL must equal the one Screen7$BackPressed compares for the second section.
    runtime.callComponentMethod(pmKisanSammanNidhiWeb2Symbol, goToUrlSymbol, LList.list1("https://dbtagriculture.bihar.gov.in/PMKisan/"), pmKisanSammanNidhiWeb2GoToUrlArgTypes);
    // The second PageLoaded handler calls refresh on this same notifier1Symbol component.
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Wait Loading...", ""), pmKisanSammanNidhiBtnClickNotifier1ShowProgressDialogArgTypes);
  }

  /**
   * Background and text color both use fillParentValue, matching the first web container.
   */
  static Object initWebPmKisanSammanNidhiInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webPmKisanSammanNidhiSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webPmKisanSammanNidhiSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webPmKisanSammanNidhiSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webPmKisanSammanNidhiSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same sequence as initWebPmKisanSammanNidhiInRepl; keep both in step.
   */
  static Object initWebPmKisanSammanNidhi() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webPmKisanSammanNidhiSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webPmKisanSammanNidhiSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webPmKisanSammanNidhiSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webPmKisanSammanNidhiSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Navigation is enabled on pmKisanSammanNidhiWeb2Symbol, the viewer the second click handler
   * loads a page into.
   */
  static Object initPmKisanSammanNidhiWeb2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiWeb2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiWeb2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiWeb2Symbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Same sequence as initPmKisanSammanNidhiWeb2InRepl; keep both in step.
   */
  static Object initPmKisanSammanNidhiWeb2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiWeb2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiWeb2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pmKisanSammanNidhiWeb2Symbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * PageLoaded for the second viewer. Its body matches the other three PageLoaded handlers, so any
   * page this viewer loads dismisses the dialog.
   */
  public Object प$094dरध$093eनम$0902त$094dर$0940_क$093fस$093eन_सम$094dम$093eन_न$093fध$093f_य$094bजन$093e_web2$PageLoaded(Object data)
      throws Throwable {
    runtime.sanitizeComponentData(data);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Third section's menu, hidden at setup like the other three. Its own background and width
   * fields hold the same values as the other menus' fields.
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
   * Queued twin of initMenuKisanPuraskarInRepl, including the Visible FALSE start state.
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
   * Spacer5 sits in the third menu above its panel, matching Spacer2 and Spacer7 in the first and
   * fourth menus.
   */
  static Object initSpacer5InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, spacer5HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  static Object initSpacer5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, spacer5HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * The third panel fills its parent in both directions, while the first and second panels use
   * numeric widths.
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
   * Queued twin: width and height are both fillParentValue, as in the InRepl version.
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
   * Label4 differs from Label1 to Label3 by using fontSize20Value; its text is set from an escaped
   * literal.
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
   * Queued twin of initLabel4InRepl. The escaped text literal must stay identical in both.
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
   * Spacer6 sits in the third panel between Label4 and the button.
   */
  static Object initSpacer6InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightSymbol, spacer6HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  static Object initSpacer6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightSymbol, spacer6HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Same seven settings as the other buttons, here with kisanPuraskarBtnBackgroundColorValue as
   * the background.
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
   * Click handler for the third button. It hides verKisanPuraskarSymbol, shows its web container,
   * opens the section's fixed URL and opens the progress dialog.
   */
  public Object क$093fस$093eन_प$0941रस$094dक$093eर_क$093eर$094dयक$094dरम_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verKisanPuraskarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webKisanPuraskarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // This URL must equal the third comparison in Screen7$BackPressed for the back press to
    // restore the panel.
    runtime.callComponentMethod(kisanPuraskarWeb3Symbol, goToUrlSymbol, LList.list1("http://103.38.129.98/Bametireg/RegistrationForm.aspx"), kisanPuraskarWeb3GoToUrlArgTypes);
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Wait Loading...", ""), kisanPuraskarBtnClickNotifier1ShowProgressDialogArgTypes);
  }

  /**
   * Like the others, the third web container fills its parent. Its Visible is changed only by the
   * third click handler and by Screen7$BackPressed.
   */
  static Object initWebKisanPuraskarInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webKisanPuraskarSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webKisanPuraskarSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webKisanPuraskarSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webKisanPuraskarSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object initWebKisanPuraskar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webKisanPuraskarSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webKisanPuraskarSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webKisanPuraskarSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webKisanPuraskarSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Third viewer: margin, padding and IgnoreSslErrors, in the same order as the other three
   * viewers' setup.
   */
  static Object initKisanPuraskarWeb3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kisanPuraskarWeb3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(kisanPuraskarWeb3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(kisanPuraskarWeb3Symbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object initKisanPuraskarWeb3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kisanPuraskarWeb3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(kisanPuraskarWeb3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(kisanPuraskarWeb3Symbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * PageLoaded for the third viewer. It dismisses the dialog opened by the third click handler, or
   * the one from Screen7$Initialize if that dialog is still up.
   */
  public Object क$093fस$093eन_प$0941रस$094dक$093eर_क$093eर$094dयक$094dरम_web3$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Fourth section's menu, hidden at setup. Screen7$Initialize shows it when the start value
   * matches the fourth literal.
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
   * Spacer7 sits at the top of the fourth menu, above its panel.
   */
  static Object initSpacer7InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightSymbol, spacer7HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer7Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  static Object initSpacer7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightSymbol, spacer7HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer7Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * The fourth panel fills its parent in both directions, like the third. Screen7$BackPressed
   * reads its Visible to decide whether to open Screen6.
   */
  static Object initVerPmKisanReviewInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, backgroundColorSymbol, verPmKisanReviewBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object initVerPmKisanReview() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, backgroundColorSymbol, verPmKisanReviewBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Label5 uses fontSize20Value, like Label4, with its own background and an escaped text literal.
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
   * Queued twin of initLabel5InRepl, including fontSize20Value and the escaped text.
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
   * Spacer8 sits in the fourth panel between Label5 and the button.
   */
  static Object initSpacer8InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightSymbol, spacer8HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer8Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  static Object initSpacer8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightSymbol, spacer8HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer8Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Fourth button: -16148466 in its low word, a background value different from all three other
   * buttons.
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
   * Fourth click handler. It takes the same four steps as the others, using
   * verPmKisanReviewSymbol, webPmKisanReviewSymbol and pmKisanReviewWeb4Symbol.
   */
  public Object प$0941नर$094dव$093fच$093eर_ह$0947त$0941_आव$0947दन_pm_kisan_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verPmKisanReviewSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webPmKisanReviewSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // This URL must equal the last comparison in Screen7$BackPressed, whose outcome is also that
    // method's return value.
    runtime.callComponentMethod(pmKisanReviewWeb4Symbol, goToUrlSymbol, LList.list1("https://dbtagriculture.bihar.gov.in/PMKisan/PMKisanReconsider.aspx"), pmKisanReviewWeb4GoToUrlArgTypes);
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Wait Loading...", ""), pmKisanReviewBtnClickNotifier1ShowProgressDialogArgTypes);
  }

  /**
   * Sets the same four properties as initWebPmKisanReview; a change here needs the same
   * change there.
   */
  static Object initWebPmKisanReviewInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webPmKisanReviewSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webPmKisanReviewSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webPmKisanReviewSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webPmKisanReviewSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same settings as initWebPmKisanReviewInRepl, kept in step with it.
   */
  static Object initWebPmKisanReview() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webPmKisanReviewSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webPmKisanReviewSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webPmKisanReviewSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webPmKisanReviewSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same settings as initPmKisanReviewWeb4; change both together.
   */
  static Object initPmKisanReviewWeb4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pmKisanReviewWeb4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanReviewWeb4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pmKisanReviewWeb4Symbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object initPmKisanReviewWeb4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pmKisanReviewWeb4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(pmKisanReviewWeb4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pmKisanReviewWeb4Symbol, ignoreSslErrorsSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * PageLoaded for the fourth viewer. It dismisses the dialog from the fourth click handler, or
   * from Screen7$Initialize if that dialog is still open.
   */
  public Object प$0941नर$094dव$093fच$093eर_ह$0947त$0941_आव$0947दन_pm_kisan_web4$PageLoaded(Object url)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Second banner row. Unlike Horizontal_Arrangement3, it also sets AlignHorizontal to threeValue
   * before its size, margin and padding.
   */
  static Object initHorizontalArrangement1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1WidthValue, numberSymbol);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1WidthValue, numberSymbol);
  }

  /**
   * Second banner: the same margin, padding and SdkKey string as the first.
   */
  static Object initApplovinBanner2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  static Object initApplovinBanner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  /**
   * Makes the second banner visible when it reports AdLoaded, mirroring Applovin_Banner1$AdLoaded.
   */
  public Object Applovin_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * The interstitial's only setup is its AppKey; the InRepl and queued versions are identical.
   */
  static Object initIronsourceInterstitial1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ironsourceInterstitial1Symbol, appKeySymbol, "YOUR_IRONSOURCE_APP_KEY", textSymbol);
  }

  static Object initIronsourceInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ironsourceInterstitial1Symbol, appKeySymbol, "YOUR_IRONSOURCE_APP_KEY", textSymbol);
  }

  /**
   * Interstitial AdLoaded. The dialog from Screen7$Initialize is dismissed before ShowAd is
   * called.
   */
  public Object Ironsource_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ironsourceInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * On a load failure, the dialog is dismissed and LoadAd is called again at once. Each further
   * failure repeats this, with no count or delay in this handler.
   */
  public Object Ironsource_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ironsourceInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * A display failure only dismisses the dialog; unlike the load-failure handler, this one starts
   * no new load.
   */
  public Object Ironsource_Interstitial1$AdFailedToDisplay(Object error)
      throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Clock1 starts disabled, with TimerAlwaysFires FALSE and a 2000 interval. Screen7$Initialize
   * enables it after the first LoadMaxAd.
   */
  static Object initClock1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerIntervalValue, numberSymbol);
  }

  /**
   * Queued twin. Clock1 must start disabled in both modes, since Screen7$Initialize is what
   * enables it.
   */
  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerIntervalValue, numberSymbol);
  }

  /**
   * Runs when Clock1 fires after Screen7$Initialize has enabled it. It repeats LoadMaxAd for the
   * first banner with a second ad unit id.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The argument list and clock1TimerApplovinBanner1LoadMaxAdArgTypes must stay the same length
    // and order: ad unit id, then size.
    runtime.callComponentMethod(applovinBanner1Symbol, loadMaxAdSymbol,
        LList.list2("YOUR_BANNER_AD_UNIT_ID_1", ApplovinBannerSize.StandardBanner), clock1TimerApplovinBanner1LoadMaxAdArgTypes);
    // Disabling the clock inside its own Timer handler makes it fire once per enabling.
    // Screen7$Initialize is the only code here that sets Clock1's TimerEnabled to TRUE.
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Clock2 mirrors Clock1: disabled at setup, then enabled by Screen7$Initialize after the second
   * banner's first LoadMaxAd.
   */
  static Object initClock2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2TimerIntervalValue, numberSymbol);
  }

  static Object initClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2TimerIntervalValue, numberSymbol);
  }

  /**
   * One-shot counterpart of Clock1$Timer for the second banner: it loads again, then disables
   * Clock2.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(applovinBanner2Symbol, loadMaxAdSymbol,
        LList.list2("YOUR_BANNER_AD_UNIT_ID_2", ApplovinBannerSize.StandardBanner), clock2TimerApplovinBanner2LoadMaxAdArgTypes);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Returns the runtime class's simple name, for example "Clock" for a Clock component.
   * dispatchGenericEvent builds its handler key from this, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // The classic-mode flag is set before super.onCreate, so it is already in place when the
    // inherited onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Binds sym in this screen's environment, replacing any earlier value under that symbol. The
   * formatted text goes to androidLogForm, whose body is empty, so the put is the only effect;
   * form$Mnenvironment must already exist.
   */
  public void addToFormEnvironment(Symbol sym, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, form$Mnenvironment, val));
    form$Mnenvironment.put(sym, val);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is missing or the symbol is
   * unbound. With a default of Boolean.FALSE, as in the one-argument overload, a symbol bound to
   * FALSE cannot be told apart from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(sym)) {
      return form$Mnenvironment.get(sym);
    } else {
      return defaultValue;
    }
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it relies on run(CallContext)
   * having created the environment. dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return form$Mnenvironment.isBound(sym);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment. $define uses it to bind
   * each queued global to its initializer's result.
   */
  public void addToGlobalVarEnvironment(Symbol sym, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment,
        val));
    global$Mnvar$Mnenvironment.put(sym, val);
  }

  /**
   * Prepends (component . event). For example, queuing Clock1 with Timer and then Clock2 with
   * Timer leaves ((Clock2 . Timer) (Clock1 . Timer)).
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads it as car = container, cadr = class name,
   * caddr = component symbol and cadddr = setup thunk, so the argument order here fixes those
   * positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name initializer); $define later applies the initializer with no arguments.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk. $define reverses this list and forces each entry with misc.force, which runs
   * the procedure inside a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows an error alert. The message comes from calling getMessage on ex by name, and the type is
   * "Runtime Error" unless ex is a YailRuntimeError with its own type. "End Application" is passed
   * as the last argument, and any failure here is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart fetches the getMessage method of ex and applyToArgs calls it with no
      // arguments; a null message is passed on as null.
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
   * Runs the handler for one event, but only when componentName is bound in the form environment
   * to this exact component object. An unbound name removes the pair from EventDispatcher's
   * delegation and returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a different object bound under the same name leaves handled false and does
      // not unregister the pair.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java args array becomes a Scheme list, so a PageLoaded event with one argument
          // calls its handler with that single value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally; each catch below leaves
          // it false.
          handled = true;
        } catch (StopBlocksExecution exception) {
          // The blocks stopped on purpose; nothing to report.
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded raised by the screen itself goes to the error alert. Any other
          // permission failure goes to PermissionDenied with the component, the event name and the
          // permission needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged through androidLogForm, printed, and shown as an alert by
          // processException. It is not rethrown, so the caller sees false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a catch-all handler keyed by the component's class instead of its name. For a Clock
   * firing Timer the key is "any$Clock$Timer"; when nothing is bound there, the lookup returns
   * Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
        // The blocks stopped on purpose; nothing to report.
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
   * Rebuilds a handler symbol from the two names with EventDispatcher.makeFullEventName and looks
   * it up. The text built must equal a key such as clock1TimerSymbol for the handler to be found;
   * otherwise the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null ? eventName.toString() : null)));
    return lookupInFormEnvironment(handlerSymbol);
  }

  /**
   * Builds the screen in stages: it runs the module body, binds the screen, registers queued
   * events and forces queued form setup. It then creates components in queue order, binds globals,
   * applies each setup thunk and initializes every component. A YailRuntimeError in the later
   * stages is shown through processException; other throwables escape.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the module body is reported but does not stop setup, so creation
        // continues with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen7 = this;
      // Binding screen7Symbol to this lets every top-level component, whose container is
      // screen7Symbol, find the screen as its container during creation.
      addToFormEnvironment(screen7Symbol, this);
      Pair eventPair;
      // Walks the events list as queued, newest first, turning each symbol pair into strings; a
      // null event leaves eventName null.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // WrongType replaces the ClassCastException when the list is improper and names the
          // offending value.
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
        // Reversed once and reused by the creation, setup and initialize loops, so all three
        // handle components in the order run(CallContext) added them.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(CallContext) has finished, so this global follows any globals the module
        // body queued.
        addToGlobalVars(theNullValueSymbol, emptyValueProcedure);
        Pair thunkPair;
        // Form-level thunks are forced before any component exists, so anything they touch must
        // already be there; here that is only the screen itself.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component and bind it to its field and to the form environment.
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object descriptor = createPair.getCar();
          // caddr is the component symbol, which also serves as the field name.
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
          // The container symbol must already be bound, either to screen7Symbol from the step
          // above or to a parent created earlier in this loop. An unbound container yields
          // Boolean.FALSE as the constructor argument.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named in the descriptor with the container as its one
          // argument, for example a Label whose parent is the first panel's object.
          Object component = Invoke.make.apply2(componentType, container);
          // The new object goes into the field named by its symbol and then into the form
          // environment, so handlers and dispatchEvent can reach it by symbol.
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
        // Globals are bound after every component exists, so an initializer can read component
        // fields.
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
          // The initializer is applied with no arguments, and its result, not the procedure
          // itself, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        // Run each component's property setup, where it has one.
        Pair setupPair;
        // Setup thunks run only after every component is created, so a thunk can set properties on
        // any component. Boolean.FALSE entries, such as Notifier1's, are skipped.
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
        // This last pass advances the components variable itself, which is empty afterwards. Each
        // field value is passed to callInitialize in creation order.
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
        // Only YailRuntimeError is reported here; any other error reaches the outer catch and is
        // rethrown.
        processException(ex);
      }
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  /*
   * Screen form whose procedure handles are built in the constructor; run() executes this module's
   * body through the Kawa call context.
   */
  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol appendSymbols(Object[] symbols) throws java.lang.Throwable {
    // Joins symbol names into one symbol. The loop builds the names in reverse, and reverseInPlace
    // restores the input order before string-append: symbols a, b, c give (c b a), then (a b c),
    // then the symbol abc. A non-Symbol element throws ClassCastException.
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  // Sets up the procedure handles for the screen's environment, events and handlers.
  public Screen7() {
    // Registers this module with ModuleInfo, then creates the frame that every ModuleMethod below
    // is tied to.
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    // The frame keeps a link back to this screen in $main, so procedures run through it can reach
    // this instance.
    frame.$main = this;
    // The last argument packs the argument count as max × 4096 + min. So 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 = 2 × 4096 + 1 lets this procedure take one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // These slots are static but set here for each instance. Every new Screen7 replaces the
    // handles with ones tied to its own frame.
    initFormPropertiesProcedure = new ModuleMethod(frame, 18, null, 0);
    initFormPropertiesProcedure.setProperty("source-location", "/tmp/runtime6436636564640716916.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    emptyValueProcedure = new ModuleMethod(frame, 20, null, 0);
    // Handlers whose events pass no values get 0. The PageLoaded and interstitial failure handlers
    // get 4097 because their events pass one value, and the count has to match what dispatchEvent
    // supplies.
    this.Screen7$BackPressed = new ModuleMethod(frame, 21, screen7BackPressedSymbol, 0);
    this.Screen7$Initialize = new ModuleMethod(frame, 22, screen7InitializeSymbol, 0);
    initHorizontalArrangement3InReplProcedure = new ModuleMethod(frame, 23, null, 0);
    initHorizontalArrangement3Procedure = new ModuleMethod(frame, 24, null, 0);
    initApplovinBanner1InReplProcedure = new ModuleMethod(frame, 25, null, 0);
    initApplovinBanner1Procedure = new ModuleMethod(frame, 26, null, 0);
    this.Applovin_Banner1$AdLoaded = new ModuleMethod(frame, 27, applovinBanner1AdLoadedSymbol, 0);
    initHorizontalArrangement2InReplProcedure = new ModuleMethod(frame, 28, null, 0);
    initHorizontalArrangement2Procedure = new ModuleMethod(frame, 29, null, 0);
    initLabel1InReplProcedure = new ModuleMethod(frame, 30, null, 0);
    initLabel1Procedure = new ModuleMethod(frame, 31, null, 0);
    initMenuJalJeevanHariyaliInReplProcedure = new ModuleMethod(frame, 32, null, 0);
    initMenuJalJeevanHariyaliProcedure = new ModuleMethod(frame, 33, null, 0);
    initSpacer2InReplProcedure = new ModuleMethod(frame, 34, null, 0);
    initSpacer2Procedure = new ModuleMethod(frame, 35, null, 0);
    initJalJeevanHariyaliVerInReplProcedure = new ModuleMethod(frame, 36, null, 0);
    initJalJeevanHariyaliVerProcedure = new ModuleMethod(frame, 37, null, 0);
    initLabel2InReplProcedure = new ModuleMethod(frame, 38, null, 0);
    initLabel2Procedure = new ModuleMethod(frame, 39, null, 0);
    initAdmobNativeAd1InReplProcedure = new ModuleMethod(frame, 40, null, 0);
    initAdmobNativeAd1Procedure = new ModuleMethod(frame, 41, null, 0);
    this.Admob_Native_Ad1$AdLoaded = new ModuleMethod(frame, 42, admobNativeAd1AdLoadedSymbol, 0);
    initSpacer1InReplProcedure = new ModuleMethod(frame, 43, null, 0);
    initSpacer1Procedure = new ModuleMethod(frame, 44, null, 0);
    initJalJeevanHariyaliBtnInReplProcedure = new ModuleMethod(frame, 45, null, 0);
    initJalJeevanHariyaliBtnProcedure = new ModuleMethod(frame, 46, null, 0);
    this.जल_जीवन_हरियाली_btn$Click = new ModuleMethod(frame, 47, jalJeevanHariyaliBtnClickSymbol, 0);
    initWebJalJeevanHariyaliInReplProcedure = new ModuleMethod(frame, 48, null, 0);
    initWebJalJeevanHariyaliProcedure = new ModuleMethod(frame, 49, null, 0);
    initJalJeevanHariyaliWeb1InReplProcedure = new ModuleMethod(frame, 50, null, 0);
    initJalJeevanHariyaliWeb1Procedure = new ModuleMethod(frame, 51, null, 0);
    this.जल_जीवन_हरियाली_web1$PageLoaded = new ModuleMethod(frame, 52, jalJeevanHariyaliWeb1PageLoadedSymbol, 4097);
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
    this.Ironsource_Interstitial1$AdLoaded = new ModuleMethod(frame, 114, ironsourceInterstitial1AdLoadedSymbol, 0);
    this.Ironsource_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 115, ironsourceInterstitial1AdFailedToLoadSymbol, 4097);
    this.Ironsource_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 116, ironsourceInterstitial1AdFailedToDisplaySymbol, 4097);
    initClock1InReplProcedure = new ModuleMethod(frame, 117, null, 0);
    initClock1Procedure = new ModuleMethod(frame, 118, null, 0);
    // The clock handlers take no arguments, matching the no-argument Clock1$Timer() and
    // Clock2$Timer().
    this.Clock1$Timer = new ModuleMethod(frame, 119, clock1TimerSymbol, 0);
    initClock2InReplProcedure = new ModuleMethod(frame, 120, null, 0);
    initClock2Procedure = new ModuleMethod(frame, 121, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 122, clock2TimerSymbol, 0);
  }

  static Object emptyValue() {
    return null;
  }

  /**
   * Empty body, so every log message formatted elsewhere in this class is dropped here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * One-argument form with Boolean.FALSE as the default. dispatchEvent compares its result with
   * the component by identity, and lookupHandler returns it as is.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry. It swaps in VoidConsumer, so values written by run(CallContext) go nowhere,
   * then hands the saved consumer and any throwable to ModuleBody.runCleanup.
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
   * Throws th as is. The cast to T is unchecked and erased, so checked exceptions pass through
   * methods that do not declare them. The RuntimeException return type lets callers write throw
   * rethrow$(...), and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
