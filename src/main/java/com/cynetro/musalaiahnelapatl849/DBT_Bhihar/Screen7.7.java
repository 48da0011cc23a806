package com.cynetro.musalaiahnelapatl849.DBT_Bhihar;

import android.os.Bundle;

import com.google.appinventor.components.common.ApplovinBannerSize;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One screen of the app: handlers and property setup for its components, plus the bookkeeping
 * lists that $define turns into live components, global variables and event registrations.
 */
public class Screen7 extends Form implements Runnable {
  public static Screen7 Screen7;
  // Builds the initial value of the global variable registered in $define.
  static ModuleMethod globalVarInitializer = null;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition SECOND_BANNER_ARG_TYPES;
  static final IntNum CLOCK2_INTERVAL;
  static final PairWithPosition FIRST_BANNER_ARG_TYPES;
  static final IntNum CLOCK1_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL_PROPERTY;
  static final SimpleSymbol TIMER_ALWAYS_FIRES_PROPERTY;
  static final SimpleSymbol SHOW_AD_METHOD;
  static final SimpleSymbol APP_KEY_PROPERTY;
  static final IntNum HORIZONTAL_ARRANGEMENT_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_NAME;
  static final SimpleSymbol HIDE_LOADING_METHOD;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final IntNum ARRANGEMENT_SIZE;
  static final SimpleSymbol SDK_KEY_PROPERTY;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol PADDING_PROPERTY;
  static final SimpleSymbol MARGIN_PROPERTY;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol INTERSTITIAL_NAME;
  static final SimpleSymbol LOADING_COMPONENT_NAME;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol CLOCK2_NAME;
  static final SimpleSymbol APPLOVIN_BANNER_NAME;
  static final SimpleSymbol TIMER_ENABLED_PROPERTY;
  static final SimpleSymbol CLOCK1_NAME;
  static final SimpleSymbol LOAD_BANNER_METHOD;
  static final SimpleSymbol FIRST_BANNER_NAME;
  static final SimpleSymbol ARRANGEMENT_NAME;
  static final SimpleSymbol SECOND_ARRANGEMENT_NAME;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final IntNum HORIZONTAL_ALIGNMENT;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol GLOBAL_VAR_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  /**
   * Each of these lists is built by prepending, so it holds entries newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Applovin_Banner2$AdLoaded;
  public final ModuleMethod Ironsource_Interstitial1$AdLoaded;
  public final ModuleMethod Ironsource_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Ironsource_Interstitial1$AdFailedToDisplay;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  /**
   * Sets the same four properties as configureArrangementAgain; a change here needs the same
   * change there.
   */
  static Object configureArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_NAME, HEIGHT_PROPERTY, ARRANGEMENT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_NAME, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_NAME, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_NAME, WIDTH_PROPERTY, ARRANGEMENT_SIZE, NUMBER_TYPE);
  }

  /**
   * Same settings as configureArrangement, kept in step with it.
   */
  static Object configureArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_NAME, HEIGHT_PROPERTY, ARRANGEMENT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_NAME, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_NAME, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_NAME, WIDTH_PROPERTY, ARRANGEMENT_SIZE, NUMBER_TYPE);
  }

  /**
   * Same settings as configureSecondArrangementAgain; change both together.
   */
  static Object configureSecondArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECOND_ARRANGEMENT_NAME, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_ARRANGEMENT_NAME, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_ARRANGEMENT_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object configureSecondArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECOND_ARRANGEMENT_NAME, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_ARRANGEMENT_NAME, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_ARRANGEMENT_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  public Object प$0941नर$094dव$093fच$093eर_ह$0947त$0941_आव$0947दन_pm_kisan_web4$PageLoaded(Object url)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    // Handlers call setThisForm first so the runtime calls that follow resolve component names
    // against this screen.
    runtime.setThisForm();
    return runtime.callComponentMethod(LOADING_COMPONENT_NAME, HIDE_LOADING_METHOD, LList.Empty, LList.Empty);
  }

  static Object configureHorizontalArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }

  static Object configureHorizontalArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }

  static Object configureApplovinBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APPLOVIN_BANNER_NAME, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(APPLOVIN_BANNER_NAME, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(APPLOVIN_BANNER_NAME, SDK_KEY_PROPERTY, "YOUR_APPLOVIN_SDK_KEY", TEXT_TYPE);
  }

  static Object configureApplovinBannerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APPLOVIN_BANNER_NAME, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(APPLOVIN_BANNER_NAME, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(APPLOVIN_BANNER_NAME, SDK_KEY_PROPERTY, "YOUR_APPLOVIN_SDK_KEY", TEXT_TYPE);
  }

  /**
   * The banner is shown only after an ad has loaded, so no empty banner takes up space.
   */
  public Object Applovin_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(APPLOVIN_BANNER_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object configureInterstitial() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_NAME, APP_KEY_PROPERTY, "YOUR_IRONSOURCE_APP_KEY", TEXT_TYPE);
  }

  static Object configureInterstitialAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_NAME, APP_KEY_PROPERTY, "YOUR_IRONSOURCE_APP_KEY", TEXT_TYPE);
  }

  /**
   * The loading indicator is hidden before the ad is shown, so it never sits over the
   * interstitial.
   */
  public Object Ironsource_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(LOADING_COMPONENT_NAME, HIDE_LOADING_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(INTERSTITIAL_NAME, SHOW_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Every failed load starts another load at once; nothing here counts attempts or waits between
   * them.
   */
  public Object Ironsource_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    runtime.callComponentMethod(LOADING_COMPONENT_NAME, HIDE_LOADING_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(INTERSTITIAL_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * A display failure only hides the loading indicator; unlike a load failure, it does not request
   * a new ad.
   */
  public Object Ironsource_Interstitial1$AdFailedToDisplay(Object error)
      throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.callComponentMethod(LOADING_COMPONENT_NAME, HIDE_LOADING_METHOD, LList.Empty, LList.Empty);
  }

  static Object configureClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROPERTY, CLOCK1_INTERVAL, NUMBER_TYPE);
  }

  static Object configureClock1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROPERTY, CLOCK1_INTERVAL, NUMBER_TYPE);
  }

  /**
   * One-shot timer: after requesting the first banner it disables itself, so the load runs once
   * per enable.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The argument list and FIRST_BANNER_ARG_TYPES must stay the same length and order: ad unit
    // id, then size.
    runtime.callComponentMethod(FIRST_BANNER_NAME, LOAD_BANNER_METHOD,
        LList.list2("YOUR_BANNER_AD_UNIT_ID_1", ApplovinBannerSize.StandardBanner), FIRST_BANNER_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object configureClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, TIMER_INTERVAL_PROPERTY, CLOCK2_INTERVAL, NUMBER_TYPE);
  }

  static Object configureClock2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, TIMER_INTERVAL_PROPERTY, CLOCK2_INTERVAL, NUMBER_TYPE);
  }

  /**
   * One-shot like Clock1$Timer, but it loads the banner that Applovin_Banner2$AdLoaded later makes
   * visible.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(APPLOVIN_BANNER_NAME, LOAD_BANNER_METHOD,
        LList.list2("YOUR_BANNER_AD_UNIT_ID_2", ApplovinBannerSize.StandardBanner), SECOND_BANNER_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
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
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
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
      addToFormEnvironment(FORM_NAME, this);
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
        addToGlobalVars(GLOBAL_VAR_NAME, globalVarInitializer);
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
}
