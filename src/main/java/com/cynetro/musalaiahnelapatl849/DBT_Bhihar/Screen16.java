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

public class Screen16 extends Form implements Runnable {
  public static Screen16 Screen16;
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
  static ModuleMethod procedure5 = null;
  static ModuleMethod procedure6 = null;
  static ModuleMethod procedure7 = null;
  static ModuleMethod procedure8 = null;
  static ModuleMethod procedure9 = null;
  static final SimpleSymbol symbol149;
  static final FString text148;
  static final SimpleSymbol symbol147;
  static final SimpleSymbol symbol146;
  static final SimpleSymbol symbol145;
  static final IntNum number144;
  static final SimpleSymbol symbol143;
  static final FString text142;
  static final SimpleSymbol symbol141;
  static final SimpleSymbol symbol140;
  static final SimpleSymbol symbol139;
  static final SimpleSymbol symbol138;
  static final SimpleSymbol symbol137;
  static final SimpleSymbol symbol136;
  static final FString text135;
  static final SimpleSymbol symbol134;
  static final FString text133;
  static final FString text132;
  static final SimpleSymbol symbol131;
  static final FString text130;
  static final SimpleSymbol symbol129;
  static final FString text128;
  static final SimpleSymbol symbol127;
  static final FString text126;
  static final FString text125;
  static final SimpleSymbol symbol124;
  static final SimpleSymbol symbol123;
  static final FString text122;
  static final SimpleSymbol symbol121;
  static final FString text120;
  static final SimpleSymbol symbol119;
  static final SimpleSymbol symbol118;
  static final FString text117;
  static final SimpleSymbol symbol116;
  static final FString text115;
  static final SimpleSymbol symbol114;
  static final SimpleSymbol symbol113;
  static final FString text112;
  static final SimpleSymbol symbol111;
  static final FString text110;
  static final SimpleSymbol symbol109;
  static final SimpleSymbol symbol108;
  static final FString text107;
  static final SimpleSymbol symbol106;
  static final SimpleSymbol symbol105;
  static final FString text104;
  static final FString text103;
  static final SimpleSymbol symbol102;
  static final SimpleSymbol symbol101;
  static final SimpleSymbol symbol100;
  static final IntNum number99;
  static final SimpleSymbol symbol98;
  static final IntNum number97;
  static final FString text96;
  static final SimpleSymbol symbol95;
  static final IntNum number94;
  static final FString text93;
  static final SimpleSymbol symbol92;
  static final IntNum number91;
  static final FString text90;
  static final SimpleSymbol symbol89;
  static final SimpleSymbol symbol88;
  static final IntNum number87;
  static final SimpleSymbol symbol86;
  static final IntNum number85;
  static final SimpleSymbol symbol84;
  static final SimpleSymbol symbol83;
  static final IntNum number82;
  static final FString text81;
  static final SimpleSymbol symbol80;
  static final IntNum number79;
  static final SimpleSymbol symbol78;
  static final IntNum number77;
  static final FString text76;
  static final SimpleSymbol symbol75;
  static final SimpleSymbol symbol74;
  static final SimpleSymbol symbol73;
  static final SimpleSymbol symbol72;
  static final FString text71;
  static final SimpleSymbol symbol70;
  static final IntNum number69;
  static final SimpleSymbol symbol68;
  static final SimpleSymbol symbol67;
  static final SimpleSymbol symbol66;
  static final IntNum number65;
  static final FString text64;
  static final SimpleSymbol symbol63;
  static final SimpleSymbol symbol62;
  static final SimpleSymbol symbol61;
  static final SimpleSymbol symbol60;
  static final SimpleSymbol symbol59;
  static final SimpleSymbol symbol58;
  static final SimpleSymbol symbol57;
  static final SimpleSymbol symbol56;
  static final IntNum number55;
  static final SimpleSymbol symbol54;
  static final SimpleSymbol symbol53;
  static final SimpleSymbol symbol52;
  static final SimpleSymbol symbol51;
  static final IntNum number50;
  static final SimpleSymbol symbol49;
  static final SimpleSymbol symbol48;
  static final IntNum number47;
  static final SimpleSymbol symbol46;
  static final SimpleSymbol symbol45;
  static final SimpleSymbol numberSymbol;
  static final IntNum number43;
  static final PairWithPosition pair42;
  static final PairWithPosition pair41;
  static final SimpleSymbol symbol40;
  static final SimpleSymbol symbol39;
  static final SimpleSymbol symbol38;
  static final SimpleSymbol symbol37;
  static final SimpleSymbol symbol36;
  static final PairWithPosition pair35;
  static final SimpleSymbol symbol34;
  static final PairWithPosition pair33;
  static final SimpleSymbol symbol32;
  static final SimpleSymbol symbol31;
  static final PairWithPosition pair30;
  static final SimpleSymbol symbol29;
  static final SimpleSymbol booleanSymbol;
  static final PairWithPosition pair27;
  static final SimpleSymbol symbol26;
  static final SimpleSymbol symbol25;
  static final SimpleSymbol symbol24;
  static final SimpleSymbol symbol23;
  static final SimpleSymbol symbol22;
  static final SimpleSymbol symbol21;
  static final SimpleSymbol symbol20;
  static final SimpleSymbol symbol19;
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
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
  public Boolean $Stdebug$Mnform$St;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
    try {
      symbol0 = (SimpleSymbol) new SimpleSymbol("Screen16").readResolve();
      symbol1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symbol2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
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
      symbol19 = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1").readResolve();
      symbol20 = (SimpleSymbol) new SimpleSymbol("Applovin_Banner2").readResolve();
      symbol21 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      symbol22 = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1").readResolve();
      symbol23 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      symbol24 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      symbol25 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      symbol26 = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
      pair27 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4120576),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4145153);
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symbol29 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      pair30 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4169728),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4194305);
      symbol31 = (SimpleSymbol) new SimpleSymbol("Admob_Native_Ad1").readResolve();
      symbol32 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      pair33 = PairWithPosition.make(textSymbol,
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
      symbol34 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      pair35 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4390912),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4415489);
      symbol36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symbol37 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symbol38 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symbol39 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      symbol40 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      pair41 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4440064),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4464641);
      pair42 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4489216),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen16.yail", 4513793);
      int[] number43Words = new int[2];
      number43Words[0] = -15531800;
      number43 = IntNum.make(number43Words);
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      symbol45 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symbol46 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      number47 = IntNum.make(3);
      symbol48 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symbol49 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      int[] number50Words = new int[2];
      number50Words[0] = -16311416;
      number50 = IntNum.make(number50Words);
      symbol51 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symbol52 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symbol53 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symbol54 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      int[] number55Words = new int[2];
      number55Words[0] = -16744393;
      number55 = IntNum.make(number55Words);
      symbol56 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      symbol57 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symbol58 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symbol59 = (SimpleSymbol) new SimpleSymbol("Screen16$Initialize").readResolve();
      symbol60 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symbol61 = (SimpleSymbol) new SimpleSymbol("Screen16$BackPressed").readResolve();
      symbol62 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symbol63 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      text64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      number65 = IntNum.make(-1008);
      symbol66 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symbol67 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      symbol68 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      number69 = IntNum.make(-1090);
      symbol70 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      text71 = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      symbol72 = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
      symbol73 = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1$AdLoaded").readResolve();
      symbol74 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symbol75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      text76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      number77 = IntNum.make(-1013);
      symbol78 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      number79 = IntNum.make(-2);
      symbol80 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      text81 = new FString("com.google.appinventor.components.runtime.Label");
      number82 = IntNum.make(25);
      symbol83 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symbol84 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      number85 = IntNum.make(1);
      symbol86 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      int[] number87Words = new int[2];
      number87Words[0] = -1;
      number87 = IntNum.make(number87Words);
      symbol88 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symbol89 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      text90 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      number91 = IntNum.make(-1097);
      symbol92 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      text93 = new FString("com.google.appinventor.components.runtime.Spacer");
      number94 = IntNum.make(-1002);
      symbol95 = (SimpleSymbol) new SimpleSymbol("Farm_managment").readResolve();
      text96 = new FString("com.google.appinventor.components.runtime.Button");
      number97 = IntNum.make(18);
      symbol98 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      number99 = IntNum.make(-1080);
      symbol100 = (SimpleSymbol) new SimpleSymbol("Farm_managment$Click").readResolve();
      symbol101 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symbol102 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      text103 = new FString("com.google.appinventor.components.runtime.Spacer");
      text104 = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
      symbol105 = (SimpleSymbol) new SimpleSymbol("Admob_Native_Ad1$AdLoaded").readResolve();
      symbol106 = (SimpleSymbol) new SimpleSymbol("\u0932\u0949\u0917_\u0907\u0928_\u0915\u0930\u0947\u0902_\u0935\u093f\u092d\u093e\u0917\u0940\u092f").readResolve();
      text107 = new FString("com.google.appinventor.components.runtime.Button");
      symbol108 = (SimpleSymbol) new SimpleSymbol("\u0932\u0949\u0917_\u0907\u0928_\u0915\u0930\u0947\u0902_\u0935\u093f\u092d\u093e\u0917\u0940\u092f$Click").readResolve();
      symbol109 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      text110 = new FString("com.google.appinventor.components.runtime.Spacer");
      symbol111 = (SimpleSymbol) new SimpleSymbol("\u0932\u0949\u0917_\u0907\u0928_\u0915\u0930\u0947\u0902_\u0930\u093f\u092a\u094b\u0930\u094d\u091f_\u0939\u0947\u0924\u0941_\u0935\u093f\u092d\u093e\u0917\u0940\u092f_\u092c\u0948\u0902\u0915_\u0905\u0928\u094d\u092f").readResolve();
      text112 = new FString("com.google.appinventor.components.runtime.Button");
      symbol113 = (SimpleSymbol) new SimpleSymbol("\u0932\u0949\u0917_\u0907\u0928_\u0915\u0930\u0947\u0902_\u0930\u093f\u092a\u094b\u0930\u094d\u091f_\u0939\u0947\u0924\u0941_\u0935\u093f\u092d\u093e\u0917\u0940\u092f_\u092c\u0948\u0902\u0915_\u0905\u0928\u094d\u092f$Click").readResolve();
      symbol114 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      text115 = new FString("com.google.appinventor.components.runtime.Spacer");
      symbol116 = (SimpleSymbol) new SimpleSymbol("\u0932\u0949\u0917_\u0907\u0928_\u0915\u0930\u0947\u0902_Soil_Conservation").readResolve();
      text117 = new FString("com.google.appinventor.components.runtime.Button");
      symbol118 = (SimpleSymbol) new SimpleSymbol("\u0932\u0949\u0917_\u0907\u0928_\u0915\u0930\u0947\u0902_Soil_Conservation$Click").readResolve();
      symbol119 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      text120 = new FString("com.google.appinventor.components.runtime.Spacer");
      symbol121 = (SimpleSymbol) new SimpleSymbol("\u0932\u0949\u0917_\u0907\u0928_\u0915\u0930\u0947\u0902_Seed_fertilizer_Insecticide_Licence").readResolve();
      text122 = new FString("com.google.appinventor.components.runtime.Button");
      symbol123 = (SimpleSymbol) new SimpleSymbol("\u0932\u0949\u0917_\u0907\u0928_\u0915\u0930\u0947\u0902_Seed_fertilizer_Insecticide_Licence$Click").readResolve();
      symbol124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      text125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      text126 = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      symbol127 = (SimpleSymbol) new SimpleSymbol("Applovin_Banner2$AdLoaded").readResolve();
      text128 = new FString("com.google.appinventor.components.runtime.Notifier");
      symbol129 = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
      text130 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      symbol131 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      text132 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      text133 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symbol134 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      text135 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      symbol136 = (SimpleSymbol) new SimpleSymbol("AppKey").readResolve();
      symbol137 = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdFailedToDisplay").readResolve();
      symbol138 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      symbol139 = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdFailedToLoad").readResolve();
      symbol140 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      symbol141 = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdLoaded").readResolve();
      text142 = new FString("com.google.appinventor.components.runtime.Clock");
      symbol143 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      number144 = IntNum.make(2000);
      symbol145 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symbol146 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      symbol147 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      text148 = new FString("com.google.appinventor.components.runtime.Clock");
      symbol149 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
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
    Screen16 = null;
    form$Mnname$Mnsymbol = symbol0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    addToFormDoAfterCreation(new Promise(procedure1));
    addToFormEnvironment(symbol59, Screen16$Initialize);
    addToEvents(symbol0, symbol60);
    addToFormEnvironment(symbol61, Screen16$BackPressed);
    addToEvents(symbol0, symbol62);
    Horizontal_Arrangement3 = null;
    addToComponents(symbol0, text64, symbol63, procedure4);
    Applovin_Banner1 = null;
    addToComponents(symbol63, text71, symbol19, procedure6);
    addToFormEnvironment(symbol73, Applovin_Banner1$AdLoaded);
    addToEvents(symbol19, symbol74);
    Horizontal_Arrangement2 = null;
    addToComponents(symbol0, text76, symbol75, procedure8);
    Label1 = null;
    addToComponents(symbol0, text81, symbol80, procedure10);
    Vertical_Scroll_Arrangement1 = null;
    addToComponents(symbol0, text90, symbol89, procedure12);
    Spacer1 = null;
    addToComponents(symbol89, text93, symbol92, procedure14);
    Farm_managment = null;
    addToComponents(symbol89, text96, symbol95, procedure16);
    addToFormEnvironment(symbol100, Farm_managment$Click);
    addToEvents(symbol95, symbol101);
    Spacer2 = null;
    addToComponents(symbol89, text103, symbol102, procedure18);
    Admob_Native_Ad1 = null;
    addToComponents(symbol89, text104, symbol31, procedure20);
    addToFormEnvironment(symbol105, Admob_Native_Ad1$AdLoaded);
    addToEvents(symbol31, symbol74);
    लॉग_इन_करें_विभागीय = null;
    addToComponents(symbol89, text107, symbol106, procedure22);
    addToFormEnvironment(symbol108, लॉग_इन_करें_विभागीय$Click);
    addToEvents(symbol106, symbol101);
    Spacer3 = null;
    addToComponents(symbol89, text110, symbol109, procedure24);
    लॉग_इन_करें_रिपोर्ट_हेतु_विभागीय_बैंक_अन्य = null;
    addToComponents(symbol89, text112, symbol111, procedure26);
    addToFormEnvironment(symbol113, लॉग_इन_करें_रिपोर्ट_हेतु_विभागीय_बैंक_अन्य$Click);
    addToEvents(symbol111, symbol101);
    Spacer4 = null;
    addToComponents(symbol89, text115, symbol114, procedure28);
    लॉग_इन_करें_Soil_Conservation = null;
    addToComponents(symbol89, text117, symbol116, procedure30);
    addToFormEnvironment(symbol118, लॉग_इन_करें_Soil_Conservation$Click);
    addToEvents(symbol116, symbol101);
    Spacer5 = null;
    addToComponents(symbol89, text120, symbol119, procedure32);
    लॉग_इन_करें_Seed_fertilizer_Insecticide_Licence = null;
    addToComponents(symbol89, text122, symbol121, procedure34);
    addToFormEnvironment(symbol123, लॉग_इन_करें_Seed_fertilizer_Insecticide_Licence$Click);
    addToEvents(symbol121, symbol101);
    Horizontal_Arrangement1 = null;
    addToComponents(symbol0, text125, symbol124, procedure36);
    Applovin_Banner2 = null;
    addToComponents(symbol124, text126, symbol20, procedure38);
    addToFormEnvironment(symbol127, Applovin_Banner2$AdLoaded);
    addToEvents(symbol20, symbol74);
    Notifier1 = null;
    addToComponents(symbol0, text128, symbol21, Boolean.FALSE);
    Facebook_Ads_Adapter1 = null;
    addToComponents(symbol0, text130, symbol129, Boolean.FALSE);
    Mobile_Ads1 = null;
    addToComponents(symbol0, text132, symbol131, Boolean.FALSE);
    Activity_Starter1 = null;
    addToComponents(symbol0, text133, symbol25, procedure40);
    Ironsource_Interstitial1 = null;
    addToComponents(symbol0, text135, symbol22, procedure42);
    addToFormEnvironment(symbol137, Ironsource_Interstitial1$AdFailedToDisplay);
    addToEvents(symbol22, symbol138);
    addToFormEnvironment(symbol139, Ironsource_Interstitial1$AdFailedToLoad);
    addToEvents(symbol22, symbol140);
    addToFormEnvironment(symbol141, Ironsource_Interstitial1$AdLoaded);
    addToEvents(symbol22, symbol74);
    Clock1 = null;
    addToComponents(symbol0, text142, symbol23, procedure44);
    addToFormEnvironment(symbol146, Clock1$Timer);
    addToEvents(symbol23, symbol147);
    Clock2 = null;
    addToComponents(symbol0, text148, symbol24, procedure46);
    addToFormEnvironment(symbol149, Clock2$Timer);
    addToEvents(symbol24, symbol147);
    runtime.initRuntime();
  }

  static Object lambda2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol0, symbol45, number43, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol46, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol48, number47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol49, "DBT_Bhihar", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol51, number50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol52, "ic.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol53, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol54, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol56, number55, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol57, "Screen16", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol0, symbol58, Boolean.FALSE, booleanSymbol);
  }

  public Object Screen16$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol19, symbol26, LList.list2("YOUR_APPLOVIN_AD_UNIT_ID_1", ApplovinBannerSize.StandardBanner), pair27);
    runtime.setAndCoerceProperty$Ex(symbol23, symbol29, Boolean.TRUE, booleanSymbol);
    runtime.callComponentMethod(symbol20, symbol26, LList.list2("YOUR_APPLOVIN_AD_UNIT_ID_2", ApplovinBannerSize.StandardBanner), pair30);
    runtime.setAndCoerceProperty$Ex(symbol24, symbol29, Boolean.TRUE, booleanSymbol);
    Pair adArguments = LList.list1("YOUR_ADMOB_AD_UNIT_ID");
    LList.chain1(LList.chain1(LList.chain4(adArguments, "#FFFFFF", "#eb4334", "#e1eb34", "#34ebae"), "#4934eb"), "#eb34cf");
    runtime.callComponentMethod(symbol31, symbol32, adArguments, pair33);
    runtime.callComponentMethod(symbol21, symbol34, LList.list2("Wait Loading...", ""), pair35);
    return runtime.callComponentMethod(symbol22, symbol32, LList.Empty, LList.Empty);
  }

  public Object Screen16$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol63, symbol66, number65, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol63, symbol67, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol63, symbol68, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol63, symbol70, number69, numberSymbol);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol63, symbol66, number65, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol63, symbol67, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol63, symbol68, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol63, symbol70, number69, numberSymbol);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol19, symbol67, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol19, symbol68, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol19, symbol72, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol19, symbol67, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol19, symbol68, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol19, symbol72, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  public Object Applovin_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symbol19, symbol36, Boolean.TRUE, booleanSymbol);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol75, symbol66, number77, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol75, symbol67, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol75, symbol68, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol75, symbol78, "poster.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol75, symbol70, number79, numberSymbol);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol75, symbol66, number77, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol75, symbol67, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol75, symbol68, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol75, symbol78, "poster.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol75, symbol70, number79, numberSymbol);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol80, symbol51, number50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol80, symbol83, number82, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol80, symbol67, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol80, symbol68, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol80, symbol84, "लॉग इन करें", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol80, symbol86, number85, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol80, symbol88, number87, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol80, symbol70, number79, numberSymbol);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol80, symbol51, number50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol80, symbol83, number82, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol80, symbol67, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol80, symbol68, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol80, symbol84, "लॉग इन करें", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol80, symbol86, number85, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol80, symbol88, number87, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol80, symbol70, number79, numberSymbol);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol89, symbol48, number47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol89, symbol51, number87, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol89, symbol66, number79, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol89, symbol67, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol89, symbol68, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol89, symbol70, number91, numberSymbol);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol89, symbol48, number47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol89, symbol51, number87, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol89, symbol66, number79, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol89, symbol67, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol89, symbol68, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol89, symbol70, number91, numberSymbol);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol92, symbol66, number94, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol67, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol92, symbol68, "0,0,0,0", textSymbol);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol92, symbol66, number94, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol67, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol92, symbol68, "0,0,0,0", textSymbol);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol95, symbol51, number55, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol95, symbol83, number97, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol95, symbol67, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol95, symbol98, number47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol95, symbol84, "Farm managment", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol95, symbol88, number87, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol95, symbol70, number99, numberSymbol);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol95, symbol51, number55, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol95, symbol83, number97, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol95, symbol67, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol95, symbol98, number47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol95, symbol84, "Farm managment", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol95, symbol88, number87, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol95, symbol70, number99, numberSymbol);
  }

  public Object Farm_managment$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbol25, symbol37, "https://dbtagriculture.bihar.gov.in/", textSymbol);
    return runtime.callComponentMethod(symbol25, symbol38, LList.Empty, LList.Empty);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol102, symbol66, number94, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol102, symbol67, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol102, symbol68, "0,0,0,0", textSymbol);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol102, symbol66, number94, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol102, symbol67, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol102, symbol68, "0,0,0,0", textSymbol);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol31, symbol67, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol31, symbol68, "0,0,0,0", textSymbol);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol31, symbol67, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol31, symbol68, "0,0,0,0", textSymbol);
  }

  public Object Admob_Native_Ad1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symbol31, symbol36, Boolean.TRUE, booleanSymbol);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol106, symbol51, number55, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol106, symbol83, number97, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol106, symbol67, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol106, symbol98, number47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol106, symbol84, "लॉग इन करें विभागीय", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol106, symbol88, number87, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol106, symbol70, number99, numberSymbol);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol106, symbol51, number55, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol106, symbol83, number97, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol106, symbol67, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol106, symbol98, number47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol106, symbol84, "लॉग इन करें विभागीय", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol106, symbol88, number87, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol106, symbol70, number99, numberSymbol);
  }

  public Object ल$0949ग_इन_कर$0947$0902_व$093fभ$093eग$0940य$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbol25, symbol37, "https://dbtagriculture.bihar.gov.in/", textSymbol);
    return runtime.callComponentMethod(symbol25, symbol38, LList.Empty, LList.Empty);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol109, symbol66, number94, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol109, symbol67, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol109, symbol68, "0,0,0,0", textSymbol);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol109, symbol66, number94, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol109, symbol67, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol109, symbol68, "0,0,0,0", textSymbol);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol111, symbol51, number55, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol111, symbol83, number97, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol111, symbol67, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol111, symbol98, number47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol111, symbol84, "लॉग इन करें रिपोर्ट हेतु विभागीय बैंक अन्य", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol111, symbol88, number87, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol111, symbol70, number99, numberSymbol);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol111, symbol51, number55, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol111, symbol83, number97, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol111, symbol67, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol111, symbol98, number47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol111, symbol84, "लॉग इन करें रिपोर्ट हेतु विभागीय बैंक अन्य", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol111, symbol88, number87, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol111, symbol70, number99, numberSymbol);
  }

  public Object ल$0949ग_इन_कर$0947$0902_र$093fप$094bर$094dट_ह$0947त$0941_व$093fभ$093eग$0940य_ब$0948$0902क_अन$094dय$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbol25, symbol37, "https://dbtagriculture.bihar.gov.in/", textSymbol);
    return runtime.callComponentMethod(symbol25, symbol38, LList.Empty, LList.Empty);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol114, symbol66, number94, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol114, symbol67, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol114, symbol68, "0,0,0,0", textSymbol);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol114, symbol66, number94, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol114, symbol67, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol114, symbol68, "0,0,0,0", textSymbol);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol116, symbol51, number55, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol83, number97, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol67, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol98, number47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol84, "लॉग इन करें Soil Conservation", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol88, number87, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol116, symbol70, number99, numberSymbol);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol116, symbol51, number55, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol83, number97, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol67, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol98, number47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol84, "लॉग इन करें Soil Conservation", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol88, number87, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol116, symbol70, number99, numberSymbol);
  }

  public Object ल$0949ग_इन_कर$0947$0902_Soil_Conservation$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbol25, symbol37, "https://dbtagriculture.bihar.gov.in/", textSymbol);
    return runtime.callComponentMethod(symbol25, symbol38, LList.Empty, LList.Empty);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol119, symbol66, number94, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol119, symbol67, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol119, symbol68, "0,0,0,0", textSymbol);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol119, symbol66, number94, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol119, symbol67, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol119, symbol68, "0,0,0,0", textSymbol);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol121, symbol51, number55, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol121, symbol83, number97, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol121, symbol67, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol121, symbol98, number47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol121, symbol84, "लॉग इन करें Seed fertilizer Insecticide Licence", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol121, symbol88, number87, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol121, symbol70, number99, numberSymbol);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol121, symbol51, number55, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol121, symbol83, number97, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol121, symbol67, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol121, symbol98, number47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol121, symbol84, "लॉग इन करें Seed fertilizer Insecticide Licence", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol121, symbol88, number87, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol121, symbol70, number99, numberSymbol);
  }

  public Object ल$0949ग_इन_कर$0947$0902_Seed_fertilizer_Insecticide_Licence$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbol25, symbol37, "https://dbtagriculture.bihar.gov.in/", textSymbol);
    return runtime.callComponentMethod(symbol25, symbol38, LList.Empty, LList.Empty);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol124, symbol48, number47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol124, symbol66, number65, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol124, symbol67, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol124, symbol68, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol124, symbol70, number69, numberSymbol);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol124, symbol48, number47, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol124, symbol66, number65, numberSymbol);
    runtime.setAndCoerceProperty$Ex(symbol124, symbol67, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol124, symbol68, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol124, symbol70, number69, numberSymbol);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol20, symbol67, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol20, symbol68, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol20, symbol72, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol20, symbol67, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol20, symbol68, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol20, symbol72, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  public Object Applovin_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symbol20, symbol36, Boolean.TRUE, booleanSymbol);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol25, symbol134, "android.intent.action.VIEW", textSymbol);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol25, symbol134, "android.intent.action.VIEW", textSymbol);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol22, symbol136, "YOUR_IRONSOURCE_APP_KEY", textSymbol);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol22, symbol136, "YOUR_IRONSOURCE_APP_KEY", textSymbol);
  }

  public Object Ironsource_Interstitial1$AdFailedToDisplay(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.callComponentMethod(symbol21, symbol39, LList.Empty, LList.Empty);
  }

  public Object Ironsource_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    runtime.callComponentMethod(symbol21, symbol39, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symbol22, symbol32, LList.Empty, LList.Empty);
  }

  public Object Ironsource_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol21, symbol39, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symbol22, symbol40, LList.Empty, LList.Empty);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol23, symbol143, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol23, symbol29, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol23, symbol145, number144, numberSymbol);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol23, symbol143, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol23, symbol29, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol23, symbol145, number144, numberSymbol);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol19, symbol26, LList.list2("YOUR_BANNER_AD_UNIT_ID_1", ApplovinBannerSize.StandardBanner), pair41);
    return runtime.setAndCoerceProperty$Ex(symbol23, symbol29, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol24, symbol143, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol24, symbol29, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol24, symbol145, number144, numberSymbol);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol24, symbol143, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(symbol24, symbol29, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol24, symbol145, number144, numberSymbol);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol20, symbol26, LList.list2("YOUR_BANNER_AD_UNIT_ID_2", ApplovinBannerSize.StandardBanner), pair42);
    return runtime.setAndCoerceProperty$Ex(symbol24, symbol29, Boolean.FALSE, booleanSymbol);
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
      Screen16 = this;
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

  public Screen16() {
    ModuleInfo.register(this);
    Screen16$frame frame = new Screen16$frame();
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
    this.Screen16$Initialize = new ModuleMethod(frame, 21, symbol59, 0);
    this.Screen16$BackPressed = new ModuleMethod(frame, 22, symbol61, 0);
    procedure3 = new ModuleMethod(frame, 23, null, 0);
    procedure4 = new ModuleMethod(frame, 24, null, 0);
    procedure5 = new ModuleMethod(frame, 25, null, 0);
    procedure6 = new ModuleMethod(frame, 26, null, 0);
    this.Applovin_Banner1$AdLoaded = new ModuleMethod(frame, 27, symbol73, 0);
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
    this.Farm_managment$Click = new ModuleMethod(frame, 38, symbol100, 0);
    procedure17 = new ModuleMethod(frame, 39, null, 0);
    procedure18 = new ModuleMethod(frame, 40, null, 0);
    procedure19 = new ModuleMethod(frame, 41, null, 0);
    procedure20 = new ModuleMethod(frame, 42, null, 0);
    this.Admob_Native_Ad1$AdLoaded = new ModuleMethod(frame, 43, symbol105, 0);
    procedure21 = new ModuleMethod(frame, 44, null, 0);
    procedure22 = new ModuleMethod(frame, 45, null, 0);
    this.लॉग_इन_करें_विभागीय$Click = new ModuleMethod(frame, 46, symbol108, 0);
    procedure23 = new ModuleMethod(frame, 47, null, 0);
    procedure24 = new ModuleMethod(frame, 48, null, 0);
    procedure25 = new ModuleMethod(frame, 49, null, 0);
    procedure26 = new ModuleMethod(frame, 50, null, 0);
    this.लॉग_इन_करें_रिपोर्ट_हेतु_विभागीय_बैंक_अन्य$Click = new ModuleMethod(frame, 51, symbol113, 0);
    procedure27 = new ModuleMethod(frame, 52, null, 0);
    procedure28 = new ModuleMethod(frame, 53, null, 0);
    procedure29 = new ModuleMethod(frame, 54, null, 0);
    procedure30 = new ModuleMethod(frame, 55, null, 0);
    this.लॉग_इन_करें_Soil_Conservation$Click = new ModuleMethod(frame, 56, symbol118, 0);
    procedure31 = new ModuleMethod(frame, 57, null, 0);
    procedure32 = new ModuleMethod(frame, 58, null, 0);
    procedure33 = new ModuleMethod(frame, 59, null, 0);
    procedure34 = new ModuleMethod(frame, 60, null, 0);
    this.लॉग_इन_करें_Seed_fertilizer_Insecticide_Licence$Click = new ModuleMethod(frame, 61, symbol123, 0);
    procedure35 = new ModuleMethod(frame, 62, null, 0);
    procedure36 = new ModuleMethod(frame, 63, null, 0);
    procedure37 = new ModuleMethod(frame, 64, null, 0);
    procedure38 = new ModuleMethod(frame, 65, null, 0);
    this.Applovin_Banner2$AdLoaded = new ModuleMethod(frame, 66, symbol127, 0);
    procedure39 = new ModuleMethod(frame, 67, null, 0);
    procedure40 = new ModuleMethod(frame, 68, null, 0);
    procedure41 = new ModuleMethod(frame, 69, null, 0);
    procedure42 = new ModuleMethod(frame, 70, null, 0);
    this.Ironsource_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 71, symbol137, 4097);
    this.Ironsource_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 72, symbol139, 4097);
    this.Ironsource_Interstitial1$AdLoaded = new ModuleMethod(frame, 73, symbol141, 0);
    procedure43 = new ModuleMethod(frame, 74, null, 0);
    procedure44 = new ModuleMethod(frame, 75, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 76, symbol146, 0);
    procedure45 = new ModuleMethod(frame, 77, null, 0);
    procedure46 = new ModuleMethod(frame, 78, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 79, symbol149, 0);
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
