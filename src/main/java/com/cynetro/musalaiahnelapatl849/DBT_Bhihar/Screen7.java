package com.cynetro.musalaiahnelapatl849.DBT_Bhihar;

import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AdmobNativeAd;
import com.google.appinventor.components.runtime.AppLovinBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FacebookAdsAdapter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.IronSourceInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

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
}
