package com.cynetro.musalaiahnelapatl849.DBT_Bhihar;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen built on the App Inventor Form. The static block runs once per class load and prepares
 * interned symbols and constants. They name the components and their properties, events and
 * methods. They also hold handler keys of the form Component$Event, component class names, and the
 * type-tag lists used for call arguments.
 */
public class Screen7 extends Form implements Runnable {
    /**
     * Inside this class, a simple name Screen7 in an expression means this field, not the type,
     * because a variable obscures a type of the same name. Use the fully qualified class name to
     * reach the type.
     */
    public static Screen7 Screen7;
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol CLOCK2_TIMER_HANDLER;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * A type-tag list holds one symbol per argument, such as text or any, ending in LList.Empty.
     */
    static final PairWithPosition CLOCK2_TIMER_CALL_ARG_TYPES;
    static final FString CLOCK2_TYPE_END;
    static final IntNum CLOCK2_TIMER_INTERVAL;
    static final FString CLOCK2_TYPE;
    static final SimpleSymbol EVENT_TIMER;
    static final SimpleSymbol CLOCK1_TIMER_HANDLER;
    static final PairWithPosition CLOCK1_TIMER_CALL_ARG_TYPES;
    static final FString CLOCK1_TYPE_END;
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final SimpleSymbol PROP_TIMER_INTERVAL;
    static final SimpleSymbol PROP_TIMER_ALWAYS_FIRES;
    static final FString CLOCK1_TYPE;
    static final SimpleSymbol EVENT_AD_FAILED_TO_DISPLAY;
    static final SimpleSymbol IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_DISPLAY_HANDLER;
    static final SimpleSymbol EVENT_AD_FAILED_TO_LOAD;
    static final SimpleSymbol IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_LOAD_HANDLER;
    static final SimpleSymbol IRONSOURCE_INTERSTITIAL1_AD_LOADED_HANDLER;
    static final SimpleSymbol METHOD_SHOW_AD;
    static final FString IRONSOURCE_INTERSTITIAL1_TYPE_END;
    static final SimpleSymbol PROP_APP_KEY;
    static final FString IRONSOURCE_INTERSTITIAL1_TYPE;
    static final FString MOBILE_ADS1_TYPE_END;
    static final SimpleSymbol MOBILE_ADS1;
    static final FString MOBILE_ADS1_TYPE;
    static final FString FACEBOOK_ADS_ADAPTER1_TYPE_END;
    static final SimpleSymbol FACEBOOK_ADS_ADAPTER1;
    static final FString FACEBOOK_ADS_ADAPTER1_TYPE;
    static final FString NOTIFIER1_TYPE_END;
    static final FString NOTIFIER1_TYPE;
    static final SimpleSymbol APPLOVIN_BANNER2_AD_LOADED_HANDLER;
    static final FString APPLOVIN_BANNER2_TYPE_END;
    static final FString APPLOVIN_BANNER2_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol PM_KISAN_REVIEW_WEB4_PAGE_LOADED_HANDLER;
    static final FString PM_KISAN_REVIEW_WEB4_TYPE_END;
    static final FString PM_KISAN_REVIEW_WEB4_TYPE;
    static final FString SCROLL_BEFORE_PM_KISAN_REVIEW_WEB4_TYPE_END;
    static final FString SCROLL_BEFORE_PM_KISAN_REVIEW_WEB4_TYPE;
    static final SimpleSymbol PM_KISAN_REVIEW_BTN_CLICK_HANDLER;
    static final PairWithPosition PM_KISAN_REVIEW_CLICK_TEXT_TEXT_TYPES;
    static final PairWithPosition PM_KISAN_REVIEW_CLICK_TEXT_TYPES;
    static final FString PM_KISAN_REVIEW_BTN_TYPE_END;
    static final IntNum PM_KISAN_REVIEW_BTN_WIDTH;
    static final IntNum PM_KISAN_REVIEW_BTN_TEXT_COLOR;
    static final IntNum PM_KISAN_REVIEW_BTN_BACKGROUND_COLOR;
    static final SimpleSymbol PM_KISAN_REVIEW_BTN;
    static final FString PM_KISAN_REVIEW_BTN_TYPE;
    static final FString SPACER8_TYPE_END;
    static final IntNum SPACER8_SIZE;
    static final SimpleSymbol SPACER8;
    static final FString SPACER8_TYPE;
    static final FString LABEL5_TYPE_END;
    static final IntNum LABEL5_TEXT_COLOR;
    static final IntNum LABEL5_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_TYPE;
    static final FString SCROLL_BEFORE_LABEL5_TYPE_END;
    static final IntNum SCROLL_BEFORE_LABEL5_BACKGROUND_COLOR;
    static final FString SCROLL_BEFORE_LABEL5_TYPE;
    static final FString SPACER7_TYPE_END;
    static final IntNum SPACER7_SIZE;
    static final SimpleSymbol SPACER7;
    static final FString SPACER7_TYPE;
    static final FString SCROLL_BEFORE_SPACER7_TYPE_END;
    static final IntNum SCROLL_BEFORE_SPACER7_SIZE;
    static final IntNum SCROLL_BEFORE_SPACER7_BACKGROUND_COLOR;
    static final FString SCROLL_BEFORE_SPACER7_TYPE;
    static final SimpleSymbol KISAN_PURASKAR_WEB3_PAGE_LOADED_HANDLER;
    static final FString KISAN_PURASKAR_WEB3_TYPE_END;
    static final FString KISAN_PURASKAR_WEB3_TYPE;
    static final FString SCROLL_BEFORE_KISAN_PURASKAR_WEB3_TYPE_END;
    static final FString SCROLL_BEFORE_KISAN_PURASKAR_WEB3_TYPE;
    static final SimpleSymbol KISAN_PURASKAR_BTN_CLICK_HANDLER;
    static final PairWithPosition KISAN_PURASKAR_CLICK_TEXT_TEXT_TYPES;
    static final PairWithPosition KISAN_PURASKAR_CLICK_TEXT_TYPES;
    static final FString KISAN_PURASKAR_BTN_TYPE_END;
    static final IntNum KISAN_PURASKAR_BTN_WIDTH;
    static final IntNum KISAN_PURASKAR_BTN_TEXT_COLOR;
    static final IntNum KISAN_PURASKAR_BTN_BACKGROUND_COLOR;
    static final SimpleSymbol KISAN_PURASKAR_BTN;
    static final FString KISAN_PURASKAR_BTN_TYPE;
    static final FString SPACER6_TYPE_END;
    static final IntNum SPACER6_SIZE;
    static final SimpleSymbol SPACER6;
    static final FString SPACER6_TYPE;
    static final FString LABEL4_TYPE_END;
    static final IntNum LABEL4_TEXT_COLOR;
    static final IntNum LABEL4_FONT_SIZE;
    static final IntNum LABEL4_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE;
    static final FString VER_KISAN_PURASKAR_TYPE_END;
    static final IntNum VER_KISAN_PURASKAR_BACKGROUND_COLOR;
    static final SimpleSymbol VER_KISAN_PURASKAR;
    static final FString VER_KISAN_PURASKAR_TYPE;
    static final FString SPACER5_TYPE_END;
    static final IntNum SPACER5_SIZE;
    static final SimpleSymbol SPACER5;
    static final FString SPACER5_TYPE;
    static final FString SCROLL_BEFORE_SPACER5_TYPE_END;
    static final IntNum SCROLL_BEFORE_SPACER5_SIZE;
    static final IntNum SCROLL_BEFORE_SPACER5_BACKGROUND_COLOR;
    static final FString SCROLL_BEFORE_SPACER5_TYPE;
    static final SimpleSymbol PM_KISAN_SAMMAN_NIDHI_WEB2_PAGE_LOADED_HANDLER;
    static final FString PM_KISAN_SAMMAN_NIDHI_WEB2_TYPE_END;
    static final FString PM_KISAN_SAMMAN_NIDHI_WEB2_TYPE;
    static final FString SCROLL_BEFORE_PM_KISAN_SAMMAN_NIDHI_WEB2_TYPE_END;
    static final FString SCROLL_BEFORE_PM_KISAN_SAMMAN_NIDHI_WEB2_TYPE;
    static final SimpleSymbol PM_KISAN_SAMMAN_NIDHI_BTN_CLICK_HANDLER;
    static final PairWithPosition PM_KISAN_SAMMAN_NIDHI_CLICK_TEXT_TEXT_TYPES;
    static final PairWithPosition PM_KISAN_SAMMAN_NIDHI_CLICK_TEXT_TYPES;
    static final FString PM_KISAN_SAMMAN_NIDHI_BTN_TYPE_END;
    static final IntNum PM_KISAN_SAMMAN_NIDHI_BTN_WIDTH;
    static final IntNum PM_KISAN_SAMMAN_NIDHI_BTN_TEXT_COLOR;
    static final IntNum PM_KISAN_SAMMAN_NIDHI_BTN_BACKGROUND_COLOR;
    static final SimpleSymbol PM_KISAN_SAMMAN_NIDHI_BTN;
    static final FString PM_KISAN_SAMMAN_NIDHI_BTN_TYPE;
    static final FString SPACER3_TYPE_END;
    static final IntNum SPACER3_SIZE;
    static final SimpleSymbol SPACER3;
    static final FString SPACER3_TYPE;
    static final FString LABEL3_TYPE_END;
    static final FString LABEL3_TYPE;

