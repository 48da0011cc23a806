/*
 * Maps each Kawa ModuleMethod selector number to a call on the Screen11 form, so the Scheme
 * runtime can reach the form's Java methods through generic procedure objects. Each argument count
 * shown (0, 1, 2 and 4) has a matchN method and an applyN method. The matchN method checks the
 * arguments, stores them in the CallContext and accepts or rejects the call. The applyN method
 * casts the arguments and makes the actual call. Failed casts become WrongType errors, void calls
 * return Values.empty and primitive booleans are boxed. Setup selectors call static Screen11
 * methods, event and environment selectors go through the $main instance, and any selector not
 * listed falls through to ModuleBody.
 */
package com.cynetro.musalaiahnelapatl849.DBT_Bhihar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method selectors to the procedures of the Screen11 form.
 */
public class Screen11$frame extends ModuleBody {
    /**
     * Instance selectors dereference this without a null check, so it must be set before any of
     * them run; the selectors that call static Screen11 setup methods never touch it.
     */
    Screen11 $main;

    /**
     * Handles every one-argument selector; Kawa's ModuleMethod forwards the call here with its own
     * selector number, and the switch chooses the Screen11 method to run.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 passes arg1 through with no cast, so an argument of any type,
                // including null, reaches getSimpleName, and its result is returned unchanged.
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // Casting null never throws in Java, so a null argument gets past this cast
                    // and onCreate receives null.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // WrongType keeps the ClassCastException as its cause and adds the Scheme-side
                    // procedure name and the 1-based argument position. The error therefore points
                    // at the caller's first argument rather than at a Java cast.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                // Values.empty is Kawa's zero-value result. Every void call in this class returns
                // it, so the Scheme caller receives no value rather than a Java null.
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument form of the lookup. Selector 5 is also handled in
                // apply2, where a second argument is passed to the two-argument overload.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // apply1 must return an Object, so the primitive result is mapped onto the shared
                // Boolean.TRUE and Boolean.FALSE constants instead of allocating new Boolean
                // objects.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Selectors 3, 12, 13 and 14 hand arg1 over uncast, so any checking of its type is
                // left to the Screen11 method.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 52:
                // Selectors 52, 70 and 88 take one argument each, which is why they are dispatched
                // here and skipped in apply0's numbering. They return the handler's own result
                // rather than Values.empty.
                return this.$main.प$0902ज$0940करण_कर$0947$0902_web1$PageLoaded(arg1);
            case 70:
                return this.$main.प$0902ज$0940करण_ज$093eन$0947_web2$PageLoaded(arg1);
            case 88:
                return this.$main.प$093eवत$0940_प$094dर$093f$0902ट_कर$0947$0902_web3$PageLoaded(arg1);
            case 96:
                // Selectors 96 and 98 sit on either side of selector 97, which takes no arguments
                // and is therefore handled in apply0.
                return this.$main.Ironsource_Interstitial1$AdFailedToLoad(arg1);
            case 98:
                return this.$main.Ironsource_Interstitial1$AdFailedToDisplay(arg1);
            default:
                // Any selector not listed above is passed to ModuleBody.apply1. Adding a
                // one-argument selector needs a case both here and in match1.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Decides whether a one-argument call is accepted. On acceptance it stores the argument in
     * value1, records the procedure and sets pc to 1, the argument count, and then returns 0. A
     * nonzero result reports a mismatch instead.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Cases with no instanceof test accept any argument, including null, and leave all
                // type checking to the matching branch of apply1.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof Screen11)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // The Symbol test matches the cast in apply1. A non-Symbol is rejected here with a
                // negative code, and this branch returns before any CallContext field is written.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof Screen11)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 52:
                // Selectors 52 through 98 in this switch accept their argument without a check, so
                // each handler receives arg1 exactly as given.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 70:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 88:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 96:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 98:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unlisted selectors fall to ModuleBody.match1. This switch and apply1 must list
                // the same selectors to keep matching and dispatch in step.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Handles every four-argument selector. Casts run in position order and the first failure
     * throws, so a WrongType from selector 15 always names the earliest argument that is the wrong
     * type.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 forwards all four arguments uncast to addToComponents and discards
                // any result.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                String componentName;
                String eventName;
                Object[] args;
                try {
                    // Each cast has its own try block so the WrongType can report the exact
                    // position. For example, a bad third argument yields position 3 with arg3
                    // attached.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                try {
                    // arg4 must already be a Java Object[]. Null passes the cast, so the dispatch
                    // methods can receive a null argument array.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed into the shared Boolean constants so the
                // Scheme caller sees true or false.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                String eventName;
                Object[] args;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // arg3 is compared with Boolean.FALSE by identity and is never cast. Null, the
                // string "false", or any Boolean that is not that constant instance all give
                // notAlreadyHandled = true.
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Unlike selector 15, the generic dispatch returns nothing, so the call is
                // followed by Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Unlisted four-argument selectors are handed to ModuleBody.apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts or rejects a four-argument call. On acceptance, value1 to value4 hold the arguments,
     * proc holds the method and pc is set to 4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 stores all four arguments without any check.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Screen11)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // Checks run in argument order, and each value is stored only after its own check
                // passes. A rejection of the second argument therefore leaves value1 already
                // written. The returned codes rise by one per position, from -786431 for the first
                // argument to -786428 for the fourth.
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Screen11)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // value4 is stored without a check here, so only apply4's Object[] cast ever tests
                // the fourth argument of selector 16.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Handles every two-argument selector. Selectors 4, 5 and 8 cast their first argument to
     * Symbol, while the second argument is always passed on uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The value in arg2 can be any object; only the name in arg1 must be a Symbol.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument overload of the lookup reached by selector 5. arg2 is
                // passed straight through alongside the symbol.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Selectors 9 and 11 forward both arguments uncast and return Values.empty, so any
                // result from Screen11 is dropped.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as-is, so the caller receives whatever object
                // Screen11 finds for the two arguments.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts two-argument calls with pc set to 2. Only the first argument of selectors 4, 5 and 8
     * is tested, and the second argument is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc records the argument count so the later apply step knows how many of the
                // value fields hold arguments.
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match2. Selector 5 is also listed in match1
                // because it is accepted with either one or two arguments.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Handles every zero-argument selector. Component setup selectors call static Screen11
     * methods, while form, environment and event-handler selectors go through $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // initFormProperties is static, so it can run before $main is assigned.
                return Screen11.initFormProperties();
            case 19:
                // $define goes through $main and returns nothing to the caller, so Values.empty
                // stands in for its result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen11.emptyValue();
            case 21:
                // Handlers reached through $main return their own result, unlike the void calls
                // that return Values.empty.
                return this.$main.Screen11$BackPressed();
            case 22:
                return this.$main.Screen11$Initialize();
            case 23:
                // Each component has two adjacent selectors: the lower one calls the InRepl
                // variant and the next one calls the plain variant. For example, 23 and 24 are the
                // two variants for HorizontalArrangement3, and the same pairing runs through 102
                // and 103.
                return Screen11.initHorizontalArrangement3InRepl();
            case 24:
                return Screen11.initHorizontalArrangement3();
            case 25:
                return Screen11.initApplovinBanner1InRepl();
            case 26:
                return Screen11.initApplovinBanner1();
            case 27:
                // Selector 27 sits between component pairs and goes through $main, so it fails if
                // $main has not been set.
                return this.$main.Applovin_Banner1$AdLoaded();
            case 28:
                return Screen11.initHorizontalArrangement2InRepl();
            case 29:
                return Screen11.initHorizontalArrangement2();
            case 30:
                return Screen11.initLabel1InRepl();
            case 31:
                return Screen11.initLabel1();
            case 32:
                return Screen11.initMenuPanjikaranKarenInRepl();
            case 33:
                return Screen11.initMenuPanjikaranKaren();
            case 34:
                return Screen11.initSpacer2InRepl();
            case 35:
                return Screen11.initSpacer2();
            case 36:
                return Screen11.initPanjikaranKarenVerInRepl();
            case 37:
                return Screen11.initPanjikaranKarenVer();
            case 38:
                return Screen11.initLabel2InRepl();
            case 39:
                return Screen11.initLabel2();
            case 40:
                return Screen11.initAdmobNativeAd1InRepl();
            case 41:
                return Screen11.initAdmobNativeAd1();
            case 42:
                return this.$main.Admob_Native_Ad1$AdLoaded();
            case 43:
                return Screen11.initSpacer1InRepl();
            case 44:
                return Screen11.initSpacer1();
            case 45:
                return Screen11.initPanjikaranKarenInRepl();
            case 46:
                return Screen11.initPanjikaranKaren();
            case 47:
                // Selector 47 is a zero-argument handler that takes its place in the numbering
                // straight after the pair it follows, 45 and 46.
                return this.$main.प$0902ज$0940करण_कर$0947$0902$Click();
            case 48:
                return Screen11.initWebPanjikaranKarenInRepl();
            case 49:
                return Screen11.initWebPanjikaranKaren();
            case 50:
                return Screen11.initPanjikaranKarenWeb1InRepl();
            case 51:
                // After 51 the numbering skips to 53 here, because selector 52 takes one argument
                // and is dispatched by apply1.
                return Screen11.initPanjikaranKarenWeb1();
            case 53:
                return Screen11.initMenuPanjikaranJaneInRepl();
            case 54:
                return Screen11.initMenuPanjikaranJane();
            case 55:
                return Screen11.initVerPanjikaranJaneInRepl();
            case 56:
                return Screen11.initVerPanjikaranJane();
            case 57:
                return Screen11.initSpacer4InRepl();
            case 58:
                return Screen11.initSpacer4();
            case 59:
                return Screen11.initLabel3InRepl();
            case 60:
                return Screen11.initLabel3();
            case 61:
                return Screen11.initSpacer3InRepl();
            case 62:
                return Screen11.initSpacer3();
            case 63:
                return Screen11.initPanjikaranJaneBtnInRepl();
            case 64:
                return Screen11.initPanjikaranJaneBtn();
            case 65:
                // Selectors 65 and 83 follow the same pattern as 47: a handler placed after its
                // pair and reached through $main.
                return this.$main.प$0902ज$0940करण_ज$093eन$0947_btn$Click();
            case 66:
                return Screen11.initWebPanjikaranJaneInRepl();
            case 67:
                return Screen11.initWebPanjikaranJane();
            case 68:
                return Screen11.initPanjikaranJaneWeb2InRepl();
            case 69:
                // Selector 70 is skipped after this case for the same reason as 52, and selector
                // 88 is skipped in the same way after 87.
                return Screen11.initPanjikaranJaneWeb2();
            case 71:
                return Screen11.initMenuPavatiPrintInRepl();
            case 72:
                return Screen11.initMenuPavatiPrint();
            case 73:
                return Screen11.initSpacer5InRepl();
            case 74:
                return Screen11.initSpacer5();
            case 75:
                return Screen11.initVerPavatiPrintInRepl();
            case 76:
                return Screen11.initVerPavatiPrint();
            case 77:
                return Screen11.initLabel4InRepl();
            case 78:
                return Screen11.initLabel4();
            case 79:
                return Screen11.initSpacer6InRepl();
            case 80:
                return Screen11.initSpacer6();
            case 81:
                return Screen11.initPavatiPrintBtnInRepl();
            case 82:
                return Screen11.initPavatiPrintBtn();
            case 83:
                return this.$main.प$093eवत$0940_प$094dर$093f$0902ट_कर$0947$0902_btn$Click();
            case 84:
                return Screen11.initWebPavatiPrintInRepl();
            case 85:
                return Screen11.initWebPavatiPrint();
            case 86:
                return Screen11.initPavatiPrintWeb3InRepl();
            case 87:
                return Screen11.initPavatiPrintWeb3();
            case 89:
                return Screen11.initHorizontalArrangement1InRepl();
            case 90:
                return Screen11.initHorizontalArrangement1();
            case 91:
                return Screen11.initApplovinBanner2InRepl();
            case 92:
                return Screen11.initApplovinBanner2();
            case 93:
                return this.$main.Applovin_Banner2$AdLoaded();
            case 94:
                return Screen11.initIronsourceInterstitial1InRepl();
            case 95:
                return Screen11.initIronsourceInterstitial1();
            case 97:
                // Selector 97 is the only zero-argument case between 95 and 99. The one-argument
                // selectors 96 and 98 around it are in apply1.
                return this.$main.Ironsource_Interstitial1$AdLoaded();
            case 99:
                return Screen11.initClock1InRepl();
            case 100:
                return Screen11.initClock1();
            case 101:
                // Selectors 101 and 104 each follow their own InRepl and plain pair and return the
                // handler's result.
                return this.$main.Clock1$Timer();
            case 102:
                return Screen11.initClock2InRepl();
            case 103:
                return Screen11.initClock2();
            case 104:
                return this.$main.Clock2$Timer();
            default:
                // Unlisted zero-argument selectors are passed to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments to check, each listed selector is accepted unconditionally. proc is set,
     * pc is set to 0 and the method returns 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                // pc = 0 tells the caller that no value fields were filled for this call.
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // This switch must list exactly the selectors that apply0 handles. A selector added to
            // only one of them is matched but unhandled, or handled but never matched, and falls
            // to the superclass in the other method.
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The jump from 51 to 53 mirrors apply0: selector 52 is matched by match1 instead.
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 70 is likewise absent here and in apply0, because it is matched and
            // dispatched as a one-argument call.
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 88 is left out in the same way and has its case in match1.
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 97 is matched here while its neighbours 96 and 98 are matched by match1.
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 104 is the highest one listed in any switch of this class.
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector is handed to ModuleBody.match0, which decides the result for
                // numbers this class does not list.
                return super.match0(moduleMethod, callContext);
        }
    }
}
