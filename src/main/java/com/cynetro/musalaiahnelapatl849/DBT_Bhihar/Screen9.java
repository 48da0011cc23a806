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

public class Screen9 extends Form implements Runnable {
  public static Screen9 Screen9;

  static ModuleMethod procedure1 = null;
  static ModuleMethod procedure10 = null;
  static ModuleMethod procedure11 = null;
  static ModuleMethod procedure12 = null;
  static ModuleMethod procedure13 = null;
  static ModuleMethod procedure14 = null;
  static ModuleMethod procedure15 = null;
  static ModuleMethod procedure16 = null;
  static ModuleMethod procedure17 = null;
  static ModuleMethod procedure18 = null;
  static ModuleMethod procedure19 = null;
  static ModuleMethod procedure2 = null;
  static ModuleMethod procedure20 = null;
  static ModuleMethod procedure21 = null;
  static ModuleMethod procedure22 = null;
  static ModuleMethod procedure23 = null;
  static ModuleMethod procedure24 = null;
  static ModuleMethod procedure25 = null;
  static ModuleMethod procedure26 = null;
  static ModuleMethod procedure27 = null;
  static ModuleMethod procedure28 = null;
  static ModuleMethod procedure29 = null;
  static ModuleMethod procedure3 = null;
  static ModuleMethod procedure30 = null;
  static ModuleMethod procedure31 = null;
  static ModuleMethod procedure32 = null;
  static ModuleMethod procedure33 = null;
  static ModuleMethod procedure34 = null;
  static ModuleMethod procedure35 = null;
  static ModuleMethod procedure36 = null;
  static ModuleMethod procedure37 = null;
  static ModuleMethod procedure38 = null;
  static ModuleMethod procedure39 = null;
  static ModuleMethod procedure4 = null;
  static ModuleMethod procedure40 = null;
  static ModuleMethod procedure41 = null;
  static ModuleMethod procedure42 = null;
  static ModuleMethod procedure43 = null;
  static ModuleMethod procedure44 = null;
  static ModuleMethod procedure45 = null;
  static ModuleMethod procedure46 = null;
  static ModuleMethod procedure47 = null;
  static ModuleMethod procedure48 = null;
  static ModuleMethod procedure49 = null;
  static ModuleMethod procedure5 = null;
  static ModuleMethod procedure50 = null;
  static ModuleMethod procedure51 = null;
  static ModuleMethod procedure52 = null;
  static ModuleMethod procedure53 = null;
  static ModuleMethod procedure54 = null;
  static ModuleMethod procedure55 = null;
  static ModuleMethod procedure56 = null;
  static ModuleMethod procedure57 = null;
  static ModuleMethod procedure58 = null;
  static ModuleMethod procedure59 = null;
  static ModuleMethod procedure6 = null;
  static ModuleMethod procedure60 = null;
  static ModuleMethod procedure61 = null;
  static ModuleMethod procedure62 = null;
  static ModuleMethod procedure63 = null;
  static ModuleMethod procedure64 = null;
  static ModuleMethod procedure65 = null;
  static ModuleMethod procedure66 = null;
  static ModuleMethod procedure67 = null;
  static ModuleMethod procedure68 = null;
  static ModuleMethod procedure69 = null;
  static ModuleMethod procedure7 = null;
  static ModuleMethod procedure70 = null;
  static ModuleMethod procedure71 = null;
  static ModuleMethod procedure72 = null;
  static ModuleMethod procedure73 = null;
  static ModuleMethod procedure74 = null;
  static ModuleMethod procedure75 = null;
  static ModuleMethod procedure76 = null;
  static ModuleMethod procedure77 = null;
  static ModuleMethod procedure78 = null;
  static ModuleMethod procedure79 = null;
  static ModuleMethod procedure8 = null;
  static ModuleMethod procedure80 = null;
  static ModuleMethod procedure81 = null;
  static ModuleMethod procedure82 = null;
  static ModuleMethod procedure83 = null;
  static ModuleMethod procedure84 = null;
  static ModuleMethod procedure85 = null;
  static ModuleMethod procedure86 = null;
  static ModuleMethod procedure9 = null;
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
  static final PairWithPosition clock2TimerIntervalPair;
  static final FString clock2ClassName;
  static final IntNum clock2IntervalValue;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final PairWithPosition clock1TimerIntervalPair;
  static final FString clock1ClassName;
  static final IntNum clock1IntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol adFailedToDisplaySymbol;
  static final SimpleSymbol ironsourceInterstitialAdFailedToDisplaySymbol;
  static final SimpleSymbol adFailedToLoadSymbol;
  static final SimpleSymbol ironsourceInterstitialAdFailedToLoadSymbol;
  static final SimpleSymbol ironsourceInterstitialAdLoadedSymbol;
  static final SimpleSymbol showAdSymbol;
  static final FString ironsourceInterstitialClassName;
  static final SimpleSymbol appKeySymbol;
  static final FString admobMobileAdsClassName;
  static final SimpleSymbol mobileAds1Symbol;
  static final FString facebookAdsAdapterClassName;
  static final SimpleSymbol facebookAdsAdapter1Symbol;
  static final FString notifierClassName;
  static final SimpleSymbol applovinBanner2AdLoadedSymbol;
  static final FString appLovinBannerClassName;
  static final FString horizontalArrangementClassName;
  static final IntNum horizontalArrangementWidthValue;
  static final IntNum horizontalArrangementHeightValue;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol webViewerPageLoaded4Symbol;
  static final FString webViewerClassName;
  static final FString verticalScrollArrangementClassName;
  static final SimpleSymbol webButton4ClickSymbol;
  static final PairWithPosition webButton4ClickPair;
  static final PairWithPosition textPositionPair;
  static final FString buttonClassName;
  static final IntNum buttonWidthValue;
  static final IntNum whiteColorValue;
  static final IntNum buttonBackgroundColorValue;
  static final SimpleSymbol webButton4Symbol;
  static final FString spacerClassName;
  static final IntNum spacer8HeightValue;
  static final SimpleSymbol spacer8Symbol;
  static final FString labelClassName;
  static final IntNum labelWhiteColorValue;
  static final IntNum labelTextColorValue;
  static final SimpleSymbol label5Symbol;
  static final FString verticalScrollTypeNameAlt1;
  static final IntNum verticalScrollFillValue;
  static final FString spacerClassNameAlt1;
  static final IntNum spacer7HeightValue;
  static final SimpleSymbol spacer7Symbol;
  static final FString verticalScrollTypeNameAlt3;
  static final IntNum verticalScrollWidthValue;
  static final IntNum verticalScrollFillValueAlt1;
  static final SimpleSymbol kisanWebViewerPageLoadedSymbol;
  static final FString webViewerTypeNameAlt1;
  static final FString verticalScrollClassNameAlt1;
  static final SimpleSymbol kisanButtonClickSymbol;
  static final PairWithPosition kisanButtonClickPair;
  static final PairWithPosition kisanButtonTextPositionPair;
  static final FString kisanButtonClassName;
  static final IntNum kisanButtonWidthValue;
  static final IntNum kisanButtonWhiteColorValue;
  static final IntNum kisanButtonBackgroundColorValue;
  static final SimpleSymbol kisanButtonSymbol;
  static final FString spacerClassNameAlt2;
  static final IntNum spacer6HeightValue;
  static final SimpleSymbol spacer6Symbol;
  static final FString labelClassNameAlt1;
  static final IntNum labelWhiteColorValueAlt1;
  static final IntNum labelFontSizeValue20;
  static final IntNum labelTextColorValueAlt1;
  static final SimpleSymbol label4Symbol;
  static final FString verticalScrollClassNameAlt3;
  static final IntNum verticalScrollFillValueAlt2;
  static final SimpleSymbol verticalScrollSymbol;
  static final FString spacerClassNameAlt3;
  static final IntNum spacer5HeightValue;
  static final SimpleSymbol spacer5Symbol;
  static final FString verticalScrollClassNameAlt4;
  static final IntNum verticalScrollWidthValueAlt1;
  static final IntNum verticalScrollFillValueAlt3;
  static final SimpleSymbol primeMinisterWebViewerPageLoadedSymbol;
  static final FString webViewerTypeNameAlt2;
  static final FString verticalScrollClassNameAlt5;
  static final SimpleSymbol primeMinisterButtonClickSymbol;
  static final PairWithPosition primeMinisterButtonClickPair;
  static final PairWithPosition primeMinisterButtonTextPositionPair;
  static final FString primeMinisterButtonClassName;
  static final IntNum primeMinisterButtonWidthValue;
  static final IntNum primeMinisterButtonWhiteColorValue;
  static final IntNum primeMinisterButtonBackgroundColorValue;
  static final SimpleSymbol primeMinisterButtonSymbol;
  static final FString spacerClassNameAlt4;
  static final IntNum spacer3HeightValue;
  static final SimpleSymbol spacer3Symbol;
  static final FString labelClassNameAlt2;
  static final IntNum labelWhiteColorValueAlt2;
  static final IntNum labelTextColorValueAlt2;
  static final SimpleSymbol label3Symbol;
  static final FString text159;
  static final IntNum number158;
  static final SimpleSymbol symbol157;
  static final FString text155;
  static final IntNum number154;
  static final IntNum number153;
  static final FString text151;
  static final IntNum number150;
  static final IntNum number149;
  static final SimpleSymbol symbol147;
  static final SimpleSymbol symbol146;
  static final SimpleSymbol symbol145;
  static final FString text144;
  static final SimpleSymbol symbol143;
  static final FString text141;
  static final SimpleSymbol symbol139;
  static final SimpleSymbol symbol138;
  static final PairWithPosition pair137;
  static final PairWithPosition pair136;
  static final SimpleSymbol symbol135;
  static final FString text134;
  static final IntNum number133;
  static final IntNum number132;
  static final SimpleSymbol symbol131;
  static final IntNum number130;
  static final IntNum number129;
  static final SimpleSymbol symbol128;
  static final FString text126;
  static final IntNum number125;
  static final SimpleSymbol symbol124;
  static final SimpleSymbol symbol122;
  static final FString text121;
  static final FString text119;
  static final IntNum number118;
  static final IntNum number117;
  static final SimpleSymbol symbol116;
  static final FString text114;
  static final IntNum number113;
  static final IntNum number112;
  static final IntNum number111;
  static final FString text109;
  static final IntNum number108;
  static final SimpleSymbol symbol107;
  static final FString text105;
  static final IntNum number104;
  static final IntNum number103;
  static final FString text101;
  static final IntNum number100;
  static final SimpleSymbol symbol99;
  static final IntNum number98;
  static final SimpleSymbol symbol97;
  static final SimpleSymbol symbol96;
  static final IntNum number95;
  static final SimpleSymbol symbol94;
  static final IntNum number93;
  static final SimpleSymbol symbol92;
  static final FString text90;
  static final IntNum number89;
  static final SimpleSymbol symbol88;
  static final IntNum number87;
  static final SimpleSymbol symbol86;
  static final SimpleSymbol symbol84;
  static final SimpleSymbol symbol83;
  static final FString text82;
  static final SimpleSymbol symbol81;
  static final FString text79;
  static final IntNum number78;
  static final SimpleSymbol symbol77;
  static final SimpleSymbol symbol76;
  static final SimpleSymbol symbol75;
  static final IntNum number74;
  static final SimpleSymbol symbol73;
  static final SimpleSymbol symbol72;
  static final SimpleSymbol symbol70;
  static final SimpleSymbol symbol69;
  static final SimpleSymbol symbol68;
  static final PairWithPosition pair67;
  static final SimpleSymbol symbol66;
  static final SimpleSymbol symbol65;
  static final PairWithPosition pair64;
  static final SimpleSymbol symbol63;
  static final SimpleSymbol symbol62;
  static final SimpleSymbol symbol61;
  static final PairWithPosition pair60;
  static final SimpleSymbol symbol59;
  static final SimpleSymbol symbol58;
  static final SimpleSymbol symbol57;
  static final PairWithPosition pair56;
  static final SimpleSymbol symbol55;
  static final SimpleSymbol symbol54;
  static final PairWithPosition pair53;
  static final PairWithPosition pair52;
  static final PairWithPosition pair51;
  static final PairWithPosition pair50;
  static final SimpleSymbol symbol49;
  static final SimpleSymbol symbol48;
  static final SimpleSymbol symbol47;
  static final SimpleSymbol symbol46;
  static final PairWithPosition pair45;
  static final SimpleSymbol symbol44;
  static final SimpleSymbol symbol42;
  static final SimpleSymbol symbol41;
  static final PairWithPosition pair40;
  static final SimpleSymbol symbol39;
  static final SimpleSymbol symbol37;
  static final SimpleSymbol symbol36;
  static final SimpleSymbol symbol35;
  static final PairWithPosition pair34;
  static final SimpleSymbol symbol33;
  static final SimpleSymbol symbol31;
  static final SimpleSymbol symbol30;
  static final SimpleSymbol symbol29;
  static final SimpleSymbol symbol28;
  static final SimpleSymbol symbol27;
  static final PairWithPosition pair26;
  static final SimpleSymbol symbol25;
  static final SimpleSymbol symbol24;
  static final SimpleSymbol symbol22;
  static final SimpleSymbol symbol21;
  static final SimpleSymbol symbol20;
  static final SimpleSymbol symbol19;
  static final IntNum number18;
  static final SimpleSymbol symbol17;
  static final SimpleSymbol symbol16;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol14;
  static final IntNum number13;
  static final SimpleSymbol symbol12;
  static final SimpleSymbol symbol10;
  static final IntNum number9;
  static final SimpleSymbol symbol8;
  static final SimpleSymbol symbol7;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol5;
  static final IntNum number4;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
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
      clock2TimerIntervalPair = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          2805957),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          2805951);
      clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      clock2IntervalValue = IntNum.make(2000);
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock1TimerIntervalPair = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          2752709),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          2752703);
      clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      clock1IntervalValue = IntNum.make(2000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      adFailedToDisplaySymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      ironsourceInterstitialAdFailedToDisplaySymbol = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdFailedToDisplay").readResolve();
      adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      ironsourceInterstitialAdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdFailedToLoad").readResolve();
      ironsourceInterstitialAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdLoaded").readResolve();
      showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      ironsourceInterstitialClassName = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      appKeySymbol = (SimpleSymbol) new SimpleSymbol("AppKey").readResolve();
      admobMobileAdsClassName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      mobileAds1Symbol = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      facebookAdsAdapterClassName = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      facebookAdsAdapter1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      applovinBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Banner2$AdLoaded").readResolve();
      appLovinBannerClassName = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthValue = IntNum.make(-1090);
      horizontalArrangementHeightValue = IntNum.make(-1008);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      webViewerPageLoaded4Symbol = (SimpleSymbol) new SimpleSymbol("\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan_web4$PageLoaded")
          .readResolve();
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      webButton4ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan_btn$Click")
          .readResolve();
      webButton4ClickPair = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          2363834),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          2363828);
      textPositionPair = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          2363723);
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthValue = IntNum.make(-1080);
      int[] pmKisanReviewBtnTextColorWords = new int[2];
      pmKisanReviewBtnTextColorWords[0] = -1;
      whiteColorValue = IntNum.make(pmKisanReviewBtnTextColorWords);
      int[] pmKisanReviewBtnBackgroundWords = new int[2];
      pmKisanReviewBtnBackgroundWords[0] = -16148466;
      buttonBackgroundColorValue = IntNum.make(pmKisanReviewBtnBackgroundWords);
      webButton4Symbol = (SimpleSymbol) new SimpleSymbol("\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan_btn")
          .readResolve();
      spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer8HeightValue = IntNum.make(-1002);
      spacer8Symbol = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5TextColorWords = new int[2];
      label5TextColorWords[0] = -1;
      labelWhiteColorValue = IntNum.make(label5TextColorWords);
      int[] label5BackgroundWords = new int[2];
      label5BackgroundWords[0] = -27904;
      labelTextColorValue = IntNum.make(label5BackgroundWords);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      verticalScrollTypeNameAlt1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      int[] label5ScrollBackgroundWords = new int[2];
      label5ScrollBackgroundWords[0] = -1;
      verticalScrollFillValue = IntNum.make(label5ScrollBackgroundWords);
      spacerClassNameAlt1 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer7HeightValue = IntNum.make(-1001);
      spacer7Symbol = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      verticalScrollTypeNameAlt3 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollWidthValue = IntNum.make(-1097);
      int[] spacer7ScrollBackgroundWords = new int[2];
      spacer7ScrollBackgroundWords[0] = -1;
      verticalScrollFillValueAlt1 = IntNum.make(spacer7ScrollBackgroundWords);
      kisanWebViewerPageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e_web3$PageLoaded")
          .readResolve();
      webViewerTypeNameAlt1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalScrollClassNameAlt1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      kisanButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e_btn$Click")
          .readResolve();
      kisanButtonClickPair = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          1847706),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          1847700);
      kisanButtonTextPositionPair = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          1847595);
      kisanButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      kisanButtonWidthValue = IntNum.make(-1080);
      int[] kisanPuraskarBtnTextColorWords = new int[2];
      kisanPuraskarBtnTextColorWords[0] = -1;
      kisanButtonWhiteColorValue = IntNum.make(kisanPuraskarBtnTextColorWords);
      int[] kisanPuraskarBtnBackgroundWords = new int[2];
      kisanPuraskarBtnBackgroundWords[0] = -16744393;
      kisanButtonBackgroundColorValue = IntNum.make(kisanPuraskarBtnBackgroundWords);
      kisanButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e_btn")
          .readResolve();
      spacerClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer6HeightValue = IntNum.make(-1002);
      spacer6Symbol = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      labelClassNameAlt1 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColorWords = new int[2];
      label4TextColorWords[0] = -1;
      labelWhiteColorValueAlt1 = IntNum.make(label4TextColorWords);
      labelFontSizeValue20 = IntNum.make(20);
      int[] label4BackgroundWords = new int[2];
      label4BackgroundWords[0] = -12627531;
      labelTextColorValueAlt1 = IntNum.make(label4BackgroundWords);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      verticalScrollClassNameAlt3 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      int[] verKisanPuraskarBackgroundWords = new int[2];
      verKisanPuraskarBackgroundWords[0] = -1;
      verticalScrollFillValueAlt2 = IntNum.make(verKisanPuraskarBackgroundWords);
      verticalScrollSymbol = (SimpleSymbol) new SimpleSymbol("ver_\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e")
          .readResolve();
      spacerClassNameAlt3 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer5HeightValue = IntNum.make(-1001);
      spacer5Symbol = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      verticalScrollClassNameAlt4 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollWidthValueAlt1 = IntNum.make(-1097);
      int[] spacer5ScrollBackgroundWords = new int[2];
      spacer5ScrollBackgroundWords[0] = -1;
      verticalScrollFillValueAlt3 = IntNum.make(spacer5ScrollBackgroundWords);
      primeMinisterWebViewerPageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e_web2$PageLoaded")
          .readResolve();
      webViewerTypeNameAlt2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalScrollClassNameAlt5 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      primeMinisterButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e_btn$Click")
          .readResolve();
      primeMinisterButtonClickPair = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          1331638),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          1331632);
      primeMinisterButtonTextPositionPair = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          1331527);
      primeMinisterButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      primeMinisterButtonWidthValue = IntNum.make(-1080);
      int[] pmKisanSammanNidhiBtnTextColorWords = new int[2];
      pmKisanSammanNidhiBtnTextColorWords[0] = -1;
      primeMinisterButtonWhiteColorValue = IntNum.make(pmKisanSammanNidhiBtnTextColorWords);
      int[] pmKisanSammanNidhiBtnBackgroundWords = new int[2];
      pmKisanSammanNidhiBtnBackgroundWords[0] = -16744393;
      primeMinisterButtonBackgroundColorValue = IntNum.make(pmKisanSammanNidhiBtnBackgroundWords);
      primeMinisterButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e_btn")
          .readResolve();
      spacerClassNameAlt4 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer3HeightValue = IntNum.make(-1002);
      spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      labelClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColorWords = new int[2];
      label3TextColorWords[0] = -1;
      labelWhiteColorValueAlt2 = IntNum.make(label3TextColorWords);
      int[] label3BackgroundWords = new int[2];
      label3BackgroundWords[0] = -15810087;
      labelTextColorValueAlt2 = IntNum.make(label3BackgroundWords);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      text159 = new FString("com.google.appinventor.components.runtime.Spacer");
      number158 = IntNum.make(-1001);
      symbol157 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      text155 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      number154 = IntNum.make(-1097);
      int[] spacer4ScrollBackgroundWords = new int[2];
      spacer4ScrollBackgroundWords[0] = -1;
      number153 = IntNum.make(spacer4ScrollBackgroundWords);
      text151 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      number150 = IntNum.make(-1097);
      int[] afterWeb1ScrollBackgroundWords = new int[2];
      afterWeb1ScrollBackgroundWords[0] = -1;
      number149 = IntNum.make(afterWeb1ScrollBackgroundWords);
      symbol147 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      symbol146 = (SimpleSymbol) new SimpleSymbol("web1_\u0915\u0943\u0937\u093f_\u0907\u0928\u092a\u0941\u091f_\u0905\u0928\u0941\u0926\u093e\u0928_\u092f\u094b\u091c\u0928\u093e\u0916\u0930\u0940\u092b_\u0906\u0935\u0947\u0926\u0928_\u092a\u094d\u0930\u092a\u0924\u094d\u0930_\u092a\u094d\u0930\u093f\u0902\u091f$PageLoaded")
          .readResolve();
      symbol145 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      text144 = new FString("com.google.appinventor.components.runtime.WebViewer");
      symbol143 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      text141 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symbol139 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symbol138 = (SimpleSymbol) new SimpleSymbol("btn1\u0915\u0943\u0937\u093f_\u0907\u0928\u092a\u0941\u091f_\u0905\u0928\u0941\u0926\u093e\u0928_\u092f\u094b\u091c\u0928\u093e_\u0916\u0930\u0940\u092b_\u0906\u0935\u0947\u0926\u0928_\u092a\u094d\u0930\u092a\u0924\u094d\u0930_\u092a\u094d\u0930\u093f\u0902\u091f$Click")
          .readResolve();
      pair137 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          815493),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          815487);
      pair136 = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          815382);
      symbol135 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      text134 = new FString("com.google.appinventor.components.runtime.Button");
      number133 = IntNum.make(-1080);
      int[] krishiInputBtnTextColorWords = new int[2];
      krishiInputBtnTextColorWords[0] = -1;
      number132 = IntNum.make(krishiInputBtnTextColorWords);
      symbol131 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      number130 = IntNum.make(18);
      int[] krishiInputBtnBackgroundWords = new int[2];
      krishiInputBtnBackgroundWords[0] = -16732105;
      number129 = IntNum.make(krishiInputBtnBackgroundWords);
      symbol128 = (SimpleSymbol) new SimpleSymbol("btn1\u0915\u0943\u0937\u093f_\u0907\u0928\u092a\u0941\u091f_\u0905\u0928\u0941\u0926\u093e\u0928_\u092f\u094b\u091c\u0928\u093e_\u0916\u0930\u0940\u092b_\u0906\u0935\u0947\u0926\u0928_\u092a\u094d\u0930\u092a\u0924\u094d\u0930_\u092a\u094d\u0930\u093f\u0902\u091f")
          .readResolve();
      text126 = new FString("com.google.appinventor.components.runtime.Spacer");
      number125 = IntNum.make(-1002);
      symbol124 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      symbol122 = (SimpleSymbol) new SimpleSymbol("Admob_Native_Ad1$AdLoaded").readResolve();
      text121 = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
      text119 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -1;
      number118 = IntNum.make(label2TextColorWords);
      int[] label2BackgroundWords = new int[2];
      label2BackgroundWords[0] = -1369586;
      number117 = IntNum.make(label2BackgroundWords);
      symbol116 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      text114 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      number113 = IntNum.make(-1095);
      number112 = IntNum.make(-1060);
      int[] label2ScrollBackgroundWords = new int[2];
      label2ScrollBackgroundWords[0] = -1;
      number111 = IntNum.make(label2ScrollBackgroundWords);
      text109 = new FString("com.google.appinventor.components.runtime.Spacer");
      number108 = IntNum.make(-1001);
      symbol107 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      text105 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      number104 = IntNum.make(-1097);
      int[] spacer2ScrollBackgroundWords = new int[2];
      spacer2ScrollBackgroundWords[0] = -1;
      number103 = IntNum.make(spacer2ScrollBackgroundWords);
      text101 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      number100 = IntNum.make(label1TextColorWords);
      symbol99 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      number98 = IntNum.make(1);
      symbol97 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symbol96 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      number95 = IntNum.make(25);
      symbol94 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] label1BackgroundWords = new int[2];
      label1BackgroundWords[0] = -16311416;
      number93 = IntNum.make(label1BackgroundWords);
      symbol92 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      text90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      number89 = IntNum.make(-2);
      symbol88 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      number87 = IntNum.make(-1013);
      symbol86 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      symbol84 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symbol83 = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1$AdLoaded").readResolve();
      text82 = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      symbol81 = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
      text79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      number78 = IntNum.make(-1090);
      symbol77 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symbol76 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      symbol75 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      number74 = IntNum.make(-1008);
      symbol73 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symbol72 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      symbol70 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symbol69 = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
      symbol68 = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1").readResolve();
      pair67 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          108872),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          108866);
      symbol66 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      symbol65 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      pair64 = PairWithPosition.make(textSymbol,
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
      symbol63 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symbol62 = (SimpleSymbol) new SimpleSymbol("Admob_Native_Ad1").readResolve();
      symbol61 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      pair60 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          108488),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          108482);
      symbol59 = (SimpleSymbol) new SimpleSymbol("Applovin_Banner2").readResolve();
      symbol58 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symbol57 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      pair56 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          108231),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          108225);
      symbol55 = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
      symbol54 = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1").readResolve();
      pair53 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          107934),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          107929);
      pair52 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          107548),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          107543);
      pair51 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          107104),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          107099);
      pair50 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          106730),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          106725);
      symbol49 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symbol48 = (SimpleSymbol) new SimpleSymbol("Screen9$BackPressed").readResolve();
      symbol47 = (SimpleSymbol) new SimpleSymbol("web_\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan")
          .readResolve();
      symbol46 = (SimpleSymbol) new SimpleSymbol("menu_\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan")
          .readResolve();
      pair45 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          100877),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          100872);
      symbol44 = (SimpleSymbol) new SimpleSymbol("\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan_web4")
          .readResolve();
      symbol42 = (SimpleSymbol) new SimpleSymbol("ver_\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan")
          .readResolve();
      symbol41 = (SimpleSymbol) new SimpleSymbol("menu_\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e")
          .readResolve();
      pair40 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          100125),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          100120);
      symbol39 = (SimpleSymbol) new SimpleSymbol("\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e_web3")
          .readResolve();
      symbol37 = (SimpleSymbol) new SimpleSymbol("web_\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e")
          .readResolve();
      symbol36 = (SimpleSymbol) new SimpleSymbol("web_\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e")
          .readResolve();
      symbol35 = (SimpleSymbol) new SimpleSymbol("menu_\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e")
          .readResolve();
      pair34 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          99351),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          99346);
      symbol33 = (SimpleSymbol) new SimpleSymbol("\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e_web2")
          .readResolve();
      symbol31 = (SimpleSymbol) new SimpleSymbol("ver_\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e")
          .readResolve();
      symbol30 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      symbol29 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      symbol28 = (SimpleSymbol) new SimpleSymbol("web_\u0915\u0943\u0937\u093f_\u0907\u0928\u092a\u0941\u091f_\u0905\u0928\u0941\u0926\u093e\u0928_\u092f\u094b\u091c\u0928\u093e_\u0916\u0930\u0940\u092b_\u0906\u0935\u0947\u0926\u0928_\u092a\u094d\u0930\u092a\u0924\u094d\u0930_\u092a\u094d\u0930\u093f\u0902\u091f")
          .readResolve();
      symbol27 = (SimpleSymbol) new SimpleSymbol("menu_\u0915\u0943\u0937\u093f_\u0907\u0928\u092a\u0941\u091f_\u0905\u0928\u0941\u0926\u093e\u0928_\u092f\u094b\u091c\u0928\u093e_\u0916\u0930\u0940\u092b_\u0906\u0935\u0947\u0926\u0928_\u092a\u094d\u0930\u092a\u0924\u094d\u0930_\u092a\u094d\u0930\u093f\u0902\u091f")
          .readResolve();
      pair26 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          98645),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen9.yail",
          98640);
      symbol25 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      symbol24 = (SimpleSymbol) new SimpleSymbol("web1_\u0915\u0943\u0937\u093f_\u0907\u0928\u092a\u0941\u091f_\u0905\u0928\u0941\u0926\u093e\u0928_\u092f\u094b\u091c\u0928\u093e\u0916\u0930\u0940\u092b_\u0906\u0935\u0947\u0926\u0928_\u092a\u094d\u0930\u092a\u0924\u094d\u0930_\u092a\u094d\u0930\u093f\u0902\u091f")
          .readResolve();
      symbol22 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symbol21 = (SimpleSymbol) new SimpleSymbol("\u0915\u0943\u0937\u093f_\u0907\u0928\u092a\u0941\u091f_\u0905\u0928\u0941\u0926\u093e\u0928_\u092f\u094b\u091c\u0928\u093e_\u0916\u0930\u0940\u092b_\u0906\u0935\u0947\u0926\u0928_\u092a\u094d\u0930\u092a\u0924\u094d\u0930_\u092a\u094d\u0930\u093f\u0902\u091f_ver")
          .readResolve();
      symbol20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symbol19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] statusBarColorWords = new int[2];
      statusBarColorWords[0] = -16744393;
      number18 = IntNum.make(statusBarColorWords);
      symbol17 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      symbol16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symbol15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symbol14 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      int[] screenBackgroundWords = new int[2];
      screenBackgroundWords[0] = -16311416;
      number13 = IntNum.make(screenBackgroundWords);
      symbol12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symbol10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      number9 = IntNum.make(3);
      symbol8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symbol7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symbol6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      symbol5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -15531800;
      number4 = IntNum.make(accentColorWords);
      symbol3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symbol2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symbol1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symbol0 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol0));
    FString string = strings.stringAppend(misc.symbol$To$String(symbol0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen9 = null;
    form$Mnname$Mnsymbol = symbol0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    addToFormDoAfterCreation(new Promise(procedure1));
    addToFormEnvironment(symbol48, Screen9$BackPressed);
    addToEvents(symbol0, symbol49);
    addToFormEnvironment(symbol69, Screen9$Initialize);
    addToEvents(symbol0, symbol70);
    Horizontal_Arrangement3 = null;
    addToComponents(symbol0, text79, symbol72, procedure4);
    Applovin_Banner1 = null;
    addToComponents(symbol72, text82, symbol54, procedure6);
    addToFormEnvironment(symbol83, Applovin_Banner1$AdLoaded);
    addToEvents(symbol54, symbol84);
    Horizontal_Arrangement2 = null;
    addToComponents(symbol0, text90, symbol86, procedure8);
    Label1 = null;
    addToComponents(symbol0, text101, symbol92, procedure10);
    menu_कृषि_इनपुट_अनुदान_योजना_खरीफ_आवेदन_प्रपत्र_प्रिंट = null;
    addToComponents(symbol0, text105, symbol27, procedure12);
    Spacer2 = null;
    addToComponents(symbol27, text109, symbol107, procedure14);
    कृषि_इनपुट_अनुदान_योजना_खरीफ_आवेदन_प्रपत्र_प्रिंट_ver = null;
    addToComponents(symbol27, text114, symbol21, procedure16);
    Label2 = null;
    addToComponents(symbol21, text119, symbol116, procedure18);
    Admob_Native_Ad1 = null;
    addToComponents(symbol21, text121, symbol62, procedure20);
    addToFormEnvironment(symbol122, Admob_Native_Ad1$AdLoaded);
    addToEvents(symbol62, symbol84);
    Spacer1 = null;
    addToComponents(symbol21, text126, symbol124, procedure22);
    btn1कृषि_इनपुट_अनुदान_योजना_खरीफ_आवेदन_प्रपत्र_प्रिंट = null;
    addToComponents(symbol21, text134, symbol128, procedure24);
    addToFormEnvironment(symbol138, btn1कृषि_इनपुट_अनुदान_योजना_खरीफ_आवेदन_प्रपत्र_प्रिंट$Click);
    addToEvents(symbol128, symbol139);
    web_कृषि_इनपुट_अनुदान_योजना_खरीफ_आवेदन_प्रपत्र_प्रिंट = null;
    addToComponents(symbol27, text141, symbol28, procedure26);
    web1_कृषि_इनपुट_अनुदान_योजनाखरीफ_आवेदन_प्रपत्र_प्रिंट = null;
    addToComponents(symbol28, text144, symbol24, procedure28);
    addToFormEnvironment(symbol146, web1_कृषि_इनपुट_अनुदान_योजनाखरीफ_आवेदन_प्रपत्र_प्रिंट$PageLoaded);
    addToEvents(symbol24, symbol147);
    menu_प्रधानमंत्री_किसान_सम्मान_निधि_योजना = null;
    addToComponents(symbol0, text151, symbol35, procedure30);
    ver_प्रधानमंत्री_किसान_सम्मान_निधि_योजना = null;
    addToComponents(symbol35, text155, symbol31, procedure32);
    Spacer4 = null;
    addToComponents(symbol31, text159, symbol157, procedure34);
    Label3 = null;
    addToComponents(symbol31, labelClassNameAlt2, label3Symbol, procedure36);
    Spacer3 = null;
    addToComponents(symbol31, spacerClassNameAlt4, spacer3Symbol, procedure38);
    प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn = null;
    addToComponents(symbol31, primeMinisterButtonClassName, primeMinisterButtonSymbol, procedure40);
    addToFormEnvironment(primeMinisterButtonClickSymbol, प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn$Click);
    addToEvents(primeMinisterButtonSymbol, symbol139);
    web_प्रधानमंत्री_किसान_सम्मान_निधि_योजना = null;
    addToComponents(symbol35, verticalScrollClassNameAlt5, symbol36, procedure42);
    प्रधानमंत्री_किसान_सम्मान_निधि_योजना_web2 = null;
    addToComponents(symbol36, webViewerTypeNameAlt2, symbol33, procedure44);
    addToFormEnvironment(primeMinisterWebViewerPageLoadedSymbol, प्रधानमंत्री_किसान_सम्मान_निधि_योजना_web2$PageLoaded);
    addToEvents(symbol33, symbol147);
    menu_किसान_पुरस्कार_कार्यक्रम = null;
    addToComponents(symbol0, verticalScrollClassNameAlt4, symbol41, procedure46);
    Spacer5 = null;
    addToComponents(symbol41, spacerClassNameAlt3, spacer5Symbol, procedure48);
    ver_किसान_पुरस्कार_कार्यक्रम = null;
    addToComponents(symbol41, verticalScrollClassNameAlt3, verticalScrollSymbol, procedure50);
    Label4 = null;
    addToComponents(verticalScrollSymbol, labelClassNameAlt1, label4Symbol, procedure52);
    Spacer6 = null;
    addToComponents(verticalScrollSymbol, spacerClassNameAlt2, spacer6Symbol, procedure54);
    किसान_पुरस्कार_कार्यक्रम_btn = null;
    addToComponents(verticalScrollSymbol, kisanButtonClassName, kisanButtonSymbol, procedure56);
    addToFormEnvironment(kisanButtonClickSymbol, किसान_पुरस्कार_कार्यक्रम_btn$Click);
    addToEvents(kisanButtonSymbol, symbol139);
    web_किसान_पुरस्कार_कार्यक्रम = null;
    addToComponents(symbol41, verticalScrollClassNameAlt1, symbol37, procedure58);
    किसान_पुरस्कार_कार्यक्रम_web3 = null;
    addToComponents(symbol37, webViewerTypeNameAlt1, symbol39, procedure60);
    addToFormEnvironment(kisanWebViewerPageLoadedSymbol, किसान_पुरस्कार_कार्यक्रम_web3$PageLoaded);
    addToEvents(symbol39, symbol147);
    menu_पुनर्विचार_हेतु_आवेदन_pm_kisan = null;
    addToComponents(symbol0, verticalScrollTypeNameAlt3, symbol46, procedure62);
    Spacer7 = null;
    addToComponents(symbol46, spacerClassNameAlt1, spacer7Symbol, procedure64);
    ver_पुनर्विचार_हेतु_आवेदन_pm_kisan = null;
    addToComponents(symbol46, verticalScrollTypeNameAlt1, symbol42, procedure66);
    Label5 = null;
    addToComponents(symbol42, labelClassName, label5Symbol, procedure68);
    Spacer8 = null;
    addToComponents(symbol42, spacerClassName, spacer8Symbol, procedure70);
    पुनर्विचार_हेतु_आवेदन_pm_kisan_btn = null;
    addToComponents(symbol42, buttonClassName, webButton4Symbol, procedure72);
    addToFormEnvironment(webButton4ClickSymbol, पुनर्विचार_हेतु_आवेदन_pm_kisan_btn$Click);
    addToEvents(webButton4Symbol, symbol139);
    web_पुनर्विचार_हेतु_आवेदन_pm_kisan = null;
    addToComponents(symbol46, verticalScrollArrangementClassName, symbol47, procedure74);
    पुनर्विचार_हेतु_आवेदन_pm_kisan_web4 = null;
    addToComponents(symbol47, webViewerClassName, symbol44, procedure76);
    addToFormEnvironment(webViewerPageLoaded4Symbol, पुनर्विचार_हेतु_आवेदन_pm_kisan_web4$PageLoaded);
    addToEvents(symbol44, symbol147);
    Horizontal_Arrangement1 = null;
    addToComponents(symbol0, horizontalArrangementClassName, horizontalArrangement1Symbol, procedure78);
    Applovin_Banner2 = null;
    addToComponents(horizontalArrangement1Symbol, appLovinBannerClassName, symbol59, procedure80);
    addToFormEnvironment(applovinBanner2AdLoadedSymbol, Applovin_Banner2$AdLoaded);
    addToEvents(symbol59, symbol84);
    Notifier1 = null;
    addToComponents(symbol0, notifierClassName, symbol65, Boolean.FALSE);
    Facebook_Ads_Adapter1 = null;
    addToComponents(symbol0, facebookAdsAdapterClassName, facebookAdsAdapter1Symbol, Boolean.FALSE);
    Mobile_Ads1 = null;
    addToComponents(symbol0, admobMobileAdsClassName, mobileAds1Symbol, Boolean.FALSE);
    Ironsource_Interstitial1 = null;
    addToComponents(symbol0, ironsourceInterstitialClassName, symbol68, procedure82);
    addToFormEnvironment(ironsourceInterstitialAdLoadedSymbol, Ironsource_Interstitial1$AdLoaded);
    addToEvents(symbol68, symbol84);
    addToFormEnvironment(ironsourceInterstitialAdFailedToLoadSymbol, Ironsource_Interstitial1$AdFailedToLoad);
    addToEvents(symbol68, adFailedToLoadSymbol);
    addToFormEnvironment(ironsourceInterstitialAdFailedToDisplaySymbol, Ironsource_Interstitial1$AdFailedToDisplay);
    addToEvents(symbol68, adFailedToDisplaySymbol);
    Clock1 = null;
    addToComponents(symbol0, clock1ClassName, symbol57, procedure84);
    addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    addToEvents(symbol57, timerSymbol);
    Clock2 = null;
    addToComponents(symbol0, clock2ClassName, symbol61, procedure86);
    addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    addToEvents(symbol61, timerSymbol);
    runtime.initRuntime();
  }

  static Object lambda2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol0, symbol3, number4, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol6, Boolean.TRUE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol10, "DBT_Bhihar", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol12, number13, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol14, "ic.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol15, Boolean.TRUE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol16, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol17, number18, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol19, "Screen9", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol0, symbol20, Boolean.FALSE, symbol7);
  }

  public Object Screen9$BackPressed() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(symbol21, symbol22) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbol24, symbol25), "https://dbtagriculture.bihar.gov.in/"), pair26, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol21, symbol22, Boolean.TRUE, symbol7);
      runtime.setAndCoerceProperty$Ex(symbol28, symbol22, Boolean.FALSE, symbol7);
    } else if (runtime.callComponentMethod(symbol24, symbol29, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(symbol24, symbol30, LList.Empty, LList.Empty);
    }
    if (runtime.get$Mnproperty.apply2(symbol31, symbol22) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbol33, symbol25), "https://dbtagriculture.bihar.gov.in/PMKisan/"), pair34, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol31, symbol22, Boolean.TRUE, symbol7);
      runtime.setAndCoerceProperty$Ex(symbol36, symbol22, Boolean.FALSE, symbol7);
    } else if (runtime.callComponentMethod(symbol33, symbol29, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(symbol33, symbol30, LList.Empty, LList.Empty);
    }
    if (runtime.get$Mnproperty.apply2(verticalScrollSymbol, symbol22) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbol39, symbol25), "http://103.38.129.98/Bametireg/RegistrationForm.aspx"), pair40, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol22, Boolean.TRUE, symbol7);
      runtime.setAndCoerceProperty$Ex(symbol37, symbol22, Boolean.FALSE, symbol7);
    } else if (runtime.callComponentMethod(symbol39, symbol29, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(symbol39, symbol30, LList.Empty, LList.Empty);
    }
    if (runtime.get$Mnproperty.apply2(symbol42, symbol22) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbol44, symbol25), "https://dbtagriculture.bihar.gov.in/PMKisan/PMKisanReconsider.aspx"), pair45, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol42, symbol22, Boolean.TRUE, symbol7);
      result = runtime.setAndCoerceProperty$Ex(symbol47, symbol22, Boolean.FALSE, symbol7);
    } else {
      result = runtime.callComponentMethod(symbol44, symbol29, LList.Empty, LList.Empty) != Boolean.FALSE
          ? runtime.callComponentMethod(symbol44, symbol30, LList.Empty, LList.Empty) : Values.empty;
    }
    return result;
  }

  public Object Screen9$Initialize() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "कृषि इनपुट अनुदान योजना खरीफ आवेदन प्रपत्र प्रिंट"), pair50, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol27, symbol22, Boolean.TRUE, symbol7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "किसान पुरस्कार कार्यक्रम "), pair51, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol41, symbol22, Boolean.TRUE, symbol7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "प्रधानमंत्री किसान सम्मान निधि योजना"), pair52, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol35, symbol22, Boolean.TRUE, symbol7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "पुनर्विचार हेतु आवेदन(PM-KISAN)"), pair53, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol46, symbol22, Boolean.TRUE, symbol7);
    }
    runtime.callComponentMethod(symbol54, symbol55, LList.list2("YOUR_APPLOVIN_AD_UNIT_ID_1", ApplovinBannerSize.StandardBanner), pair56);
    runtime.setAndCoerceProperty$Ex(symbol57, symbol58, Boolean.TRUE, symbol7);
    runtime.callComponentMethod(symbol59, symbol55, LList.list2("YOUR_APPLOVIN_AD_UNIT_ID_2", ApplovinBannerSize.StandardBanner), pair60);
    runtime.setAndCoerceProperty$Ex(symbol61, symbol58, Boolean.TRUE, symbol7);
    Pair adArguments = LList.list1("YOUR_ADMOB_AD_UNIT_ID");
    LList.chain1(LList.chain1(LList.chain4(adArguments, "#FFFFFF", "#eb4334", "#e1eb34", "#34ebae"), "#4934eb"), "#eb34cf");
    runtime.callComponentMethod(symbol62, symbol63, adArguments, pair64);
    runtime.callComponentMethod(symbol65, symbol66, LList.list2("Wait Loading...", ""), pair67);
    return runtime.callComponentMethod(symbol68, symbol63, LList.Empty, LList.Empty);
  }

  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol72, symbol73, number74, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol72, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol72, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol72, symbol77, number78, symbol5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol72, symbol73, number74, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol72, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol72, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol72, symbol77, number78, symbol5);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol54, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol54, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol54, symbol81, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol54, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol54, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol54, symbol81, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  public Object Applovin_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symbol54, symbol22, Boolean.TRUE, symbol7);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol86, symbol73, number87, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol86, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol86, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol86, symbol88, "poster.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol86, symbol77, number89, symbol5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol86, symbol73, number87, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol86, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol86, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol86, symbol88, "poster.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol86, symbol77, number89, symbol5);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol92, symbol12, number93, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol94, number95, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol96, "ऑनलाइन आवेदन करें", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol97, number98, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol99, number100, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol92, symbol77, number89, symbol5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol92, symbol12, number93, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol94, number95, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol96, "ऑनलाइन आवेदन करें", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol97, number98, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol99, number100, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol92, symbol77, number89, symbol5);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol27, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol27, symbol12, number103, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol27, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol27, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol27, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol27, symbol22, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol27, symbol77, number104, symbol5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol27, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol27, symbol12, number103, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol27, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol27, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol27, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol27, symbol22, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol27, symbol77, number104, symbol5);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol107, symbol73, number108, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol107, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol107, symbol76, "0,0,0,0", textSymbol);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol107, symbol73, number108, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol107, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol107, symbol76, "0,0,0,0", textSymbol);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol21, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol21, symbol12, number111, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol21, symbol73, number112, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol21, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol21, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol21, symbol77, number113, symbol5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol21, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol21, symbol12, number111, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol21, symbol73, number112, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol21, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol21, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol21, symbol77, number113, symbol5);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol116, symbol12, number117, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol94, number95, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol96, "कृषि इनपुट अनुदान योजना खरीफ आवेदन प्रपत्र प्रिंट", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol97, number98, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol99, number118, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol116, symbol77, number89, symbol5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol116, symbol12, number117, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol94, number95, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol96, "कृषि इनपुट अनुदान योजना खरीफ आवेदन प्रपत्र प्रिंट", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol97, number98, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol99, number118, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol116, symbol77, number89, symbol5);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol62, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol62, symbol76, "0,0,0,0", textSymbol);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol62, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol62, symbol76, "0,0,0,0", textSymbol);
  }

  public Object Admob_Native_Ad1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symbol62, symbol22, Boolean.TRUE, symbol7);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol124, symbol73, number125, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol124, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol124, symbol76, "0,0,0,0", textSymbol);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol124, symbol73, number125, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol124, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol124, symbol76, "0,0,0,0", textSymbol);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol128, symbol12, number129, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol128, symbol94, number130, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol128, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol128, symbol131, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol128, symbol96, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol128, symbol99, number132, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol128, symbol77, number133, symbol5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol128, symbol12, number129, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol128, symbol94, number130, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol128, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol128, symbol131, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol128, symbol96, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol128, symbol99, number132, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol128, symbol77, number133, symbol5);
  }

  public Object btn1क$0943ष$093f_इनप$0941ट_अन$0941द$093eन_य$094bजन$093e_खर$0940फ_आव$0947दन_प$094dरपत$094dर_प$094dर$093f$0902ट$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbol21, symbol22, Boolean.FALSE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol28, symbol22, Boolean.TRUE, symbol7);
    runtime.callComponentMethod(symbol24, symbol135, LList.list1("https://dbtagriculture.bihar.gov.in/"), pair136);
    return runtime.callComponentMethod(symbol65, symbol66, LList.list2("Wait Loading...", ""), pair137);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol28, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol28, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol28, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol28, symbol77, number89, symbol5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol28, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol28, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol28, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol28, symbol77, number89, symbol5);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol24, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol24, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol24, symbol143, Boolean.TRUE, symbol7);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol24, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol24, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol24, symbol143, Boolean.TRUE, symbol7);
  }

  public Object web1_क$0943ष$093f_इनप$0941ट_अन$0941द$093eन_य$094bजन$093eखर$0940फ_आव$0947दन_प$094dरपत$094dर_प$094dर$093f$0902ट$PageLoaded(Object data) throws Throwable {
    runtime.sanitizeComponentData(data);
    runtime.setThisForm();
    return runtime.callComponentMethod(symbol65, symbol145, LList.Empty, LList.Empty);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol35, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol12, number149, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol22, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol35, symbol77, number150, symbol5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol35, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol12, number149, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol22, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol35, symbol77, number150, symbol5);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol31, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol31, symbol12, number153, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol31, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol31, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol31, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol31, symbol77, number154, symbol5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol31, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol31, symbol12, number153, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol31, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol31, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol31, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol31, symbol77, number154, symbol5);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol157, symbol73, number158, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol157, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol157, symbol76, "0,0,0,0", textSymbol);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol157, symbol73, number158, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol157, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol157, symbol76, "0,0,0,0", textSymbol);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol12, labelTextColorValueAlt2, symbol5);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol94, number95, symbol5);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol96, "प्रधानमंत्री किसान सम्मान निधि योजना", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol97, number98, symbol5);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol99, labelWhiteColorValueAlt2, symbol5);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, symbol77, number89, symbol5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol12, labelTextColorValueAlt2, symbol5);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol94, number95, symbol5);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol96, "प्रधानमंत्री किसान सम्मान निधि योजना", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol97, number98, symbol5);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol99, labelWhiteColorValueAlt2, symbol5);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, symbol77, number89, symbol5);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, symbol73, spacer3HeightValue, symbol5);
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, symbol76, "0,0,0,0", textSymbol);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, symbol73, spacer3HeightValue, symbol5);
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, symbol76, "0,0,0,0", textSymbol);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, symbol12, primeMinisterButtonBackgroundColorValue, symbol5);
    runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, symbol94, number130, symbol5);
    runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, symbol131, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, symbol96, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, symbol99, primeMinisterButtonWhiteColorValue, symbol5);
    return runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, symbol77, primeMinisterButtonWidthValue, symbol5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, symbol12, primeMinisterButtonBackgroundColorValue, symbol5);
    runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, symbol94, number130, symbol5);
    runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, symbol131, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, symbol96, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, symbol99, primeMinisterButtonWhiteColorValue, symbol5);
    return runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, symbol77, primeMinisterButtonWidthValue, symbol5);
  }

  public Object प$094dरध$093eनम$0902त$094dर$0940_क$093fस$093eन_सम$094dम$093eन_न$093fध$093f_य$094bजन$093e_btn$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbol31, symbol22, Boolean.FALSE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol36, symbol22, Boolean.TRUE, symbol7);
    runtime.callComponentMethod(symbol33, symbol135, LList.list1("https://dbtagriculture.bihar.gov.in/PMKisan/"), primeMinisterButtonTextPositionPair);
    return runtime.callComponentMethod(symbol65, symbol66, LList.list2("Wait Loading...", ""), primeMinisterButtonClickPair);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol36, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol36, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol36, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol36, symbol77, number89, symbol5);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol36, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol36, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol36, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol36, symbol77, number89, symbol5);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol33, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol33, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol33, symbol143, Boolean.TRUE, symbol7);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol33, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol33, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol33, symbol143, Boolean.TRUE, symbol7);
  }

  public Object प$094dरध$093eनम$0902त$094dर$0940_क$093fस$093eन_सम$094dम$093eन_न$093fध$093f_य$094bजन$093e_web2$PageLoaded(Object data)
      throws Throwable {
    runtime.sanitizeComponentData(data);
    runtime.setThisForm();
    return runtime.callComponentMethod(symbol65, symbol145, LList.Empty, LList.Empty);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol41, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol41, symbol12, verticalScrollFillValueAlt3, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol41, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol41, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol41, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol41, symbol22, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol41, symbol77, verticalScrollWidthValueAlt1, symbol5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol41, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol41, symbol12, verticalScrollFillValueAlt3, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol41, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol41, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol41, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol41, symbol22, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol41, symbol77, verticalScrollWidthValueAlt1, symbol5);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, symbol73, spacer5HeightValue, symbol5);
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer5Symbol, symbol76, "0,0,0,0", textSymbol);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, symbol73, spacer5HeightValue, symbol5);
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer5Symbol, symbol76, "0,0,0,0", textSymbol);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol12, verticalScrollFillValueAlt2, symbol5);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol77, number89, symbol5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol12, verticalScrollFillValueAlt2, symbol5);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol77, number89, symbol5);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, symbol12, labelTextColorValueAlt1, symbol5);
    runtime.setAndCoerceProperty$Ex(label4Symbol, symbol94, labelFontSizeValue20, symbol5);
    runtime.setAndCoerceProperty$Ex(label4Symbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, symbol96,
        "\u0915\u093f\u0938\u093e\u0928 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, symbol97, number98, symbol5);
    runtime.setAndCoerceProperty$Ex(label4Symbol, symbol99, labelWhiteColorValueAlt1, symbol5);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, symbol77, number89, symbol5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, symbol12, labelTextColorValueAlt1, symbol5);
    runtime.setAndCoerceProperty$Ex(label4Symbol, symbol94, labelFontSizeValue20, symbol5);
    runtime.setAndCoerceProperty$Ex(label4Symbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, symbol96,
        "\u0915\u093f\u0938\u093e\u0928 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, symbol97, number98, symbol5);
    runtime.setAndCoerceProperty$Ex(label4Symbol, symbol99, labelWhiteColorValueAlt1, symbol5);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, symbol77, number89, symbol5);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, symbol73, spacer6HeightValue, symbol5);
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer6Symbol, symbol76, "0,0,0,0", textSymbol);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, symbol73, spacer6HeightValue, symbol5);
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer6Symbol, symbol76, "0,0,0,0", textSymbol);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, symbol12, kisanButtonBackgroundColorValue, symbol5);
    runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, symbol94, number130, symbol5);
    runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, symbol131, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, symbol96, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, symbol99, kisanButtonWhiteColorValue, symbol5);
    return runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, symbol77, kisanButtonWidthValue, symbol5);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, symbol12, kisanButtonBackgroundColorValue, symbol5);
    runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, symbol94, number130, symbol5);
    runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, symbol131, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, symbol96, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, symbol99, kisanButtonWhiteColorValue, symbol5);
    return runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, symbol77, kisanButtonWidthValue, symbol5);
  }

  public Object क$093fस$093eन_प$0941रस$094dक$093eर_क$093eर$094dयक$094dरम_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol22, Boolean.FALSE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol37, symbol22, Boolean.TRUE, symbol7);
    runtime.callComponentMethod(symbol39, symbol135, LList.list1("http://103.38.129.98/Bametireg/RegistrationForm.aspx"), kisanButtonTextPositionPair);
    return runtime.callComponentMethod(symbol65, symbol66, LList.list2("Wait Loading...", ""), kisanButtonClickPair);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol37, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol37, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol37, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol37, symbol77, number89, symbol5);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol37, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol37, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol37, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol37, symbol77, number89, symbol5);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol39, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol39, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol39, symbol143, Boolean.TRUE, symbol7);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol39, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol39, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol39, symbol143, Boolean.TRUE, symbol7);
  }

  public Object क$093fस$093eन_प$0941रस$094dक$093eर_क$093eर$094dयक$094dरम_web3$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callComponentMethod(symbol65, symbol145, LList.Empty, LList.Empty);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol46, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol46, symbol12, verticalScrollFillValueAlt1, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol46, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol46, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol46, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol46, symbol22, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol46, symbol77, verticalScrollWidthValue, symbol5);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol46, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol46, symbol12, verticalScrollFillValueAlt1, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol46, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol46, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol46, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol46, symbol22, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol46, symbol77, verticalScrollWidthValue, symbol5);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, symbol73, spacer7HeightValue, symbol5);
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer7Symbol, symbol76, "0,0,0,0", textSymbol);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, symbol73, spacer7HeightValue, symbol5);
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer7Symbol, symbol76, "0,0,0,0", textSymbol);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol42, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol42, symbol12, verticalScrollFillValue, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol42, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol42, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol42, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol42, symbol77, number89, symbol5);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol42, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol42, symbol12, verticalScrollFillValue, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol42, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol42, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol42, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol42, symbol77, number89, symbol5);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, symbol12, labelTextColorValue, symbol5);
    runtime.setAndCoerceProperty$Ex(label5Symbol, symbol94, labelFontSizeValue20, symbol5);
    runtime.setAndCoerceProperty$Ex(label5Symbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, symbol96,
        "\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930 \u0939\u0947\u0924\u0941 \u0906\u0935\u0947\u0926\u0928(PM-KISAN)",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, symbol97, number98, symbol5);
    runtime.setAndCoerceProperty$Ex(label5Symbol, symbol99, labelWhiteColorValue, symbol5);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, symbol77, number89, symbol5);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, symbol12, labelTextColorValue, symbol5);
    runtime.setAndCoerceProperty$Ex(label5Symbol, symbol94, labelFontSizeValue20, symbol5);
    runtime.setAndCoerceProperty$Ex(label5Symbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, symbol96,
        "\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930 \u0939\u0947\u0924\u0941 \u0906\u0935\u0947\u0926\u0928(PM-KISAN)",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, symbol97, number98, symbol5);
    runtime.setAndCoerceProperty$Ex(label5Symbol, symbol99, labelWhiteColorValue, symbol5);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, symbol77, number89, symbol5);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, symbol73, spacer8HeightValue, symbol5);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer8Symbol, symbol76, "0,0,0,0", textSymbol);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, symbol73, spacer8HeightValue, symbol5);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer8Symbol, symbol76, "0,0,0,0", textSymbol);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webButton4Symbol, symbol12, buttonBackgroundColorValue, symbol5);
    runtime.setAndCoerceProperty$Ex(webButton4Symbol, symbol94, number130, symbol5);
    runtime.setAndCoerceProperty$Ex(webButton4Symbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webButton4Symbol, symbol131, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(webButton4Symbol, symbol96, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(webButton4Symbol, symbol99, whiteColorValue, symbol5);
    return runtime.setAndCoerceProperty$Ex(webButton4Symbol, symbol77, buttonWidthValue, symbol5);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webButton4Symbol, symbol12, buttonBackgroundColorValue, symbol5);
    runtime.setAndCoerceProperty$Ex(webButton4Symbol, symbol94, number130, symbol5);
    runtime.setAndCoerceProperty$Ex(webButton4Symbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webButton4Symbol, symbol131, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(webButton4Symbol, symbol96, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(webButton4Symbol, symbol99, whiteColorValue, symbol5);
    return runtime.setAndCoerceProperty$Ex(webButton4Symbol, symbol77, buttonWidthValue, symbol5);
  }

  public Object प$0941नर$094dव$093fच$093eर_ह$0947त$0941_आव$0947दन_pm_kisan_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbol42, symbol22, Boolean.FALSE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol47, symbol22, Boolean.TRUE, symbol7);
    runtime.callComponentMethod(symbol44, symbol135, LList.list1("https://dbtagriculture.bihar.gov.in/PMKisan/PMKisanReconsider.aspx"), textPositionPair);
    return runtime.callComponentMethod(symbol65, symbol66, LList.list2("Wait Loading...", ""), webButton4ClickPair);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol47, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol47, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol47, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol47, symbol77, number89, symbol5);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol47, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol47, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol47, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol47, symbol77, number89, symbol5);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol44, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol44, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol44, symbol143, Boolean.TRUE, symbol7);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol44, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol44, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol44, symbol143, Boolean.TRUE, symbol7);
  }

  public Object प$0941नर$094dव$093fच$093eर_ह$0947त$0941_आव$0947दन_pm_kisan_web4$PageLoaded(Object url)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callComponentMethod(symbol65, symbol145, LList.Empty, LList.Empty);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, symbol73, horizontalArrangementHeightValue, symbol5);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, symbol77, horizontalArrangementWidthValue, symbol5);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, symbol73, horizontalArrangementHeightValue, symbol5);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, symbol77, horizontalArrangementWidthValue, symbol5);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol59, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol59, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol59, symbol81, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol59, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol59, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol59, symbol81, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  public Object Applovin_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symbol59, symbol22, Boolean.TRUE, symbol7);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol68, appKeySymbol, "YOUR_IRONSOURCE_APP_KEY", textSymbol);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol68, appKeySymbol, "YOUR_IRONSOURCE_APP_KEY", textSymbol);
  }

  public Object Ironsource_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol65, symbol145, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symbol68, showAdSymbol, LList.Empty, LList.Empty);
  }

  public Object Ironsource_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    runtime.callComponentMethod(symbol65, symbol145, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symbol68, symbol63, LList.Empty, LList.Empty);
  }

  public Object Ironsource_Interstitial1$AdFailedToDisplay(Object error)
      throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.callComponentMethod(symbol65, symbol145, LList.Empty, LList.Empty);
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol57, timerAlwaysFiresSymbol, Boolean.FALSE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol57, symbol58, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol57, timerIntervalSymbol, clock1IntervalValue, symbol5);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol57, timerAlwaysFiresSymbol, Boolean.FALSE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol57, symbol58, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol57, timerIntervalSymbol, clock1IntervalValue, symbol5);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol54, symbol55,
        LList.list2("YOUR_BANNER_AD_UNIT_ID_1", ApplovinBannerSize.StandardBanner), clock1TimerIntervalPair);
    return runtime.setAndCoerceProperty$Ex(symbol57, symbol58, Boolean.FALSE, symbol7);
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol61, timerAlwaysFiresSymbol, Boolean.FALSE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol61, symbol58, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol61, timerIntervalSymbol, clock2IntervalValue, symbol5);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol61, timerAlwaysFiresSymbol, Boolean.FALSE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol61, symbol58, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol61, timerIntervalSymbol, clock2IntervalValue, symbol5);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol59, symbol55,
        LList.list2("YOUR_BANNER_AD_UNIT_ID_2", ApplovinBannerSize.StandardBanner), clock2TimerIntervalPair);
    return runtime.setAndCoerceProperty$Ex(symbol61, symbol58, Boolean.FALSE, symbol7);
  }

  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void addToFormEnvironment(Symbol sym, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, form$Mnenvironment, val));
    form$Mnenvironment.put(sym, val);
  }

  public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(sym)) {
      return form$Mnenvironment.get(sym);
    } else {
      return defaultValue;
    }
  }

  public boolean isBoundInFormEnvironment(Symbol sym) {
    return form$Mnenvironment.isBound(sym);
  }

  public void addToGlobalVarEnvironment(Symbol sym, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment,
        val));
    global$Mnvar$Mnenvironment.put(sym, val);
  }

  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initializer) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbol1));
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

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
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
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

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

  public Object lookupHandler(Object componentName, Object eventName) {
    Object handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null ? eventName.toString() : null)));
    return lookupInFormEnvironment(((Symbol) handlerSymbol));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen9 = this;
      addToFormEnvironment(symbol0, this);
      Pair eventPair;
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
        Object components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(symbol2, procedure2);
        Pair thunkPair;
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
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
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

  public Screen9() {
    ModuleInfo.register(this);
    Screen9$frame frame = new Screen9$frame();
    frame.$main = this;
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
    procedure1 = new ModuleMethod(frame, 18, null, 0);
    procedure1.setProperty("source-location", "/tmp/runtime6436636564640716916.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    procedure2 = new ModuleMethod(frame, 20, null, 0);
    this.Screen9$BackPressed = new ModuleMethod(frame, 21, symbol48, 0);
    this.Screen9$Initialize = new ModuleMethod(frame, 22, symbol69, 0);
    procedure3 = new ModuleMethod(frame, 23, null, 0);
    procedure4 = new ModuleMethod(frame, 24, null, 0);
    procedure5 = new ModuleMethod(frame, 25, null, 0);
    procedure6 = new ModuleMethod(frame, 26, null, 0);
    this.Applovin_Banner1$AdLoaded = new ModuleMethod(frame, 27, symbol83, 0);
    procedure7 = new ModuleMethod(frame, 28, null, 0);
    procedure8 = new ModuleMethod(frame, 29, null, 0);
    procedure9 = new ModuleMethod(frame, 30, null, 0);
    procedure10 = new ModuleMethod(frame, 31, null, 0);
    procedure11 = new ModuleMethod(frame, 32, null, 0);
    procedure12 = new ModuleMethod(frame, 33, null, 0);
    procedure13 = new ModuleMethod(frame, 34, null, 0);
    procedure14 = new ModuleMethod(frame, 35, null, 0);
    procedure15 = new ModuleMethod(frame, 36, null, 0);
    procedure16 = new ModuleMethod(frame, 37, null, 0);
    procedure17 = new ModuleMethod(frame, 38, null, 0);
    procedure18 = new ModuleMethod(frame, 39, null, 0);
    procedure19 = new ModuleMethod(frame, 40, null, 0);
    procedure20 = new ModuleMethod(frame, 41, null, 0);
    this.Admob_Native_Ad1$AdLoaded = new ModuleMethod(frame, 42, symbol122, 0);
    procedure21 = new ModuleMethod(frame, 43, null, 0);
    procedure22 = new ModuleMethod(frame, 44, null, 0);
    procedure23 = new ModuleMethod(frame, 45, null, 0);
    procedure24 = new ModuleMethod(frame, 46, null, 0);
    this.btn1कृषि_इनपुट_अनुदान_योजना_खरीफ_आवेदन_प्रपत्र_प्रिंट$Click = new ModuleMethod(frame, 47, symbol138, 0);
    procedure25 = new ModuleMethod(frame, 48, null, 0);
    procedure26 = new ModuleMethod(frame, 49, null, 0);
    procedure27 = new ModuleMethod(frame, 50, null, 0);
    procedure28 = new ModuleMethod(frame, 51, null, 0);
    this.web1_कृषि_इनपुट_अनुदान_योजनाखरीफ_आवेदन_प्रपत्र_प्रिंट$PageLoaded = new ModuleMethod(frame, 52, symbol146, 4097);
    procedure29 = new ModuleMethod(frame, 53, null, 0);
    procedure30 = new ModuleMethod(frame, 54, null, 0);
    procedure31 = new ModuleMethod(frame, 55, null, 0);
    procedure32 = new ModuleMethod(frame, 56, null, 0);
    procedure33 = new ModuleMethod(frame, 57, null, 0);
    procedure34 = new ModuleMethod(frame, 58, null, 0);
    procedure35 = new ModuleMethod(frame, 59, null, 0);
    procedure36 = new ModuleMethod(frame, 60, null, 0);
    procedure37 = new ModuleMethod(frame, 61, null, 0);
    procedure38 = new ModuleMethod(frame, 62, null, 0);
    procedure39 = new ModuleMethod(frame, 63, null, 0);
    procedure40 = new ModuleMethod(frame, 64, null, 0);
    this.प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn$Click = new ModuleMethod(frame, 65, primeMinisterButtonClickSymbol, 0);
    procedure41 = new ModuleMethod(frame, 66, null, 0);
    procedure42 = new ModuleMethod(frame, 67, null, 0);
    procedure43 = new ModuleMethod(frame, 68, null, 0);
    procedure44 = new ModuleMethod(frame, 69, null, 0);
    this.प्रधानमंत्री_किसान_सम्मान_निधि_योजना_web2$PageLoaded = new ModuleMethod(frame, 70, primeMinisterWebViewerPageLoadedSymbol, 4097);
    procedure45 = new ModuleMethod(frame, 71, null, 0);
    procedure46 = new ModuleMethod(frame, 72, null, 0);
    procedure47 = new ModuleMethod(frame, 73, null, 0);
    procedure48 = new ModuleMethod(frame, 74, null, 0);
    procedure49 = new ModuleMethod(frame, 75, null, 0);
    procedure50 = new ModuleMethod(frame, 76, null, 0);
    procedure51 = new ModuleMethod(frame, 77, null, 0);
    procedure52 = new ModuleMethod(frame, 78, null, 0);
    procedure53 = new ModuleMethod(frame, 79, null, 0);
    procedure54 = new ModuleMethod(frame, 80, null, 0);
    procedure55 = new ModuleMethod(frame, 81, null, 0);
    procedure56 = new ModuleMethod(frame, 82, null, 0);
    this.किसान_पुरस्कार_कार्यक्रम_btn$Click = new ModuleMethod(frame, 83, kisanButtonClickSymbol, 0);
    procedure57 = new ModuleMethod(frame, 84, null, 0);
    procedure58 = new ModuleMethod(frame, 85, null, 0);
    procedure59 = new ModuleMethod(frame, 86, null, 0);
    procedure60 = new ModuleMethod(frame, 87, null, 0);
    this.किसान_पुरस्कार_कार्यक्रम_web3$PageLoaded = new ModuleMethod(frame, 88, kisanWebViewerPageLoadedSymbol, 4097);
    procedure61 = new ModuleMethod(frame, 89, null, 0);
    procedure62 = new ModuleMethod(frame, 90, null, 0);
    procedure63 = new ModuleMethod(frame, 91, null, 0);
    procedure64 = new ModuleMethod(frame, 92, null, 0);
    procedure65 = new ModuleMethod(frame, 93, null, 0);
    procedure66 = new ModuleMethod(frame, 94, null, 0);
    procedure67 = new ModuleMethod(frame, 95, null, 0);
    procedure68 = new ModuleMethod(frame, 96, null, 0);
    procedure69 = new ModuleMethod(frame, 97, null, 0);
    procedure70 = new ModuleMethod(frame, 98, null, 0);
    procedure71 = new ModuleMethod(frame, 99, null, 0);
    procedure72 = new ModuleMethod(frame, 100, null, 0);
    this.पुनर्विचार_हेतु_आवेदन_pm_kisan_btn$Click = new ModuleMethod(frame, 101, webButton4ClickSymbol, 0);
    procedure73 = new ModuleMethod(frame, 102, null, 0);
    procedure74 = new ModuleMethod(frame, 103, null, 0);
    procedure75 = new ModuleMethod(frame, 104, null, 0);
    procedure76 = new ModuleMethod(frame, 105, null, 0);
    this.पुनर्विचार_हेतु_आवेदन_pm_kisan_web4$PageLoaded = new ModuleMethod(frame, 106, webViewerPageLoaded4Symbol, 4097);
    procedure77 = new ModuleMethod(frame, 107, null, 0);
    procedure78 = new ModuleMethod(frame, 108, null, 0);
    procedure79 = new ModuleMethod(frame, 109, null, 0);
    procedure80 = new ModuleMethod(frame, 110, null, 0);
    this.Applovin_Banner2$AdLoaded = new ModuleMethod(frame, 111, applovinBanner2AdLoadedSymbol, 0);
    procedure81 = new ModuleMethod(frame, 112, null, 0);
    procedure82 = new ModuleMethod(frame, 113, null, 0);
    this.Ironsource_Interstitial1$AdLoaded = new ModuleMethod(frame, 114, ironsourceInterstitialAdLoadedSymbol, 0);
    this.Ironsource_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 115, ironsourceInterstitialAdFailedToLoadSymbol, 4097);
    this.Ironsource_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 116, ironsourceInterstitialAdFailedToDisplaySymbol, 4097);
    procedure83 = new ModuleMethod(frame, 117, null, 0);
    procedure84 = new ModuleMethod(frame, 118, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 119, clock1TimerSymbol, 0);
    procedure85 = new ModuleMethod(frame, 120, null, 0);
    procedure86 = new ModuleMethod(frame, 121, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 122, clock2TimerSymbol, 0);
  }

  static Object lambda3() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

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

  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
