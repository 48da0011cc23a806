/*
 * Acts as the Kawa procedure dispatcher for the Screen16 form: every call arrives as a
 * ModuleMethod whose integer selector picks the target, and the number of arguments picks which
 * matchN/applyN pair handles it. Each matchN runs first, checks argument types, and on success
 * records the arguments, the procedure and the argument count in the CallContext and returns 0;
 * otherwise it returns a negative code. Each applyN then casts the arguments and calls either an
 * instance method on the form held in $main or a static initializer on Screen16. Selectors that a
 * given arity does not list are passed to the ModuleBody superclass method of the same arity.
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

// Routes Kawa procedure calls for Screen16 to the matching form method by selector.
public class Screen16$frame extends ModuleBody {
    /**
     * Form instance that every instance-method selector is invoked on; it is dereferenced on each
     * such call, so if it is null those selectors throw NullPointerException, while the static
     * Screen16 initializers reached from apply0 never read it.
     */
    Screen16 $main;

    /**
     * Handles one-argument calls through a chain of inequality tests that ends in a switch; each
     * branch returns the form method's own result, or Values.empty when the form method yields
     * nothing, so the Scheme caller always receives an Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Read once so every branch below tests the same value; a selector with no branch here
        // reaches the default case and goes to ModuleBody.apply1.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 71) {
                                if (selector != 72) {
                                    switch (selector) {
                                        // Selectors 12, 13 and 14 pass the argument through uncast
                                        // and return Values.empty, because the form methods they
                                        // call have no result to hand back.
                                        case 12:
                                            this.$main.addToFormDoAfterCreation(arg1);
                                            return Values.empty;
                                        case 13:
                                            this.$main.sendError(arg1);
                                            return Values.empty;
                                        case 14:
                                            this.$main.processException(arg1);
                                            return Values.empty;
                                        default:
                                            return super.apply1(moduleMethod, arg1);
                                    }
                                } else {
                                    // Selectors 71 and 72 are one-argument ad events, which is why
                                    // they are absent from the zero-argument switch in apply0; the
                                    // handler's return value is passed straight back.
                                    return this.$main.Ironsource_Interstitial1$AdFailedToLoad(arg1);
                                }
                            } else {
                                return this.$main.Ironsource_Interstitial1$AdFailedToDisplay(arg1);
                            }
                        } else {
                            // Selector 7 needs a Symbol; a failed cast is rethrown as WrongType
                            // carrying the procedure name and argument position 1, so the caller
                            // gets a Scheme-level type error rather than a bare
                            // ClassCastException. A null argument passes this cast unchanged.
                            Symbol symbol;
                            try {
                                symbol = (Symbol) arg1;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                            }
                            // The primitive boolean is boxed as one of the two Boolean constants,
                            // since apply1 must return an Object.
                            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        }
                    } else {
                        // Selector 5 is also handled by apply2 with a second argument; here, with
                        // one argument, the single-parameter lookupInFormEnvironment overload is
                        // used, so arity alone chooses the overload.
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        return this.$main.lookupInFormEnvironment(symbol);
                    }
                } else {
                    // Selector 3 accepts any value and forwards it without a cast.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                }
            } else {
                // Selector 2 casts to Bundle before calling onCreate; the same WrongType
                // conversion applies, and null passes the cast.
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
        } else {
            // Selector 1 forwards the argument uncast and returns whatever the form method
            // returns.
            return this.$main.getSimpleName(arg1);
        }
    }

    /**
     * Decides whether a one-argument call can proceed. On acceptance it stores the argument in
     * value1, the procedure in proc and the count 1 in pc, then returns 0; every rejection here
     * happens before any field is written, so a rejected call leaves the context as it was.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector == 2) {
                // Selector 2 is accepted here only when the argument is a Screen16 instance; any
                // other value, including null, gets the negative code.
                if (!(arg1 instanceof Screen16)) {
                    return -786431;
                }
                // These three stores followed by return 0 repeat in every accepting branch; pc
                // records how many value slots hold arguments.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else if (selector != 3) {
                if (selector != 5) {
                    if (selector != 7) {
                        if (selector != 71) {
                            if (selector != 72) {
                                switch (selector) {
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
                                        // Selector 14 is likewise accepted only for a Screen16
                                        // instance.
                                        if (!(arg1 instanceof Screen16)) {
                                            return -786431;
                                        }
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    default:
                                        return super.match1(moduleMethod, arg1, callContext);
                                }
                            } else {
                                // Selectors 72 and 71 accept any single value, so their argument
                                // checks are left to the handlers themselves.
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        } else {
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    } else {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else {
                // Selectors 3 and 1 accept any argument, matching the uncast forwarding in apply1.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Handles two-argument calls; selectors 4, 5 and 8 cast the first argument to Symbol, while
     * every branch passes the second argument through uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector == 9) {
                        // Selector 9 forwards both values unchanged and returns Values.empty.
                        this.$main.addToEvents(arg1, arg2);
                        return Values.empty;
                    } else if (selector != 11) {
                        if (selector != 17) {
                            return super.apply2(moduleMethod, arg1, arg2);
                        }
                        // Selector 17 is the only two-argument branch that returns the form
                        // method's own result apart from selector 5.
                        return this.$main.lookupHandler(arg1, arg2);
                    } else {
                        // Selector 11 forwards both values unchanged and returns Values.empty.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                } else {
                    // Selector 8 needs a Symbol name; a bad first argument becomes WrongType at
                    // position 1, and the value in arg2 may be of any type.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
            } else {
                // Two-argument form of selector 5; arg2 is passed as the second parameter of the
                // lookupInFormEnvironment overload, and its result is returned.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
        } else {
            // Selector 4 casts the name to Symbol and stores arg2 under it, returning
            // Values.empty.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Checks two-argument calls; only the first argument is ever type-tested, and on acceptance
     * both values go into value1 and value2 with pc set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector == 9) {
                        // Selectors 9, 17 and 11 accept any pair of values.
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    } else if (selector != 11) {
                        if (selector != 17) {
                            return super.match2(moduleMethod, arg1, arg2, callContext);
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    } else {
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Handles four-argument calls for component registration and event delivery; selectors 15 and
     * 16 cast each argument in turn, and the first failed cast stops the call with a WrongType
     * naming that argument's 1-based position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // Starts true and can only be cleared by selector 16 below; the other branches never read
        // it.
        boolean notAlreadyHandled = true;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // This is an identity comparison, so only the Boolean.FALSE constant clears the
                // flag; Boolean.TRUE, null or any other object leaves it true. For example, arg3 =
                // Boolean.FALSE gives false, while arg3 = null gives true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                // The event arguments must already be a Java Object array; any other collection
                // fails the cast and becomes WrongType at position 4, while null passes.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            } else {
                // Selector 15 casts its four arguments in order as Component, String, String and
                // Object array before calling dispatchEvent.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed as a Boolean constant so the Scheme side
                // receives a true or false value.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // Selector 10 forwards all four values uncast and returns Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    /**
     * Checks four-argument calls from left to right and stops at the first failing argument; the
     * codes differ by argument position, and any value slots filled before the failure remain set
     * in the context.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                // Selector 16 tests the first three arguments in turn, then stores the fourth
                // without a test; a failure at arg2 or arg3 leaves value1 and possibly value2
                // already written.
                if (!(arg1 instanceof Screen16)) {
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
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(arg1 instanceof Screen16)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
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
            }
        } else {
            // Selector 10 accepts any four values and fills all four slots with pc set to 4.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Handles zero-argument calls. Static Screen16 initializers are called on the class, while
     * $define and the event handlers run on the $main instance; each result is returned as is,
     * except for $define, which yields Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Runs without touching $main, like every static init call in this switch.
                return Screen16.initFormProperties();
            case 19:
                // Runs $define on the form and returns Values.empty because it has no result to
                // hand back.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen16.emptyValue();
            case 21:
                // The Initialize and BackPressed handlers run on the form instance and return
                // their own results.
                return this.$main.Screen16$Initialize();
            case 22:
                return this.$main.Screen16$BackPressed();
            case 23:
                // Each component owns two consecutive selectors: the InRepl variant uses the lower
                // number and the plain initializer the next one, as with 23 and 24 here and 77 and
                // 78 at the end.
                return Screen16.initHorizontalArrangement3InRepl();
            case 24:
                return Screen16.initHorizontalArrangement3();
            case 25:
                return Screen16.initApplovinBanner1InRepl();
            case 26:
                return Screen16.initApplovinBanner1();
            case 27:
                // Event handlers take the selector right after their component's pair, so 27
                // follows the Applovin_Banner1 pair at 25 and 26.
                return this.$main.Applovin_Banner1$AdLoaded();
            case 28:
                return Screen16.initHorizontalArrangement2InRepl();
            case 29:
                return Screen16.initHorizontalArrangement2();
            case 30:
                return Screen16.initLabel1InRepl();
            case 31:
                return Screen16.initLabel1();
            case 32:
                return Screen16.initVerticalScrollArrangement1InRepl();
            case 33:
                return Screen16.initVerticalScrollArrangement1();
            case 34:
                return Screen16.initSpacer1InRepl();
            case 35:
                return Screen16.initSpacer1();
            case 36:
                return Screen16.initFarmManagmentInRepl();
            case 37:
                return Screen16.initFarmManagment();
            case 38:
                // Click handler of the component set up by selectors 36 and 37, run on the form
                // instance.
                return this.$main.Farm_managment$Click();
            case 39:
                return Screen16.initSpacer2InRepl();
            case 40:
                return Screen16.initSpacer2();
            case 41:
                return Screen16.initAdmobNativeAd1InRepl();
            case 42:
                return Screen16.initAdmobNativeAd1();
            case 43:
                return this.$main.Admob_Native_Ad1$AdLoaded();
            case 44:
                return Screen16.initLoginDepartmentInRepl();
            case 45:
                return Screen16.initLoginDepartment();
            case 46:
                // Selectors 46, 51, 56 and 61 call click handlers on the form, each using its name
                // exactly as written, and each follows the pair of initializers for its component.
                return this.$main.ल$0949ग_इन_कर$0947$0902_व$093fभ$093eग$0940य$Click();
            case 47:
                return Screen16.initSpacer3InRepl();
            case 48:
                return Screen16.initSpacer3();
            case 49:
                return Screen16.initLoginReportDepartmentBankOtherInRepl();
            case 50:
                return Screen16.initLoginReportDepartmentBankOther();
            case 51:
                return this.$main.ल$0949ग_इन_कर$0947$0902_र$093fप$094bर$094dट_ह$0947त$0941_व$093fभ$093eग$0940य_ब$0948$0902क_अन$094dय$Click();
            case 52:
                return Screen16.initSpacer4InRepl();
            case 53:
                return Screen16.initSpacer4();
            case 54:
                return Screen16.initLoginSoilConservationInRepl();
            case 55:
                return Screen16.initLoginSoilConservation();
            case 56:
                return this.$main.ल$0949ग_इन_कर$0947$0902_Soil_Conservation$Click();
            case 57:
                return Screen16.initSpacer5InRepl();
            case 58:
                return Screen16.initSpacer5();
            case 59:
                return Screen16.initLoginSeedFertilizerInsecticideLicenceInRepl();
            case 60:
                return Screen16.initLoginSeedFertilizerInsecticideLicence();
            case 61:
                return this.$main.ल$0949ग_इन_कर$0947$0902_Seed_fertilizer_Insecticide_Licence$Click();
            case 62:
                return Screen16.initHorizontalArrangement1InRepl();
            case 63:
                return Screen16.initHorizontalArrangement1();
            case 64:
                return Screen16.initApplovinBanner2InRepl();
            case 65:
                return Screen16.initApplovinBanner2();
            case 66:
                return this.$main.Applovin_Banner2$AdLoaded();
            case 67:
                return Screen16.initActivityStarter1InRepl();
            case 68:
                return Screen16.initActivityStarter1();
            case 69:
                return Screen16.initIronsourceInterstitial1InRepl();
            case 70:
                return Screen16.initIronsourceInterstitial1();
            // Jumps from 70 to 73 because the selectors in between take one argument and are
            // handled in apply1.
            case 73:
                return this.$main.Ironsource_Interstitial1$AdLoaded();
            case 74:
                return Screen16.initClock1InRepl();
            case 75:
                return Screen16.initClock1();
            case 76:
                // Timer handlers for the two clocks run on the form instance and follow the
                // initializer pair of their own clock.
                return this.$main.Clock1$Timer();
            case 77:
                return Screen16.initClock2InRepl();
            case 78:
                return Screen16.initClock2();
            case 79:
                return this.$main.Clock2$Timer();
            default:
                // Unlisted selectors, including those that apply1, apply2 and apply4 handle, go to
                // ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments there is nothing to type-check, so each listed selector is accepted
     * outright: only proc and pc are written, pc is 0, and no value slot is touched.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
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
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Mirrors apply0 by skipping 71 and 72, so a zero-argument call with either selector
            // goes to the superclass.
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
            // Any other selector, including the one-, two- and four-argument ones, is handed to
            // ModuleBody.match0 to decide.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