    static {
        // Statements here run top to bottom, and Java rejects reading a blank static final before
        // it is assigned. Any symbol used to build a later list, such as TYPE_ANY and TYPE_TEXT,
        // has to stay above that list.
        try {
            // readResolve returns the interned symbol for the name, so every symbol built from the
            // same text is one shared object.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Handler keys join a component name and an event name with '$'. Renaming a component
            // means renaming its handler keys and its component symbol, here CLOCK2, together.
            CLOCK2_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            CLOCK2_TIMER_CALL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    2805957),
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    2805951);
            // The _TYPE_END and _TYPE fields carry the same class name as two separate FString
            // objects. Changing a component's class means changing both.
            CLOCK2_TYPE_END = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock TimerInterval is in milliseconds, so 2000 fires every two seconds. Clock1 uses
            // the same interval.
            CLOCK2_TIMER_INTERVAL = IntNum.make(2000);
            CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            EVENT_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK1_TIMER_CALL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    2752709),
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    2752703);
            CLOCK1_TYPE_END = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TIMER_INTERVAL = IntNum.make(2000);
            PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            PROP_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            EVENT_AD_FAILED_TO_DISPLAY = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
            IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_DISPLAY_HANDLER = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdFailedToDisplay").readResolve();
            EVENT_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_LOAD_HANDLER = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdFailedToLoad").readResolve();
            IRONSOURCE_INTERSTITIAL1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdLoaded").readResolve();
            METHOD_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            IRONSOURCE_INTERSTITIAL1_TYPE_END = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
            PROP_APP_KEY = (SimpleSymbol) new SimpleSymbol("AppKey").readResolve();
            IRONSOURCE_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
            MOBILE_ADS1_TYPE_END = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            MOBILE_ADS1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            FACEBOOK_ADS_ADAPTER1_TYPE_END = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
            FACEBOOK_ADS_ADAPTER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
            FACEBOOK_ADS_ADAPTER1_TYPE = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
            NOTIFIER1_TYPE_END = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            APPLOVIN_BANNER2_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("Applovin_Banner2$AdLoaded").readResolve();
            APPLOVIN_BANNER2_TYPE_END = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
            APPLOVIN_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
            HORIZONTAL_ARRANGEMENT1_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The App Inventor runtime reads lengths at or below -1000 as percentages of the
            // screen. -1090 is 90 percent of the width and -1008 is 8 percent of the height.
            HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1090);
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1008);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PM_KISAN_REVIEW_WEB4_PAGE_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan_web4$PageLoaded")
                    .readResolve();
            PM_KISAN_REVIEW_WEB4_TYPE_END = new FString("com.google.appinventor.components.runtime.WebViewer");
            PM_KISAN_REVIEW_WEB4_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            SCROLL_BEFORE_PM_KISAN_REVIEW_WEB4_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SCROLL_BEFORE_PM_KISAN_REVIEW_WEB4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            PM_KISAN_REVIEW_BTN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan_btn$Click")
                    .readResolve();
            // The local alias only makes both cells of the (text text) list share one symbol.
            // Interning through readResolve already gives the same object.
            SimpleSymbol pmKisanReviewClickTextType = TYPE_TEXT;
            // The two-element and the one-element text lists for this click belong to one source
            // line, 577. The cells sit at columns 436 and 442 (2363828 = 577 * 4096 + 436), and
            // the one-element list at column 331.
            PM_KISAN_REVIEW_CLICK_TEXT_TEXT_TYPES = PairWithPosition.make(pmKisanReviewClickTextType,
                    PairWithPosition.make(pmKisanReviewClickTextType, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    2363834),
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    2363828);
            PM_KISAN_REVIEW_CLICK_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    2363723);
            PM_KISAN_REVIEW_BTN_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            // -1080 makes each of these buttons 80 percent of the screen width.
            PM_KISAN_REVIEW_BTN_WIDTH = IntNum.make(-1080);
            // Colors are unsigned 32-bit ARGB values, built from two words.
            int[] pmKisanReviewBtnTextColorWords = new int[2];
            // Word 0 holds the low 32 bits and word 1 stays zero, so -1 becomes 4294967295
            // (0xFFFFFFFF). IntNum.make(-1) would instead give the negative integer -1. The zero
            // high word is what keeps each color positive.
            pmKisanReviewBtnTextColorWords[0] = -1;
            PM_KISAN_REVIEW_BTN_TEXT_COLOR = IntNum.make(pmKisanReviewBtnTextColorWords);
            int[] pmKisanReviewBtnBackgroundWords = new int[2];
            // Read unsigned, -16148466 is 4278818830, that is 0xFF09980E.
            pmKisanReviewBtnBackgroundWords[0] = -16148466;
            PM_KISAN_REVIEW_BTN_BACKGROUND_COLOR = IntNum.make(pmKisanReviewBtnBackgroundWords);
            PM_KISAN_REVIEW_BTN = (SimpleSymbol) new SimpleSymbol("\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan_btn")
                    .readResolve();
            PM_KISAN_REVIEW_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACER8_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            // -1002 is a 2 percent size. The numbered spacers alternate between this and -1001, 1
            // percent.
            SPACER8_SIZE = IntNum.make(-1002);
            SPACER8 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            SPACER8_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL5_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5TextColorWords = new int[2];
            label5TextColorWords[0] = -1;
            LABEL5_TEXT_COLOR = IntNum.make(label5TextColorWords);
            int[] label5BackgroundWords = new int[2];
            // -27904 read unsigned is 4294939392, that is 0xFFFF9300.
            label5BackgroundWords[0] = -27904;
            LABEL5_BACKGROUND_COLOR = IntNum.make(label5BackgroundWords);
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SCROLL_BEFORE_LABEL5_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            int[] label5ScrollBackgroundWords = new int[2];
            label5ScrollBackgroundWords[0] = -1;
            SCROLL_BEFORE_LABEL5_BACKGROUND_COLOR = IntNum.make(label5ScrollBackgroundWords);
            SCROLL_BEFORE_LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SPACER7_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER7_SIZE = IntNum.make(-1001);
            SPACER7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            SPACER7_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SCROLL_BEFORE_SPACER7_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // -1097 is a 97 percent size.
            SCROLL_BEFORE_SPACER7_SIZE = IntNum.make(-1097);
            int[] spacer7ScrollBackgroundWords = new int[2];
            spacer7ScrollBackgroundWords[0] = -1;
            SCROLL_BEFORE_SPACER7_BACKGROUND_COLOR = IntNum.make(spacer7ScrollBackgroundWords);
            SCROLL_BEFORE_SPACER7_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            KISAN_PURASKAR_WEB3_PAGE_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e_web3$PageLoaded")
                    .readResolve();
            KISAN_PURASKAR_WEB3_TYPE_END = new FString("com.google.appinventor.components.runtime.WebViewer");
            KISAN_PURASKAR_WEB3_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            SCROLL_BEFORE_KISAN_PURASKAR_WEB3_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SCROLL_BEFORE_KISAN_PURASKAR_WEB3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            KISAN_PURASKAR_BTN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e_btn$Click")
                    .readResolve();
            SimpleSymbol kisanPuraskarClickTextType = TYPE_TEXT;
            KISAN_PURASKAR_CLICK_TEXT_TEXT_TYPES = PairWithPosition.make(kisanPuraskarClickTextType,
                    PairWithPosition.make(kisanPuraskarClickTextType, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    1847706),
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    1847700);
            KISAN_PURASKAR_CLICK_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    1847595);
            KISAN_PURASKAR_BTN_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            KISAN_PURASKAR_BTN_WIDTH = IntNum.make(-1080);
            int[] kisanPuraskarBtnTextColorWords = new int[2];
            kisanPuraskarBtnTextColorWords[0] = -1;
            KISAN_PURASKAR_BTN_TEXT_COLOR = IntNum.make(kisanPuraskarBtnTextColorWords);
            int[] kisanPuraskarBtnBackgroundWords = new int[2];
            // The same background value is used for PM_KISAN_SAMMAN_NIDHI_BTN and for the status
            // bar.
            kisanPuraskarBtnBackgroundWords[0] = -16744393;
            KISAN_PURASKAR_BTN_BACKGROUND_COLOR = IntNum.make(kisanPuraskarBtnBackgroundWords);
            KISAN_PURASKAR_BTN = (SimpleSymbol) new SimpleSymbol("\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e_btn")
                    .readResolve();
            KISAN_PURASKAR_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACER6_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER6_SIZE = IntNum.make(-1002);
            SPACER6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            SPACER6_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL4_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4TextColorWords = new int[2];
            label4TextColorWords[0] = -1;
            LABEL4_TEXT_COLOR = IntNum.make(label4TextColorWords);
            LABEL4_FONT_SIZE = IntNum.make(20);
            int[] label4BackgroundWords = new int[2];
            // The label colors follow the same two-word rule: word 0 holds the ARGB bits and word
            // 1 stays zero.
            label4BackgroundWords[0] = -12627531;
            LABEL4_BACKGROUND_COLOR = IntNum.make(label4BackgroundWords);
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VER_KISAN_PURASKAR_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            int[] verKisanPuraskarBackgroundWords = new int[2];
            verKisanPuraskarBackgroundWords[0] = -1;
            VER_KISAN_PURASKAR_BACKGROUND_COLOR = IntNum.make(verKisanPuraskarBackgroundWords);
            VER_KISAN_PURASKAR = (SimpleSymbol) new SimpleSymbol("ver_\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e")
                    .readResolve();
            VER_KISAN_PURASKAR_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SPACER5_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER5_SIZE = IntNum.make(-1001);
            SPACER5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            SPACER5_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SCROLL_BEFORE_SPACER5_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SCROLL_BEFORE_SPACER5_SIZE = IntNum.make(-1097);
            int[] spacer5ScrollBackgroundWords = new int[2];
            spacer5ScrollBackgroundWords[0] = -1;
            SCROLL_BEFORE_SPACER5_BACKGROUND_COLOR = IntNum.make(spacer5ScrollBackgroundWords);
            SCROLL_BEFORE_SPACER5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            PM_KISAN_SAMMAN_NIDHI_WEB2_PAGE_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e_web2$PageLoaded")
                    .readResolve();
            PM_KISAN_SAMMAN_NIDHI_WEB2_TYPE_END = new FString("com.google.appinventor.components.runtime.WebViewer");
            PM_KISAN_SAMMAN_NIDHI_WEB2_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            SCROLL_BEFORE_PM_KISAN_SAMMAN_NIDHI_WEB2_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SCROLL_BEFORE_PM_KISAN_SAMMAN_NIDHI_WEB2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            PM_KISAN_SAMMAN_NIDHI_BTN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e_btn$Click")
                    .readResolve();
            SimpleSymbol pmKisanSammanNidhiClickTextType = TYPE_TEXT;
            PM_KISAN_SAMMAN_NIDHI_CLICK_TEXT_TEXT_TYPES = PairWithPosition.make(pmKisanSammanNidhiClickTextType,
                    PairWithPosition.make(pmKisanSammanNidhiClickTextType, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    1331638),
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    1331632);
            PM_KISAN_SAMMAN_NIDHI_CLICK_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    1331527);
            PM_KISAN_SAMMAN_NIDHI_BTN_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            PM_KISAN_SAMMAN_NIDHI_BTN_WIDTH = IntNum.make(-1080);
            int[] pmKisanSammanNidhiBtnTextColorWords = new int[2];
            pmKisanSammanNidhiBtnTextColorWords[0] = -1;
            PM_KISAN_SAMMAN_NIDHI_BTN_TEXT_COLOR = IntNum.make(pmKisanSammanNidhiBtnTextColorWords);
            int[] pmKisanSammanNidhiBtnBackgroundWords = new int[2];
            pmKisanSammanNidhiBtnBackgroundWords[0] = -16744393;
            PM_KISAN_SAMMAN_NIDHI_BTN_BACKGROUND_COLOR = IntNum.make(pmKisanSammanNidhiBtnBackgroundWords);
            PM_KISAN_SAMMAN_NIDHI_BTN = (SimpleSymbol) new SimpleSymbol("\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e_btn")
                    .readResolve();
            PM_KISAN_SAMMAN_NIDHI_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACER3_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER3_SIZE = IntNum.make(-1002);
            SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL3_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3TextColorWords = new int[2];
            label3TextColorWords[0] = -1;
            LABEL3_TEXT_COLOR = IntNum.make(label3TextColorWords);
            int[] label3BackgroundWords = new int[2];
            label3BackgroundWords[0] = -15810087;
            LABEL3_BACKGROUND_COLOR = IntNum.make(label3BackgroundWords);
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER4_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER4_SIZE = IntNum.make(-1001);
            SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SCROLL_BEFORE_SPACER4_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SCROLL_BEFORE_SPACER4_SIZE = IntNum.make(-1097);
            int[] spacer4ScrollBackgroundWords = new int[2];
            spacer4ScrollBackgroundWords[0] = -1;
            SCROLL_BEFORE_SPACER4_BACKGROUND_COLOR = IntNum.make(spacer4ScrollBackgroundWords);
            SCROLL_BEFORE_SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SCROLL_AFTER_JAL_JEEVAN_HARIYALI_WEB1_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SCROLL_AFTER_JAL_JEEVAN_HARIYALI_WEB1_SIZE = IntNum.make(-1097);
            int[] afterWeb1ScrollBackgroundWords = new int[2];
            afterWeb1ScrollBackgroundWords[0] = -1;
            SCROLL_AFTER_JAL_JEEVAN_HARIYALI_WEB1_BACKGROUND_COLOR = IntNum.make(afterWeb1ScrollBackgroundWords);
            SCROLL_AFTER_JAL_JEEVAN_HARIYALI_WEB1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // One shared event-name symbol serves every web viewer. The per-component keys add the
            // component name in front.
            EVENT_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            JAL_JEEVAN_HARIYALI_WEB1_PAGE_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("\u091c\u0932_\u091c\u0940\u0935\u0928_\u0939\u0930\u093f\u092f\u093e\u0932\u0940_web1$PageLoaded")
                    .readResolve();
            METHOD_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            JAL_JEEVAN_HARIYALI_WEB1_TYPE_END = new FString("com.google.appinventor.components.runtime.WebViewer");
            PROP_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            JAL_JEEVAN_HARIYALI_WEB1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            SCROLL_BEFORE_JAL_JEEVAN_HARIYALI_WEB1_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SCROLL_BEFORE_JAL_JEEVAN_HARIYALI_WEB1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // One shared Click symbol serves every button. The per-button handler keys end in
            // $Click.
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            JAL_JEEVAN_HARIYALI_BTN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u091c\u0932_\u091c\u0940\u0935\u0928_\u0939\u0930\u093f\u092f\u093e\u0932\u0940_btn$Click")
                    .readResolve();
            SimpleSymbol jalJeevanHariyaliClickTextType = TYPE_TEXT;
            JAL_JEEVAN_HARIYALI_CLICK_TEXT_TEXT_TYPES = PairWithPosition.make(jalJeevanHariyaliClickTextType,
                    PairWithPosition.make(jalJeevanHariyaliClickTextType, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    815493),
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    815487);
            JAL_JEEVAN_HARIYALI_CLICK_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    815382);
            METHOD_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            JAL_JEEVAN_HARIYALI_BTN_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            JAL_JEEVAN_HARIYALI_BTN_WIDTH = IntNum.make(-1080);
            int[] jalJeevanHariyaliBtnTextColorWords = new int[2];
            jalJeevanHariyaliBtnTextColorWords[0] = -1;
            JAL_JEEVAN_HARIYALI_BTN_TEXT_COLOR = IntNum.make(jalJeevanHariyaliBtnTextColorWords);
            PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            JAL_JEEVAN_HARIYALI_BTN_FONT_SIZE = IntNum.make(18);
            int[] jalJeevanHariyaliBtnBackgroundWords = new int[2];
            jalJeevanHariyaliBtnBackgroundWords[0] = -16732105;
            JAL_JEEVAN_HARIYALI_BTN_BACKGROUND_COLOR = IntNum.make(jalJeevanHariyaliBtnBackgroundWords);
            JAL_JEEVAN_HARIYALI_BTN = (SimpleSymbol) new SimpleSymbol("\u091c\u0932_\u091c\u0940\u0935\u0928_\u0939\u0930\u093f\u092f\u093e\u0932\u0940_btn")
                    .readResolve();
            JAL_JEEVAN_HARIYALI_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACER1_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER1_SIZE = IntNum.make(-1002);
            SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            ADMOB_NATIVE_AD1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("Admob_Native_Ad1$AdLoaded").readResolve();
            ADMOB_NATIVE_AD1_TYPE_END = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
            ADMOB_NATIVE_AD1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
            LABEL2_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColorWords = new int[2];
            label2TextColorWords[0] = -1;
            LABEL2_TEXT_COLOR = IntNum.make(label2TextColorWords);
            int[] label2BackgroundWords = new int[2];
            label2BackgroundWords[0] = -1369586;
            LABEL2_BACKGROUND_COLOR = IntNum.make(label2BackgroundWords);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SCROLL_BEFORE_LABEL2_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // The scroll arrangement before Label2 is 95 percent wide (-1095) and 60 percent high
            // (-1060).
            SCROLL_BEFORE_LABEL2_WIDTH = IntNum.make(-1095);
            SCROLL_BEFORE_LABEL2_HEIGHT = IntNum.make(-1060);
            int[] label2ScrollBackgroundWords = new int[2];
            label2ScrollBackgroundWords[0] = -1;
            SCROLL_BEFORE_LABEL2_BACKGROUND_COLOR = IntNum.make(label2ScrollBackgroundWords);
            SCROLL_BEFORE_LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SPACER2_TYPE_END = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER2_SIZE = IntNum.make(-1001);
            SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SCROLL_BEFORE_SPACER2_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SCROLL_BEFORE_SPACER2_SIZE = IntNum.make(-1097);
            int[] spacer2ScrollBackgroundWords = new int[2];
            spacer2ScrollBackgroundWords[0] = -1;
            SCROLL_BEFORE_SPACER2_BACKGROUND_COLOR = IntNum.make(spacer2ScrollBackgroundWords);
            SCROLL_BEFORE_SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL1_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            LABEL1_TEXT_COLOR = IntNum.make(label1TextColorWords);
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // TextAlignment 1 centers the label text.
            LABEL1_TEXT_ALIGNMENT = IntNum.make(1);
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(25);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] label1BackgroundWords = new int[2];
            label1BackgroundWords[0] = -16311416;
            LABEL1_BACKGROUND_COLOR = IntNum.make(label1BackgroundWords);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is the fill-parent width, not a percentage; only values at or below -1000 are
            // read as percentages. The height -1013 that follows is 13 percent.
            HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-2);
            PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1013);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // One shared AdLoaded symbol serves both AppLovin banners and the native ad. Each has
            // its own Component$AdLoaded handler key.
            EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            APPLOVIN_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1$AdLoaded").readResolve();
            APPLOVIN_BANNER1_TYPE_END = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
            PROP_SDK_KEY = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
            APPLOVIN_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
            HORIZONTAL_ARRANGEMENT3_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1090);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            PROP_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            PROP_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1008);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN7_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
            IRONSOURCE_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1").readResolve();
            SimpleSymbol progressDialogTextType = TYPE_TEXT;
            SHOW_PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(progressDialogTextType,
                    PairWithPosition.make(progressDialogTextType, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    108872),
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    108866);
            METHOD_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SimpleSymbol nativeAdTextType = TYPE_TEXT;
            ADMOB_NATIVE_AD1_LOAD_ARG_TYPES = PairWithPosition.make(nativeAdTextType,
                    PairWithPosition.make(nativeAdTextType,
                    PairWithPosition.make(nativeAdTextType,
                    PairWithPosition.make(nativeAdTextType,
                    PairWithPosition.make(nativeAdTextType,
                    PairWithPosition.make(nativeAdTextType,
                    PairWithPosition.make(nativeAdTextType, LList.Empty,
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
            METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_NATIVE_AD1 = (SimpleSymbol) new SimpleSymbol("Admob_Native_Ad1").readResolve();
            CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            // Same (text any) shape as the Clock lists, built from the tail with its own source
            // position.
            APPLOVIN_BANNER2_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    108488),
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    108482);
            APPLOVIN_BANNER2 = (SimpleSymbol) new SimpleSymbol("Applovin_Banner2").readResolve();
            PROP_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            APPLOVIN_BANNER1_LOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    108231),
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    108225);
            METHOD_LOAD_MAX_AD = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
            APPLOVIN_BANNER1 = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1").readResolve();
            // Four separate (any any) lists, so each comparison carries its own source position
            // for messages. Going from fourth to first, their positions run downward from 107929
            // to 106725.
            SimpleSymbol fourthCompareAnyType = TYPE_ANY;
            INITIALIZE_FOURTH_COMPARE_TYPES = PairWithPosition.make(fourthCompareAnyType,
                    PairWithPosition.make(fourthCompareAnyType, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    107934),
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    107929);
            SimpleSymbol thirdCompareAnyType = TYPE_ANY;
            INITIALIZE_THIRD_COMPARE_TYPES = PairWithPosition.make(thirdCompareAnyType,
                    PairWithPosition.make(thirdCompareAnyType, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    107548),
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    107543);
            SimpleSymbol secondCompareAnyType = TYPE_ANY;
            INITIALIZE_SECOND_COMPARE_TYPES = PairWithPosition.make(secondCompareAnyType,
                    PairWithPosition.make(secondCompareAnyType, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    107104),
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    107099);
            SimpleSymbol firstCompareAnyType = TYPE_ANY;
            INITIALIZE_FIRST_COMPARE_TYPES = PairWithPosition.make(firstCompareAnyType,
                    PairWithPosition.make(firstCompareAnyType, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    106730),
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    106725);
            EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN7_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen7$BackPressed").readResolve();
            WEB_PM_KISAN_REVIEW = (SimpleSymbol) new SimpleSymbol("web_\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan")
                    .readResolve();
            MENU_PM_KISAN_REVIEW = (SimpleSymbol) new SimpleSymbol("menu_\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan")
                    .readResolve();
            SimpleSymbol pmKisanReviewCompareAnyType = TYPE_ANY;
            PM_KISAN_REVIEW_COMPARE_TYPES = PairWithPosition.make(pmKisanReviewCompareAnyType,
                    PairWithPosition.make(pmKisanReviewCompareAnyType, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    100877),
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    100872);
            PM_KISAN_REVIEW_WEB4 = (SimpleSymbol) new SimpleSymbol("\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan_web4")
                    .readResolve();
            PM_KISAN_REVIEW_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    100649);
            VER_PM_KISAN_REVIEW = (SimpleSymbol) new SimpleSymbol("ver_\u092a\u0941\u0928\u0930\u094d\u0935\u093f\u091a\u093e\u0930_\u0939\u0947\u0924\u0941_\u0906\u0935\u0947\u0926\u0928_pm_kisan")
                    .readResolve();
            MENU_KISAN_PURASKAR = (SimpleSymbol) new SimpleSymbol("menu_\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e")
                    .readResolve();
            SimpleSymbol kisanPuraskarCompareAnyType = TYPE_ANY;
            KISAN_PURASKAR_COMPARE_TYPES = PairWithPosition.make(kisanPuraskarCompareAnyType,
                    PairWithPosition.make(kisanPuraskarCompareAnyType, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    100125),
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    100120);
            KISAN_PURASKAR_WEB3 = (SimpleSymbol) new SimpleSymbol("\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e_web3")
                    .readResolve();
            KISAN_PURASKAR_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    99917);
            WEB_KISAN_PURASKAR = (SimpleSymbol) new SimpleSymbol("web_\u0915\u093f\u0938\u093e\u0928_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930_\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e")
                    .readResolve();
            WEB_PM_KISAN_SAMMAN_NIDHI = (SimpleSymbol) new SimpleSymbol("web_\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e")
                    .readResolve();
            MENU_PM_KISAN_SAMMAN_NIDHI = (SimpleSymbol) new SimpleSymbol("menu_\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e")
                    .readResolve();
            SimpleSymbol pmKisanSammanNidhiCompareAnyType = TYPE_ANY;
            PM_KISAN_SAMMAN_NIDHI_COMPARE_TYPES = PairWithPosition.make(pmKisanSammanNidhiCompareAnyType,
                    PairWithPosition.make(pmKisanSammanNidhiCompareAnyType, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    99351),
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    99346);
            PM_KISAN_SAMMAN_NIDHI_WEB2 = (SimpleSymbol) new SimpleSymbol("\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e_web2")
                    .readResolve();
            PM_KISAN_SAMMAN_NIDHI_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    99139);
            VER_PM_KISAN_SAMMAN_NIDHI = (SimpleSymbol) new SimpleSymbol("ver_\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940_\u0915\u093f\u0938\u093e\u0928_\u0938\u092e\u094d\u092e\u093e\u0928_\u0928\u093f\u0927\u093f_\u092f\u094b\u091c\u0928\u093e")
                    .readResolve();
            METHOD_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            PROP_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            WEB_JAL_JEEVAN_HARIYALI = (SimpleSymbol) new SimpleSymbol("web_\u091c\u0932_\u091c\u0940\u0935\u0928_\u0939\u0930\u093f\u092f\u093e\u0932\u0940")
                    .readResolve();
            MENU_JAL_JEEVAN_HARIYALI = (SimpleSymbol) new SimpleSymbol("menu_\u091c\u0932_\u091c\u0940\u0935\u0928_\u0939\u0930\u093f\u092f\u093e\u0932\u0940")
                    .readResolve();
            SimpleSymbol jalJeevanHariyaliCompareAnyType = TYPE_ANY;
            JAL_JEEVAN_HARIYALI_COMPARE_TYPES = PairWithPosition.make(jalJeevanHariyaliCompareAnyType,
                    PairWithPosition.make(jalJeevanHariyaliCompareAnyType, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    98645),
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    98640);
            PROP_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            JAL_JEEVAN_HARIYALI_WEB1 = (SimpleSymbol) new SimpleSymbol("\u091c\u0932_\u091c\u0940\u0935\u0928_\u0939\u0930\u093f\u092f\u093e\u0932\u0940_web1")
                    .readResolve();
            JAL_JEEVAN_HARIYALI_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1639746125363_0.7043619303777936-0/youngandroidproject/../src/com/cynetro/exampleuser/DBT_Bhihar/Screen7.yail",
                    98440);
            PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            JAL_JEEVAN_HARIYALI_VER = (SimpleSymbol) new SimpleSymbol("\u091c\u0932_\u091c\u0940\u0935\u0928_\u0939\u0930\u093f\u092f\u093e\u0932\u0940_ver")
                    .readResolve();
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // -16744393 is 0xFF008037, the same value as the Kisan Puraskar and PM Kisan Samman
            // Nidhi button backgrounds. Changing that color means changing each copy.
            int[] statusBarColorWords = new int[2];
            statusBarColorWords[0] = -16744393;
            SCREEN7_STATUS_BAR_COLOR = IntNum.make(statusBarColorWords);
            PROP_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            PROP_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            int[] screenBackgroundWords = new int[2];
            // -16311416 is 0xFF071B88, the same value as the Label1 background. The label
            // therefore blends into the screen unless one of the two is changed.
            screenBackgroundWords[0] = -16311416;
            SCREEN7_BACKGROUND_COLOR = IntNum.make(screenBackgroundWords);
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // AlignHorizontal 3 centers the screen's children horizontally; 1 is left and 2 is
            // right.
            SCREEN7_ALIGN_HORIZONTAL = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            // -15531800 read unsigned is 0xFF1300E8.
            accentColorWords[0] = -15531800;
            SCREEN7_ACCENT_COLOR = IntNum.make(accentColorWords);
            PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN7 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
        } catch (Throwable throwable) {
            // Every path out of this block either assigns all the static finals or throws, which
            // is what Java's definite-assignment check requires. If anything above fails, class
            // initialization fails and Screen7 cannot be loaded.
            throw rethrow$(throwable);
        }
    }
}
