/*
 * Builds one App Inventor screen as a Kawa module. The static block interns the symbols and
 * constants, and the constructor wraps each handler and init routine in a ModuleMethod. $define
 * then runs the module body in run(CallContext), which queues component descriptors, event
 * registrations and a property thunk, and afterwards consumes those queues to create, configure
 * and initialize the components in order. At runtime, delegated events arrive in dispatchEvent,
 * which finds the handler bound under the Component$Event symbol in the form environment. The
 * handlers load banner, native and interstitial ads, use two one-shot clocks to reload the
 * banners, and open a fixed web address when any of the five buttons is tapped.
 */
package com.cynetro.musalaiahnelapatl849.DBT_Bhihar;

import android.os.Bundle;
import com.google.appinventor.components.common.ApplovinBannerSize;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AdmobNativeAd;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.ActivityStarter;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable, so run() can execute the module body under a Kawa
 * CallContext. The running instance publishes itself through the static Screen16 field only after
 * $define has run that body.
 */
public class Screen16 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() resets it to null and $define sets it to this once the
   * body has run, so it stays null while components are still being queued.
   */
  public static Screen16 Screen16;
  /**
   * Zero-argument wrappers for the form-property routine and the per-component init routines. They
   * are static but the constructor assigns them, so each new instance replaces the previous
   * instance's wrappers, and run() must not execute before the constructor has filled them in.
   */
  static ModuleMethod initFormPropertiesProcedure = null;
  static ModuleMethod initLabel1Procedure = null;
  static ModuleMethod initVerticalScrollArrangement1InReplProcedure = null;
  static ModuleMethod initVerticalScrollArrangement1Procedure = null;
  static ModuleMethod initSpacer1InReplProcedure = null;
  static ModuleMethod initSpacer1Procedure = null;
  static ModuleMethod initFarmManagmentInReplProcedure = null;
  static ModuleMethod initFarmManagmentProcedure = null;
  static ModuleMethod initSpacer2InReplProcedure = null;
  static ModuleMethod initSpacer2Procedure = null;
  static ModuleMethod initAdmobNativeAd1InReplProcedure = null;
  /**
   * Wraps emptyValue. $define queues it as the initializer of *the-null-value*, so that global
   * variable ends up bound to null.
   */
  static ModuleMethod emptyValueProcedure = null;
  static ModuleMethod initAdmobNativeAd1Procedure = null;
  static ModuleMethod initLoginDepartmentInReplProcedure = null;
  static ModuleMethod initLoginDepartmentProcedure = null;
  static ModuleMethod initSpacer3InReplProcedure = null;
  static ModuleMethod initSpacer3Procedure = null;
  static ModuleMethod initLoginReportDepartmentBankOtherInReplProcedure = null;
  static ModuleMethod initLoginReportDepartmentBankOtherProcedure = null;
  static ModuleMethod initSpacer4InReplProcedure = null;
  static ModuleMethod initSpacer4Procedure = null;
  static ModuleMethod initLoginSoilConservationInReplProcedure = null;
  static ModuleMethod initHorizontalArrangement3InReplProcedure = null;
  static ModuleMethod initLoginSoilConservationProcedure = null;
  static ModuleMethod initSpacer5InReplProcedure = null;
  static ModuleMethod initSpacer5Procedure = null;
  static ModuleMethod initLoginSeedFertilizerInsecticideLicenceInReplProcedure = null;
  static ModuleMethod initLoginSeedFertilizerInsecticideLicenceProcedure = null;
  static ModuleMethod initHorizontalArrangement1InReplProcedure = null;
  static ModuleMethod initHorizontalArrangement1Procedure = null;
  static ModuleMethod initApplovinBanner2InReplProcedure = null;
  static ModuleMethod initApplovinBanner2Procedure = null;
  static ModuleMethod initActivityStarter1InReplProcedure = null;
  static ModuleMethod initHorizontalArrangement3Procedure = null;
  static ModuleMethod initActivityStarter1Procedure = null;
  static ModuleMethod initIronsourceInterstitial1InReplProcedure = null;
  static ModuleMethod initIronsourceInterstitial1Procedure = null;
  static ModuleMethod initClock1InReplProcedure = null;
  static ModuleMethod initClock1Procedure = null;
  static ModuleMethod initClock2InReplProcedure = null;
  static ModuleMethod initClock2Procedure = null;
  static ModuleMethod initApplovinBanner1InReplProcedure = null;
  static ModuleMethod initApplovinBanner1Procedure = null;
  static ModuleMethod initHorizontalArrangement2InReplProcedure = null;
  static ModuleMethod initHorizontalArrangement2Procedure = null;
  static ModuleMethod initLabel1InReplProcedure = null;
  /**
   * Interned Scheme symbols and constants shared by all instances. Components, properties and
   * events are addressed through these symbols rather than through Java references, so each
   * spelling must match the runtime name exactly.
   */
  static final SimpleSymbol clock2TimerSymbol;
  static final FString clock2ClassName;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol timerIntervalSymbol;
  /**
   * Interval passed to both clocks' TimerInterval. Once Screen16$Initialize switches TimerEnabled
   * on, each clock ticks about 2000 ms later, and its handler turns the clock off again.
   */
  static final IntNum timerInterval2000Value;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clock1ClassName;
  static final SimpleSymbol ironsourceInterstitial1AdLoadedSymbol;
  static final SimpleSymbol adFailedToLoadSymbol;
  static final SimpleSymbol ironsourceInterstitial1AdFailedToLoadSymbol;
  static final SimpleSymbol adFailedToDisplaySymbol;
  static final SimpleSymbol ironsourceInterstitial1AdFailedToDisplaySymbol;
  static final SimpleSymbol appKeySymbol;
  static final FString ironsourceInterstitial1ClassName;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarter1ClassName;
  static final FString mobileAds1ClassName;
  static final SimpleSymbol mobileAds1Symbol;
  static final FString facebookAdsAdapter1ClassName;
  static final SimpleSymbol facebookAdsAdapter1Symbol;
  static final FString notifier1ClassName;
  static final SimpleSymbol applovinBanner2AdLoadedSymbol;
  static final FString applovinBanner2ClassName;
  static final FString horizontalArrangement1ClassName;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol loginSeedFertilizerInsecticideLicenceClickSymbol;
  static final FString loginSeedFertilizerInsecticideLicenceClassName;
  static final SimpleSymbol loginSeedFertilizerInsecticideLicenceSymbol;
  static final FString spacer5ClassName;
  static final SimpleSymbol spacer5Symbol;
  static final SimpleSymbol loginSoilConservationClickSymbol;
  static final FString loginSoilConservationClassName;
  static final SimpleSymbol loginSoilConservationSymbol;
  static final FString spacer4ClassName;
  static final SimpleSymbol spacer4Symbol;
  static final SimpleSymbol loginReportDepartmentBankOtherClickSymbol;
  static final FString loginReportDepartmentBankOtherClassName;
  static final SimpleSymbol loginReportDepartmentBankOtherSymbol;
  static final FString spacer3ClassName;
  static final SimpleSymbol spacer3Symbol;
  static final SimpleSymbol loginDepartmentClickSymbol;
  static final FString loginDepartmentClassName;
  static final SimpleSymbol loginDepartmentSymbol;
  static final SimpleSymbol admobNativeAd1AdLoadedSymbol;
  static final FString admobNativeAd1ClassName;
  static final FString spacer2ClassName;
  static final SimpleSymbol spacer2Symbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol farmManagmentClickSymbol;
  /**
   * Layout and font numbers shared across several components. For example, the same width constant
   * feeds all five buttons, so changing one constant resizes every component that uses it.
   */
  static final IntNum widthPercent80Value;
  static final SimpleSymbol shapeSymbol;
  static final IntNum fontSize18Value;
  static final FString farmManagmentClassName;
  static final SimpleSymbol farmManagmentSymbol;
  static final IntNum heightPercent2Value;
  static final FString spacer1ClassName;
  static final SimpleSymbol spacer1Symbol;
  static final IntNum verticalScrollArrangement1WidthValue;
  static final FString verticalScrollArrangement1ClassName;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final SimpleSymbol textColorSymbol;
  static final IntNum whiteValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum label1TextAlignmentValue;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum label1FontSizeValue;
  static final FString label1ClassName;
  static final SimpleSymbol label1Symbol;
  static final IntNum fillParentValue;
  static final SimpleSymbol imageSymbol;
  static final IntNum horizontalArrangement2HeightValue;
  static final FString horizontalArrangement2ClassName;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol applovinBanner1AdLoadedSymbol;
  static final SimpleSymbol sdkKeySymbol;
  static final FString applovinBanner1ClassName;
  static final SimpleSymbol widthSymbol;
  static final IntNum widthPercent90Value;
  static final SimpleSymbol heihPaddingSymbol;
  static final SimpleSymbol heihMarginSymbol;
  static final SimpleSymbol heightSymbol;
  static final IntNum heightPercent8Value;
  static final FString horizontalArrangement3ClassName;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen16BackPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen16InitializeSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol statusBarColorSymbol;
  static final IntNum color008037Value;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum backgroundColor071B88Value;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum threeValue;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum screen16AccentColorValue;
  /**
   * Argument-type lists passed to callComponentMethod beside each argument list. The runtime
   * coerces argument i to type i, so each list's length must equal the number of arguments sent
   * with it.
   */
  static final PairWithPosition clock2TimerApplovinBanner2LoadMaxAdArgTypes;
  static final PairWithPosition clock1TimerApplovinBanner1LoadMaxAdArgTypes;
  static final SimpleSymbol showAdSymbol;
  static final SimpleSymbol dismissProgressDialogSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol visibleSymbol;
  static final PairWithPosition notifier1ShowProgressDialogArgTypes;
  static final SimpleSymbol showProgressDialogSymbol;
  static final PairWithPosition admobNativeAd1LoadAdArgTypes;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol admobNativeAd1Symbol;
  static final PairWithPosition initializeApplovinBanner2LoadMaxAdArgTypes;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol booleanSymbol;
  static final PairWithPosition initializeApplovinBanner1LoadMaxAdArgTypes;
  static final SimpleSymbol loadMaxAdSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final SimpleSymbol clock2Symbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol ironsourceInterstitial1Symbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol applovinBanner2Symbol;
  static final SimpleSymbol applovinBanner1Symbol;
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
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen16Symbol;
  /**
   * Per-form debug flag; run() sets it to FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * One public field per component, spelled exactly like its component symbol. $define fills these
   * fields by name through SlotSet and reads them back through SlotGet, so a field renamed without
   * its symbol breaks both creation and Initialize.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobNativeAd Admob_Native_Ad1;
  public AppLovinBanner Applovin_Banner1;
  public AppLovinBanner Applovin_Banner2;
  public Clock Clock1;
  public Clock Clock2;
  public FacebookAdsAdapter Facebook_Ads_Adapter1;
  public Button Farm_managment;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public IronSourceInterstitial Ironsource_Interstitial1;
  public Label Label1;
  public AdmobMobileAds Mobile_Ads1;
  public Notifier Notifier1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button लॉग_इन_करें_Seed_fertilizer_Insecticide_Licence;
  public Button लॉग_इन_करें_Soil_Conservation;
  public Button लॉग_इन_करें_रिपोर्ट_हेतु_विभागीय_बैंक_अन्य;
  public Button लॉग_इन_करें_विभागीय;
  /**
   * Queue of four-element descriptors (container, class name, field name, init procedure) built by
   * addToComponents. Consing puts the newest entry first, so $define reverses the queue to create
   * components in the order they were queued.
   */
  public LList components$Mnto$Mncreate;
  /**
   * List of (component . event) symbol pairs. $define walks it without reversing, so registration
   * with EventDispatcher runs from the newest entry to the oldest.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks forced by $define before any component is created. run() adds a single entry: the
   * Promise wrapping initFormProperties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to handler procedures. Components
   * and handlers share this one namespace, which is why handler symbols carry a $Event suffix.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen plus -global-vars. It is
   * filled from global$Mnvars$Mnto$Mncreate during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name initializer) lists. $define reverses it, calls each initializer and binds the
   * result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the runtime helpers and event handlers. run() stores the event-handler
   * wrappers in the form environment under their Component$Event symbols, where lookupHandler
   * later finds them.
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
  public final ModuleMethod Screen16$Initialize;
  public final ModuleMethod Screen16$BackPressed;
  public final ModuleMethod Applovin_Banner1$AdLoaded;
  public final ModuleMethod Farm_managment$Click;
  public final ModuleMethod Admob_Native_Ad1$AdLoaded;
  public final ModuleMethod लॉग_इन_करें_विभागीय$Click;
  public final ModuleMethod लॉग_इन_करें_रिपोर्ट_हेतु_विभागीय_बैंक_अन्य$Click;
  public final ModuleMethod लॉग_इन_करें_Soil_Conservation$Click;
  public final ModuleMethod लॉग_इन_करें_Seed_fertilizer_Insecticide_Licence$Click;
  public final ModuleMethod Applovin_Banner2$AdLoaded;
  public final ModuleMethod Ironsource_Interstitial1$AdFailedToDisplay;
  public final ModuleMethod Ironsource_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Ironsource_Interstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  static {
    // Each symbol is passed through readResolve so that the name resolves to the shared interned
    // symbol. Environment lookups and event-name matching depend on symbol identity, not on string
    // equality.
    try {
      screen16Symbol = (SimpleSymbol) new SimpleSymbol("Screen16").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      applovinBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1").readResolve();
      applovinBanner2Symbol = (SimpleSymbol) new SimpleSymbol("Applovin_Banner2").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      ironsourceInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      loadMaxAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
      // Type list (text any) for LoadMaxAd: the ad unit string is coerced to text, and the banner
      // size enum is accepted as any.
      initializeApplovinBanner1LoadMaxAdArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4120576),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4145153);
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      initializeApplovinBanner2LoadMaxAdArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4169728),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4194305);
      admobNativeAd1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Native_Ad1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      // Seven text types, matching the seven-element list that Screen16$Initialize builds for
      // LoadAd: the unit id followed by six #RRGGBB strings.
      admobNativeAd1LoadAdArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4218880),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4243457),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4268034),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4292611),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4317188),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4341765),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4366342);
      showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      // Two text types for ShowProgressDialog, matching its message and title arguments.
      notifier1ShowProgressDialogArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4390912),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4415489);
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      // These have the same shape as the Initialize lists, but they are used by the clock
      // handlers' LoadMaxAd calls.
      clock1TimerApplovinBanner1LoadMaxAdArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4440064),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4464641);
      clock2TimerApplovinBanner2LoadMaxAdArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4489216),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4513793);
      // A colour is built from a two-word array whose upper word stays 0. This makes the IntNum
      // positive even though the low word is negative as a Java int.
      int[] screen16AccentColorWords = new int[2];
      screen16AccentColorWords[0] = -15531800;
      screen16AccentColorValue = IntNum.make(screen16AccentColorWords);
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Shared by AlignHorizontal on the screen and arrangements and by Shape on every button, so
      // changing it affects both kinds of property.
      threeValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      int[] backgroundColor071B88Words = new int[2];
      backgroundColor071B88Words[0] = -16311416;
      backgroundColor071B88Value = IntNum.make(backgroundColor071B88Words);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      int[] color008037Words = new int[2];
      color008037Words[0] = -16744393;
      color008037Value = IntNum.make(color008037Words);
      statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      screen16InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen16$Initialize").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen16BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen16$BackPressed").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightPercent8Value = IntNum.make(-1008);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      widthPercent90Value = IntNum.make(-1090);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      applovinBanner1ClassName = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      sdkKeySymbol = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
      applovinBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1$AdLoaded").readResolve();
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2HeightValue = IntNum.make(-1013);
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      fillParentValue = IntNum.make(-2);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1FontSizeValue = IntNum.make(25);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1TextAlignmentValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Worked value: a low word of -1 with an upper word of 0 gives the unsigned 32-bit value
      // 4294967295, not -1.
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      whiteValue = IntNum.make(whiteWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1WidthValue = IntNum.make(-1097);
      spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      heightPercent2Value = IntNum.make(-1002);
      farmManagmentSymbol = (SimpleSymbol) new SimpleSymbol("Farm_managment").readResolve();
      farmManagmentClassName = new FString("com.google.appinventor.components.runtime.Button");
      fontSize18Value = IntNum.make(18);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      widthPercent80Value = IntNum.make(-1080);
      farmManagmentClickSymbol = (SimpleSymbol) new SimpleSymbol("Farm_managment$Click").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      admobNativeAd1ClassName = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
      admobNativeAd1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Admob_Native_Ad1$AdLoaded").readResolve();
      loginDepartmentSymbol = (SimpleSymbol) new SimpleSymbol("\u0932\u0949\u0917_\u0907\u0928_\u0915\u0930\u0947\u0902_\u0935\u093f\u092d\u093e\u0917\u0940\u092f").readResolve();
      loginDepartmentClassName = new FString("com.google.appinventor.components.runtime.Button");
      loginDepartmentClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0932\u0949\u0917_\u0907\u0928_\u0915\u0930\u0947\u0902_\u0935\u093f\u092d\u093e\u0917\u0940\u092f$Click").readResolve();
      spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      spacer3ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      loginReportDepartmentBankOtherSymbol = (SimpleSymbol) new SimpleSymbol("\u0932\u0949\u0917_\u0907\u0928_\u0915\u0930\u0947\u0902_\u0930\u093f\u092a\u094b\u0930\u094d\u091f_\u0939\u0947\u0924\u0941_\u0935\u093f\u092d\u093e\u0917\u0940\u092f_\u092c\u0948\u0902\u0915_\u0905\u0928\u094d\u092f").readResolve();
      loginReportDepartmentBankOtherClassName = new FString("com.google.appinventor.components.runtime.Button");
      loginReportDepartmentBankOtherClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0932\u0949\u0917_\u0907\u0928_\u0915\u0930\u0947\u0902_\u0930\u093f\u092a\u094b\u0930\u094d\u091f_\u0939\u0947\u0924\u0941_\u0935\u093f\u092d\u093e\u0917\u0940\u092f_\u092c\u0948\u0902\u0915_\u0905\u0928\u094d\u092f$Click").readResolve();
      spacer4Symbol = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      spacer4ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      loginSoilConservationSymbol = (SimpleSymbol) new SimpleSymbol("\u0932\u0949\u0917_\u0907\u0928_\u0915\u0930\u0947\u0902_Soil_Conservation").readResolve();
      loginSoilConservationClassName = new FString("com.google.appinventor.components.runtime.Button");
      loginSoilConservationClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0932\u0949\u0917_\u0907\u0928_\u0915\u0930\u0947\u0902_Soil_Conservation$Click").readResolve();
      spacer5Symbol = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      spacer5ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      loginSeedFertilizerInsecticideLicenceSymbol = (SimpleSymbol) new SimpleSymbol("\u0932\u0949\u0917_\u0907\u0928_\u0915\u0930\u0947\u0902_Seed_fertilizer_Insecticide_Licence").readResolve();
      loginSeedFertilizerInsecticideLicenceClassName = new FString("com.google.appinventor.components.runtime.Button");
      loginSeedFertilizerInsecticideLicenceClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0932\u0949\u0917_\u0907\u0928_\u0915\u0930\u0947\u0902_Seed_fertilizer_Insecticide_Licence$Click").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      applovinBanner2ClassName = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      applovinBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Banner2$AdLoaded").readResolve();
      notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      facebookAdsAdapter1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
      facebookAdsAdapter1ClassName = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      mobileAds1Symbol = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      mobileAds1ClassName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ironsourceInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      appKeySymbol = (SimpleSymbol) new SimpleSymbol("AppKey").readResolve();
      ironsourceInterstitial1AdFailedToDisplaySymbol = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdFailedToDisplay").readResolve();
      adFailedToDisplaySymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      ironsourceInterstitial1AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdFailedToLoad").readResolve();
      adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      ironsourceInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdLoaded").readResolve();
      clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      timerInterval2000Value = IntNum.make(2000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
    } catch (Throwable throwable) {
      // Any failure while interning symbols escapes the class initializer unchecked through
      // rethrow$.
      throw rethrow$(throwable);
    }
  }

  /**
   * Module body. It resets per-screen state and then only queues work: each addTo* call conses
   * onto a list or binds a symbol, and nothing is instantiated until $define consumes the queues.
   * Because the queue order decides creation order, containers are queued ahead of their children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the youngandroid runtime module has run before its procedures are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol. The global-variable environment gets
    // the same name with -global-vars appended, giving Screen16-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen16Symbol));
    FString string = strings.stringAppend(misc.symbol$To$String(screen16Symbol), "-global-vars");
    // Guards the conversion to a Java String in case stringAppend returns null.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen16 = null;
    form$Mnname$Mnsymbol = screen16Symbol;
    // Emptying the four queues makes a second run start from scratch instead of appending to the
    // previous run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Form properties are queued as a Promise, so $define forces them exactly once, before any
    // component exists.
    addToFormDoAfterCreation(new Promise(initFormPropertiesProcedure));
    // Each handler is bound under its Component$Event symbol and the pair is queued for
    // delegation. The symbol must match what EventDispatcher.makeFullEventName builds, or
    // lookupHandler returns FALSE.
    addToFormEnvironment(screen16InitializeSymbol, Screen16$Initialize);
    addToEvents(screen16Symbol, initializeSymbol);
    addToFormEnvironment(screen16BackPressedSymbol, Screen16$BackPressed);
    addToEvents(screen16Symbol, backPressedSymbol);
    // Each field is nulled before its descriptor is queued. A descriptor names its container
    // first, and $define looks the container up while creating in queue order, so the container
    // must be queued before its children, as Horizontal_Arrangement3 is before Applovin_Banner1.
    Horizontal_Arrangement3 = null;
    addToComponents(screen16Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, initHorizontalArrangement3Procedure);
    Applovin_Banner1 = null;
    addToComponents(horizontalArrangement3Symbol, applovinBanner1ClassName, applovinBanner1Symbol, initApplovinBanner1Procedure);
    addToFormEnvironment(applovinBanner1AdLoadedSymbol, Applovin_Banner1$AdLoaded);
    addToEvents(applovinBanner1Symbol, adLoadedSymbol);
    Horizontal_Arrangement2 = null;
    addToComponents(screen16Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, initHorizontalArrangement2Procedure);
    Label1 = null;
    addToComponents(screen16Symbol, label1ClassName, label1Symbol, initLabel1Procedure);
    Vertical_Scroll_Arrangement1 = null;
    addToComponents(screen16Symbol, verticalScrollArrangement1ClassName, verticalScrollArrangement1Symbol, initVerticalScrollArrangement1Procedure);
    Spacer1 = null;
    // The scroll arrangement's children are queued in display order, alternating spacers and
    // buttons, with the native ad after Spacer2.
    addToComponents(verticalScrollArrangement1Symbol, spacer1ClassName, spacer1Symbol, initSpacer1Procedure);
    Farm_managment = null;
    addToComponents(verticalScrollArrangement1Symbol, farmManagmentClassName, farmManagmentSymbol, initFarmManagmentProcedure);
    addToFormEnvironment(farmManagmentClickSymbol, Farm_managment$Click);
    addToEvents(farmManagmentSymbol, clickSymbol);
    Spacer2 = null;
    addToComponents(verticalScrollArrangement1Symbol, spacer2ClassName, spacer2Symbol, initSpacer2Procedure);
    Admob_Native_Ad1 = null;
    addToComponents(verticalScrollArrangement1Symbol, admobNativeAd1ClassName, admobNativeAd1Symbol, initAdmobNativeAd1Procedure);
    addToFormEnvironment(admobNativeAd1AdLoadedSymbol, Admob_Native_Ad1$AdLoaded);
    addToEvents(admobNativeAd1Symbol, adLoadedSymbol);
    लॉग_इन_करें_विभागीय = null;
    addToComponents(verticalScrollArrangement1Symbol, loginDepartmentClassName, loginDepartmentSymbol, initLoginDepartmentProcedure);
    addToFormEnvironment(loginDepartmentClickSymbol, लॉग_इन_करें_विभागीय$Click);
    addToEvents(loginDepartmentSymbol, clickSymbol);
    Spacer3 = null;
    addToComponents(verticalScrollArrangement1Symbol, spacer3ClassName, spacer3Symbol, initSpacer3Procedure);
    लॉग_इन_करें_रिपोर्ट_हेतु_विभागीय_बैंक_अन्य = null;
    addToComponents(verticalScrollArrangement1Symbol, loginReportDepartmentBankOtherClassName, loginReportDepartmentBankOtherSymbol, initLoginReportDepartmentBankOtherProcedure);
    addToFormEnvironment(loginReportDepartmentBankOtherClickSymbol, लॉग_इन_करें_रिपोर्ट_हेतु_विभागीय_बैंक_अन्य$Click);
    addToEvents(loginReportDepartmentBankOtherSymbol, clickSymbol);
    Spacer4 = null;
    addToComponents(verticalScrollArrangement1Symbol, spacer4ClassName, spacer4Symbol, initSpacer4Procedure);
    लॉग_इन_करें_Soil_Conservation = null;
    addToComponents(verticalScrollArrangement1Symbol, loginSoilConservationClassName, loginSoilConservationSymbol, initLoginSoilConservationProcedure);
    addToFormEnvironment(loginSoilConservationClickSymbol, लॉग_इन_करें_Soil_Conservation$Click);
    addToEvents(loginSoilConservationSymbol, clickSymbol);
    Spacer5 = null;
    addToComponents(verticalScrollArrangement1Symbol, spacer5ClassName, spacer5Symbol, initSpacer5Procedure);
    लॉग_इन_करें_Seed_fertilizer_Insecticide_Licence = null;
    addToComponents(verticalScrollArrangement1Symbol, loginSeedFertilizerInsecticideLicenceClassName, loginSeedFertilizerInsecticideLicenceSymbol, initLoginSeedFertilizerInsecticideLicenceProcedure);
    addToFormEnvironment(loginSeedFertilizerInsecticideLicenceClickSymbol, लॉग_इन_करें_Seed_fertilizer_Insecticide_Licence$Click);
    addToEvents(loginSeedFertilizerInsecticideLicenceSymbol, clickSymbol);
    Horizontal_Arrangement1 = null;
    addToComponents(screen16Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, initHorizontalArrangement1Procedure);
    Applovin_Banner2 = null;
    addToComponents(horizontalArrangement1Symbol, applovinBanner2ClassName, applovinBanner2Symbol, initApplovinBanner2Procedure);
    addToFormEnvironment(applovinBanner2AdLoadedSymbol, Applovin_Banner2$AdLoaded);
    addToEvents(applovinBanner2Symbol, adLoadedSymbol);
    Notifier1 = null;
    // FALSE in the init slot marks a component with no design-time properties. $define skips FALSE
    // entries when it runs init procedures, and the component is still created and initialized.
    addToComponents(screen16Symbol, notifier1ClassName, notifier1Symbol, Boolean.FALSE);
    Facebook_Ads_Adapter1 = null;
    addToComponents(screen16Symbol, facebookAdsAdapter1ClassName, facebookAdsAdapter1Symbol, Boolean.FALSE);
    Mobile_Ads1 = null;
    addToComponents(screen16Symbol, mobileAds1ClassName, mobileAds1Symbol, Boolean.FALSE);
    Activity_Starter1 = null;
    addToComponents(screen16Symbol, activityStarter1ClassName, activityStarter1Symbol, initActivityStarter1Procedure);
    Ironsource_Interstitial1 = null;
    // One component gets three handlers, one each for AdFailedToDisplay, AdFailedToLoad and
    // AdLoaded, so three (Ironsource_Interstitial1 . event) pairs are queued.
    addToComponents(screen16Symbol, ironsourceInterstitial1ClassName, ironsourceInterstitial1Symbol, initIronsourceInterstitial1Procedure);
    addToFormEnvironment(ironsourceInterstitial1AdFailedToDisplaySymbol, Ironsource_Interstitial1$AdFailedToDisplay);
    addToEvents(ironsourceInterstitial1Symbol, adFailedToDisplaySymbol);
    addToFormEnvironment(ironsourceInterstitial1AdFailedToLoadSymbol, Ironsource_Interstitial1$AdFailedToLoad);
    addToEvents(ironsourceInterstitial1Symbol, adFailedToLoadSymbol);
    addToFormEnvironment(ironsourceInterstitial1AdLoadedSymbol, Ironsource_Interstitial1$AdLoaded);
    addToEvents(ironsourceInterstitial1Symbol, adLoadedSymbol);
    Clock1 = null;
    addToComponents(screen16Symbol, clock1ClassName, clock1Symbol, initClock1Procedure);
    addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    addToEvents(clock1Symbol, timerSymbol);
    Clock2 = null;
    addToComponents(screen16Symbol, clock2ClassName, clock2Symbol, initClock2Procedure);
    addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    addToEvents(clock2Symbol, timerSymbol);
    // Runs last, after every queue has been filled.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's own design properties through the same coerce-and-set path used for
   * components. The value of the last setter becomes the thunk's result, which $define ignores.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen16Symbol, accentColorSymbol, screen16AccentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen16Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen16Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen16Symbol, appNameSymbol, "DBT_Bhihar", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen16Symbol, backgroundColorSymbol, backgroundColor071B88Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen16Symbol, iconSymbol, "ic.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen16Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen16Symbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen16Symbol, statusBarColorSymbol, color008037Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen16Symbol, titleSymbol, "Screen16", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen16Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Handler for Screen16 Initialize. It starts both banner loads, enables the two clocks, requests
   * a native ad, shows a progress dialog and requests an interstitial. The dialog stays up until
   * one of the three interstitial handlers dismisses it.
   */
  public Object Screen16$Initialize() throws Throwable {
    // Each handler first makes this screen the runtime's current form, so the symbol-based
    // property and method calls resolve against this screen's environment.
    runtime.setThisForm();
    runtime.callComponentMethod(applovinBanner1Symbol, loadMaxAdSymbol, LList.list2("YOUR_APPLOVIN_AD_UNIT_ID_1", ApplovinBannerSize.StandardBanner), initializeApplovinBanner1LoadMaxAdArgTypes);
    // Enabling Clock1 after the first LoadMaxAd schedules Clock1$Timer about 2000 ms later. That
    // handler issues a second load and disables the clock, so this enable yields exactly one extra
    // load.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.callComponentMethod(applovinBanner2Symbol, loadMaxAdSymbol, LList.list2("YOUR_APPLOVIN_AD_UNIT_ID_2", ApplovinBannerSize.StandardBanner), initializeApplovinBanner2LoadMaxAdArgTypes);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    // list1 creates the head pair. chain4 and chain1 append to the tail of that same list and
    // return the new tail, so adArguments becomes the seven-element list (unit id, six colour
    // strings) even though the chain results are discarded.
    Pair adArguments = LList.list1("YOUR_ADMOB_AD_UNIT_ID");
    LList.chain1(LList.chain1(LList.chain4(adArguments, "#FFFFFF", "#eb4334", "#e1eb34", "#34ebae"), "#4934eb"), "#eb34cf");
    // The list length, 7, must match the seven entries in admobNativeAd1LoadAdArgTypes, or
    // argument coercion will not line up.
    runtime.callComponentMethod(admobNativeAd1Symbol, loadAdSymbol, adArguments, admobNativeAd1LoadAdArgTypes);
    // The dialog opened here is closed only by DismissProgressDialog in the interstitial handlers.
    runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Wait Loading...", ""), notifier1ShowProgressDialogArgTypes);
    // LoadAd is sent with no arguments and no types. The outcome arrives later as AdLoaded,
    // AdFailedToLoad or AdFailedToDisplay.
    return runtime.callComponentMethod(ironsourceInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Handler for BackPressed. It closes this screen through the runtime's close-screen primitive
   * with no arguments, and returns that primitive's result.
   */
  public Object Screen16$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the same four properties as initHorizontalArrangement3, but run() queues only the
   * non-InRepl procedure.
   */
  static Object initHorizontalArrangement3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, heightPercent8Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, widthPercent90Value, numberSymbol);
  }

  /**
   * Init procedure run by $define after all components exist. It fixes height and width and sets
   * both HeihMargin and HeihPadding to "0,0,0,0". The value of the last setter is returned.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, heightPercent8Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, widthPercent90Value, numberSymbol);
  }

  /**
   * Sets the same properties as initApplovinBanner1; run() queues only the non-InRepl version.
   */
  static Object initApplovinBanner1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  /**
   * Clears margin and padding and sets SdkKey. This runs before Initialize is called on components
   * and before the screen's Initialize handler issues LoadMaxAd.
   */
  static Object initApplovinBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  /**
   * Makes the top banner visible when a load succeeds. Nothing in this screen hides it again, so a
   * later reload from Clock1$Timer leaves it visible.
   */
  public Object Applovin_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Sets the same properties as initHorizontalArrangement2; run() queues only the non-InRepl
   * version.
   */
  static Object initHorizontalArrangement2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, imageSymbol, "poster.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Configures the full-width image strip (poster.png) under the top banner, with fixed height and
   * zero margin and padding.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, imageSymbol, "poster.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets the same properties as initLabel1; run() queues only the non-InRepl version.
   */
  static Object initLabel1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, backgroundColor071B88Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "लॉग इन करें", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, label1TextAlignmentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Styles the heading label. It reuses the screen's background colour value and the same colour
   * constant as the button text, and sets TextAlignment to 1 and FontSize to 25.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, backgroundColor071B88Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "लॉग इन करें", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, label1TextAlignmentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets the same properties as initVerticalScrollArrangement1; run() queues only the non-InRepl
   * version.
   */
  static Object initVerticalScrollArrangement1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, whiteValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, verticalScrollArrangement1WidthValue, numberSymbol);
  }

  /**
   * Configures the scrolling container that holds the spacers, buttons and native ad. threeValue
   * is reused here for AlignHorizontal.
   */
  static Object initVerticalScrollArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, whiteValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, verticalScrollArrangement1WidthValue, numberSymbol);
  }

  /**
   * Sets the same properties as initSpacer1; run() queues only the non-InRepl version.
   */
  static Object initSpacer1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, heightPercent2Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * All five spacers use heightPercent2Value, so changing it changes every gap between the
   * buttons.
   */
  static Object initSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, heightPercent2Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Sets the same properties as initFarmManagment; run() queues only the non-InRepl version.
   */
  static Object initFarmManagmentInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(farmManagmentSymbol, backgroundColorSymbol, color008037Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(farmManagmentSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(farmManagmentSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(farmManagmentSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(farmManagmentSymbol, textPropertySymbol, "Farm managment", textSymbol);
    runtime.setAndCoerceProperty$Ex(farmManagmentSymbol, textColorSymbol, whiteValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(farmManagmentSymbol, widthSymbol, widthPercent80Value, numberSymbol);
  }

  /**
   * The five buttons share the same background, font size, Shape, text colour and width constants;
   * only Text differs. Unlike the arrangements, buttons set HeihMargin but not HeihPadding.
   */
  static Object initFarmManagment() throws Throwable {
    runtime.setAndCoerceProperty$Ex(farmManagmentSymbol, backgroundColorSymbol, color008037Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(farmManagmentSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(farmManagmentSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(farmManagmentSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(farmManagmentSymbol, textPropertySymbol, "Farm managment", textSymbol);
    runtime.setAndCoerceProperty$Ex(farmManagmentSymbol, textColorSymbol, whiteValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(farmManagmentSymbol, widthSymbol, widthPercent80Value, numberSymbol);
  }

  /**
   * Sets DataUri and then starts the activity. With Action set to android.intent.action.VIEW in
   * initActivityStarter1, the started activity views the address set here. The setter must come
   * first, or StartActivity would use whatever DataUri was set last.
   */
  public Object Farm_managment$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://dbtagriculture.bihar.gov.in/", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the same properties as initSpacer2; run() queues only the non-InRepl version.
   */
  static Object initSpacer2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, heightPercent2Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Same height, margin and padding as the other spacers.
   */
  static Object initSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, heightPercent2Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Sets the same properties as initAdmobNativeAd1; run() queues only the non-InRepl version.
   */
  static Object initAdmobNativeAd1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobNativeAd1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(admobNativeAd1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Only margin and padding are set here. The ad content and colours come later from the LoadAd
   * call in Screen16$Initialize.
   */
  static Object initAdmobNativeAd1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobNativeAd1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(admobNativeAd1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Makes the native ad visible once AdLoaded fires. It has no failure handler, so a failed load
   * leaves Visible unchanged.
   */
  public Object Admob_Native_Ad1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(admobNativeAd1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Sets the same properties as initLoginDepartment; run() queues only the non-InRepl version.
   */
  static Object initLoginDepartmentInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loginDepartmentSymbol, backgroundColorSymbol, color008037Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginDepartmentSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginDepartmentSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(loginDepartmentSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginDepartmentSymbol, textPropertySymbol, "लॉग इन करें विभागीय", textSymbol);
    runtime.setAndCoerceProperty$Ex(loginDepartmentSymbol, textColorSymbol, whiteValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(loginDepartmentSymbol, widthSymbol, widthPercent80Value, numberSymbol);
  }

  /**
   * Same styling as the other buttons, with its own Devanagari Text.
   */
  static Object initLoginDepartment() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loginDepartmentSymbol, backgroundColorSymbol, color008037Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginDepartmentSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginDepartmentSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(loginDepartmentSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginDepartmentSymbol, textPropertySymbol, "लॉग इन करें विभागीय", textSymbol);
    runtime.setAndCoerceProperty$Ex(loginDepartmentSymbol, textColorSymbol, whiteValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(loginDepartmentSymbol, widthSymbol, widthPercent80Value, numberSymbol);
  }

  /**
   * Does exactly what Farm_managment$Click does: it sets the same DataUri and starts the same
   * activity.
   */
  public Object ल$0949ग_इन_कर$0947$0902_व$093fभ$093eग$0940य$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://dbtagriculture.bihar.gov.in/", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the same properties as initSpacer3; run() queues only the non-InRepl version.
   */
  static Object initSpacer3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, heightPercent2Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Same height, margin and padding as the other spacers.
   */
  static Object initSpacer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, heightPercent2Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Sets the same properties as initLoginReportDepartmentBankOther; run() queues only the
   * non-InRepl version.
   */
  static Object initLoginReportDepartmentBankOtherInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loginReportDepartmentBankOtherSymbol, backgroundColorSymbol, color008037Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginReportDepartmentBankOtherSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginReportDepartmentBankOtherSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(loginReportDepartmentBankOtherSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginReportDepartmentBankOtherSymbol, textPropertySymbol, "लॉग इन करें रिपोर्ट हेतु विभागीय बैंक अन्य", textSymbol);
    runtime.setAndCoerceProperty$Ex(loginReportDepartmentBankOtherSymbol, textColorSymbol, whiteValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(loginReportDepartmentBankOtherSymbol, widthSymbol, widthPercent80Value, numberSymbol);
  }

  /**
   * Same styling as the other buttons; only the Text string differs.
   */
  static Object initLoginReportDepartmentBankOther() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loginReportDepartmentBankOtherSymbol, backgroundColorSymbol, color008037Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginReportDepartmentBankOtherSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginReportDepartmentBankOtherSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(loginReportDepartmentBankOtherSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginReportDepartmentBankOtherSymbol, textPropertySymbol, "लॉग इन करें रिपोर्ट हेतु विभागीय बैंक अन्य", textSymbol);
    runtime.setAndCoerceProperty$Ex(loginReportDepartmentBankOtherSymbol, textColorSymbol, whiteValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(loginReportDepartmentBankOtherSymbol, widthSymbol, widthPercent80Value, numberSymbol);
  }

  /**
   * Opens the same address as the other four button handlers.
   */
  public Object ल$0949ग_इन_कर$0947$0902_र$093fप$094bर$094dट_ह$0947त$0941_व$093fभ$093eग$0940य_ब$0948$0902क_अन$094dय$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://dbtagriculture.bihar.gov.in/", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the same properties as initSpacer4; run() queues only the non-InRepl version.
   */
  static Object initSpacer4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, heightPercent2Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Same height, margin and padding as the other spacers.
   */
  static Object initSpacer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, heightPercent2Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Sets the same properties as initLoginSoilConservation; run() queues only the non-InRepl
   * version.
   */
  static Object initLoginSoilConservationInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loginSoilConservationSymbol, backgroundColorSymbol, color008037Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginSoilConservationSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginSoilConservationSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(loginSoilConservationSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginSoilConservationSymbol, textPropertySymbol, "लॉग इन करें Soil Conservation", textSymbol);
    runtime.setAndCoerceProperty$Ex(loginSoilConservationSymbol, textColorSymbol, whiteValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(loginSoilConservationSymbol, widthSymbol, widthPercent80Value, numberSymbol);
  }

  /**
   * Same styling as the other buttons, with mixed Devanagari and English Text.
   */
  static Object initLoginSoilConservation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loginSoilConservationSymbol, backgroundColorSymbol, color008037Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginSoilConservationSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginSoilConservationSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(loginSoilConservationSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginSoilConservationSymbol, textPropertySymbol, "लॉग इन करें Soil Conservation", textSymbol);
    runtime.setAndCoerceProperty$Ex(loginSoilConservationSymbol, textColorSymbol, whiteValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(loginSoilConservationSymbol, widthSymbol, widthPercent80Value, numberSymbol);
  }

  /**
   * Opens the same address as the other button handlers.
   */
  public Object ल$0949ग_इन_कर$0947$0902_Soil_Conservation$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://dbtagriculture.bihar.gov.in/", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the same properties as initSpacer5; run() queues only the non-InRepl version.
   */
  static Object initSpacer5InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, heightPercent2Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Same height, margin and padding as the other spacers.
   */
  static Object initSpacer5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, heightPercent2Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Sets the same properties as initLoginSeedFertilizerInsecticideLicence; run() queues only the
   * non-InRepl version.
   */
  static Object initLoginSeedFertilizerInsecticideLicenceInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loginSeedFertilizerInsecticideLicenceSymbol, backgroundColorSymbol, color008037Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginSeedFertilizerInsecticideLicenceSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginSeedFertilizerInsecticideLicenceSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(loginSeedFertilizerInsecticideLicenceSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginSeedFertilizerInsecticideLicenceSymbol, textPropertySymbol, "लॉग इन करें Seed fertilizer Insecticide Licence", textSymbol);
    runtime.setAndCoerceProperty$Ex(loginSeedFertilizerInsecticideLicenceSymbol, textColorSymbol, whiteValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(loginSeedFertilizerInsecticideLicenceSymbol, widthSymbol, widthPercent80Value, numberSymbol);
  }

  /**
   * Styles the last button in the scroll arrangement, with the same constants as the others.
   */
  static Object initLoginSeedFertilizerInsecticideLicence() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loginSeedFertilizerInsecticideLicenceSymbol, backgroundColorSymbol, color008037Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginSeedFertilizerInsecticideLicenceSymbol, fontSizeSymbol, fontSize18Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginSeedFertilizerInsecticideLicenceSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(loginSeedFertilizerInsecticideLicenceSymbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginSeedFertilizerInsecticideLicenceSymbol, textPropertySymbol, "लॉग इन करें Seed fertilizer Insecticide Licence", textSymbol);
    runtime.setAndCoerceProperty$Ex(loginSeedFertilizerInsecticideLicenceSymbol, textColorSymbol, whiteValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(loginSeedFertilizerInsecticideLicenceSymbol, widthSymbol, widthPercent80Value, numberSymbol);
  }

  /**
   * Opens the same address as the other button handlers.
   */
  public Object ल$0949ग_इन_कर$0947$0902_Seed_fertilizer_Insecticide_Licence$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://dbtagriculture.bihar.gov.in/", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the same properties as initHorizontalArrangement1; run() queues only the non-InRepl
   * version.
   */
  static Object initHorizontalArrangement1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, heightPercent8Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, widthPercent90Value, numberSymbol);
  }

  /**
   * Configures the bottom banner container. It uses the same height and width constants as
   * Horizontal_Arrangement3, plus AlignHorizontal threeValue.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, heightPercent8Value, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, widthPercent90Value, numberSymbol);
  }

  /**
   * Sets the same properties as initApplovinBanner2; run() queues only the non-InRepl version.
   */
  static Object initApplovinBanner2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  /**
   * Same margin, padding and SdkKey setup as Applovin_Banner1.
   */
  static Object initApplovinBanner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  /**
   * Makes the bottom banner visible when a load succeeds, mirroring Applovin_Banner1$AdLoaded.
   */
  public Object Applovin_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(applovinBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Sets the same Action as initActivityStarter1; run() queues only the non-InRepl version.
   */
  static Object initActivityStarter1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  /**
   * Fixes the VIEW action once at creation. Each button handler then sets only DataUri before
   * calling StartActivity.
   */
  static Object initActivityStarter1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  /**
   * Sets the same AppKey as initIronsourceInterstitial1; run() queues only the non-InRepl version.
   */
  static Object initIronsourceInterstitial1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ironsourceInterstitial1Symbol, appKeySymbol, "YOUR_IRONSOURCE_APP_KEY", textSymbol);
  }

  /**
   * AppKey is set during init, which happens before Screen16$Initialize sends the first LoadAd.
   */
  static Object initIronsourceInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ironsourceInterstitial1Symbol, appKeySymbol, "YOUR_IRONSOURCE_APP_KEY", textSymbol);
  }

  /**
   * Passes the error value through sanitizeComponentData and discards the result. It then
   * dismisses the dialog opened in Screen16$Initialize and does not request a new ad.
   */
  public Object Ironsource_Interstitial1$AdFailedToDisplay(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Dismisses the dialog and immediately sends another LoadAd. Each failed load therefore starts a
   * new load, and this repeats for as long as loads keep failing.
   */
  public Object Ironsource_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ironsourceInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Closes the waiting dialog before showing the loaded interstitial, so the dialog is no longer
   * displayed once ShowAd is called.
   */
  public Object Ironsource_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ironsourceInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the same properties as initClock1; run() queues only the non-InRepl version.
   */
  static Object initClock1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerInterval2000Value, numberSymbol);
  }

  /**
   * TimerEnabled starts as FALSE, so the clock stays idle until Screen16$Initialize switches it
   * on. The interval is 2000.
   */
  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerInterval2000Value, numberSymbol);
  }

  /**
   * Worked timing: Initialize enables the clock at start-up, and about 2000 ms later this handler
   * requests another banner for Applovin_Banner1 and then sets TimerEnabled to FALSE, so it runs
   * once per enable.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(applovinBanner1Symbol, loadMaxAdSymbol, LList.list2("YOUR_BANNER_AD_UNIT_ID_1", ApplovinBannerSize.StandardBanner), clock1TimerApplovinBanner1LoadMaxAdArgTypes);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Sets the same properties as initClock2; run() queues only the non-InRepl version.
   */
  static Object initClock2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, timerInterval2000Value, numberSymbol);
  }

  /**
   * Same idle-until-enabled setup as Clock1, with the same 2000 interval.
   */
  static Object initClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, timerInterval2000Value, numberSymbol);
  }

  /**
   * Mirror of Clock1$Timer for the bottom banner: one extra LoadMaxAd about 2000 ms after
   * Initialize, then the clock disables itself.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(applovinBanner2Symbol, loadMaxAdSymbol, LList.list2("YOUR_BANNER_AD_UNIT_ID_2", ApplovinBannerSize.StandardBanner), clock2TimerApplovinBanner2LoadMaxAdArgTypes);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }
  /**
   * Used by dispatchGenericEvent to build the any$<Class>$<Event> symbol; for example, a Clock
   * gives any$Clock$Timer. A null obj throws NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Sets the compat activity's classic-mode flag before super.onCreate, so the setting is already
   * in place while Form builds the activity.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Builds a log message and then binds the symbol. put replaces any existing binding, so a
   * duplicate symbol keeps the last value. The message is formatted even though androidLogForm
   * discards it.
   */
  public void addToFormEnvironment(Symbol sym, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, form$Mnenvironment, val));
    form$Mnenvironment.put(sym, val);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol is unbound. Callers pass
   * Boolean.FALSE as the not-found marker, which is why dispatchGenericEvent tests for FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(sym)) {
      return form$Mnenvironment.get(sym);
    } else {
      return defaultValue;
    }
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it must only be called after run()
   * has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return form$Mnenvironment.isBound(sym);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but applied to the global-variable
   * environment. A later put for the same symbol overwrites the earlier one.
   */
  public void addToGlobalVarEnvironment(Symbol sym, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment,
        val));
    global$Mnvar$Mnenvironment.put(sym, val);
  }

  /**
   * Prepends a (component . event) pair. For example, after queueing Clock1 Timer and then Clock2
   * Timer, the list starts with (Clock2 . Timer).
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Builds the list (container type name init) and prepends it. $define reads the entries back
   * with car, cadr, caddr and cadddr, so this element order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name initializer) list. The initializer is called with no arguments when $define
   * binds the variable.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk. $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is sent as a null message.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the exception's message through Kawa's named-part call of getMessage. It uses the title
   * Runtime Error unless the exception is a YailRuntimeError, which supplies its own type, and
   * then shows an alert with an End Application button.
   */
  public void processException(Object ex) {
    try {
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
   * Entry point for component events delegated through EventDispatcher. The component name is
   * turned into a symbol, and the handler runs only if that symbol is bound to this exact
   * component object. The handler found by lookupHandler is applied to the args as a list. Returns
   * true only when the handler returns normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound component name unregisters this event for delegation, so later events with that
    // name no longer reach this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison with ==, not equality. A different object registered under the same
      // name makes the method return false without unregistering anything.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only after the handler returns. StopBlocksExecution is caught and
          // ignored, leaving handled false.
          handled = true;
        } catch (StopBlocksExecution exception) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
          // permission failure is passed to PermissionDenied together with the permission that was
          // needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException. handled stays
          // false.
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
   * Looks for a handler bound as any$<simple class name>$<event> and calls it with the component,
   * the notAlreadyHandled flag as a Boolean, and then the event args. run() binds no any$ names,
   * so for this screen the lookup yields FALSE and no call is made.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // Argument list example: for a Clock Timer with no args and notAlreadyHandled false, the
        // handler receives (clock #f).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Permission handling matches dispatchEvent: the form's own PermissionNeeded goes to the
        // alert, and anything else goes to PermissionDenied.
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
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName, turns it into a symbol and looks that up. An unbound name
   * gives Boolean.FALSE, and null names are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null ? eventName.toString() : null)));
    return lookupInFormEnvironment(handlerSymbol);
  }

  /**
   * Builds the screen. It runs the body to fill the queues, binds this form, registers events and
   * forces the after-creation thunks. It then binds globals and walks the reversed component list
   * three times: create, run init procedures, call Initialize. The order matters because init
   * procedures set properties by symbol, so every component must exist before they run, and
   * Initialize comes after all properties are applied.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the body runs, because the queued procedures
      // and list operations rely on Kawa's Scheme runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is shown as an alert, but construction goes on with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under Screen16 before components are created, because top-level
      // descriptors name Screen16 as their container, and creation looks each container up in the
      // form environment.
      Screen16 = this;
      addToFormEnvironment(screen16Symbol, this);
      Pair eventPair;
      // Walks the events list from head to tail. A non-pair cell in the chain raises WrongType
      // instead of ending the loop quietly.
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
        // Each pair is registered by its component name and event name as strings. dispatchEvent
        // later receives those same names back.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
      }
      try {
        // Reversing restores queue order, from Horizontal_Arrangement3 first to Clock2 last. The
        // same reversed list is reused by the three component loops below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued here, so the global-variable loop below binds *the-null-value* to the null
        // returned by emptyValue.
        addToGlobalVars(theNullValueSymbol, emptyValueProcedure);
        Pair thunkPair;
        // Forces the after-creation thunks oldest first. Here the only thunk is the
        // initFormProperties Promise, so screen properties are set before any child exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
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
          // Looks up the container that was bound earlier in this loop, or the form itself. A
          // child queued before its container would get FALSE here instead of a container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the descriptor's string through Kawa's make, passing
          // the container as the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name equals the descriptor's
          // symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          // Binding the component under its symbol lets later children find it as their container,
          // lets init procedures address it, and gives dispatchEvent the object for its identity
          // check.
          addToFormEnvironment(fieldSymbol, component);
        }
        Pair varPair;
        // Binds each queued global after calling its initializer with no arguments. Here only
        // *the-null-value* is queued.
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
        // Second walk over the same reversed list: each init procedure runs in creation order, and
        // FALSE entries are skipped.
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
        // The third walk advances the components variable itself. This is safe only because it is
        // the last use of the list.
        for (; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object descriptor = initPair.getCar();
          Object fieldName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          // Reads the component back from its field by name and passes it to callInitialize.
          // Components therefore receive Initialize in creation order, after all properties are
          // set.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError in any phase above skips the remaining phases and shows the alert.
        // Any other Throwable propagates unchecked through rethrow$.
        processException(ex);
      }
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  /**
   * Registers the module and creates a frame whose $main points at this screen. Each ModuleMethod
   * carries a selector number that the frame uses to route calls. The last argument encodes how
   * many arguments the procedure accepts, following Kawa's ModuleMethod convention.
   */
  public Screen16() {
    ModuleInfo.register(this);
    Screen16$frame frame = new Screen16$frame();
    frame.$main = this;
    // Runtime helpers are given their Scheme names, so they can be found under the same hyphenated
    // symbols the static block interned.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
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
    // Init procedures have no name, because they are reached through the descriptor queue rather
    // than looked up by symbol.
    initFormPropertiesProcedure = new ModuleMethod(frame, 18, null, 0);
    initFormPropertiesProcedure.setProperty("source-location", "/tmp/runtime6436636564640716916.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    emptyValueProcedure = new ModuleMethod(frame, 20, null, 0);
    // Handler wrappers are named with their Component$Event symbols, the same symbols run() binds
    // them under in the form environment.
    this.Screen16$Initialize = new ModuleMethod(frame, 21, screen16InitializeSymbol, 0);
    this.Screen16$BackPressed = new ModuleMethod(frame, 22, screen16BackPressedSymbol, 0);
    initHorizontalArrangement3InReplProcedure = new ModuleMethod(frame, 23, null, 0);
    initHorizontalArrangement3Procedure = new ModuleMethod(frame, 24, null, 0);
    initApplovinBanner1InReplProcedure = new ModuleMethod(frame, 25, null, 0);
    initApplovinBanner1Procedure = new ModuleMethod(frame, 26, null, 0);
    this.Applovin_Banner1$AdLoaded = new ModuleMethod(frame, 27, applovinBanner1AdLoadedSymbol, 0);
    initHorizontalArrangement2InReplProcedure = new ModuleMethod(frame, 28, null, 0);
    initHorizontalArrangement2Procedure = new ModuleMethod(frame, 29, null, 0);
    initLabel1InReplProcedure = new ModuleMethod(frame, 30, null, 0);
    initLabel1Procedure = new ModuleMethod(frame, 31, null, 0);
    initVerticalScrollArrangement1InReplProcedure = new ModuleMethod(frame, 32, null, 0);
    initVerticalScrollArrangement1Procedure = new ModuleMethod(frame, 33, null, 0);
    initSpacer1InReplProcedure = new ModuleMethod(frame, 34, null, 0);
    initSpacer1Procedure = new ModuleMethod(frame, 35, null, 0);
    initFarmManagmentInReplProcedure = new ModuleMethod(frame, 36, null, 0);
    initFarmManagmentProcedure = new ModuleMethod(frame, 37, null, 0);
    this.Farm_managment$Click = new ModuleMethod(frame, 38, farmManagmentClickSymbol, 0);
    initSpacer2InReplProcedure = new ModuleMethod(frame, 39, null, 0);
    initSpacer2Procedure = new ModuleMethod(frame, 40, null, 0);
    initAdmobNativeAd1InReplProcedure = new ModuleMethod(frame, 41, null, 0);
    initAdmobNativeAd1Procedure = new ModuleMethod(frame, 42, null, 0);
    this.Admob_Native_Ad1$AdLoaded = new ModuleMethod(frame, 43, admobNativeAd1AdLoadedSymbol, 0);
    initLoginDepartmentInReplProcedure = new ModuleMethod(frame, 44, null, 0);
    initLoginDepartmentProcedure = new ModuleMethod(frame, 45, null, 0);
    this.लॉग_इन_करें_विभागीय$Click = new ModuleMethod(frame, 46, loginDepartmentClickSymbol, 0);
    initSpacer3InReplProcedure = new ModuleMethod(frame, 47, null, 0);
    initSpacer3Procedure = new ModuleMethod(frame, 48, null, 0);
    initLoginReportDepartmentBankOtherInReplProcedure = new ModuleMethod(frame, 49, null, 0);
    initLoginReportDepartmentBankOtherProcedure = new ModuleMethod(frame, 50, null, 0);
    this.लॉग_इन_करें_रिपोर्ट_हेतु_विभागीय_बैंक_अन्य$Click = new ModuleMethod(frame, 51, loginReportDepartmentBankOtherClickSymbol, 0);
    initSpacer4InReplProcedure = new ModuleMethod(frame, 52, null, 0);
    initSpacer4Procedure = new ModuleMethod(frame, 53, null, 0);
    initLoginSoilConservationInReplProcedure = new ModuleMethod(frame, 54, null, 0);
    initLoginSoilConservationProcedure = new ModuleMethod(frame, 55, null, 0);
    this.लॉग_इन_करें_Soil_Conservation$Click = new ModuleMethod(frame, 56, loginSoilConservationClickSymbol, 0);
    initSpacer5InReplProcedure = new ModuleMethod(frame, 57, null, 0);
    initSpacer5Procedure = new ModuleMethod(frame, 58, null, 0);
    initLoginSeedFertilizerInsecticideLicenceInReplProcedure = new ModuleMethod(frame, 59, null, 0);
    initLoginSeedFertilizerInsecticideLicenceProcedure = new ModuleMethod(frame, 60, null, 0);
    this.लॉग_इन_करें_Seed_fertilizer_Insecticide_Licence$Click = new ModuleMethod(frame, 61, loginSeedFertilizerInsecticideLicenceClickSymbol, 0);
    initHorizontalArrangement1InReplProcedure = new ModuleMethod(frame, 62, null, 0);
    initHorizontalArrangement1Procedure = new ModuleMethod(frame, 63, null, 0);
    initApplovinBanner2InReplProcedure = new ModuleMethod(frame, 64, null, 0);
    initApplovinBanner2Procedure = new ModuleMethod(frame, 65, null, 0);
    this.Applovin_Banner2$AdLoaded = new ModuleMethod(frame, 66, applovinBanner2AdLoadedSymbol, 0);
    initActivityStarter1InReplProcedure = new ModuleMethod(frame, 67, null, 0);
    initActivityStarter1Procedure = new ModuleMethod(frame, 68, null, 0);
    initIronsourceInterstitial1InReplProcedure = new ModuleMethod(frame, 69, null, 0);
    initIronsourceInterstitial1Procedure = new ModuleMethod(frame, 70, null, 0);
    // The two failure handlers accept one argument, the error, matching their Java parameter; the
    // other handlers accept none.
    this.Ironsource_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 71, ironsourceInterstitial1AdFailedToDisplaySymbol, 4097);
    this.Ironsource_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 72, ironsourceInterstitial1AdFailedToLoadSymbol, 4097);
    this.Ironsource_Interstitial1$AdLoaded = new ModuleMethod(frame, 73, ironsourceInterstitial1AdLoadedSymbol, 0);
    initClock1InReplProcedure = new ModuleMethod(frame, 74, null, 0);
    initClock1Procedure = new ModuleMethod(frame, 75, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 76, clock1TimerSymbol, 0);
    initClock2InReplProcedure = new ModuleMethod(frame, 77, null, 0);
    initClock2Procedure = new ModuleMethod(frame, 78, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 79, clock2TimerSymbol, 0);
  }

  /**
   * Initializer for *the-null-value*; it always returns null.
   */
  static Object emptyValue() {
    return null;
  }

  /**
   * Empty body, so every message built by the environment helpers and the dispatch code is
   * discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * One-argument form that uses Boolean.FALSE as the default. dispatchEvent's identity check and
   * lookupHandler both rely on this.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the module body under the thread's CallContext with output sent
   * to VoidConsumer. ModuleBody.runCleanup then restores the caller's consumer and rethrows any
   * failure that was captured.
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
   * The unchecked cast lets a checked Throwable leave methods that do not declare it. The
   * RuntimeException return type exists only so callers can write throw rethrow$(...) and satisfy
   * the compiler's flow checks.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
