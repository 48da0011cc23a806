package com.cynetro.musalaiahnelapatl849.DBT_Bhihar;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose procedure handles are built in the constructor; run() executes this module's
 * body through the Kawa call context.
 */
public class Screen7 extends Form implements Runnable {
    public static Screen7 Screen7;
    static ModuleMethod lambdaMethod1 = null;
    static ModuleMethod lambdaMethod10 = null;
    static ModuleMethod lambdaMethod11 = null;
    static ModuleMethod lambdaMethod12 = null;
    static ModuleMethod lambdaMethod13 = null;
    static ModuleMethod lambdaMethod14 = null;
    static ModuleMethod lambdaMethod15 = null;
    static ModuleMethod lambdaMethod16 = null;
    static ModuleMethod lambdaMethod17 = null;
    static ModuleMethod lambdaMethod18 = null;
    static ModuleMethod lambdaMethod19 = null;
    static ModuleMethod lambdaMethod2 = null;
    static ModuleMethod lambdaMethod20 = null;
    static ModuleMethod lambdaMethod21 = null;
    static ModuleMethod lambdaMethod22 = null;
    static ModuleMethod lambdaMethod23 = null;
    static ModuleMethod lambdaMethod24 = null;
    static ModuleMethod lambdaMethod25 = null;
    static ModuleMethod lambdaMethod26 = null;
    static ModuleMethod lambdaMethod27 = null;
    static ModuleMethod lambdaMethod28 = null;
    static ModuleMethod lambdaMethod29 = null;
    static ModuleMethod lambdaMethod3 = null;
    static ModuleMethod lambdaMethod30 = null;
    static ModuleMethod lambdaMethod31 = null;
    static ModuleMethod lambdaMethod32 = null;
    static ModuleMethod lambdaMethod33 = null;
    static ModuleMethod lambdaMethod34 = null;
    static ModuleMethod lambdaMethod35 = null;
    static ModuleMethod lambdaMethod36 = null;
    static ModuleMethod lambdaMethod37 = null;
    static ModuleMethod lambdaMethod38 = null;
    static ModuleMethod lambdaMethod39 = null;
    static ModuleMethod lambdaMethod4 = null;
    static ModuleMethod lambdaMethod40 = null;
    static ModuleMethod lambdaMethod41 = null;
    static ModuleMethod lambdaMethod42 = null;
    static ModuleMethod lambdaMethod43 = null;
    static ModuleMethod lambdaMethod44 = null;
    static ModuleMethod lambdaMethod45 = null;
    static ModuleMethod lambdaMethod46 = null;
    static ModuleMethod lambdaMethod47 = null;
    static ModuleMethod lambdaMethod48 = null;
    static ModuleMethod lambdaMethod49 = null;
    static ModuleMethod lambdaMethod5 = null;
    static ModuleMethod lambdaMethod50 = null;
    static ModuleMethod lambdaMethod51 = null;
    static ModuleMethod lambdaMethod52 = null;
    static ModuleMethod lambdaMethod53 = null;
    static ModuleMethod lambdaMethod54 = null;
    static ModuleMethod lambdaMethod55 = null;
    static ModuleMethod lambdaMethod56 = null;
    static ModuleMethod lambdaMethod57 = null;
    static ModuleMethod lambdaMethod58 = null;
    static ModuleMethod lambdaMethod59 = null;
    static ModuleMethod lambdaMethod6 = null;
    static ModuleMethod lambdaMethod60 = null;
    static ModuleMethod lambdaMethod61 = null;
    static ModuleMethod lambdaMethod62 = null;
    static ModuleMethod lambdaMethod63 = null;
    static ModuleMethod lambdaMethod64 = null;
    static ModuleMethod lambdaMethod65 = null;
    static ModuleMethod lambdaMethod66 = null;
    static ModuleMethod lambdaMethod67 = null;
    static ModuleMethod lambdaMethod68 = null;
    static ModuleMethod lambdaMethod69 = null;
    static ModuleMethod lambdaMethod7 = null;
    static ModuleMethod lambdaMethod70 = null;
    static ModuleMethod lambdaMethod71 = null;
    static ModuleMethod lambdaMethod72 = null;
    static ModuleMethod lambdaMethod73 = null;
    static ModuleMethod lambdaMethod74 = null;
    static ModuleMethod lambdaMethod75 = null;
    static ModuleMethod lambdaMethod76 = null;
    static ModuleMethod lambdaMethod77 = null;
    static ModuleMethod lambdaMethod78 = null;
    static ModuleMethod lambdaMethod79 = null;
    static ModuleMethod lambdaMethod8 = null;
    static ModuleMethod lambdaMethod80 = null;
    static ModuleMethod lambdaMethod81 = null;
    static ModuleMethod lambdaMethod82 = null;
    static ModuleMethod lambdaMethod83 = null;
    static ModuleMethod lambdaMethod84 = null;
    static ModuleMethod lambdaMethod85 = null;
    static ModuleMethod lambdaMethod86 = null;
    static ModuleMethod lambdaMethod9 = null;
    /**
     * These four symbols are static final, so a static initializer must assign them before any
     * instance is built, since the constructor passes sendErrorSymbol and the others.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    /**
     * Final, so the constructor is the only place that assigns it.
     */
    public final ModuleMethod onCreate;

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
        lambdaMethod1 = new ModuleMethod(frame, 18, null, 0);
        // Attaches the location text so errors raised in this procedure can point back to it.
        lambdaMethod1.setProperty("source-location", "/tmp/runtime6436636564640716916.scm:627");
        // Named "$define" by a plain string, unlike the symbol-named handles around it.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambdaMethod2 = new ModuleMethod(frame, 20, null, 0);
        this.Screen7$BackPressed = new ModuleMethod(frame, 21, backPressedSymbol, 0);
        this.Screen7$Initialize = new ModuleMethod(frame, 22, initializeSymbol, 0);
        lambdaMethod3 = new ModuleMethod(frame, 23, null, 0);
        lambdaMethod4 = new ModuleMethod(frame, 24, null, 0);
        lambdaMethod5 = new ModuleMethod(frame, 25, null, 0);
        lambdaMethod6 = new ModuleMethod(frame, 26, null, 0);
        this.Applovin_Banner1$AdLoaded = new ModuleMethod(frame, 27, applovinBanner1AdLoadedSymbol, 0);
        lambdaMethod7 = new ModuleMethod(frame, 28, null, 0);
        lambdaMethod8 = new ModuleMethod(frame, 29, null, 0);
        lambdaMethod9 = new ModuleMethod(frame, 30, null, 0);
        lambdaMethod10 = new ModuleMethod(frame, 31, null, 0);
        lambdaMethod11 = new ModuleMethod(frame, 32, null, 0);
        lambdaMethod12 = new ModuleMethod(frame, 33, null, 0);
        lambdaMethod13 = new ModuleMethod(frame, 34, null, 0);
        lambdaMethod14 = new ModuleMethod(frame, 35, null, 0);
        lambdaMethod15 = new ModuleMethod(frame, 36, null, 0);
        lambdaMethod16 = new ModuleMethod(frame, 37, null, 0);
        lambdaMethod17 = new ModuleMethod(frame, 38, null, 0);
        lambdaMethod18 = new ModuleMethod(frame, 39, null, 0);
        lambdaMethod19 = new ModuleMethod(frame, 40, null, 0);
        lambdaMethod20 = new ModuleMethod(frame, 41, null, 0);
        this.Admob_Native_Ad1$AdLoaded = new ModuleMethod(frame, 42, admobNativeAd1AdLoadedSymbol, 0);
        lambdaMethod21 = new ModuleMethod(frame, 43, null, 0);
        lambdaMethod22 = new ModuleMethod(frame, 44, null, 0);
        lambdaMethod23 = new ModuleMethod(frame, 45, null, 0);
        lambdaMethod24 = new ModuleMethod(frame, 46, null, 0);
        // The field and symbol names are used exactly as they stand; the event name must keep
        // matching the component name.
        this.जल_जीवन_हरियाली_btn$Click = new ModuleMethod(frame, 47, waterLifeGreeneryButtonClickSymbol, 0);
        lambdaMethod25 = new ModuleMethod(frame, 48, null, 0);
        lambdaMethod26 = new ModuleMethod(frame, 49, null, 0);
        lambdaMethod27 = new ModuleMethod(frame, 50, null, 0);
        lambdaMethod28 = new ModuleMethod(frame, 51, null, 0);
        // PageLoaded handlers are built with a nonzero last argument, unlike the Click handlers
        // near them.
        this.जल_जीवन_हरियाली_web1$PageLoaded = new ModuleMethod(frame, 52, waterLifeGreeneryWebPageLoadedSymbol, 4097);
        lambdaMethod29 = new ModuleMethod(frame, 53, null, 0);
        lambdaMethod30 = new ModuleMethod(frame, 54, null, 0);
        lambdaMethod31 = new ModuleMethod(frame, 55, null, 0);
        lambdaMethod32 = new ModuleMethod(frame, 56, null, 0);
        lambdaMethod33 = new ModuleMethod(frame, 57, null, 0);
        lambdaMethod34 = new ModuleMethod(frame, 58, null, 0);
        lambdaMethod35 = new ModuleMethod(frame, 59, null, 0);
        lambdaMethod36 = new ModuleMethod(frame, 60, null, 0);
        lambdaMethod37 = new ModuleMethod(frame, 61, null, 0);
        lambdaMethod38 = new ModuleMethod(frame, 62, null, 0);
        lambdaMethod39 = new ModuleMethod(frame, 63, null, 0);
        lambdaMethod40 = new ModuleMethod(frame, 64, null, 0);
        this.प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn$Click = new ModuleMethod(frame, 65, primeMinisterButtonClickSymbol, 0);
        lambdaMethod41 = new ModuleMethod(frame, 66, null, 0);
        lambdaMethod42 = new ModuleMethod(frame, 67, null, 0);
        lambdaMethod43 = new ModuleMethod(frame, 68, null, 0);
        lambdaMethod44 = new ModuleMethod(frame, 69, null, 0);
        this.प्रधानमंत्री_किसान_सम्मान_निधि_योजना_web2$PageLoaded = new ModuleMethod(frame, 70, primeMinisterWebViewerPageLoadedSymbol, 4097);
        lambdaMethod45 = new ModuleMethod(frame, 71, null, 0);
        lambdaMethod46 = new ModuleMethod(frame, 72, null, 0);
        lambdaMethod47 = new ModuleMethod(frame, 73, null, 0);
        lambdaMethod48 = new ModuleMethod(frame, 74, null, 0);
        lambdaMethod49 = new ModuleMethod(frame, 75, null, 0);
        lambdaMethod50 = new ModuleMethod(frame, 76, null, 0);
        lambdaMethod51 = new ModuleMethod(frame, 77, null, 0);
        lambdaMethod52 = new ModuleMethod(frame, 78, null, 0);
        lambdaMethod53 = new ModuleMethod(frame, 79, null, 0);
        lambdaMethod54 = new ModuleMethod(frame, 80, null, 0);
        lambdaMethod55 = new ModuleMethod(frame, 81, null, 0);
        lambdaMethod56 = new ModuleMethod(frame, 82, null, 0);
        this.किसान_पुरस्कार_कार्यक्रम_btn$Click = new ModuleMethod(frame, 83, kisanButtonClickSymbol, 0);
        lambdaMethod57 = new ModuleMethod(frame, 84, null, 0);
        lambdaMethod58 = new ModuleMethod(frame, 85, null, 0);
        lambdaMethod59 = new ModuleMethod(frame, 86, null, 0);
        lambdaMethod60 = new ModuleMethod(frame, 87, null, 0);
        this.किसान_पुरस्कार_कार्यक्रम_web3$PageLoaded = new ModuleMethod(frame, 88, kisanWebViewerPageLoadedSymbol, 4097);
        lambdaMethod61 = new ModuleMethod(frame, 89, null, 0);
        lambdaMethod62 = new ModuleMethod(frame, 90, null, 0);
        lambdaMethod63 = new ModuleMethod(frame, 91, null, 0);
        lambdaMethod64 = new ModuleMethod(frame, 92, null, 0);
        lambdaMethod65 = new ModuleMethod(frame, 93, null, 0);
        lambdaMethod66 = new ModuleMethod(frame, 94, null, 0);
        lambdaMethod67 = new ModuleMethod(frame, 95, null, 0);
        lambdaMethod68 = new ModuleMethod(frame, 96, null, 0);
        lambdaMethod69 = new ModuleMethod(frame, 97, null, 0);
        lambdaMethod70 = new ModuleMethod(frame, 98, null, 0);
        lambdaMethod71 = new ModuleMethod(frame, 99, null, 0);
        lambdaMethod72 = new ModuleMethod(frame, 100, null, 0);
        this.पुनर्विचार_हेतु_आवेदन_pm_kisan_btn$Click = new ModuleMethod(frame, 101, webButton4ClickSymbol, 0);
        lambdaMethod73 = new ModuleMethod(frame, 102, null, 0);
        lambdaMethod74 = new ModuleMethod(frame, 103, null, 0);
        lambdaMethod75 = new ModuleMethod(frame, 104, null, 0);
        lambdaMethod76 = new ModuleMethod(frame, 105, null, 0);
        this.पुनर्विचार_हेतु_आवेदन_pm_kisan_web4$PageLoaded = new ModuleMethod(frame, 106, webViewerPageLoaded4Symbol, 4097);
        lambdaMethod77 = new ModuleMethod(frame, 107, null, 0);
        lambdaMethod78 = new ModuleMethod(frame, 108, null, 0);
        lambdaMethod79 = new ModuleMethod(frame, 109, null, 0);
        lambdaMethod80 = new ModuleMethod(frame, 110, null, 0);
        this.Applovin_Banner2$AdLoaded = new ModuleMethod(frame, 111, applovinBanner2AdLoadedSymbol, 0);
        lambdaMethod81 = new ModuleMethod(frame, 112, null, 0);
        lambdaMethod82 = new ModuleMethod(frame, 113, null, 0);
        this.Ironsource_Interstitial1$AdLoaded = new ModuleMethod(frame, 114, ironsourceInterstitialAdLoadedSymbol, 0);
        // The failure handlers take a nonzero last argument while the AdLoaded handler beside them
        // uses 0; keep each value matched to its event.
        this.Ironsource_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 115, ironsourceInterstitialAdFailedToLoadSymbol, 4097);
        this.Ironsource_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 116, ironsourceInterstitialAdFailedToDisplaySymbol, 4097);
        lambdaMethod83 = new ModuleMethod(frame, 117, null, 0);
        lambdaMethod84 = new ModuleMethod(frame, 118, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 119, clock1TimerSymbol, 0);
        lambdaMethod85 = new ModuleMethod(frame, 120, null, 0);
        lambdaMethod86 = new ModuleMethod(frame, 121, null, 0);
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
