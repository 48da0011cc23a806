/*
 * Connects Kawa's procedure-call protocol to the Screen9 form. Each ModuleMethod carries an
 * integer selector. The matchN methods test a call's arguments for that selector and stage them in
 * a CallContext, and the applyN methods then run the call by switching on the same selector.
 * Zero-argument selectors either build a component through a static Screen9 initializer or run an
 * event handler on $main, while one-, two- and four-argument selectors forward environment,
 * logging, error and event-dispatch calls. Each matchN and applyN pair shares one numbering, so
 * adding or renumbering a method means editing both.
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

// Routes calls of the screen's module methods, by selector, to Screen9.
public class Screen9$frame extends ModuleBody {
   /**
    * Screen9 that every instance handler here delegates to. It must be set before any instance
    * selector is called, or that call throws NullPointerException. The static component setup
    * selectors in apply0 never read it.
    */
   Screen9 $main;

   /**
    * Runs four-argument calls. Selector 10 passes its values through unchecked, while 15 and 16
    * cast each argument and turn a failed cast into a WrongType that names the procedure and the
    * argument's position. The caller then sees which argument was wrong rather than a bare
    * ClassCastException.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // These locals are assigned only in the casting cases 15 and 16. Declaring them once above
      // the switch lets both cases reuse them, since every case shares the switch's scope.
      Component component;
      String eventName;
      Object[] eventArgs;
      switch(method.selector) {
      case 10:
         // The four values reach addToComponents exactly as given, matching match4, which stages
         // them for selector 10 without any test. Values.empty is handed back as the call's
         // result.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         try {
            // A null arg1 passes this cast, because casting null never throws in Java, so
            // dispatchEvent can receive a null component.
            component = (Component)arg1;
         } catch (ClassCastException e) {
            // The 1 is the argument position reported in the error, counted from 1; it is not an
            // array index.
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String handlerName;
         try {
            // The handler name is read only by dispatchEvent, which is why this local is declared
            // inside case 15 alone.
            handlerName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         try {
            // arg4 must really be an Object[] array; a list or any other sequence type fails here
            // and is reported as argument 4.
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The primitive result is boxed as one of the two canonical Boolean constants, so it can
         // be compared by reference, the same way case 16 tests its third argument.
         return this.$main.dispatchEvent(component, eventName, handlerName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Any value other than #f counts as true.
         boolean notAlreadyHandled = true;
         // The comparison is by reference, so only the Boolean.FALSE instance itself gives false.
         // For example, a Boolean made with new Boolean(false) is a different object and still
         // leaves notAlreadyHandled true, as do null and an Integer 0.
         if (arg3 == Boolean.FALSE) {
            notAlreadyHandled = false;
         }

         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // No result of this dispatch is passed back; the caller always receives Values.empty,
         // unlike case 15, which returns the dispatch outcome.
         this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
         return Values.empty;
      default:
         // Selectors not handled here go to the ModuleBody implementation, so a selector added to
         // match4 also needs a case here, or its call reaches the superclass.
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Runs two-argument calls. Cases 4, 5 and 8 cast their first argument to Symbol, while 9, 11
    * and 17 forward both values as they are. The second argument is never type-checked here.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
         Symbol formSymbol;
         try {
            formSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // arg2 is passed through untyped, so any value, null included, reaches
         // addToFormEnvironment.
         this.$main.addToFormEnvironment(formSymbol, arg2);
         return Values.empty;
      case 5:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Selector 5 also appears in apply1. This two-argument form calls the
         // lookupInFormEnvironment overload that takes a second value, and the one-argument form
         // calls the overload without it.
         return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      // The default label sits in the middle of the switch, but Java matches case labels by value
      // whatever their order. Cases 8, 9, 11 and 17 below it are still reached, and only unlisted
      // selectors fall to the superclass.
      default:
         return super.apply2(method, arg1, arg2);
      case 8:
         Symbol globalSymbol;
         try {
            globalSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         // Same shape as selector 4, but the WrongType carries a different procedure name so that
         // errors point at the call that failed.
         this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
         return Values.empty;
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         // Unlike selector 8, addToGlobalVars takes its first value untyped, and match2 does not
         // test it for selector 11 either.
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // lookupHandler's result is returned directly; match2 likewise accepts any two values for
         // selector 17.
         return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Runs one-argument calls. Besides the environment, logging and error helpers, it holds the
    * event handlers that take one value: the four PageLoaded handlers and the two AdFailed
    * handlers. Their selectors are the gaps in the zero-argument numbering of apply0.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         // getSimpleName and androidLogForm receive the value untyped, since match1 accepts any
         // value for selectors 1 and 3.
         return this.$main.getSimpleName(arg);
      case 2:
         Bundle bundle;
         try {
            // A null arg passes this cast, so onCreate can be called with a null Bundle.
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         this.$main.onCreate(bundle);
         return Values.empty;
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      default:
         // As in apply2, the cases placed after default are still matched by value.
         return super.apply1(method, arg);
      case 5:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // This is the one-argument lookup; selector 5 in apply2 is the overload that also takes a
         // second value.
         return this.$main.lookupInFormEnvironment(lookupSymbol);
      case 7:
         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The boolean is boxed as the canonical TRUE or FALSE constant, as in apply4's selector
         // 15.
         return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         // The value is forwarded without a cast; match1 also stages it unchecked for selector 12.
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         // arg is not cast here. The only type test for selector 14 is in match1, which requires a
         // Screen9 instance.
         this.$main.processException(arg);
         return Values.empty;
      case 52:
         // Each PageLoaded handler receives the single value unchanged, and whatever it returns
         // becomes the call's result.
         return this.$main.web1_क$0943ष$093f_इनप$0941ट_अन$0941द$093eन_य$094bजन$093eखर$0940फ_आव$0947दन_प$094dरपत$094dर_प$094dर$093f$0902ट$PageLoaded(arg);
      case 70:
         return this.$main.प$094dरध$093eनम$0902त$094dर$0940_क$093fस$093eन_सम$094dम$093eन_न$093fध$093f_य$094bजन$093e_web2$PageLoaded(arg);
      case 88:
         return this.$main.क$093fस$093eन_प$0941रस$094dक$093eर_क$093eर$094dयक$094dरम_web3$PageLoaded(arg);
      case 106:
         return this.$main.प$0941नर$094dव$093fच$093eर_ह$0947त$0941_आव$0947दन_pm_kisan_web4$PageLoaded(arg);
      case 115:
         // The two AdFailed handlers likewise take arg untouched and return the handler's result.
         return this.$main.Ironsource_Interstitial1$AdFailedToLoad(arg);
      case 116:
         return this.$main.Ironsource_Interstitial1$AdFailedToDisplay(arg);
      }
   }

   /**
    * Decides whether a one-argument call to the selector may go ahead. On success it stages the
    * value in context.value1, records the method in context.proc, sets context.pc to 1 (the number
    * of staged values) and returns 0. For selectors 2, 5, 7 and 14 a failed test returns a
    * negative code and stores nothing.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
      case 3:
      case 12:
      case 13:
      case 52:
      case 70:
      case 88:
      case 106:
      case 115:
      case 116:
         // These selectors take any value, null included, and apply1 does whatever conversion it
         // needs.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Selectors of other arities, and unknown ones, are left to ModuleBody.
         return super.match1(proc, value1, context);
      case 2:
         // Selector 2 is accepted only when value1 is a Screen9 instance. Because instanceof is
         // false for null, a null value is rejected here.
         if (value1 instanceof Screen9) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         } else {
            // -786431 is the code this class returns for a failing first argument; match4 returns
            // one higher for each later position.
            return -786431;
         }
      case 5:
         // Selectors 5 and 7 require a Symbol, the same type apply1 casts to, so a value accepted
         // here does not raise WrongType there.
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         } else {
            return -786431;
         }
      case 7:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         } else {
            return -786431;
         }
      case 14:
         // Selector 14 is accepted only for a Screen9 instance, and null is rejected.
         if (value1 instanceof Screen9) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         } else {
            return -786431;
         }
      }
   }

   /**
    * Follows the same protocol as match1 for two values: on success both are staged in value1 and
    * value2, pc is set to 2, and 0 is returned. Only the first value is ever tested; value2 is
    * stored as given.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      default:
         return super.match2(proc, value1, value2, context);
      case 9:
      case 11:
      case 17:
         // Selectors 9, 11 and 17 take both values without any test.
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 4:
         // Selectors 4, 5 and 8 require a non-null Symbol first value, which is exactly what
         // apply2 casts to, so a match here means that cast succeeds.
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         } else {
            return -786431;
         }
      case 5:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         } else {
            return -786431;
         }
      case 8:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         } else {
            return -786431;
         }
      }
   }

   /**
    * Handles four-value calls. Selector 10 accepts anything, while 15 and 16 test their arguments
    * left to right and stop at the first failure with a code naming its position. On success all
    * four values are staged and pc is set to 4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         // Each value is stored in the context before the next one is tested, so a failure
         // part-way leaves the earlier values in the context while proc stays unset. For example,
         // a Screen9 first value with a non-Component second value stores value1 and returns
         // -786430.
         if (!(value1 instanceof Screen9)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               // The codes step by one per position: -786431 for the first argument, -786430 for
               // the second, -786429 for the third and -786428 for the fourth.
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Selector 16 tests only the first three values; value4 is staged without a check, so a bad
      // fourth value is caught by apply4's cast to Object[].
      case 16:
         if (!(value1 instanceof Screen9)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      default:
         // Any other selector is passed to ModuleBody unchanged.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs zero-argument calls. The cases must be exactly the selectors match0 accepts. The
    * component setup cases are static and do not touch $main; the named event handlers and $define
    * call into the Screen9 instance.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // initFormProperties and emptyValue are static, and their results are returned as they are.
      case 18:
         return Screen9.initFormProperties();
      case 19:
         // $define is the only zero-argument case whose result is replaced by Values.empty; every
         // other case returns the target's value.
         this.$main.$define();
         return Values.empty;
      case 20:
         return Screen9.emptyValue();
      case 21:
         // BackPressed and Initialize run on the $main instance, so unlike the static cases around
         // them they need $main to be set.
         return this.$main.Screen9$BackPressed();
      case 22:
         return this.$main.Screen9$Initialize();
      case 23:
         // Components come in pairs of adjacent selectors, the InRepl initializer first and the
         // plain one second, as 23 and 24 here. A handler for a component, where one exists,
         // follows its pair, as 27 follows 25 and 26.
         return Screen9.initHorizontalArrangement3InRepl();
      case 24:
         return Screen9.initHorizontalArrangement3();
      case 25:
         return Screen9.initApplovinBanner1InRepl();
      case 26:
         return Screen9.initApplovinBanner1();
      case 27:
         return this.$main.Applovin_Banner1$AdLoaded();
      case 28:
         return Screen9.initHorizontalArrangement2InRepl();
      case 29:
         return Screen9.initHorizontalArrangement2();
      case 30:
         return Screen9.initLabel1InRepl();
      case 31:
         return Screen9.initLabel1();
      case 32:
         return Screen9.initMenuKrishiInputInRepl();
      case 33:
         return Screen9.initMenuKrishiInput();
      case 34:
         return Screen9.initSpacer2InRepl();
      case 35:
         return Screen9.initSpacer2();
      case 36:
         return Screen9.initKrishiInputVerInRepl();
      case 37:
         return Screen9.initKrishiInputVer();
      case 38:
         return Screen9.initLabel2InRepl();
      case 39:
         return Screen9.initLabel2();
      case 40:
         return Screen9.initAdmobNativeAd1InRepl();
      case 41:
         return Screen9.initAdmobNativeAd1();
      case 42:
         return this.$main.Admob_Native_Ad1$AdLoaded();
      case 43:
         return Screen9.initSpacer1InRepl();
      case 44:
         return Screen9.initSpacer1();
      case 45:
         return Screen9.initBtn1KrishiInputInRepl();
      case 46:
         return Screen9.initBtn1KrishiInput();
      case 47:
         // Click handlers take no argument, so they are dispatched here rather than in apply1.
         return this.$main.btn1क$0943ष$093f_इनप$0941ट_अन$0941द$093eन_य$094bजन$093e_खर$0940फ_आव$0947दन_प$094dरपत$094dर_प$094dर$093f$0902ट$Click();
      case 48:
         return Screen9.initWebKrishiInputInRepl();
      case 49:
         return Screen9.initWebKrishiInput();
      case 50:
         return Screen9.initWeb1KrishiInputInRepl();
      case 51:
         return Screen9.initWeb1KrishiInput();
      // Selector 52 is skipped because it is a one-argument PageLoaded handler dispatched in
      // apply1. The same gap occurs at 70, 88 and 106.
      case 53:
         return Screen9.initMenuPmKisanSammanNidhiInRepl();
      case 54:
         return Screen9.initMenuPmKisanSammanNidhi();
      case 55:
         return Screen9.initVerPmKisanSammanNidhiInRepl();
      case 56:
         return Screen9.initVerPmKisanSammanNidhi();
      case 57:
         return Screen9.initSpacer4InRepl();
      case 58:
         return Screen9.initSpacer4();
      case 59:
         return Screen9.initLabel3InRepl();
      case 60:
         return Screen9.initLabel3();
      case 61:
         return Screen9.initSpacer3InRepl();
      case 62:
         return Screen9.initSpacer3();
      case 63:
         return Screen9.initPmKisanSammanNidhiBtnInRepl();
      case 64:
         return Screen9.initPmKisanSammanNidhiBtn();
      case 65:
         // Same pattern as before: 63 and 64 initialize a button and 65 is its Click handler on
         // $main.
         return this.$main.प$094dरध$093eनम$0902त$094dर$0940_क$093fस$093eन_सम$094dम$093eन_न$093fध$093f_य$094bजन$093e_btn$Click();
      case 66:
         return Screen9.initWebPmKisanSammanNidhiInRepl();
      case 67:
         return Screen9.initWebPmKisanSammanNidhi();
      case 68:
         return Screen9.initPmKisanSammanNidhiWeb2InRepl();
      case 69:
         return Screen9.initPmKisanSammanNidhiWeb2();
      case 71:
         return Screen9.initMenuKisanPuraskarInRepl();
      case 72:
         return Screen9.initMenuKisanPuraskar();
      case 73:
         return Screen9.initSpacer5InRepl();
      case 74:
         return Screen9.initSpacer5();
      case 75:
         return Screen9.initVerKisanPuraskarInRepl();
      case 76:
         return Screen9.initVerKisanPuraskar();
      case 77:
         return Screen9.initLabel4InRepl();
      case 78:
         return Screen9.initLabel4();
      case 79:
         return Screen9.initSpacer6InRepl();
      case 80:
         return Screen9.initSpacer6();
      case 81:
         return Screen9.initKisanPuraskarBtnInRepl();
      case 82:
         return Screen9.initKisanPuraskarBtn();
      case 83:
         return this.$main.क$093fस$093eन_प$0941रस$094dक$093eर_क$093eर$094dयक$094dरम_btn$Click();
      case 84:
         return Screen9.initWebKisanPuraskarInRepl();
      case 85:
         return Screen9.initWebKisanPuraskar();
      case 86:
         return Screen9.initKisanPuraskarWeb3InRepl();
      case 87:
         return Screen9.initKisanPuraskarWeb3();
      case 89:
         return Screen9.initMenuPmKisanReviewInRepl();
      case 90:
         return Screen9.initMenuPmKisanReview();
      case 91:
         return Screen9.initSpacer7InRepl();
      case 92:
         return Screen9.initSpacer7();
      case 93:
         return Screen9.initVerPmKisanReviewInRepl();
      case 94:
         return Screen9.initVerPmKisanReview();
      case 95:
         return Screen9.initLabel5InRepl();
      case 96:
         return Screen9.initLabel5();
      case 97:
         return Screen9.initSpacer8InRepl();
      case 98:
         return Screen9.initSpacer8();
      case 99:
         return Screen9.initPmKisanReviewBtnInRepl();
      case 100:
         return Screen9.initPmKisanReviewBtn();
      case 101:
         return this.$main.प$0941नर$094dव$093fच$093eर_ह$0947त$0941_आव$0947दन_pm_kisan_btn$Click();
      case 102:
         return Screen9.initWebPmKisanReviewInRepl();
      case 103:
         return Screen9.initWebPmKisanReview();
      case 104:
         return Screen9.initPmKisanReviewWeb4InRepl();
      case 105:
         return Screen9.initPmKisanReviewWeb4();
      case 107:
         return Screen9.initHorizontalArrangement1InRepl();
      case 108:
         return Screen9.initHorizontalArrangement1();
      case 109:
         return Screen9.initApplovinBanner2InRepl();
      case 110:
         return Screen9.initApplovinBanner2();
      case 111:
         return this.$main.Applovin_Banner2$AdLoaded();
      case 112:
         return Screen9.initIronsourceInterstitial1InRepl();
      case 113:
         return Screen9.initIronsourceInterstitial1();
      case 114:
         // Selectors 115 and 116, between this case and initClock1InRepl, are the one-argument
         // AdFailed handlers in apply1.
         return this.$main.Ironsource_Interstitial1$AdLoaded();
      case 117:
         return Screen9.initClock1InRepl();
      case 118:
         return Screen9.initClock1();
      case 119:
         // The Timer handlers run on $main, each following its component's initializer pair,
         // 117–118 and 120–121.
         return this.$main.Clock1$Timer();
      case 120:
         return Screen9.initClock2InRepl();
      case 121:
         return Screen9.initClock2();
      case 122:
         return this.$main.Clock2$Timer();
      default:
         // Unlisted selectors, including the one-argument gaps when called with no arguments, go
         // to ModuleBody.
         return super.apply0(method);
      }
   }

   /**
    * Accepts each zero-argument selector without a test, since there are no values to check. It
    * records the method, sets pc to 0 and returns 0. A selector accepted here but missing from
    * apply0 would reach the superclass's apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 18:
         // Only proc and pc are set. Value fields are neither staged nor cleared, so values left
         // in the context by an earlier call stay there.
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // default sits before case 53, but Java still matches 53 and the cases after it by value.
      // Among the selectors it covers is 52, which belongs to match1.
      default:
         return super.match0(proc, context);
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 70 is skipped because it is a one-argument PageLoaded selector accepted by match1.
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 88 is skipped for the same reason and is handled in match1 and apply1.
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 106, the last PageLoaded selector, is skipped here.
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 115 and 116 are skipped because both are one-argument selectors accepted by match1.
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 122 is the highest selector in this class; a new zero-argument method needs a fresh number
      // in both this switch and apply0.
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      }
   }
}
