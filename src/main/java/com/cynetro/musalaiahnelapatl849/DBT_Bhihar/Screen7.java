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
 * Screen7 extends the App Inventor Form and also implements Runnable, so an instance must supply
 * run() and can be passed to anything that accepts a Runnable.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * This field is static and mutable, so all instances share one slot and whichever code writes it
   * last wins. It stays null until something assigns it.
   */
  public static Screen7 Screen7;

  /**
   * These 86 slots start as null and are not final, so code that reads one before it is assigned
   * gets null. They are declared in text order (procedure1, procedure10, ..., procedure19,
   * procedure2), not in numeric order, so look for a number by name rather than by position.
   */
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
  /**
   * None of the static final fields from here down has an initializer. Java therefore requires
   * each one to be assigned exactly once in a static initializer of this class, and that happens
   * before any constructor runs. A field added to this block without such an assignment, or
   * assigned twice, stops compilation.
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
  static final PairWithPosition clock2TimerIntervalPair;
  static final FString clock2ClassName;
  static final IntNum clock2IntervalValue;
  static final FString clock2ComponentClassName;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final PairWithPosition clock1TimerIntervalPair;
  static final FString clock1ClassName;
  static final IntNum clock1IntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clockComponentClassName;
  static final SimpleSymbol adFailedToDisplaySymbol;
  static final SimpleSymbol ironsourceInterstitialAdFailedToDisplaySymbol;
  static final SimpleSymbol adFailedToLoadSymbol;
  static final SimpleSymbol ironsourceInterstitialAdFailedToLoadSymbol;
  static final SimpleSymbol ironsourceInterstitialAdLoadedSymbol;
  static final SimpleSymbol showAdSymbol;
  static final FString ironsourceInterstitialClassName;
  static final SimpleSymbol appKeySymbol;
  static final FString ironsourceInterstitialTypeName;
  static final FString admobMobileAdsClassName;
  static final SimpleSymbol mobileAds1Symbol;
  static final FString admobMobileAdsTypeName;
  static final FString facebookAdsAdapterClassName;
  static final SimpleSymbol facebookAdsAdapter1Symbol;
  static final FString facebookAdsAdapterTypeName;
  static final FString notifierClassName;
  static final FString notifierTypeName;
  static final SimpleSymbol applovinBanner2AdLoadedSymbol;
  static final FString appLovinBannerClassName;
  static final FString appLovinBannerTypeName;
  static final FString horizontalArrangementClassName;
  static final IntNum horizontalArrangementWidthValue;
  static final IntNum horizontalArrangementHeightValue;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementTypeName;
  static final SimpleSymbol webViewerPageLoaded4Symbol;
  static final FString webViewerClassName;
  static final FString webViewerTypeName;
  static final FString verticalScrollArrangementClassName;
  static final FString verticalScrollArrangementTypeName;
  static final SimpleSymbol webButton4ClickSymbol;
  static final PairWithPosition webButton4ClickPair;
  static final PairWithPosition textPositionPair;
  static final FString buttonClassName;
  static final IntNum buttonWidthValue;
  static final IntNum whiteColorValue;
  static final IntNum buttonBackgroundColorValue;
  static final SimpleSymbol webButton4Symbol;
  static final FString buttonTypeName;
  static final FString spacerClassName;
  static final IntNum spacer8HeightValue;
  static final SimpleSymbol spacer8Symbol;
  static final FString spacerTypeName;
  static final FString labelClassName;
  static final IntNum labelWhiteColorValue;
  static final IntNum labelTextColorValue;
  static final SimpleSymbol label5Symbol;
  static final FString labelTypeName;
  static final FString verticalScrollTypeNameAlt1;
  static final IntNum verticalScrollFillValue;
  static final FString verticalScrollTypeNameAlt2;
  static final FString spacerClassNameAlt1;
  static final IntNum spacer7HeightValue;
  static final SimpleSymbol spacer7Symbol;
  static final FString spacerTypeNameAlt1;
  static final FString verticalScrollTypeNameAlt3;
  static final IntNum verticalScrollWidthValue;
  static final IntNum verticalScrollFillValueAlt1;
  static final FString verticalScrollTypeNameAlt4;
  static final SimpleSymbol kisanWebViewerPageLoadedSymbol;
  static final FString webViewerTypeNameAlt1;
  static final FString webViewerClassNameAlt1;
  static final FString verticalScrollClassNameAlt1;
  static final FString verticalScrollClassNameAlt2;
  static final SimpleSymbol kisanButtonClickSymbol;
  static final PairWithPosition kisanButtonClickPair;
  static final PairWithPosition kisanButtonTextPositionPair;
  static final FString kisanButtonClassName;
  static final IntNum kisanButtonWidthValue;
  static final IntNum kisanButtonWhiteColorValue;
  static final IntNum kisanButtonBackgroundColorValue;
  static final SimpleSymbol kisanButtonSymbol;
  static final FString kisanButtonTypeName;
  static final FString spacerClassNameAlt2;
  static final IntNum spacer6HeightValue;
  static final SimpleSymbol spacer6Symbol;
  static final FString spacerTypeNameAlt2;
  static final FString labelClassNameAlt1;
  static final IntNum labelWhiteColorValueAlt1;
  static final IntNum labelFontSizeValue20;
  static final IntNum labelTextColorValueAlt1;
  static final SimpleSymbol label4Symbol;
  static final FString labelTypeNameAlt1;
  static final FString verticalScrollClassNameAlt3;
  static final IntNum verticalScrollFillValueAlt2;
  static final SimpleSymbol verticalScrollSymbol;
  static final FString verticalScrollTypeNameAlt5;
  static final FString spacerClassNameAlt3;
  static final IntNum spacer5HeightValue;
  static final SimpleSymbol spacer5Symbol;
  static final FString spacerTypeNameAlt3;
  static final FString verticalScrollClassNameAlt4;
  static final IntNum verticalScrollWidthValueAlt1;
  static final IntNum verticalScrollFillValueAlt3;
  static final FString verticalScrollTypeNameAlt6;
  static final SimpleSymbol primeMinisterWebViewerPageLoadedSymbol;
  static final FString webViewerTypeNameAlt2;
  static final FString webViewerClassNameAlt2;
  static final FString verticalScrollClassNameAlt5;
  static final FString verticalScrollClassNameAlt6;
  static final SimpleSymbol primeMinisterButtonClickSymbol;
  static final PairWithPosition primeMinisterButtonClickPair;
  static final PairWithPosition primeMinisterButtonTextPositionPair;
  static final FString primeMinisterButtonClassName;
  static final IntNum primeMinisterButtonWidthValue;
  static final IntNum primeMinisterButtonWhiteColorValue;
  static final IntNum primeMinisterButtonBackgroundColorValue;
  static final SimpleSymbol primeMinisterButtonSymbol;
  static final FString primeMinisterButtonTypeName;
  static final FString spacerClassNameAlt4;
  static final IntNum spacer3HeightValue;
  static final SimpleSymbol spacer3Symbol;
  static final FString spacerTypeNameAlt4;
  static final FString labelClassNameAlt2;
  static final IntNum labelWhiteColorValueAlt2;
  static final IntNum labelTextColorValueAlt2;
  static final SimpleSymbol label3Symbol;
  static final FString labelTypeNameAlt2;
  /**
   * From here down to symbol0 the names carry only a falling numeric suffix, and nothing in them
   * ties a field to a component. There is no symbol11 (symbol12 is followed by symbol10), so the
   * suffix is not a count. Check where a field is assigned before reusing it.
   */
  static final FString text159;
  static final IntNum number158;
  static final SimpleSymbol symbol157;
  static final FString text156;
  static final FString text155;
  static final IntNum number154;
  static final IntNum number153;
  static final FString text152;
  static final FString text151;
  static final IntNum number150;
  static final IntNum number149;
  static final FString text148;
  static final SimpleSymbol symbol147;
  static final SimpleSymbol symbol146;
  static final SimpleSymbol symbol145;
  static final FString text144;
  static final SimpleSymbol symbol143;
  static final FString text142;
  static final FString text141;
  static final FString text140;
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
  static final FString text127;
  static final FString text126;
  static final IntNum number125;
  static final SimpleSymbol symbol124;
  static final FString text123;
  static final SimpleSymbol symbol122;
  static final FString text121;
  static final FString text120;
  static final FString text119;
  static final IntNum number118;
  static final IntNum number117;
  static final SimpleSymbol symbol116;
  static final FString text115;
  static final FString text114;
  static final IntNum number113;
  static final IntNum number112;
  static final IntNum number111;
  static final FString text110;
  static final FString text109;
  static final IntNum number108;
  static final SimpleSymbol symbol107;
  static final FString text106;
  static final FString text105;
  static final IntNum number104;
  static final IntNum number103;
  static final FString text102;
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
  static final FString text91;
  static final FString text90;
  static final IntNum number89;
  static final SimpleSymbol symbol88;
  static final IntNum number87;
  static final SimpleSymbol symbol86;
  static final FString text85;
  static final SimpleSymbol symbol84;
  static final SimpleSymbol symbol83;
  static final FString text82;
  static final SimpleSymbol symbol81;
  static final FString text80;
  static final FString text79;
  static final IntNum number78;
  static final SimpleSymbol symbol77;
  static final SimpleSymbol symbol76;
  static final SimpleSymbol symbol75;
  static final IntNum number74;
  static final SimpleSymbol symbol73;
  static final SimpleSymbol symbol72;
  static final FString text71;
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
  static final PairWithPosition pair43;
  static final SimpleSymbol symbol42;
  static final SimpleSymbol symbol41;
  static final PairWithPosition pair40;
  static final SimpleSymbol symbol39;
  static final PairWithPosition pair38;
  static final SimpleSymbol symbol37;
  static final SimpleSymbol symbol36;
  static final SimpleSymbol symbol35;
  static final PairWithPosition pair34;
  static final SimpleSymbol symbol33;
  static final PairWithPosition pair32;
  static final SimpleSymbol symbol31;
  static final SimpleSymbol symbol30;
  static final SimpleSymbol symbol29;
  static final SimpleSymbol symbol28;
  static final SimpleSymbol symbol27;
  static final PairWithPosition pair26;
  static final SimpleSymbol symbol25;
  static final SimpleSymbol symbol24;
  static final PairWithPosition pair23;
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
  /**
   * This is a boxed Boolean, so it starts as null rather than false. Unboxing it into a boolean
   * before it is assigned throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are public and mutable and have no initializer, so each is null until
   * assigned. Touching a method or property of one before that throws NullPointerException.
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
   * These lists, environments and the symbol also start as null and stay null until assigned.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Java allows Devanagari letters in identifiers, so these names are legal. The source must be
   * read as UTF-8, or another encoding that covers them, or compilation fails. The names in a
   * group differ only by prefix (menu_, ver_, web_) and topic. The ver_ group has no
   * जल_जीवन_हरियाली entry; that topic's arrangement is जल_जीवन_हरियाली_ver, declared further down
   * with the suffix in place of the prefix.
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
  /**
   * Each topic has a _btn button and a WebViewer whose suffix gives its number:
   * जल_जीवन_हरियाली_web1, प्रधानमंत्री_किसान_सम्मान_निधि_योजना_web2,
   * किसान_पुरस्कार_कार्यक्रम_web3, पुनर्विचार_हेतु_आवेदन_pm_kisan_web4. These numbers do not
   * follow the declaration order, which is alphabetical by topic.
   */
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
   * These instance fields are final and have no initializer. Java requires every constructor path
   * to assign each of them exactly once, and none can be reassigned afterwards, so the object a
   * slot refers to is fixed for the life of the instance.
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
   * From here down each slot is named as component, $, event. The part before the $ matches a
   * component field declared above, such as Clock1 and Clock2, or matches the form itself for
   * Screen7. Only Applovin_Banner1, Applovin_Banner2 and Admob_Native_Ad1 have an AdLoaded slot,
   * and only Ironsource_Interstitial1 has AdLoaded, AdFailedToLoad and AdFailedToDisplay slots.
   * Every button has a Click slot and every WebViewer a PageLoaded slot.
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

  /*
   * A screen built on the App Inventor Form. The static block runs once per class load and prepares
   * interned symbols and constants. They name the components and their properties, events and
   * methods. They also hold handler keys of the form Component$Event, component class names, and the
   * type-tag lists used for call arguments.
   */
  static {
    // Statements here run top to bottom, and Java rejects reading a blank static final before
    // it is assigned. Any symbol used to build a later list, such as anySymbol and textSymbol,
    // has to stay above that list.
    try {
      // readResolve returns the interned symbol for the name, so every symbol built from the
      // same text is one shared object.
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
      // Handler keys join a component name and an event name with '$'. Renaming a component
      // means renaming its handler keys and its component symbol, here symbol61, together.
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      clock2TimerIntervalPair = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          2805957),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          2805951);
      // The _TYPE_END and _TYPE fields carry the same class name as two separate FString
      // objects. Changing a component's class means changing both.
      clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock TimerInterval is in milliseconds, so 2000 fires every two seconds. Clock1 uses
      // the same interval.
      clock2IntervalValue = IntNum.make(2000);
      clock2ComponentClassName = new FString("com.google.appinventor.components.runtime.Clock");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock1TimerIntervalPair = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          2752709),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          2752703);
      clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      clock1IntervalValue = IntNum.make(2000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockComponentClassName = new FString("com.google.appinventor.components.runtime.Clock");
      adFailedToDisplaySymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      ironsourceInterstitialAdFailedToDisplaySymbol = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdFailedToDisplay").readResolve();
      adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      ironsourceInterstitialAdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdFailedToLoad").readResolve();
      ironsourceInterstitialAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdLoaded").readResolve();
      showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      ironsourceInterstitialClassName = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      appKeySymbol = (SimpleSymbol) new SimpleSymbol("AppKey").readResolve();
      ironsourceInterstitialTypeName = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      admobMobileAdsClassName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      mobileAds1Symbol = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      admobMobileAdsTypeName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      facebookAdsAdapterClassName = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      facebookAdsAdapter1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
      facebookAdsAdapterTypeName = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      applovinBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Banner2$AdLoaded").readResolve();
      appLovinBannerClassName = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      appLovinBannerTypeName = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The App Inventor runtime reads lengths at or below -1000 as percentages of the
      // screen. -1090 is 90 percent of the width and -1008 is 8 percent of the height.
      horizontalArrangementWidthValue = IntNum.make(-1090);
      horizontalArrangementHeightValue = IntNum.make(-1008);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerPageLoaded4Symbol = (SimpleSymbol) new SimpleSymbol("\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan_web4$PageLoaded")
          .readResolve();
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      webButton4ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan_btn$Click")
          .readResolve();
      // The two-element and the one-element text lists for this click belong to one source
      // line, 577. The cells sit at columns 436 and 442 (2363828 = 577 * 4096 + 436), and
      // the one-element list at column 331.
      webButton4ClickPair = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          2363834),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          2363828);
      textPositionPair = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          2363723);
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      // -1080 makes each of these buttons 80 percent of the screen width.
      buttonWidthValue = IntNum.make(-1080);
      // Colors are unsigned 32-bit ARGB values, built from two words.
      int[] pmKisanReviewBtnTextColorWords = new int[2];
      // Word 0 holds the low 32 bits and word 1 stays zero, so -1 becomes 4294967295
      // (0xFFFFFFFF). IntNum.make(-1) would instead give the negative integer -1. The zero
      // high word is what keeps each color positive.
      pmKisanReviewBtnTextColorWords[0] = -1;
      whiteColorValue = IntNum.make(pmKisanReviewBtnTextColorWords);
      int[] pmKisanReviewBtnBackgroundWords = new int[2];
      // Read unsigned, -16148466 is 4278818830, that is 0xFF09980E.
      pmKisanReviewBtnBackgroundWords[0] = -16148466;
      buttonBackgroundColorValue = IntNum.make(pmKisanReviewBtnBackgroundWords);
      webButton4Symbol = (SimpleSymbol) new SimpleSymbol("\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan_btn")
          .readResolve();
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      // -1002 is a 2 percent size. The numbered spacers alternate between this and -1001, 1
      // percent.
      spacer8HeightValue = IntNum.make(-1002);
      spacer8Symbol = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      spacerTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5TextColorWords = new int[2];
      label5TextColorWords[0] = -1;
      labelWhiteColorValue = IntNum.make(label5TextColorWords);
      int[] label5BackgroundWords = new int[2];
      // -27904 read unsigned is 4294939392, that is 0xFFFF9300.
      label5BackgroundWords[0] = -27904;
      labelTextColorValue = IntNum.make(label5BackgroundWords);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollTypeNameAlt1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      int[] label5ScrollBackgroundWords = new int[2];
      label5ScrollBackgroundWords[0] = -1;
      verticalScrollFillValue = IntNum.make(label5ScrollBackgroundWords);
      verticalScrollTypeNameAlt2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      spacerClassNameAlt1 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer7HeightValue = IntNum.make(-1001);
      spacer7Symbol = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      spacerTypeNameAlt1 = new FString("com.google.appinventor.components.runtime.Spacer");
      verticalScrollTypeNameAlt3 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // -1097 is a 97 percent size.
      verticalScrollWidthValue = IntNum.make(-1097);
      int[] spacer7ScrollBackgroundWords = new int[2];
      spacer7ScrollBackgroundWords[0] = -1;
      verticalScrollFillValueAlt1 = IntNum.make(spacer7ScrollBackgroundWords);
      verticalScrollTypeNameAlt4 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      kisanWebViewerPageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e_web3$PageLoaded")
          .readResolve();
      webViewerTypeNameAlt1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassNameAlt1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalScrollClassNameAlt1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollClassNameAlt2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      kisanButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e_btn$Click")
          .readResolve();
      kisanButtonClickPair = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          1847706),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          1847700);
      kisanButtonTextPositionPair = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          1847595);
      kisanButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      kisanButtonWidthValue = IntNum.make(-1080);
      int[] kisanPuraskarBtnTextColorWords = new int[2];
      kisanPuraskarBtnTextColorWords[0] = -1;
      kisanButtonWhiteColorValue = IntNum.make(kisanPuraskarBtnTextColorWords);
      int[] kisanPuraskarBtnBackgroundWords = new int[2];
      // The same background value is used for primeMinisterButtonSymbol and for the status
      // bar.
      kisanPuraskarBtnBackgroundWords[0] = -16744393;
      kisanButtonBackgroundColorValue = IntNum.make(kisanPuraskarBtnBackgroundWords);
      kisanButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e_btn")
          .readResolve();
      kisanButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      spacerClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer6HeightValue = IntNum.make(-1002);
      spacer6Symbol = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      spacerTypeNameAlt2 = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassNameAlt1 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColorWords = new int[2];
      label4TextColorWords[0] = -1;
      labelWhiteColorValueAlt1 = IntNum.make(label4TextColorWords);
      labelFontSizeValue20 = IntNum.make(20);
      int[] label4BackgroundWords = new int[2];
      // The label colors follow the same two-word rule: word 0 holds the ARGB bits and word
      // 1 stays zero.
      label4BackgroundWords[0] = -12627531;
      labelTextColorValueAlt1 = IntNum.make(label4BackgroundWords);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      labelTypeNameAlt1 = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollClassNameAlt3 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      int[] verKisanPuraskarBackgroundWords = new int[2];
      verKisanPuraskarBackgroundWords[0] = -1;
      verticalScrollFillValueAlt2 = IntNum.make(verKisanPuraskarBackgroundWords);
      verticalScrollSymbol = (SimpleSymbol) new SimpleSymbol("ver_\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e")
          .readResolve();
      verticalScrollTypeNameAlt5 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      spacerClassNameAlt3 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer5HeightValue = IntNum.make(-1001);
      spacer5Symbol = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      spacerTypeNameAlt3 = new FString("com.google.appinventor.components.runtime.Spacer");
      verticalScrollClassNameAlt4 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollWidthValueAlt1 = IntNum.make(-1097);
      int[] spacer5ScrollBackgroundWords = new int[2];
      spacer5ScrollBackgroundWords[0] = -1;
      verticalScrollFillValueAlt3 = IntNum.make(spacer5ScrollBackgroundWords);
      verticalScrollTypeNameAlt6 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      primeMinisterWebViewerPageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e_web2$PageLoaded")
          .readResolve();
      webViewerTypeNameAlt2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassNameAlt2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalScrollClassNameAlt5 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollClassNameAlt6 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      primeMinisterButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e_btn$Click")
          .readResolve();
      primeMinisterButtonClickPair = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          1331638),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          1331632);
      primeMinisterButtonTextPositionPair = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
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
      primeMinisterButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      spacerClassNameAlt4 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer3HeightValue = IntNum.make(-1002);
      spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      spacerTypeNameAlt4 = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColorWords = new int[2];
      label3TextColorWords[0] = -1;
      labelWhiteColorValueAlt2 = IntNum.make(label3TextColorWords);
      int[] label3BackgroundWords = new int[2];
      label3BackgroundWords[0] = -15810087;
      labelTextColorValueAlt2 = IntNum.make(label3BackgroundWords);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelTypeNameAlt2 = new FString("com.google.appinventor.components.runtime.Label");
      text159 = new FString("com.google.appinventor.components.runtime.Spacer");
      number158 = IntNum.make(-1001);
      symbol157 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      text156 = new FString("com.google.appinventor.components.runtime.Spacer");
      text155 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      number154 = IntNum.make(-1097);
      int[] spacer4ScrollBackgroundWords = new int[2];
      spacer4ScrollBackgroundWords[0] = -1;
      number153 = IntNum.make(spacer4ScrollBackgroundWords);
      text152 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      text151 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      number150 = IntNum.make(-1097);
      int[] afterWeb1ScrollBackgroundWords = new int[2];
      afterWeb1ScrollBackgroundWords[0] = -1;
      number149 = IntNum.make(afterWeb1ScrollBackgroundWords);
      text148 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // One shared event-name symbol serves every web viewer. The per-component keys add the
      // component name in front.
      symbol147 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      symbol146 = (SimpleSymbol) new SimpleSymbol("\u091c\u0932_\u091c\u0940\u0935\u0928_\u0939\u0930\u093f\u092f\u093e\u0932\u0940_web1$PageLoaded")
          .readResolve();
      symbol145 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      text144 = new FString("com.google.appinventor.components.runtime.WebViewer");
      symbol143 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      text142 = new FString("com.google.appinventor.components.runtime.WebViewer");
      text141 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      text140 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // One shared Click symbol serves every button. The per-button handler keys end in
      // $Click.
      symbol139 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symbol138 = (SimpleSymbol) new SimpleSymbol("\u091c\u0932_\u091c\u0940\u0935\u0928_\u0939\u0930\u093f\u092f\u093e\u0932\u0940_btn$Click")
          .readResolve();
      pair137 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          815493),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          815487);
      pair136 = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          815382);
      symbol135 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      text134 = new FString("com.google.appinventor.components.runtime.Button");
      number133 = IntNum.make(-1080);
      int[] jalJeevanHariyaliBtnTextColorWords = new int[2];
      jalJeevanHariyaliBtnTextColorWords[0] = -1;
      number132 = IntNum.make(jalJeevanHariyaliBtnTextColorWords);
      symbol131 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      number130 = IntNum.make(18);
      int[] jalJeevanHariyaliBtnBackgroundWords = new int[2];
      jalJeevanHariyaliBtnBackgroundWords[0] = -16732105;
      number129 = IntNum.make(jalJeevanHariyaliBtnBackgroundWords);
      symbol128 = (SimpleSymbol) new SimpleSymbol("\u091c\u0932_\u091c\u0940\u0935\u0928_\u0939\u0930\u093f\u092f\u093e\u0932\u0940_btn")
          .readResolve();
      text127 = new FString("com.google.appinventor.components.runtime.Button");
      text126 = new FString("com.google.appinventor.components.runtime.Spacer");
      number125 = IntNum.make(-1002);
      symbol124 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      text123 = new FString("com.google.appinventor.components.runtime.Spacer");
      symbol122 = (SimpleSymbol) new SimpleSymbol("Admob_Native_Ad1$AdLoaded").readResolve();
      text121 = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
      text120 = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
      text119 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -1;
      number118 = IntNum.make(label2TextColorWords);
      int[] label2BackgroundWords = new int[2];
      label2BackgroundWords[0] = -1369586;
      number117 = IntNum.make(label2BackgroundWords);
      symbol116 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      text115 = new FString("com.google.appinventor.components.runtime.Label");
      text114 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // The scroll arrangement before Label2 is 95 percent wide (-1095) and 60 percent high
      // (-1060).
      number113 = IntNum.make(-1095);
      number112 = IntNum.make(-1060);
      int[] label2ScrollBackgroundWords = new int[2];
      label2ScrollBackgroundWords[0] = -1;
      number111 = IntNum.make(label2ScrollBackgroundWords);
      text110 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      text109 = new FString("com.google.appinventor.components.runtime.Spacer");
      number108 = IntNum.make(-1001);
      symbol107 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      text106 = new FString("com.google.appinventor.components.runtime.Spacer");
      text105 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      number104 = IntNum.make(-1097);
      int[] spacer2ScrollBackgroundWords = new int[2];
      spacer2ScrollBackgroundWords[0] = -1;
      number103 = IntNum.make(spacer2ScrollBackgroundWords);
      text102 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      text101 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      number100 = IntNum.make(label1TextColorWords);
      symbol99 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // TextAlignment 1 centers the label text.
      number98 = IntNum.make(1);
      symbol97 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symbol96 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      number95 = IntNum.make(25);
      symbol94 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] label1BackgroundWords = new int[2];
      label1BackgroundWords[0] = -16311416;
      number93 = IntNum.make(label1BackgroundWords);
      symbol92 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      text91 = new FString("com.google.appinventor.components.runtime.Label");
      text90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is the fill-parent width, not a percentage; only values at or below -1000 are
      // read as percentages. The height -1013 that follows is 13 percent.
      number89 = IntNum.make(-2);
      symbol88 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      number87 = IntNum.make(-1013);
      symbol86 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      text85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // One shared AdLoaded symbol serves both AppLovin banners and the native ad. Each has
      // its own Component$AdLoaded handler key.
      symbol84 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symbol83 = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1$AdLoaded").readResolve();
      text82 = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      symbol81 = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
      text80 = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      text79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      number78 = IntNum.make(-1090);
      symbol77 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symbol76 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      symbol75 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      number74 = IntNum.make(-1008);
      symbol73 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symbol72 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      text71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol70 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symbol69 = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      symbol68 = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1").readResolve();
      pair67 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          108872),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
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
      symbol63 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symbol62 = (SimpleSymbol) new SimpleSymbol("Admob_Native_Ad1").readResolve();
      symbol61 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      // Same (text any) shape as the Clock lists, built from the tail with its own source
      // position.
      pair60 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          108488),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          108482);
      symbol59 = (SimpleSymbol) new SimpleSymbol("Applovin_Banner2").readResolve();
      symbol58 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symbol57 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      pair56 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          108231),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          108225);
      symbol55 = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
      symbol54 = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1").readResolve();
      // Four separate (any any) lists, so each comparison carries its own source position
      // for messages. Going from fourth to first, their positions run downward from 107929
      // to 106725.
      pair53 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          107934),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          107929);
      pair52 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          107548),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          107543);
      pair51 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          107104),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          107099);
      pair50 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          106730),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          106725);
      symbol49 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symbol48 = (SimpleSymbol) new SimpleSymbol("Screen7$BackPressed").readResolve();
      symbol47 = (SimpleSymbol) new SimpleSymbol("web_\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan")
          .readResolve();
      symbol46 = (SimpleSymbol) new SimpleSymbol("menu_\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan")
          .readResolve();
      pair45 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          100877),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          100872);
      symbol44 = (SimpleSymbol) new SimpleSymbol("\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan_web4")
          .readResolve();
      pair43 = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          100649);
      symbol42 = (SimpleSymbol) new SimpleSymbol("ver_\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan")
          .readResolve();
      symbol41 = (SimpleSymbol) new SimpleSymbol("menu_\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e")
          .readResolve();
      pair40 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          100125),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          100120);
      symbol39 = (SimpleSymbol) new SimpleSymbol("\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e_web3")
          .readResolve();
      pair38 = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          99917);
      symbol37 = (SimpleSymbol) new SimpleSymbol("web_\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e")
          .readResolve();
      symbol36 = (SimpleSymbol) new SimpleSymbol("web_\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e")
          .readResolve();
      symbol35 = (SimpleSymbol) new SimpleSymbol("menu_\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e")
          .readResolve();
      pair34 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          99351),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          99346);
      symbol33 = (SimpleSymbol) new SimpleSymbol("\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e_web2")
          .readResolve();
      pair32 = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          99139);
      symbol31 = (SimpleSymbol) new SimpleSymbol("ver_\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e")
          .readResolve();
      symbol30 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      symbol29 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      symbol28 = (SimpleSymbol) new SimpleSymbol("web_\u091c\u0932_\u091c\u0940\u0935\u0928_\u0939\u0930\u093f\u092f\u093e\u0932\u0940")
          .readResolve();
      symbol27 = (SimpleSymbol) new SimpleSymbol("menu_\u091c\u0932_\u091c\u0940\u0935\u0928_\u0939\u0930\u093f\u092f\u093e\u0932\u0940")
          .readResolve();
      pair26 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          98645),
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          98640);
      symbol25 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      symbol24 = (SimpleSymbol) new SimpleSymbol("\u091c\u0932_\u091c\u0940\u0935\u0928_\u0939\u0930\u093f\u092f\u093e\u0932\u0940_web1")
          .readResolve();
      pair23 = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
          98440);
      symbol22 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symbol21 = (SimpleSymbol) new SimpleSymbol("\u091c\u0932_\u091c\u0940\u0935\u0928_\u0939\u0930\u093f\u092f\u093e\u0932\u0940_ver")
          .readResolve();
      symbol20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symbol19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // -16744393 is 0xFF008037, the same value as the Kisan Puraskar and PM Kisan Samman
      // Nidhi button backgrounds. Changing that color means changing each copy.
      int[] statusBarColorWords = new int[2];
      statusBarColorWords[0] = -16744393;
      number18 = IntNum.make(statusBarColorWords);
      symbol17 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      symbol16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symbol15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symbol14 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      int[] screenBackgroundWords = new int[2];
      // -16311416 is 0xFF071B88, the same value as the Label1 background. The label
      // therefore blends into the screen unless one of the two is changed.
      screenBackgroundWords[0] = -16311416;
      number13 = IntNum.make(screenBackgroundWords);
      symbol12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symbol10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // AlignHorizontal 3 centers the screen's children horizontally; 1 is left and 2 is
      // right.
      number9 = IntNum.make(3);
      symbol8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symbol7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symbol6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      symbol5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      // -15531800 read unsigned is 0xFF1300E8.
      accentColorWords[0] = -15531800;
      number4 = IntNum.make(accentColorWords);
      symbol3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symbol2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symbol1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symbol0 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable throwable) {
      // Every path out of this block either assigns all the static finals or throws, which
      // is what Java's definite-assignment check requires. If anything above fails, class
      // initialization fails and Screen7 cannot be loaded.
      throw rethrow$(throwable);
    }
  }

  /*
   * The screen builds its environments, properties, components and event handlers in run. Every step
   * either applies directly in the REPL or is queued for form creation.
   */
  /**
   * The run method resets all per-form state, then walks the components in parent-before-child
   * order. For each one it clears the field, adds the component, binds its handlers and
   * registers its events. The REPL check picks the branch on each step.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Debug output for the form is switched off for this run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol0));
    // The globals environment is the form's symbol text with "-global-vars" appended. For
    // "Screen7" that gives "Screen7-global-vars", kept apart from the form environment made
    // above.
    FString string = strings.stringAppend(misc.symbol$To$String(symbol0), "-global-vars");
    // A null append result is passed on as a null name rather than dereferenced.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static instance reference is cleared here. Nothing in this method sets it again.
    Screen7 = null;
    // The form-name symbol is taken straight from symbol0, which every top-level component
    // below uses as its parent.
    form$Mnname$Mnsymbol = symbol0;
    // All four queues are reset to empty before anything is added. A second run therefore
    // starts from scratch instead of appending to entries left by an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time, after the per-form state above has been reset.
    runtime.$instance.run();
    // In the REPL everything is registered live; otherwise it is queued for form creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol0, symbol3, number4, symbol5);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol6, Boolean.TRUE, symbol7);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol8, number9, symbol5);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol10, "DBT_Bhihar", textSymbol);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol12, number13, symbol5);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol14, "ic.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol15, Boolean.TRUE, symbol7);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol16, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol17, number18, symbol5);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol19, "Screen7", textSymbol);
      // Only the result of this last property set is written to the consumer. The earlier
      // calls in this block run for their side effects only.
      Object result = runtime.setAndCoerceProperty$Ex(symbol0, symbol20, Boolean.FALSE, symbol7);
      Values.writeValues(result, $result);
    } else {
      // Outside the REPL, no property is set here. The procedure1 runs later
      // from the queued Promise, once the form exists. The procedure is read at call time,
      // so it must be assigned before run executes.
      addToFormDoAfterCreation(new Promise(procedure1));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound into the environment before its event is registered. The REPL
      // binds into the current form's environment, while the queued path binds into this
      // form's own.
      runtime.addToCurrentFormEnvironment(symbol48, Screen7$BackPressed);
    } else {
      addToFormEnvironment(symbol48, Screen7$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The cast requires the current form object to implement HandlesEventDispatching, or
      // this throws ClassCastException. Delegation is keyed by the plain strings "Screen7"
      // and "BackPressed", so they must match the component and event names exactly.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "BackPressed");
    } else {
      addToEvents(symbol0, symbol49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol69, Screen7$Initialize);
    } else {
      addToFormEnvironment(symbol69, Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
    } else {
      addToEvents(symbol0, symbol70);
    }
    // The component field is cleared before the component is added, so a rerun never leaves
    // the previous instance reachable through it.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL and queued branches use different procedures for the same component: the
      // odd-numbered one live, the even-numbered one when queued. Keep each pair in step
      // when changing a component's setup.
      Object result2 = runtime.addComponentWithinRepl(symbol0, text71, symbol72, procedure3);
      Values.writeValues(result2, $result);
    } else {
      // Each component is added after its parent. Here the parent is symbol0 itself.
      // Children below name symbol72 as their container, so moving a child block
      // above its parent's block would reference a container not yet added.
      addToComponents(symbol0, text79, symbol72, procedure4);
    }
    Applovin_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result3 = runtime.addComponentWithinRepl(symbol72, text80, symbol54, procedure5);
      Values.writeValues(result3, $result);
    } else {
      addToComponents(symbol72, text82, symbol54, procedure6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol83, Applovin_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(symbol83, Applovin_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Banner1", "AdLoaded");
    } else {
      addToEvents(symbol54, symbol84);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result4 = runtime.addComponentWithinRepl(symbol0, text85, symbol86, procedure7);
      Values.writeValues(result4, $result);
    } else {
      addToComponents(symbol0, text90, symbol86, procedure8);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result5 = runtime.addComponentWithinRepl(symbol0, text91, symbol92, procedure9);
      Values.writeValues(result5, $result);
    } else {
      addToComponents(symbol0, text101, symbol92, procedure10);
    }
    menu_जल_जीवन_हरियाली = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This container hangs directly off the form. Spacer2, the inner vertical arrangement
      // and the web container below are all added under symbol27.
      Object result6 = runtime.addComponentWithinRepl(symbol0, text102, symbol27, procedure11);
      Values.writeValues(result6, $result);
    } else {
      addToComponents(symbol0, text105, symbol27, procedure12);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer2 must stay after its container, symbol27, is added.
      Object result7 = runtime.addComponentWithinRepl(symbol27, text106, symbol107, procedure13);
      Values.writeValues(result7, $result);
    } else {
      addToComponents(symbol27, text109, symbol107, procedure14);
    }
    जल_जीवन_हरियाली_ver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This inner arrangement, symbol21, becomes the parent of Label2, the
      // native ad, Spacer1 and the button. Its block must precede theirs.
      Object result8 = runtime.addComponentWithinRepl(symbol27, text110, symbol21, procedure15);
      Values.writeValues(result8, $result);
    } else {
      addToComponents(symbol27, text114, symbol21, procedure16);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result9 = runtime.addComponentWithinRepl(symbol21, text115, symbol116, procedure17);
      Values.writeValues(result9, $result);
    } else {
      addToComponents(symbol21, text119, symbol116, procedure18);
    }
    Admob_Native_Ad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result10 = runtime.addComponentWithinRepl(symbol21, text120, symbol62, procedure19);
      Values.writeValues(result10, $result);
    } else {
      addToComponents(symbol21, text121, symbol62, procedure20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol122, Admob_Native_Ad1$AdLoaded);
    } else {
      addToFormEnvironment(symbol122, Admob_Native_Ad1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Native_Ad1", "AdLoaded");
    } else {
      // The same symbol84 value is queued for both ad components. The component
      // argument, not the event value, tells the two registrations apart.
      addToEvents(symbol62, symbol84);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result11 = runtime.addComponentWithinRepl(symbol21, text123, symbol124, procedure21);
      Values.writeValues(result11, $result);
    } else {
      addToComponents(symbol21, text126, symbol124, procedure22);
    }
    जल_जीवन_हरियाली_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result12 = runtime.addComponentWithinRepl(symbol21, text127, symbol128, procedure23);
      Values.writeValues(result12, $result);
    } else {
      addToComponents(symbol21, text134, symbol128, procedure24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol138, जल_जीवन_हरियाली_btn$Click);
    } else {
      addToFormEnvironment(symbol138, जल_जीवन_हरियाली_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This string must match the component's Devanagari name character for character, or
      // Click is registered for a name no component has. Java accepts these letters in
      // identifiers, so the field name and this literal can be kept identical.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "जल_जीवन_हरियाली_btn", "Click");
    } else {
      // All four buttons queue the shared symbol139 for Click. Each registration
      // differs only in the component it names.
      addToEvents(symbol128, symbol139);
    }
    web_जल_जीवन_हरियाली = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result13 = runtime.addComponentWithinRepl(symbol27, text140, symbol28, procedure25);
      Values.writeValues(result13, $result);
    } else {
      addToComponents(symbol27, text141, symbol28, procedure26);
    }
    जल_जीवन_हरियाली_web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The web viewer is added inside symbol28, which must already have been added under
      // symbol27.
      Object result14 = runtime.addComponentWithinRepl(symbol28, text142, symbol24, procedure27);
      Values.writeValues(result14, $result);
    } else {
      addToComponents(symbol28, text144, symbol24, procedure28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol146, जल_जीवन_हरियाली_web1$PageLoaded);
    } else {
      addToFormEnvironment(symbol146, जल_जीवन_हरियाली_web1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "जल_जीवन_हरियाली_web1", "PageLoaded");
    } else {
      // symbol147 is shared by all four web viewers. Each is told apart by its own
      // component value.
      addToEvents(symbol24, symbol147);
    }
    menu_प्रधानमंत्री_किसान_सम्मान_निधि_योजना = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A second top-level container is added directly to the form. Its children below are
      // added into symbol35.
      Object result15 = runtime.addComponentWithinRepl(symbol0, text148, symbol35, procedure29);
      Values.writeValues(result15, $result);
    } else {
      addToComponents(symbol0, text151, symbol35, procedure30);
    }
    ver_प्रधानमंत्री_किसान_सम्मान_निधि_योजना = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // symbol31 becomes the parent of Spacer4, Label3, Spacer3 and the button
      // that follow. It has to be added first.
      Object result16 = runtime.addComponentWithinRepl(symbol35, text152, symbol31, procedure31);
      Values.writeValues(result16, $result);
    } else {
      addToComponents(symbol35, text155, symbol31, procedure32);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result17 = runtime.addComponentWithinRepl(symbol31, text156, symbol157, procedure33);
      Values.writeValues(result17, $result);
    } else {
      addToComponents(symbol31, text159, symbol157, procedure34);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result18 = runtime.addComponentWithinRepl(symbol31, labelTypeNameAlt2, label3Symbol, procedure35);
      Values.writeValues(result18, $result);
    } else {
      addToComponents(symbol31, labelClassNameAlt2, label3Symbol, procedure36);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result19 = runtime.addComponentWithinRepl(symbol31, spacerTypeNameAlt4, spacer3Symbol, procedure37);
      Values.writeValues(result19, $result);
    } else {
      addToComponents(symbol31, spacerClassNameAlt4, spacer3Symbol, procedure38);
    }
    प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result20 = runtime.addComponentWithinRepl(symbol31, primeMinisterButtonTypeName, primeMinisterButtonSymbol, procedure39);
      Values.writeValues(result20, $result);
    } else {
      addToComponents(symbol31, primeMinisterButtonClassName, primeMinisterButtonSymbol, procedure40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(primeMinisterButtonClickSymbol, प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn$Click);
    } else {
      addToFormEnvironment(primeMinisterButtonClickSymbol, प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn", "Click");
    } else {
      addToEvents(primeMinisterButtonSymbol, symbol139);
    }
    web_प्रधानमंत्री_किसान_सम्मान_निधि_योजना = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result21 = runtime.addComponentWithinRepl(symbol35, verticalScrollClassNameAlt6, symbol36, procedure41);
      Values.writeValues(result21, $result);
    } else {
      addToComponents(symbol35, verticalScrollClassNameAlt5, symbol36, procedure42);
    }
    प्रधानमंत्री_किसान_सम्मान_निधि_योजना_web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This web viewer sits inside symbol36, so symbol36's block must come first.
      Object result22 = runtime.addComponentWithinRepl(symbol36, webViewerClassNameAlt2, symbol33, procedure43);
      Values.writeValues(result22, $result);
    } else {
      addToComponents(symbol36, webViewerTypeNameAlt2, symbol33, procedure44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(primeMinisterWebViewerPageLoadedSymbol, प्रधानमंत्री_किसान_सम्मान_निधि_योजना_web2$PageLoaded);
    } else {
      addToFormEnvironment(primeMinisterWebViewerPageLoadedSymbol, प्रधानमंत्री_किसान_सम्मान_निधि_योजना_web2$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "प्रधानमंत्री_किसान_सम्मान_निधि_योजना_web2", "PageLoaded");
    } else {
      addToEvents(symbol33, symbol147);
    }
    menu_किसान_पुरस्कार_कार्यक्रम = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The third top-level container goes on the form. Spacer5, the scroll arrangement and
      // the web container are added into symbol41.
      Object result23 = runtime.addComponentWithinRepl(symbol0, verticalScrollTypeNameAlt6, symbol41, procedure45);
      Values.writeValues(result23, $result);
    } else {
      addToComponents(symbol0, verticalScrollClassNameAlt4, symbol41, procedure46);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result24 = runtime.addComponentWithinRepl(symbol41, spacerTypeNameAlt3, spacer5Symbol, procedure47);
      Values.writeValues(result24, $result);
    } else {
      addToComponents(symbol41, spacerClassNameAlt3, spacer5Symbol, procedure48);
    }
    ver_किसान_पुरस्कार_कार्यक्रम = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // verticalScrollSymbol is the container for Label4, Spacer6 and the button below.
      // Those blocks depend on it being added here first.
      Object result25 = runtime.addComponentWithinRepl(symbol41, verticalScrollTypeNameAlt5, verticalScrollSymbol, procedure49);
      Values.writeValues(result25, $result);
    } else {
      addToComponents(symbol41, verticalScrollClassNameAlt3, verticalScrollSymbol, procedure50);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result26 = runtime.addComponentWithinRepl(verticalScrollSymbol, labelTypeNameAlt1, label4Symbol, procedure51);
      Values.writeValues(result26, $result);
    } else {
      addToComponents(verticalScrollSymbol, labelClassNameAlt1, label4Symbol, procedure52);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result27 = runtime.addComponentWithinRepl(verticalScrollSymbol, spacerTypeNameAlt2, spacer6Symbol, procedure53);
      Values.writeValues(result27, $result);
    } else {
      addToComponents(verticalScrollSymbol, spacerClassNameAlt2, spacer6Symbol, procedure54);
    }
    किसान_पुरस्कार_कार्यक्रम_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result28 = runtime.addComponentWithinRepl(verticalScrollSymbol, kisanButtonTypeName, kisanButtonSymbol, procedure55);
      Values.writeValues(result28, $result);
    } else {
      addToComponents(verticalScrollSymbol, kisanButtonClassName, kisanButtonSymbol, procedure56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(kisanButtonClickSymbol, किसान_पुरस्कार_कार्यक्रम_btn$Click);
    } else {
      addToFormEnvironment(kisanButtonClickSymbol, किसान_पुरस्कार_कार्यक्रम_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "किसान_पुरस्कार_कार्यक्रम_btn", "Click");
    } else {
      addToEvents(kisanButtonSymbol, symbol139);
    }
    web_किसान_पुरस्कार_कार्यक्रम = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result29 = runtime.addComponentWithinRepl(symbol41, verticalScrollClassNameAlt2, symbol37, procedure57);
      Values.writeValues(result29, $result);
    } else {
      addToComponents(symbol41, verticalScrollClassNameAlt1, symbol37, procedure58);
    }
    किसान_पुरस्कार_कार्यक्रम_web3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This web viewer is placed in symbol37, which is added just above.
      Object result30 = runtime.addComponentWithinRepl(symbol37, webViewerClassNameAlt1, symbol39, procedure59);
      Values.writeValues(result30, $result);
    } else {
      addToComponents(symbol37, webViewerTypeNameAlt1, symbol39, procedure60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(kisanWebViewerPageLoadedSymbol, किसान_पुरस्कार_कार्यक्रम_web3$PageLoaded);
    } else {
      addToFormEnvironment(kisanWebViewerPageLoadedSymbol, किसान_पुरस्कार_कार्यक्रम_web3$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "किसान_पुरस्कार_कार्यक्रम_web3", "PageLoaded");
    } else {
      addToEvents(symbol39, symbol147);
    }
    menu_पुनर्विचार_हेतु_आवेदन_pm_kisan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The fourth top-level container goes on the form. Spacer7, the inner arrangement and
      // the web container are added into symbol46.
      Object result31 = runtime.addComponentWithinRepl(symbol0, verticalScrollTypeNameAlt4, symbol46, procedure61);
      Values.writeValues(result31, $result);
    } else {
      addToComponents(symbol0, verticalScrollTypeNameAlt3, symbol46, procedure62);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result32 = runtime.addComponentWithinRepl(symbol46, spacerTypeNameAlt1, spacer7Symbol, procedure63);
      Values.writeValues(result32, $result);
    } else {
      addToComponents(symbol46, spacerClassNameAlt1, spacer7Symbol, procedure64);
    }
    ver_पुनर्विचार_हेतु_आवेदन_pm_kisan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // symbol42 holds Label5, Spacer8 and the button that follow, so it must
      // be added before them.
      Object result33 = runtime.addComponentWithinRepl(symbol46, verticalScrollTypeNameAlt2, symbol42, procedure65);
      Values.writeValues(result33, $result);
    } else {
      addToComponents(symbol46, verticalScrollTypeNameAlt1, symbol42, procedure66);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result34 = runtime.addComponentWithinRepl(symbol42, labelTypeName, label5Symbol, procedure67);
      Values.writeValues(result34, $result);
    } else {
      addToComponents(symbol42, labelClassName, label5Symbol, procedure68);
    }
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result35 = runtime.addComponentWithinRepl(symbol42, spacerTypeName, spacer8Symbol, procedure69);
      Values.writeValues(result35, $result);
    } else {
      addToComponents(symbol42, spacerClassName, spacer8Symbol, procedure70);
    }
    पुनर्विचार_हेतु_आवेदन_pm_kisan_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result36 = runtime.addComponentWithinRepl(symbol42, buttonTypeName, webButton4Symbol, procedure71);
      Values.writeValues(result36, $result);
    } else {
      addToComponents(symbol42, buttonClassName, webButton4Symbol, procedure72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webButton4ClickSymbol, पुनर्विचार_हेतु_आवेदन_pm_kisan_btn$Click);
    } else {
      addToFormEnvironment(webButton4ClickSymbol, पुनर्विचार_हेतु_आवेदन_pm_kisan_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "पुनर्विचार_हेतु_आवेदन_pm_kisan_btn", "Click");
    } else {
      addToEvents(webButton4Symbol, symbol139);
    }
    web_पुनर्विचार_हेतु_आवेदन_pm_kisan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result37 = runtime.addComponentWithinRepl(symbol46, verticalScrollArrangementTypeName, symbol47, procedure73);
      Values.writeValues(result37, $result);
    } else {
      addToComponents(symbol46, verticalScrollArrangementClassName, symbol47, procedure74);
    }
    पुनर्विचार_हेतु_आवेदन_pm_kisan_web4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The web viewer goes inside symbol47, added in the previous block.
      Object result38 = runtime.addComponentWithinRepl(symbol47, webViewerTypeName, symbol44, procedure75);
      Values.writeValues(result38, $result);
    } else {
      addToComponents(symbol47, webViewerClassName, symbol44, procedure76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewerPageLoaded4Symbol, पुनर्विचार_हेतु_आवेदन_pm_kisan_web4$PageLoaded);
    } else {
      addToFormEnvironment(webViewerPageLoaded4Symbol, पुनर्विचार_हेतु_आवेदन_pm_kisan_web4$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "पुनर्विचार_हेतु_आवेदन_pm_kisan_web4", "PageLoaded");
    } else {
      addToEvents(symbol44, symbol147);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result39 = runtime.addComponentWithinRepl(symbol0, horizontalArrangementTypeName, horizontalArrangement1Symbol, procedure77);
      Values.writeValues(result39, $result);
    } else {
      addToComponents(symbol0, horizontalArrangementClassName, horizontalArrangement1Symbol, procedure78);
    }
    Applovin_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second banner is placed in horizontalArrangement1Symbol, which must already have
      // been added to the form.
      Object result40 = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, appLovinBannerTypeName, symbol59, procedure79);
      Values.writeValues(result40, $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, appLovinBannerClassName, symbol59, procedure80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(applovinBanner2AdLoadedSymbol, Applovin_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(applovinBanner2AdLoadedSymbol, Applovin_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Banner2", "AdLoaded");
    } else {
      addToEvents(symbol59, symbol84);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands where the other components pass a procedure. Notifier1,
      // Facebook_Ads_Adapter1 and Mobile_Ads1 get no setup procedure in either branch.
      Object result41 = runtime.addComponentWithinRepl(symbol0, notifierTypeName, symbol65, Boolean.FALSE);
      Values.writeValues(result41, $result);
    } else {
      addToComponents(symbol0, notifierClassName, symbol65, Boolean.FALSE);
    }
    Facebook_Ads_Adapter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result42 = runtime.addComponentWithinRepl(symbol0, facebookAdsAdapterTypeName, facebookAdsAdapter1Symbol, Boolean.FALSE);
      Values.writeValues(result42, $result);
    } else {
      addToComponents(symbol0, facebookAdsAdapterClassName, facebookAdsAdapter1Symbol, Boolean.FALSE);
    }
    Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result43 = runtime.addComponentWithinRepl(symbol0, admobMobileAdsTypeName, mobileAds1Symbol, Boolean.FALSE);
      Values.writeValues(result43, $result);
    } else {
      addToComponents(symbol0, admobMobileAdsClassName, mobileAds1Symbol, Boolean.FALSE);
    }
    Ironsource_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is added straight to the form. Its three event handlers that follow
      // are all registered against symbol68.
      Object result44 = runtime.addComponentWithinRepl(symbol0, ironsourceInterstitialTypeName, symbol68, procedure81);
      Values.writeValues(result44, $result);
    } else {
      addToComponents(symbol0, ironsourceInterstitialClassName, symbol68, procedure82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ironsourceInterstitialAdLoadedSymbol, Ironsource_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ironsourceInterstitialAdLoadedSymbol, Ironsource_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdLoaded");
    } else {
      addToEvents(symbol68, symbol84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each interstitial event is bound and registered separately. Dropping one pair leaves
      // that event without a handler while the others still fire.
      runtime.addToCurrentFormEnvironment(ironsourceInterstitialAdFailedToLoadSymbol, Ironsource_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(ironsourceInterstitialAdFailedToLoadSymbol, Ironsource_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(symbol68, adFailedToLoadSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ironsourceInterstitialAdFailedToDisplaySymbol, Ironsource_Interstitial1$AdFailedToDisplay);
    } else {
      addToFormEnvironment(ironsourceInterstitialAdFailedToDisplaySymbol, Ironsource_Interstitial1$AdFailedToDisplay);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdFailedToDisplay");
    } else {
      addToEvents(symbol68, adFailedToDisplaySymbol);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is added directly to the form before its Timer handler is bound.
      Object result45 = runtime.addComponentWithinRepl(symbol0, clockComponentClassName, symbol57, procedure83);
      Values.writeValues(result45, $result);
    } else {
      addToComponents(symbol0, clock1ClassName, symbol57, procedure84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // Both clocks queue the same timerSymbol. Clock1$Timer and Clock2$Timer are told apart
      // by their component values.
      addToEvents(symbol57, timerSymbol);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result46 = runtime.addComponentWithinRepl(symbol0, clock2ComponentClassName, symbol61, procedure85);
      Values.writeValues(result46, $result);
    } else {
      addToComponents(symbol0, clock2ClassName, symbol61, procedure86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock2's Timer handler is bound under its own symbol, clock2TimerSymbol, distinct
      // from Clock1's.
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(symbol61, timerSymbol);
    }
    // This comes last, after every property, handler, event and component has been either
    // applied live or queued, so the runtime starts with the complete lists.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's designer properties. Every setter coerces its value to the type symbol
   * it is given, and the method returns the result of the last setter.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol0, symbol3, number4, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol6, Boolean.TRUE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol10, "DBT_Bhihar", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol12, number13, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol14, "ic.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol15, Boolean.TRUE, symbol7);
    // Responsive sizing lets width and height values scale with the device screen.
    runtime.setAndCoerceProperty$Ex(symbol0, symbol16, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol17, number18, symbol5);
    // The title is set even though the next line hides the title bar.
    runtime.setAndCoerceProperty$Ex(symbol0, symbol19, "Screen7", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol0, symbol20, Boolean.FALSE, symbol7);
  }

  /**
   * Handles the back key for all four scheme sections in a fixed order: jal jeevan, PM-Kisan,
   * puraskar, reconsider.
   */
  public Object Screen7$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Any value other than Boolean.FALSE counts as true here, which matches how blocks
    // conditions are tested throughout this screen.
    if (runtime.get$Mnproperty.apply2(symbol21, symbol22) != Boolean.FALSE) {
      // Opening Screen6 does not end this handler, so the web-viewer checks below still run
      // during the same back press.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), pair23, "open another screen");
    }
    // While the viewer still shows its starting page, back swaps the web panel for the scheme
    // panel. On any other page, back steps through the viewer's own history instead, and does
    // nothing when there is none.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbol24, symbol25), "https://dbtagriculture.bihar.gov.in/PMKisan/JJHScheme.aspx"), pair26, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol21, symbol22, Boolean.TRUE, symbol7);
      runtime.setAndCoerceProperty$Ex(symbol28, symbol22, Boolean.FALSE, symbol7);
    } else if (runtime.callComponentMethod(symbol24, symbol29, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(symbol24, symbol30, LList.Empty, LList.Empty);
    }
    if (runtime.get$Mnproperty.apply2(symbol31, symbol22) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), pair32, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbol33, symbol25), "https://dbtagriculture.bihar.gov.in/PMKisan/"), pair34, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol31, symbol22, Boolean.TRUE, symbol7);
      runtime.setAndCoerceProperty$Ex(symbol36, symbol22, Boolean.FALSE, symbol7);
    } else if (runtime.callComponentMethod(symbol33, symbol29, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(symbol33, symbol30, LList.Empty, LList.Empty);
    }
    if (runtime.get$Mnproperty.apply2(verticalScrollSymbol, symbol22) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), pair38, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbol39, symbol25), "http://103.38.129.98/Bametireg/RegistrationForm.aspx"), pair40, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol22, Boolean.TRUE, symbol7);
      runtime.setAndCoerceProperty$Ex(symbol37, symbol22, Boolean.FALSE, symbol7);
    } else if (runtime.callComponentMethod(symbol39, symbol29, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(symbol39, symbol30, LList.Empty, LList.Empty);
    }
    if (runtime.get$Mnproperty.apply2(symbol42, symbol22) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), pair43, "open another screen");
    }
    // All four sections are checked on every press, including viewers on panels that are not
    // showing.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbol44, symbol25), "https://dbtagriculture.bihar.gov.in/PMKisan/PMKisanReconsider.aspx"), pair45, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol42, symbol22, Boolean.TRUE, symbol7);
      result = runtime.setAndCoerceProperty$Ex(symbol47, symbol22, Boolean.FALSE, symbol7);
    } else {
      // The last section's outcome becomes the handler's result: the property setter's
      // result, goBack's result, or Values.empty when the viewer has no history.
      result = runtime.callComponentMethod(symbol44, symbol29, LList.Empty, LList.Empty) != Boolean.FALSE
          ? runtime.callComponentMethod(symbol44, symbol30, LList.Empty, LList.Empty) : Values.empty;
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
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "जल-जीवन हरियाली"), pair50, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol27, symbol22, Boolean.TRUE, symbol7);
    }
    // Every match is an exact string comparison, so the caller must pass this label with its
    // trailing space or this panel stays hidden.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "किसान पुरस्कार कार्यक्रम "), pair51, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol41, symbol22, Boolean.TRUE, symbol7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "प्रधानमंत्री किसान सम्मान निधि योजना"), pair52, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol35, symbol22, Boolean.TRUE, symbol7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "पुनर्विचार हेतु आवेदन(PM-KISAN)"), pair53, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol46, symbol22, Boolean.TRUE, symbol7);
    }
    // Each banner is created before its holder is enabled. Both use the standard banner size.
    runtime.callComponentMethod(symbol54, symbol55, LList.list2("YOUR_APPLOVIN_AD_UNIT_ID_1", ApplovinBannerSize.StandardBanner), pair56);
    runtime.setAndCoerceProperty$Ex(symbol57, symbol58, Boolean.TRUE, symbol7);
    runtime.callComponentMethod(symbol59, symbol55, LList.list2("YOUR_APPLOVIN_AD_UNIT_ID_2", ApplovinBannerSize.StandardBanner), pair60);
    runtime.setAndCoerceProperty$Ex(symbol61, symbol58, Boolean.TRUE, symbol7);
    // ad unit id followed by the colour values, appended to the same list
    Pair adArguments = LList.list1("YOUR_ADMOB_AD_UNIT_ID");
    // chain4 returns the last pair it added, and each chain1 attaches one more item after the
    // pair it is given, so adArguments becomes one seven-item list: the ad unit id followed by
    // "#FFFFFF", "#eb4334", "#e1eb34", "#34ebae", "#4934eb", "#eb34cf", in that order.
    LList.chain1(LList.chain1(LList.chain4(adArguments, "#FFFFFF", "#eb4334", "#e1eb34", "#34ebae"), "#4934eb"), "#eb34cf");
    // The AdMob request is sent before the progress dialog appears, so the dialog stays up
    // while loading begins.
    runtime.callComponentMethod(symbol62, symbol63, adArguments, pair64);
    // The empty second argument leaves the dialog without a title.
    runtime.callComponentMethod(symbol65, symbol66, LList.list2("Wait Loading...", ""), pair67);
    // The startup ad is loaded last. Initialize returns the result of this call.
    return runtime.callComponentMethod(symbol68, symbol63, LList.Empty, LList.Empty);
  }

  /**
   * Gives the spacer its height and width with zero margin and padding. setupStyleB applies the
   * same four settings, so editing one alone makes them differ.
   */
  static Object setupStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol72, symbol73, number74, symbol5);
    // Margin and padding take four comma-separated values, all zero here.
    runtime.setAndCoerceProperty$Ex(symbol72, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol72, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol72, symbol77, number78, symbol5);
  }

  static Object setupStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol72, symbol73, number74, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol72, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol72, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol72, symbol77, number78, symbol5);
  }

  /**
   * Sets spacing and the SDK key on the first banner before Initialize calls CreateBanner on it.
   */
  static Object applovinBanner1Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol54, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol54, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol54, symbol81, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  /**
   * Every setter here targets symbol54, not symbol59.
   */
  static Object applovinBanner2Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol54, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol54, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol54, symbol81, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  /**
   * Makes the first banner visible only once its ad has loaded. No matching handler for the
   * second banner is shown.
   */
  public Object Applovin_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symbol54, symbol22, Boolean.TRUE, symbol7);
  }

  /**
   * Sizes the poster to fill its parent's width at a fixed height. posterDefaultsB repeats the
   * same settings.
   */
  static Object posterDefaultsA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol86, symbol73, number87, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol86, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol86, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol86, symbol88, "poster.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol86, symbol77, number89, symbol5);
  }

  static Object posterDefaultsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol86, symbol73, number87, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol86, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol86, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol86, symbol88, "poster.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol86, symbol77, number89, symbol5);
  }

  /**
   * Styles the apply button and sets its Hindi label. buttonDefaultsB carries identical values.
   */
  static Object buttonDefaultsA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol92, symbol12, number93, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol94, number95, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol96, "ऑनलाइन आवेदन करें", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol97, number98, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol99, number100, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol92, symbol77, number89, symbol5);
  }

  static Object buttonDefaultsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol92, symbol12, number93, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol94, number95, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol96, "ऑनलाइन आवेदन करें", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol97, number98, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol92, symbol99, number100, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol92, symbol77, number89, symbol5);
  }

  /**
   * Sets up the jal jeevan panel with zero spacing and leaves it hidden. Initialize relies on
   * that hidden state so that only a matching start value reveals it.
   */
  static Object screen6ButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol27, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol27, symbol12, number103, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol27, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol27, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol27, symbol76, "0,0,0,0", textSymbol);
    // This must stay false. If the panel started visible, it would show for every start value.
    runtime.setAndCoerceProperty$Ex(symbol27, symbol22, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol27, symbol77, number104, symbol5);
  }

  static Object screen6ButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol27, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol27, symbol12, number103, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol27, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol27, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol27, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol27, symbol22, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol27, symbol77, number104, symbol5);
  }

  /**
   * Sets only the gap's height, margin and padding. labelDefaultsB repeats them exactly.
   */
  static Object labelDefaultsA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol107, symbol73, number108, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol107, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol107, symbol76, "0,0,0,0", textSymbol);
  }

  static Object labelDefaultsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol107, symbol73, number108, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol107, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol107, symbol76, "0,0,0,0", textSymbol);
  }

  /**
   * Lays out the jal jeevan menu panel. Its visibility is what makes the back key open Screen6.
   */
  static Object labelDefaultsC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol21, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol21, symbol12, number111, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol21, symbol73, number112, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol21, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol21, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol21, symbol77, number113, symbol5);
  }

  /*
   * Screen whose methods set each component's properties through runtime.setAndCoerceProperty$Ex,
   * which coerces every value to the type symbol passed last. Numbers go as symbol5, flags as
   * symbol7, and margin or padding strings as textSymbol.
   */
  /**
   * Sets up symbol21, the panel the first click handler hides. Each method returns only
   * the result of its final setter, so reordering the lines changes what the method returns.
   */
  static Object initLayoutMain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol21, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol21, symbol12, number111, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol21, symbol73, number112, symbol5);
    // Margin and padding are four comma-separated numbers in one string. They must be passed
    // with textSymbol, because symbol5 coercion would not accept the commas.
    runtime.setAndCoerceProperty$Ex(symbol21, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol21, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol21, symbol77, number113, symbol5);
  }

  /**
   * Fixes size, text, bold, alignment and color of symbol116; the text color comes last, so
   * its setter result is returned.
   */
  static Object initLabelMain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol116, symbol12, number117, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol94, number95, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol96, "जल-जीवन हरियाली", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol97, number98, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol99, number118, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol116, symbol77, number89, symbol5);
  }

  /**
   * Same property sequence as initLabelMain. Any change to one must be made to the other, or the
   * label ends up differently styled depending on which method ran last.
   */
  static Object initLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol116, symbol12, number117, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol94, number95, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol96, "जल-जीवन हरियाली", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol97, number98, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol116, symbol99, number118, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol116, symbol77, number89, symbol5);
  }

  /**
   * Sets only margin and padding of symbol62. Its visibility is set elsewhere, by the
   * ad-loaded handler.
   */
  static Object resetWebViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol62, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol62, symbol76, "0,0,0,0", textSymbol);
  }

  /**
   * Same two setters as resetWebViewer; keep both in step.
   */
  static Object resetWebViewerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol62, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol62, symbol76, "0,0,0,0", textSymbol);
  }

  /**
   * Runs when the ad loads and makes symbol62 visible. setThisForm comes first so the
   * component symbol is looked up on this screen.
   */
  public Object Admob_Native_Ad1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symbol62, symbol22, Boolean.TRUE, symbol7);
  }

  /**
   * Spacer styling: background color first, then zero margin and padding.
   */
  static Object initWebViewerBlock() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol124, symbol73, number125, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol124, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol124, symbol76, "0,0,0,0", textSymbol);
  }

  /**
   * Same sequence as initWebViewerBlock; keep both in step.
   */
  static Object initWebViewerBlockCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol124, symbol73, number125, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol124, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol124, symbol76, "0,0,0,0", textSymbol);
  }

  /**
   * Height is set through symbol131, not symbol8 as in the layout methods. Both
   * methods that style a "Click Here To Visit" button use symbol131.
   */
  static Object initLinkButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol128, symbol12, number129, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol128, symbol94, number130, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol128, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol128, symbol131, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol128, symbol96, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol128, symbol99, number132, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol128, symbol77, number133, symbol5);
  }

  /**
   * Same sequence as initLinkButton; keep both in step.
   */
  static Object initLinkButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol128, symbol12, number129, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol128, symbol94, number130, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol128, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol128, symbol131, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol128, symbol96, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol128, symbol99, number132, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol128, symbol77, number133, symbol5);
  }

  // Hides the menu, shows the web view, opens the scheme page and shows a loading dialog.
  public Object जल_ज$0940वन_हर$093fय$093eल$0940_btn$Click() throws Throwable {
    // Must run before any component access so the property and method calls below resolve
    // against this screen.
    runtime.setThisForm();
    // The menu panel is hidden before the web container is shown, so the two are not visible
    // at once.
    runtime.setAndCoerceProperty$Ex(symbol21, symbol22, Boolean.FALSE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol28, symbol22, Boolean.TRUE, symbol7);
    // Loading starts before the alert is shown, and the alert call is what gets returned. The
    // last argument is the position object passed for this call.
    runtime.callComponentMethod(symbol24, symbol135, LList.list1("https://dbtagriculture.bihar.gov.in/PMKisan/JJHScheme.aspx"), pair136);
    // The first click handler and the first PageLoaded handler both call methods on
    // symbol65: showAlert here, refresh in that handler.
    return runtime.callComponentMethod(symbol65, symbol66, LList.list2("Wait Loading...", ""), pair137);
  }

  /**
   * Background and text color both use number89.
   */
  static Object initWebContainer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol28, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol28, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol28, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol28, symbol77, number89, symbol5);
  }

  /**
   * Same sequence as initWebContainer; keep both in step.
   */
  static Object initWebContainerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol28, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol28, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol28, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol28, symbol77, number89, symbol5);
  }

  /**
   * Navigation is enabled on symbol24, the viewer the first click handler loads a page
   * into.
   */
  static Object initWebViewerWebTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol24, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol24, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol24, symbol143, Boolean.TRUE, symbol7);
  }

  /**
   * Same sequence as initWebViewerWebTwo; keep both in step.
   */
  static Object initWebViewerWebTwoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol24, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol24, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol24, symbol143, Boolean.TRUE, symbol7);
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
    return runtime.callComponentMethod(symbol65, symbol145, LList.Empty, LList.Empty);
  }

  /**
   * symbol35 starts hidden, because visible is set to FALSE during setup. Nothing shown
   * here sets it back to TRUE.
   */
  static Object initLayoutSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol35, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol12, number149, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol22, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol35, symbol77, number150, symbol5);
  }

  /**
   * Same sequence as initLayoutSecond, including the hidden start state; keep both in step.
   */
  static Object initLayoutSecondCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol35, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol12, number149, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol35, symbol22, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol35, symbol77, number150, symbol5);
  }

  /**
   * Sets up symbol31, the panel the second click handler hides. It gets no visible setting
   * here.
   */
  static Object initLayoutThird() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol31, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol31, symbol12, number153, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol31, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol31, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol31, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol31, symbol77, number154, symbol5);
  }

  /**
   * Same sequence as initLayoutThird; keep both in step.
   */
  static Object initLayoutThirdCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol31, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol31, symbol12, number153, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol31, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol31, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol31, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol31, symbol77, number154, symbol5);
  }

  /**
   * Spacer styling for symbol157: background color, then zero margin and padding.
   */
  static Object initSpacerOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol157, symbol73, number158, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol157, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol157, symbol76, "0,0,0,0", textSymbol);
  }

  /**
   * Same sequence as initSpacerOne; keep both in step.
   */
  static Object initSpacerOneCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol157, symbol73, number158, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol157, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol157, symbol76, "0,0,0,0", textSymbol);
  }

  static Object initLabelThird() throws Throwable {
    // Width is fed by labelTextColorValueAlt2, and alignment further down by
    // labelWhiteColorValueAlt2. Follow the property each value is passed to, not the field
    // name.
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol12, labelTextColorValueAlt2, symbol5);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol94, number95, symbol5);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol96, "प्रधानमंत्री किसान सम्मान निधि योजना", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol97, number98, symbol5);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol99, labelWhiteColorValueAlt2, symbol5);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, symbol77, number89, symbol5);
  }

  /**
   * Same sequence as initLabelThird, including the same value-to-property pairing; keep both in
   * step.
   */
  static Object initLabelThirdCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol12, labelTextColorValueAlt2, symbol5);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol94, number95, symbol5);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol96, "प्रधानमंत्री किसान सम्मान निधि योजना", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol97, number98, symbol5);
    runtime.setAndCoerceProperty$Ex(label3Symbol, symbol99, labelWhiteColorValueAlt2, symbol5);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, symbol77, number89, symbol5);
  }

  /**
   * The background color here is fed by spacer3HeightValue; the value is used as a color,
   * whatever the field name says.
   */
  static Object initSpacerTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, symbol73, spacer3HeightValue, symbol5);
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, symbol76, "0,0,0,0", textSymbol);
  }

  /**
   * Same sequence as initSpacerTwo; keep both in step.
   */
  static Object initSpacerTwoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, symbol73, spacer3HeightValue, symbol5);
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, symbol76, "0,0,0,0", textSymbol);
  }

  /**
   * Mirrors initLinkButton for the second button. Font size, height and text are shared with it,
   * while width, alignment and text color come from this button's own fields.
   */
  static Object initPrimeMinisterButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, symbol12, primeMinisterButtonBackgroundColorValue, symbol5);
    runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, symbol94, number130, symbol5);
    runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, symbol131, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, symbol96, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, symbol99, primeMinisterButtonWhiteColorValue, symbol5);
    return runtime.setAndCoerceProperty$Ex(primeMinisterButtonSymbol, symbol77, primeMinisterButtonWidthValue, symbol5);
  }

  /**
   * Same sequence as initPrimeMinisterButton; keep both in step.
   */
  static Object initPrimeMinisterButtonCopy() throws Throwable {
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
    // Must come first so the component symbols below resolve against this screen.
    runtime.setThisForm();
    // Hides symbol31 before showing symbol36, so only one of the two is
    // visible at a time.
    runtime.setAndCoerceProperty$Ex(symbol31, symbol22, Boolean.FALSE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol36, symbol22, Boolean.TRUE, symbol7);
    // Loading starts before the alert appears. The position object passed here is distinct
    // from the one used for the alert call below.
    runtime.callComponentMethod(symbol33, symbol135, LList.list1("https://dbtagriculture.bihar.gov.in/PMKisan/"), primeMinisterButtonTextPositionPair);
    // The second PageLoaded handler calls refresh on this same symbol65 component.
    return runtime.callComponentMethod(symbol65, symbol66, LList.list2("Wait Loading...", ""), primeMinisterButtonClickPair);
  }

  /**
   * Background and text color both use number89, matching the first web container.
   */
  static Object initWebContainerTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol36, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol36, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol36, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol36, symbol77, number89, symbol5);
  }

  /**
   * Same sequence as initWebContainerTwo; keep both in step.
   */
  static Object initWebContainerTwoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol36, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol36, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol36, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol36, symbol77, number89, symbol5);
  }

  /**
   * Navigation is enabled on symbol33, the viewer the second click handler loads a page
   * into.
   */
  static Object initPrimeWebTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol33, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol33, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol33, symbol143, Boolean.TRUE, symbol7);
  }

  /**
   * Same sequence as initPrimeWebTwo; keep both in step.
   */
  static Object initPrimeWebTwoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol33, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol33, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol33, symbol143, Boolean.TRUE, symbol7);
  }

  public Object प$094dरध$093eनम$0902त$094dर$0940_क$093fस$093eन_सम$094dम$093eन_न$093fध$093f_य$094bजन$093e_web2$PageLoaded(Object data)
      throws Throwable {
    // data goes through sanitizeComponentData before setThisForm, and its result is discarded.
    // As in the first viewer's handler, the event data is not used further.
    runtime.sanitizeComponentData(data);
    runtime.setThisForm();
    return runtime.callComponentMethod(symbol65, symbol145, LList.Empty, LList.Empty);
  }

  static Object configureVerticalScroll1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol41, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol41, symbol12, verticalScrollFillValueAlt3, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol41, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol41, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol41, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol41, symbol22, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol41, symbol77, verticalScrollWidthValueAlt1, symbol5);
  }

  static Object configureVerticalScroll1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol41, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol41, symbol12, verticalScrollFillValueAlt3, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol41, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol41, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol41, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol41, symbol22, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol41, symbol77, verticalScrollWidthValueAlt1, symbol5);
  }

  static Object configureSpacer5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, symbol73, spacer5HeightValue, symbol5);
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer5Symbol, symbol76, "0,0,0,0", textSymbol);
  }

  static Object configureSpacer5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, symbol73, spacer5HeightValue, symbol5);
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer5Symbol, symbol76, "0,0,0,0", textSymbol);
  }

  static Object configureVerticalScroll() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol12, verticalScrollFillValueAlt2, symbol5);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol77, number89, symbol5);
  }

  static Object configureVerticalScrollAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol12, verticalScrollFillValueAlt2, symbol5);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, symbol77, number89, symbol5);
  }

  static Object configureLabel4() throws Throwable {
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

  static Object configureLabel4Again() throws Throwable {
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

  static Object configureSpacer6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, symbol73, spacer6HeightValue, symbol5);
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer6Symbol, symbol76, "0,0,0,0", textSymbol);
  }

  static Object configureSpacer6Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, symbol73, spacer6HeightValue, symbol5);
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer6Symbol, symbol76, "0,0,0,0", textSymbol);
  }

  static Object configureKisanButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, symbol12, kisanButtonBackgroundColorValue, symbol5);
    runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, symbol94, number130, symbol5);
    runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, symbol131, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, symbol96, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, symbol99, kisanButtonWhiteColorValue, symbol5);
    return runtime.setAndCoerceProperty$Ex(kisanButtonSymbol, symbol77, kisanButtonWidthValue, symbol5);
  }

  static Object configureKisanButtonAgain() throws Throwable {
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

  static Object configureKisanContent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol37, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol37, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol37, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol37, symbol77, number89, symbol5);
  }

  static Object configureKisanContentAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol37, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol37, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol37, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol37, symbol77, number89, symbol5);
  }

  static Object configureWeb3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol39, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol39, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol39, symbol143, Boolean.TRUE, symbol7);
  }

  static Object configureWeb3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol39, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol39, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol39, symbol143, Boolean.TRUE, symbol7);
  }

  public Object क$093fस$093eन_प$0941रस$094dक$093eर_क$093eर$094dयक$094dरम_web3$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callComponentMethod(symbol65, symbol145, LList.Empty, LList.Empty);
  }

  static Object configureVerticalScroll2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol46, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol46, symbol12, verticalScrollFillValueAlt1, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol46, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol46, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol46, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol46, symbol22, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol46, symbol77, verticalScrollWidthValue, symbol5);
  }

  static Object configureVerticalScroll2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol46, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol46, symbol12, verticalScrollFillValueAlt1, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol46, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol46, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol46, symbol76, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol46, symbol22, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol46, symbol77, verticalScrollWidthValue, symbol5);
  }

  static Object configureSpacer7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, symbol73, spacer7HeightValue, symbol5);
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer7Symbol, symbol76, "0,0,0,0", textSymbol);
  }

  static Object configureSpacer7Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, symbol73, spacer7HeightValue, symbol5);
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer7Symbol, symbol76, "0,0,0,0", textSymbol);
  }

  static Object configureVerticalScroll3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol42, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol42, symbol12, verticalScrollFillValue, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol42, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol42, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol42, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol42, symbol77, number89, symbol5);
  }

  static Object configureVerticalScroll3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol42, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol42, symbol12, verticalScrollFillValue, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol42, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol42, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol42, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol42, symbol77, number89, symbol5);
  }

  static Object configureLabel5() throws Throwable {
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

  static Object configureLabel5Again() throws Throwable {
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

  static Object configureSpacer8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, symbol73, spacer8HeightValue, symbol5);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer8Symbol, symbol76, "0,0,0,0", textSymbol);
  }

  static Object configureSpacer8Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, symbol73, spacer8HeightValue, symbol5);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, symbol75, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer8Symbol, symbol76, "0,0,0,0", textSymbol);
  }

  static Object configureWebButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webButton4Symbol, symbol12, buttonBackgroundColorValue, symbol5);
    runtime.setAndCoerceProperty$Ex(webButton4Symbol, symbol94, number130, symbol5);
    runtime.setAndCoerceProperty$Ex(webButton4Symbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webButton4Symbol, symbol131, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(webButton4Symbol, symbol96, "Click Here To Visit", textSymbol);
    runtime.setAndCoerceProperty$Ex(webButton4Symbol, symbol99, whiteColorValue, symbol5);
    return runtime.setAndCoerceProperty$Ex(webButton4Symbol, symbol77, buttonWidthValue, symbol5);
  }

  static Object configureWebButton4Again() throws Throwable {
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

  /*
   * One screen of the app: handlers and property setup for its components, plus the bookkeeping
   * lists that $define turns into live components, global variables and event registrations.
   */
  /**
   * Sets the same four properties as configureArrangementAgain; a change here needs the same
   * change there.
   */
  static Object configureArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol47, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol47, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol47, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol47, symbol77, number89, symbol5);
  }

  /**
   * Same settings as configureArrangement, kept in step with it.
   */
  static Object configureArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol47, symbol73, number89, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol47, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol47, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol47, symbol77, number89, symbol5);
  }

  /**
   * Same settings as configureSecondArrangementAgain; change both together.
   */
  static Object configureSecondArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol44, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol44, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol44, symbol143, Boolean.TRUE, symbol7);
  }

  static Object configureSecondArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol44, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol44, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol44, symbol143, Boolean.TRUE, symbol7);
  }

  public Object प$0941नर$094dव$093fच$093eर_ह$0947त$0941_आव$0947दन_pm_kisan_web4$PageLoaded(Object url)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    // Handlers call setThisForm first so the runtime calls that follow resolve component names
    // against this screen.
    runtime.setThisForm();
    return runtime.callComponentMethod(symbol65, symbol145, LList.Empty, LList.Empty);
  }

  static Object configureHorizontalArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, symbol73, horizontalArrangementHeightValue, symbol5);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, symbol77, horizontalArrangementWidthValue, symbol5);
  }

  static Object configureHorizontalArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, symbol8, number9, symbol5);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, symbol73, horizontalArrangementHeightValue, symbol5);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, symbol77, horizontalArrangementWidthValue, symbol5);
  }

  static Object configureApplovinBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol59, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol59, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol59, symbol81, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  static Object configureApplovinBannerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol59, symbol75, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(symbol59, symbol76, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(symbol59, symbol81, "YOUR_APPLOVIN_SDK_KEY", textSymbol);
  }

  /**
   * The banner is shown only after an ad has loaded, so no empty banner takes up space.
   */
  public Object Applovin_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symbol59, symbol22, Boolean.TRUE, symbol7);
  }

  static Object configureInterstitial() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol68, appKeySymbol, "YOUR_IRONSOURCE_APP_KEY", textSymbol);
  }

  static Object configureInterstitialAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol68, appKeySymbol, "YOUR_IRONSOURCE_APP_KEY", textSymbol);
  }

  /**
   * The loading indicator is hidden before the ad is shown, so it never sits over the
   * interstitial.
   */
  public Object Ironsource_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol65, symbol145, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symbol68, showAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Every failed load starts another load at once; nothing here counts attempts or waits between
   * them.
   */
  public Object Ironsource_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    runtime.callComponentMethod(symbol65, symbol145, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symbol68, symbol63, LList.Empty, LList.Empty);
  }

  /**
   * A display failure only hides the loading indicator; unlike a load failure, it does not request
   * a new ad.
   */
  public Object Ironsource_Interstitial1$AdFailedToDisplay(Object error)
      throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.callComponentMethod(symbol65, symbol145, LList.Empty, LList.Empty);
  }

  static Object configureClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol57, timerAlwaysFiresSymbol, Boolean.FALSE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol57, symbol58, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol57, timerIntervalSymbol, clock1IntervalValue, symbol5);
  }

  static Object configureClock1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol57, timerAlwaysFiresSymbol, Boolean.FALSE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol57, symbol58, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol57, timerIntervalSymbol, clock1IntervalValue, symbol5);
  }

  /**
   * One-shot timer: after requesting the first banner it disables itself, so the load runs once
   * per enable.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The argument list and clock1TimerIntervalPair must stay the same length and order: ad unit
    // id, then size.
    runtime.callComponentMethod(symbol54, symbol55,
        LList.list2("YOUR_BANNER_AD_UNIT_ID_1", ApplovinBannerSize.StandardBanner), clock1TimerIntervalPair);
    return runtime.setAndCoerceProperty$Ex(symbol57, symbol58, Boolean.FALSE, symbol7);
  }

  static Object configureClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol61, timerAlwaysFiresSymbol, Boolean.FALSE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol61, symbol58, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol61, timerIntervalSymbol, clock2IntervalValue, symbol5);
  }

  static Object configureClock2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol61, timerAlwaysFiresSymbol, Boolean.FALSE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol61, symbol58, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol61, timerIntervalSymbol, clock2IntervalValue, symbol5);
  }

  /**
   * One-shot like Clock1$Timer, but it loads the banner that Applovin_Banner2$AdLoaded later makes
   * visible.
   */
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
    // Set before super.onCreate so the mode is already in effect while the base class builds the
    // screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void addToFormEnvironment(Symbol sym, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, form$Mnenvironment, val));
    form$Mnenvironment.put(sym, val);
  }

  public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
    // Returns defaultValue both when the symbol is unbound and before form$Mnenvironment exists.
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
    // Entries are (component . event) pairs; $define walks this list without reversing, so events
    // register newest first, and the order does not matter.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Descriptor layout is (container type field initThunk); $define reads it back with car, cadr,
    // caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initializer) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is fetched through getMessage by name, so any throwable, not just
      // YailRuntimeError, yields one.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbol1));
      String errorType;
      // Only YailRuntimeError carries its own error type; everything else is reported under this
      // default.
      errorType = "Runtime Error";
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      }
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), errorType, "End Application");
    } catch (Throwable exception) {
      // Checked throwables from the alert path are rethrown unchecked, since processException
      // declares none.
      throw rethrow$(exception);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name means no component of that name exists on this screen, so delegation for it
    // is dropped and later events stop arriving here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity, not equality: only the instance bound under that name may fire its handlers.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler finishes normally; a stop or any exception leaves the event
          // reported as unhandled.
          handled = true;
        } catch (StopBlocksExecution exception) {
          // The blocks stopped on purpose; nothing to report.
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // The form's own PermissionNeeded event is reported as an error rather than routed back
          // into PermissionDenied, which would raise it again.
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
    // Generic handlers are keyed by class, e.g. a component whose class is Clock firing Timer
    // looks up any$Clock$Timer.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // A false lookup result means no generic handler is defined for this class and event.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers get the component, then the notAlreadyHandled flag, then the event's
        // own arguments.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    Object handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null ? eventName.toString() : null)));
    return lookupInFormEnvironment(((Symbol) handlerSymbol));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates this screen's definitions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop setup; the screen is still bound and
        // its components still created.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen7 = this;
      // Bound before any component is created, because top-level components name the form as their
      // container.
      addToFormEnvironment(symbol0, this);
      Pair eventPair;
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A cell that is not a pair becomes a WrongType error instead of a bare
          // ClassCastException; the other loops do the same.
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
        // Reversed once and reused by the next three loops, restoring declaration order so a
        // container is always created before the components inside it.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Prepended after the other globals, so once reversed it is initialised last.
        addToGlobalVars(symbol2, procedure2);
        Pair thunkPair;
        // Deferred thunks run in the order they were added, before any component exists.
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
          // The container must already be in the form environment, either the form itself or a
          // component created earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          // The component is stored both in its field and in the form environment; dispatchEvent
          // compares against the latter.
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
        // Globals are initialised only after every component exists, so an initializer may refer
        // to components.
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
        // Run each component's property setup, where it has one.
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
          // A false init thunk means the component has no property setup to run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initPair;
        // This last pass consumes the components variable itself; nothing after this loop may use
        // it.
        for (; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object descriptor = initPair.getCar();
          Object fieldName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          // Initialize runs only after every component's properties are set, so no component
          // starts from defaults.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
      } catch (YailRuntimeError ex) {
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
    // An empty array gives LList.Empty, the loop never runs, and string-append gets an empty
    // list.
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      // Each element must be a Symbol; the cast on the next line throws ClassCastException
      // for any other value.
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending builds the names in reverse order. For symbols a, bc, d the list becomes
      // (d bc a).
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // reverseInPlace restores input order, so (d bc a) becomes (a bc d) and the result is the
    // symbol abcd. Mutating the list is harmless because it is local.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  // Sets up the procedure handles for the screen's environment, events and handlers.
  public Screen7() {
    // Registers this instance as the module instance before any handle is created.
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    // Every handle body runs against this frame, so the back reference must be set before any
    // handle can be called.
    frame.$main = this;
    // ModuleMethod passes this selector number back to the frame when the handle is invoked.
    // Each selector must stay distinct and match its body, or a call runs the wrong code.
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
    // These lambda handles are static but reassigned on every construction, so they always
    // refer to the frame of the most recently built screen.
    procedure1 = new ModuleMethod(frame, 18, null, 0);
    // Attaches the location text so errors raised in this procedure can point back to it.
    procedure1.setProperty("source-location", "/tmp/runtime6436636564640716916.scm:627");
    // Named "$define" by a plain string, unlike the symbol-named handles around it.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    procedure2 = new ModuleMethod(frame, 20, null, 0);
    this.Screen7$BackPressed = new ModuleMethod(frame, 21, symbol48, 0);
    this.Screen7$Initialize = new ModuleMethod(frame, 22, symbol69, 0);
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
    // The field and symbol names are used exactly as they stand; the event name must keep
    // matching the component name.
    this.जल_जीवन_हरियाली_btn$Click = new ModuleMethod(frame, 47, symbol138, 0);
    procedure25 = new ModuleMethod(frame, 48, null, 0);
    procedure26 = new ModuleMethod(frame, 49, null, 0);
    procedure27 = new ModuleMethod(frame, 50, null, 0);
    procedure28 = new ModuleMethod(frame, 51, null, 0);
    // PageLoaded handlers are built with a nonzero last argument, unlike the Click handlers
    // near them.
    this.जल_जीवन_हरियाली_web1$PageLoaded = new ModuleMethod(frame, 52, symbol146, 4097);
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
    // The failure handlers take a nonzero last argument while the AdLoaded handler beside them
    // uses 0; keep each value matched to its event.
    this.Ironsource_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 115, ironsourceInterstitialAdFailedToLoadSymbol, 4097);
    this.Ironsource_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 116, ironsourceInterstitialAdFailedToDisplaySymbol, 4097);
    procedure83 = new ModuleMethod(frame, 117, null, 0);
    procedure84 = new ModuleMethod(frame, 118, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 119, clock1TimerSymbol, 0);
    procedure85 = new ModuleMethod(frame, 120, null, 0);
    procedure86 = new ModuleMethod(frame, 121, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 122, clock2TimerSymbol, 0);
  }

  /**
   * Always returns null, whatever the caller expects.
   */
  static Object emptyValue() {
    return null;
  }

  /**
   * Discards the message, so nothing is logged through this form.
   */
  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is passed as the default, so an unbound symbol comes back as false rather
    // than null.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    // Saves the current consumer so it can be restored after the body runs.
    Consumer consumer = instance.consumer;
    // Any values the module body produces are written to VoidConsumer and dropped.
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(instance);
      thrown = null;
    } catch (Throwable th) {
      thrown = th;
    }
    // Gets the saved consumer and any error from the body. This is the one place either is
    // dealt with after the try.
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  /**
   * Because generics are erased, the cast to T checks nothing, so a checked exception leaves the
   * method without being declared. The RuntimeException return type lets callers write "throw
   * rethrow$(th)", although the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
