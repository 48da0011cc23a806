package com.cynetro.musalaiahnelapatl849.DBT_Bhihar;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The screen builds its environments, properties, components and event handlers in run. Every step
 * either applies directly in the REPL or is queued for form creation.
 */
public class Screen7 extends Form implements Runnable {
    public static Screen7 Screen7;
    /**
     * These procedures start out null. The run method reads each one at call time, so any that are
     * still null when run executes are passed on as null.
     */
    static ModuleMethod afterCreationProcedure = null;
    static ModuleMethod componentProcedure3 = null;
    static ModuleMethod componentProcedure4 = null;
    static ModuleMethod componentProcedure5 = null;
    static ModuleMethod componentProcedure6 = null;
    static ModuleMethod componentProcedure7 = null;
    static ModuleMethod componentProcedure8 = null;
    static ModuleMethod componentProcedure9 = null;
    static ModuleMethod componentProcedure10 = null;
    static ModuleMethod componentProcedure11 = null;
    static ModuleMethod componentProcedure12 = null;
    static ModuleMethod componentProcedure13 = null;
    static ModuleMethod componentProcedure14 = null;
    static ModuleMethod componentProcedure15 = null;
    static ModuleMethod componentProcedure16 = null;
    static ModuleMethod componentProcedure17 = null;
    static ModuleMethod componentProcedure18 = null;
    static ModuleMethod componentProcedure19 = null;
    static ModuleMethod componentProcedure20 = null;
    static ModuleMethod componentProcedure21 = null;
    static ModuleMethod componentProcedure22 = null;
    static ModuleMethod componentProcedure23 = null;
    static ModuleMethod componentProcedure24 = null;
    static ModuleMethod componentProcedure25 = null;
    static ModuleMethod componentProcedure26 = null;
    static ModuleMethod componentProcedure27 = null;
    static ModuleMethod componentProcedure28 = null;
    static ModuleMethod componentProcedure29 = null;
    static ModuleMethod componentProcedure30 = null;
    static ModuleMethod componentProcedure31 = null;
    static ModuleMethod componentProcedure32 = null;
    static ModuleMethod componentProcedure33 = null;
    static ModuleMethod componentProcedure34 = null;
    static ModuleMethod componentProcedure35 = null;
    static ModuleMethod componentProcedure36 = null;
    static ModuleMethod componentProcedure37 = null;
    static ModuleMethod componentProcedure38 = null;
    static ModuleMethod componentProcedure39 = null;
    static ModuleMethod componentProcedure40 = null;
    static ModuleMethod componentProcedure41 = null;
    static ModuleMethod componentProcedure42 = null;
    static ModuleMethod componentProcedure43 = null;
    static ModuleMethod componentProcedure44 = null;
    static ModuleMethod componentProcedure45 = null;
    static ModuleMethod componentProcedure46 = null;
    static ModuleMethod componentProcedure47 = null;
    static ModuleMethod componentProcedure48 = null;
    static ModuleMethod componentProcedure49 = null;
    static ModuleMethod componentProcedure50 = null;
    static ModuleMethod componentProcedure51 = null;
    static ModuleMethod componentProcedure52 = null;
    static ModuleMethod componentProcedure53 = null;
    static ModuleMethod componentProcedure54 = null;
    static ModuleMethod componentProcedure55 = null;
    static ModuleMethod componentProcedure56 = null;
    static ModuleMethod componentProcedure57 = null;
    static ModuleMethod componentProcedure58 = null;
    static ModuleMethod componentProcedure59 = null;
    static ModuleMethod componentProcedure60 = null;
    static ModuleMethod componentProcedure61 = null;
    static ModuleMethod componentProcedure62 = null;
    static ModuleMethod componentProcedure63 = null;
    static ModuleMethod componentProcedure64 = null;
    static ModuleMethod componentProcedure65 = null;
    static ModuleMethod componentProcedure66 = null;
    static ModuleMethod componentProcedure67 = null;
    static ModuleMethod componentProcedure68 = null;
    static ModuleMethod componentProcedure69 = null;
    static ModuleMethod componentProcedure70 = null;
    static ModuleMethod componentProcedure71 = null;
    static ModuleMethod componentProcedure72 = null;
    static ModuleMethod componentProcedure73 = null;
    static ModuleMethod componentProcedure74 = null;
    static ModuleMethod componentProcedure75 = null;
    static ModuleMethod componentProcedure76 = null;
    static ModuleMethod componentProcedure77 = null;
    static ModuleMethod componentProcedure78 = null;
    static ModuleMethod componentProcedure79 = null;
    static ModuleMethod componentProcedure80 = null;
    static ModuleMethod componentProcedure81 = null;
    static ModuleMethod componentProcedure82 = null;
    static ModuleMethod componentProcedure83 = null;
    static ModuleMethod componentProcedure84 = null;
    static ModuleMethod componentProcedure85 = null;
    static ModuleMethod componentProcedure86 = null;
    static final SimpleSymbol clock2TimerSymbol;
    static final SimpleSymbol textSymbol;
    static final FString clock2ClassName;
    static final FString clock2ComponentClassName;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final FString clock1ClassName;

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
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // The globals environment is the form's symbol text with "-global-vars" appended. For
        // "Screen7" that gives "Screen7-global-vars", kept apart from the form environment made
        // above.
        FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // A null append result is passed on as a null name rather than dereferenced.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static instance reference is cleared here. Nothing in this method sets it again.
        Screen7 = null;
        // The form-name symbol is taken straight from formName, which every top-level component
        // below uses as its parent.
        form$Mnname$Mnsymbol = formName;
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
            runtime.setAndCoerceProperty$Ex(formName, propertyName3, propertyValue4, coercionType5);
            runtime.setAndCoerceProperty$Ex(formName, propertyName6, Boolean.TRUE, booleanCoercionType7);
            runtime.setAndCoerceProperty$Ex(formName, propertyName8, propertyValue9, coercionType5);
            runtime.setAndCoerceProperty$Ex(formName, propertyName10, "DBT_Bhihar", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, propertyName12, propertyValue13, coercionType5);
            runtime.setAndCoerceProperty$Ex(formName, propertyName14, "ic.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, propertyName15, Boolean.TRUE, booleanCoercionType7);
            runtime.setAndCoerceProperty$Ex(formName, propertyName16, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, propertyName17, propertyValue18, coercionType5);
            runtime.setAndCoerceProperty$Ex(formName, propertyName19, "Screen7", textSymbol);
            // Only the result of this last property set is written to the consumer. The earlier
            // calls in this block run for their side effects only.
            Object result = runtime.setAndCoerceProperty$Ex(formName, propertyName20, Boolean.FALSE, booleanCoercionType7);
            Values.writeValues(result, $result);
        } else {
            // Outside the REPL, no property is set here. The afterCreationProcedure runs later
            // from the queued Promise, once the form exists. The procedure is read at call time,
            // so it must be assigned before run executes.
            addToFormDoAfterCreation(new Promise(afterCreationProcedure));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound into the environment before its event is registered. The REPL
            // binds into the current form's environment, while the queued path binds into this
            // form's own.
            runtime.addToCurrentFormEnvironment(backPressedSymbol48, Screen7$BackPressed);
        } else {
            addToFormEnvironment(backPressedSymbol48, Screen7$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The cast requires the current form object to implement HandlesEventDispatching, or
            // this throws ClassCastException. Delegation is keyed by the plain strings "Screen7"
            // and "BackPressed", so they must match the component and event names exactly.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "BackPressed");
        } else {
            addToEvents(formName, backPressedEvent49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeSymbol69, Screen7$Initialize);
        } else {
            addToFormEnvironment(initializeSymbol69, Screen7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
        } else {
            addToEvents(formName, initializeEvent70);
        }
        // The component field is cleared before the component is added, so a rerun never leaves
        // the previous instance reachable through it.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL and queued branches use different procedures for the same component: the
            // odd-numbered one live, the even-numbered one when queued. Keep each pair in step
            // when changing a component's setup.
            Object result2 = runtime.addComponentWithinRepl(formName, horizontalArrangement71, outerArrangement72, componentProcedure3);
            Values.writeValues(result2, $result);
        } else {
            // Each component is added after its parent. Here the parent is formName itself.
            // Children below name outerArrangement72 as their container, so moving a child block
            // above its parent's block would reference a container not yet added.
            addToComponents(formName, outerArrangementType79, outerArrangement72, componentProcedure4);
        }
        Applovin_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result3 = runtime.addComponentWithinRepl(outerArrangement72, bannerType80, bannerParent54, componentProcedure5);
            Values.writeValues(result3, $result);
        } else {
            addToComponents(outerArrangement72, bannerType82, bannerParent54, componentProcedure6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(applovinBanner1AdLoadedSymbol83, Applovin_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(applovinBanner1AdLoadedSymbol83, Applovin_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Banner1", "AdLoaded");
        } else {
            addToEvents(bannerParent54, adLoadedEvent84);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result4 = runtime.addComponentWithinRepl(formName, horizontalArrangement85, horizontalArrangement86, componentProcedure7);
            Values.writeValues(result4, $result);
        } else {
            addToComponents(formName, horizontalArrangementType90, horizontalArrangement86, componentProcedure8);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result5 = runtime.addComponentWithinRepl(formName, labelSymbol91, labelParent92, componentProcedure9);
            Values.writeValues(result5, $result);
        } else {
            addToComponents(formName, labelType101, labelParent92, componentProcedure10);
        }
        menu_जल_जीवन_हरियाली = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This container hangs directly off the form. Spacer2, the inner vertical arrangement
            // and the web container below are all added under verticalArrangement27.
            Object result6 = runtime.addComponentWithinRepl(formName, menuSymbol102, verticalArrangement27, componentProcedure11);
            Values.writeValues(result6, $result);
        } else {
            addToComponents(formName, menuType105, verticalArrangement27, componentProcedure12);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer2 must stay after its container, verticalArrangement27, is added.
            Object result7 = runtime.addComponentWithinRepl(verticalArrangement27, spacerSymbol106, spacerParent107, componentProcedure13);
            Values.writeValues(result7, $result);
        } else {
            addToComponents(verticalArrangement27, spacerType109, spacerParent107, componentProcedure14);
        }
        जल_जीवन_हरियाली_ver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This inner arrangement, verticalArrangement21, becomes the parent of Label2, the
            // native ad, Spacer1 and the button. Its block must precede theirs.
            Object result8 = runtime.addComponentWithinRepl(verticalArrangement27, verticalArrangementSymbol110, verticalArrangement21, componentProcedure15);
            Values.writeValues(result8, $result);
        } else {
            addToComponents(verticalArrangement27, verticalArrangementType114, verticalArrangement21, componentProcedure16);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result9 = runtime.addComponentWithinRepl(verticalArrangement21, label2Symbol115, label2Parent116, componentProcedure17);
            Values.writeValues(result9, $result);
        } else {
            addToComponents(verticalArrangement21, label2Type119, label2Parent116, componentProcedure18);
        }
        Admob_Native_Ad1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result10 = runtime.addComponentWithinRepl(verticalArrangement21, nativeAdSymbol120, nativeAdParent62, componentProcedure19);
            Values.writeValues(result10, $result);
        } else {
            addToComponents(verticalArrangement21, nativeAdType121, nativeAdParent62, componentProcedure20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nativeAdAdLoadedSymbol122, Admob_Native_Ad1$AdLoaded);
        } else {
            addToFormEnvironment(nativeAdAdLoadedSymbol122, Admob_Native_Ad1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Native_Ad1", "AdLoaded");
        } else {
            // The same adLoadedEvent84 value is queued for both ad components. The component
            // argument, not the event value, tells the two registrations apart.
            addToEvents(nativeAdParent62, adLoadedEvent84);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result11 = runtime.addComponentWithinRepl(verticalArrangement21, spacer1Symbol123, spacer1Parent124, componentProcedure21);
            Values.writeValues(result11, $result);
        } else {
            addToComponents(verticalArrangement21, spacer1Type126, spacer1Parent124, componentProcedure22);
        }
        जल_जीवन_हरियाली_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result12 = runtime.addComponentWithinRepl(verticalArrangement21, buttonSymbol127, buttonParent128, componentProcedure23);
            Values.writeValues(result12, $result);
        } else {
            addToComponents(verticalArrangement21, buttonType134, buttonParent128, componentProcedure24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonClickSymbol138, जल_जीवन_हरियाली_btn$Click);
        } else {
            addToFormEnvironment(buttonClickSymbol138, जल_जीवन_हरियाली_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This string must match the component's Devanagari name character for character, or
            // Click is registered for a name no component has. Java accepts these letters in
            // identifiers, so the field name and this literal can be kept identical.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "जल_जीवन_हरियाली_btn", "Click");
        } else {
            // All four buttons queue the shared eventSymbol139 for Click. Each registration
            // differs only in the component it names.
            addToEvents(buttonParent128, eventSymbol139);
        }
        web_जल_जीवन_हरियाली = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result13 = runtime.addComponentWithinRepl(verticalArrangement27, webViewerSymbol140, webParent28, componentProcedure25);
            Values.writeValues(result13, $result);
        } else {
            addToComponents(verticalArrangement27, webViewerType141, webParent28, componentProcedure26);
        }
        जल_जीवन_हरियाली_web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The web viewer is added inside webParent28, which must already have been added under
            // verticalArrangement27.
            Object result14 = runtime.addComponentWithinRepl(webParent28, webViewer1Symbol142, webViewer24, componentProcedure27);
            Values.writeValues(result14, $result);
        } else {
            addToComponents(webParent28, webViewer1Type144, webViewer24, componentProcedure28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webViewer1PageLoadedSymbol146, जल_जीवन_हरियाली_web1$PageLoaded);
        } else {
            addToFormEnvironment(webViewer1PageLoadedSymbol146, जल_जीवन_हरियाली_web1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "जल_जीवन_हरियाली_web1", "PageLoaded");
        } else {
            // pageLoadedEvent147 is shared by all four web viewers. Each is told apart by its own
            // component value.
            addToEvents(webViewer24, pageLoadedEvent147);
        }
        menu_प्रधानमंत्री_किसान_सम्मान_निधि_योजना = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A second top-level container is added directly to the form. Its children below are
            // added into verticalArrangement35.
            Object result15 = runtime.addComponentWithinRepl(formName, menuSymbol148, verticalArrangement35, componentProcedure29);
            Values.writeValues(result15, $result);
        } else {
            addToComponents(formName, menuType151, verticalArrangement35, componentProcedure30);
        }
        ver_प्रधानमंत्री_किसान_सम्मान_निधि_योजना = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // verticalArrangement31 becomes the parent of Spacer4, Label3, Spacer3 and the button
            // that follow. It has to be added first.
            Object result16 = runtime.addComponentWithinRepl(verticalArrangement35, verticalArrangementSymbol152, verticalArrangement31, componentProcedure31);
            Values.writeValues(result16, $result);
        } else {
            addToComponents(verticalArrangement35, verticalArrangementType155, verticalArrangement31, componentProcedure32);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result17 = runtime.addComponentWithinRepl(verticalArrangement31, spacer4Symbol156, spacer4Parent157, componentProcedure33);
            Values.writeValues(result17, $result);
        } else {
            addToComponents(verticalArrangement31, spacer4Type159, spacer4Parent157, componentProcedure34);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result18 = runtime.addComponentWithinRepl(verticalArrangement31, labelTypeNameAlt2, label3Symbol, componentProcedure35);
            Values.writeValues(result18, $result);
        } else {
            addToComponents(verticalArrangement31, labelClassNameAlt2, label3Symbol, componentProcedure36);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result19 = runtime.addComponentWithinRepl(verticalArrangement31, spacerTypeNameAlt4, spacer3Symbol, componentProcedure37);
            Values.writeValues(result19, $result);
        } else {
            addToComponents(verticalArrangement31, spacerClassNameAlt4, spacer3Symbol, componentProcedure38);
        }
        प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result20 = runtime.addComponentWithinRepl(verticalArrangement31, primeMinisterButtonTypeName, primeMinisterButtonSymbol, componentProcedure39);
            Values.writeValues(result20, $result);
        } else {
            addToComponents(verticalArrangement31, primeMinisterButtonClassName, primeMinisterButtonSymbol, componentProcedure40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(primeMinisterButtonClickSymbol, प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn$Click);
        } else {
            addToFormEnvironment(primeMinisterButtonClickSymbol, प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "प्रधानमंत्री_किसान_सम्मान_निधि_योजना_btn", "Click");
        } else {
            addToEvents(primeMinisterButtonSymbol, eventSymbol139);
        }
        web_प्रधानमंत्री_किसान_सम्मान_निधि_योजना = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result21 = runtime.addComponentWithinRepl(verticalArrangement35, verticalScrollClassNameAlt6, webParent36, componentProcedure41);
            Values.writeValues(result21, $result);
        } else {
            addToComponents(verticalArrangement35, verticalScrollClassNameAlt5, webParent36, componentProcedure42);
        }
        प्रधानमंत्री_किसान_सम्मान_निधि_योजना_web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This web viewer sits inside webParent36, so webParent36's block must come first.
            Object result22 = runtime.addComponentWithinRepl(webParent36, webViewerClassNameAlt2, webViewer33, componentProcedure43);
            Values.writeValues(result22, $result);
        } else {
            addToComponents(webParent36, webViewerTypeNameAlt2, webViewer33, componentProcedure44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(primeMinisterWebViewerPageLoadedSymbol, प्रधानमंत्री_किसान_सम्मान_निधि_योजना_web2$PageLoaded);
        } else {
            addToFormEnvironment(primeMinisterWebViewerPageLoadedSymbol, प्रधानमंत्री_किसान_सम्मान_निधि_योजना_web2$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "प्रधानमंत्री_किसान_सम्मान_निधि_योजना_web2", "PageLoaded");
        } else {
            addToEvents(webViewer33, pageLoadedEvent147);
        }
        menu_किसान_पुरस्कार_कार्यक्रम = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The third top-level container goes on the form. Spacer5, the scroll arrangement and
            // the web container are added into verticalArrangement41.
            Object result23 = runtime.addComponentWithinRepl(formName, verticalScrollTypeNameAlt6, verticalArrangement41, componentProcedure45);
            Values.writeValues(result23, $result);
        } else {
            addToComponents(formName, verticalScrollClassNameAlt4, verticalArrangement41, componentProcedure46);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result24 = runtime.addComponentWithinRepl(verticalArrangement41, spacerTypeNameAlt3, spacer5Symbol, componentProcedure47);
            Values.writeValues(result24, $result);
        } else {
            addToComponents(verticalArrangement41, spacerClassNameAlt3, spacer5Symbol, componentProcedure48);
        }
        ver_किसान_पुरस्कार_कार्यक्रम = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // verticalScrollSymbol is the container for Label4, Spacer6 and the button below.
            // Those blocks depend on it being added here first.
            Object result25 = runtime.addComponentWithinRepl(verticalArrangement41, verticalScrollTypeNameAlt5, verticalScrollSymbol, componentProcedure49);
            Values.writeValues(result25, $result);
        } else {
            addToComponents(verticalArrangement41, verticalScrollClassNameAlt3, verticalScrollSymbol, componentProcedure50);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result26 = runtime.addComponentWithinRepl(verticalScrollSymbol, labelTypeNameAlt1, label4Symbol, componentProcedure51);
            Values.writeValues(result26, $result);
        } else {
            addToComponents(verticalScrollSymbol, labelClassNameAlt1, label4Symbol, componentProcedure52);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result27 = runtime.addComponentWithinRepl(verticalScrollSymbol, spacerTypeNameAlt2, spacer6Symbol, componentProcedure53);
            Values.writeValues(result27, $result);
        } else {
            addToComponents(verticalScrollSymbol, spacerClassNameAlt2, spacer6Symbol, componentProcedure54);
        }
        किसान_पुरस्कार_कार्यक्रम_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result28 = runtime.addComponentWithinRepl(verticalScrollSymbol, kisanButtonTypeName, kisanButtonSymbol, componentProcedure55);
            Values.writeValues(result28, $result);
        } else {
            addToComponents(verticalScrollSymbol, kisanButtonClassName, kisanButtonSymbol, componentProcedure56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kisanButtonClickSymbol, किसान_पुरस्कार_कार्यक्रम_btn$Click);
        } else {
            addToFormEnvironment(kisanButtonClickSymbol, किसान_पुरस्कार_कार्यक्रम_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "किसान_पुरस्कार_कार्यक्रम_btn", "Click");
        } else {
            addToEvents(kisanButtonSymbol, eventSymbol139);
        }
        web_किसान_पुरस्कार_कार्यक्रम = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result29 = runtime.addComponentWithinRepl(verticalArrangement41, verticalScrollClassNameAlt2, verticalArrangement37, componentProcedure57);
            Values.writeValues(result29, $result);
        } else {
            addToComponents(verticalArrangement41, verticalScrollClassNameAlt1, verticalArrangement37, componentProcedure58);
        }
        किसान_पुरस्कार_कार्यक्रम_web3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This web viewer is placed in verticalArrangement37, which is added just above.
            Object result30 = runtime.addComponentWithinRepl(verticalArrangement37, webViewerClassNameAlt1, webViewer39, componentProcedure59);
            Values.writeValues(result30, $result);
        } else {
            addToComponents(verticalArrangement37, webViewerTypeNameAlt1, webViewer39, componentProcedure60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kisanWebViewerPageLoadedSymbol, किसान_पुरस्कार_कार्यक्रम_web3$PageLoaded);
        } else {
            addToFormEnvironment(kisanWebViewerPageLoadedSymbol, किसान_पुरस्कार_कार्यक्रम_web3$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "किसान_पुरस्कार_कार्यक्रम_web3", "PageLoaded");
        } else {
            addToEvents(webViewer39, pageLoadedEvent147);
        }
        menu_पुनर्विचार_हेतु_आवेदन_pm_kisan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The fourth top-level container goes on the form. Spacer7, the inner arrangement and
            // the web container are added into verticalArrangement46.
            Object result31 = runtime.addComponentWithinRepl(formName, verticalScrollTypeNameAlt4, verticalArrangement46, componentProcedure61);
            Values.writeValues(result31, $result);
        } else {
            addToComponents(formName, verticalScrollTypeNameAlt3, verticalArrangement46, componentProcedure62);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result32 = runtime.addComponentWithinRepl(verticalArrangement46, spacerTypeNameAlt1, spacer7Symbol, componentProcedure63);
            Values.writeValues(result32, $result);
        } else {
            addToComponents(verticalArrangement46, spacerClassNameAlt1, spacer7Symbol, componentProcedure64);
        }
        ver_पुनर्विचार_हेतु_आवेदन_pm_kisan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // verticalArrangement42 holds Label5, Spacer8 and the button that follow, so it must
            // be added before them.
            Object result33 = runtime.addComponentWithinRepl(verticalArrangement46, verticalScrollTypeNameAlt2, verticalArrangement42, componentProcedure65);
            Values.writeValues(result33, $result);
        } else {
            addToComponents(verticalArrangement46, verticalScrollTypeNameAlt1, verticalArrangement42, componentProcedure66);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result34 = runtime.addComponentWithinRepl(verticalArrangement42, labelTypeName, label5Symbol, componentProcedure67);
            Values.writeValues(result34, $result);
        } else {
            addToComponents(verticalArrangement42, labelClassName, label5Symbol, componentProcedure68);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result35 = runtime.addComponentWithinRepl(verticalArrangement42, spacerTypeName, spacer8Symbol, componentProcedure69);
            Values.writeValues(result35, $result);
        } else {
            addToComponents(verticalArrangement42, spacerClassName, spacer8Symbol, componentProcedure70);
        }
        पुनर्विचार_हेतु_आवेदन_pm_kisan_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result36 = runtime.addComponentWithinRepl(verticalArrangement42, buttonTypeName, webButton4Symbol, componentProcedure71);
            Values.writeValues(result36, $result);
        } else {
            addToComponents(verticalArrangement42, buttonClassName, webButton4Symbol, componentProcedure72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webButton4ClickSymbol, पुनर्विचार_हेतु_आवेदन_pm_kisan_btn$Click);
        } else {
            addToFormEnvironment(webButton4ClickSymbol, पुनर्विचार_हेतु_आवेदन_pm_kisan_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "पुनर्विचार_हेतु_आवेदन_pm_kisan_btn", "Click");
        } else {
            addToEvents(webButton4Symbol, eventSymbol139);
        }
        web_पुनर्विचार_हेतु_आवेदन_pm_kisan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result37 = runtime.addComponentWithinRepl(verticalArrangement46, verticalArrangementTypeName, webParent47, componentProcedure73);
            Values.writeValues(result37, $result);
        } else {
            addToComponents(verticalArrangement46, verticalArrangementClassName, webParent47, componentProcedure74);
        }
        पुनर्विचार_हेतु_आवेदन_pm_kisan_web4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The web viewer goes inside webParent47, added in the previous block.
            Object result38 = runtime.addComponentWithinRepl(webParent47, webViewerTypeName, webViewer44, componentProcedure75);
            Values.writeValues(result38, $result);
        } else {
            addToComponents(webParent47, webViewerClassName, webViewer44, componentProcedure76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webViewerPageLoaded4Symbol, पुनर्विचार_हेतु_आवेदन_pm_kisan_web4$PageLoaded);
        } else {
            addToFormEnvironment(webViewerPageLoaded4Symbol, पुनर्विचार_हेतु_आवेदन_pm_kisan_web4$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "पुनर्विचार_हेतु_आवेदन_pm_kisan_web4", "PageLoaded");
        } else {
            addToEvents(webViewer44, pageLoadedEvent147);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result39 = runtime.addComponentWithinRepl(formName, horizontalArrangementTypeName, horizontalArrangement1Symbol, componentProcedure77);
            Values.writeValues(result39, $result);
        } else {
            addToComponents(formName, horizontalArrangementClassName, horizontalArrangement1Symbol, componentProcedure78);
        }
        Applovin_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second banner is placed in horizontalArrangement1Symbol, which must already have
            // been added to the form.
            Object result40 = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, appLovinBannerTypeName, bannerParent59, componentProcedure79);
            Values.writeValues(result40, $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, appLovinBannerClassName, bannerParent59, componentProcedure80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(applovinBanner2AdLoadedSymbol, Applovin_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(applovinBanner2AdLoadedSymbol, Applovin_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Banner2", "AdLoaded");
        } else {
            addToEvents(bannerParent59, adLoadedEvent84);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands where the other components pass a procedure. Notifier1,
            // Facebook_Ads_Adapter1 and Mobile_Ads1 get no setup procedure in either branch.
            Object result41 = runtime.addComponentWithinRepl(formName, notifierTypeName, notifierSymbol65, Boolean.FALSE);
            Values.writeValues(result41, $result);
        } else {
            addToComponents(formName, notifierClassName, notifierSymbol65, Boolean.FALSE);
        }
        Facebook_Ads_Adapter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result42 = runtime.addComponentWithinRepl(formName, facebookAdsAdapterTypeName, facebookAdsAdapter1Symbol, Boolean.FALSE);
            Values.writeValues(result42, $result);
        } else {
            addToComponents(formName, facebookAdsAdapterClassName, facebookAdsAdapter1Symbol, Boolean.FALSE);
        }
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result43 = runtime.addComponentWithinRepl(formName, admobMobileAdsTypeName, mobileAds1Symbol, Boolean.FALSE);
            Values.writeValues(result43, $result);
        } else {
            addToComponents(formName, admobMobileAdsClassName, mobileAds1Symbol, Boolean.FALSE);
        }
        Ironsource_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is added straight to the form. Its three event handlers that follow
            // are all registered against interstitialParent68.
            Object result44 = runtime.addComponentWithinRepl(formName, ironsourceInterstitialTypeName, interstitialParent68, componentProcedure81);
            Values.writeValues(result44, $result);
        } else {
            addToComponents(formName, ironsourceInterstitialClassName, interstitialParent68, componentProcedure82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ironsourceInterstitialAdLoadedSymbol, Ironsource_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ironsourceInterstitialAdLoadedSymbol, Ironsource_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdLoaded");
        } else {
            addToEvents(interstitialParent68, adLoadedEvent84);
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
            addToEvents(interstitialParent68, adFailedToLoadSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ironsourceInterstitialAdFailedToDisplaySymbol, Ironsource_Interstitial1$AdFailedToDisplay);
        } else {
            addToFormEnvironment(ironsourceInterstitialAdFailedToDisplaySymbol, Ironsource_Interstitial1$AdFailedToDisplay);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdFailedToDisplay");
        } else {
            addToEvents(interstitialParent68, adFailedToDisplaySymbol);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is added directly to the form before its Timer handler is bound.
            Object result45 = runtime.addComponentWithinRepl(formName, clockComponentClassName, clock1Parent57, componentProcedure83);
            Values.writeValues(result45, $result);
        } else {
            addToComponents(formName, clock1ClassName, clock1Parent57, componentProcedure84);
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
            addToEvents(clock1Parent57, timerSymbol);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result46 = runtime.addComponentWithinRepl(formName, clock2ComponentClassName, clock2Parent61, componentProcedure85);
            Values.writeValues(result46, $result);
        } else {
            addToComponents(formName, clock2ClassName, clock2Parent61, componentProcedure86);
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
            addToEvents(clock2Parent61, timerSymbol);
        }
        // This comes last, after every property, handler, event and component has been either
        // applied live or queued, so the runtime starts with the complete lists.
        runtime.initRuntime();
    }
}
