/*
 * Routes calls on Signals' ModuleMethod objects to the Signals code that each one's selector
 * number stands for. A matchN method checks a call with N arguments and, if it accepts, stores the
 * arguments in the CallContext. The applyN method with the same N then runs that selector's case,
 * casting arguments where needed and wrapping results as objects. Selectors 18 to 107 take no
 * arguments, and the listed lower selectors take one, two or four; 5 takes either one or two.
 * Instance cases reach Signals through $main, configure cases call static Signals methods, and
 * unlisted selectors go to ModuleBody.
 */
package valvadex.ai_rksaran511.PEd_New;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Signals module. Each ModuleMethod carries a selector number; matchN
 * accepts or rejects a call with N arguments, and applyN runs the Signals code for that selector.
 * A selector number must stay paired between its match and apply tables for the same argument
 * count.
 */
public class Signals$frame extends ModuleBody
{
  /**
   * Instance that the instance-method cases call. It must be set before any of those cases runs,
   * or the call throws NullPointerException. Cases that call static Signals property setups do not use
   * it.
   */
  Signals $main;
  
  /**
   * Accepts a one-argument call by storing the argument in value1 and setting pc to 1. Selectors
   * 2, 5, 7 and 14 check the argument's type first, and on a mismatch they return the negative
   * code before any context field is written.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    // A negative result reports a type mismatch for the argument at the encoded position.
    switch (proc.selector)
    {
    // Any selector without a one-argument case goes to ModuleBody, including every zero-, two- and
    // four-argument selector.
    default: 
      return super.match1(proc, arg, context);
    case 2: 
      if (!(arg instanceof Signals)) {
        return -786431;
      }
      // The argument is kept in the context rather than passed on, and pc 1 records that only
      // value1 holds an argument.
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 1, 3, 12 and 13 accept any object, and their apply1 cases pass it on without a
    // cast.
    case 1: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 5 also appears in match2, so the same procedure can be called with one argument or
    // two; each count has its own case here and in the matching apply method.
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(arg instanceof Signals)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Uses the same scheme as match1 for two arguments: value1 and value2 receive the arguments and
   * pc becomes 2. Selectors 4, 5 and 8 require a Symbol as the first argument. The second argument
   * is never checked, because the apply2 cases pass it on as a plain Object.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, arg1, arg2, context);
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 9, 11 and 17 take any two objects, and apply2 casts neither of them.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument selector on the raw argument. Where a case needs a specific type, it casts
   * the argument and turns a ClassCastException into WrongType, which carries the procedure name
   * and the argument's 1-based position. Cases that call a void method return Values.empty, so
   * every case yields an object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 2: 
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // The ClassCastException is passed in as the cause, so the original failure stays attached
        // to the WrongType.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      $main.onCreate(bundle);
      return Values.empty;
    case 1: 
      // The result of getSimpleName is returned unchanged, with no wrapping.
      return $main.getSimpleName(arg);
    case 3: 
      $main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(lookupName);
    case 7: 
      Symbol boundName;
      try
      {
        boundName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean becomes one of the shared Boolean.TRUE or Boolean.FALSE objects. Callers
      // that compare by identity, as apply4 does against Boolean.FALSE, therefore see the object
      // they expect.
      if ($main.isBoundInFormEnvironment(boundName)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 12: 
      // The argument goes to addToFormDoAfterCreation uncast, and the caller gets Values.empty.
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      $main.sendError(arg);
      return Values.empty;
    case 14: 
      $main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Serves as the two-argument counterpart of apply1. Only the Symbol first arguments of selectors
   * 4, 5 and 8 are cast, and the second argument always passes through as an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      // The result of lookupHandler is returned unchanged. Apart from the lookup at selector 5, it
      // is the only two-argument case that yields a value; the rest return Values.empty.
      return $main.lookupHandler(arg1, arg2);
    case 11: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
      Symbol globalName;
      try
      {
        globalName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Only the first argument is ever cast in this case, so position 1 is the only position it
        // can report.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(globalName, arg2);
      return Values.empty;
    case 5: 
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument lookup passes arg2 through unchecked as the second parameter, which is
      // the only difference from the one-argument case in apply1.
      return $main.lookupInFormEnvironment(lookupName, arg2);
    case 4: 
      Symbol formName;
      try
      {
        formName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(formName, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Every selector from 18 to 107 takes no arguments and is accepted without checks; pc 0 marks
   * the empty argument list. A new zero-argument selector needs a case here and one in apply0 with
   * the same number.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // No value slots are written here; only proc and pc are set.
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 18: 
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
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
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
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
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
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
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
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks the four arguments in order and stops at the first mismatch, returning a code that
   * rises by one per position: -786431 for the first argument up to -786428 for the fourth. The
   * value fields of earlier arguments may already be written when a later check fails. proc and pc
   * are set only after every check passes.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    // Selector 16 checks its first three arguments and accepts any fourth.
    case 16: 
      if (!(arg1 instanceof Signals)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Signals)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 10 accepts any four objects, and apply4 passes them straight to addToComponents.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Casts the arguments of selectors 15 and 16 one at a time, so a WrongType names the exact
   * position that failed. For selector 16 those positions are 1, 2 and 4, because its third
   * argument is turned into a boolean rather than cast. Selector 10 passes all four arguments
   * through.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: 
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the exact #f object counts as false.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] genericArgs;
      try
      {
        // The event arguments must arrive as a Java Object array; any other type fails here with
        // WrongType at position 4.
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      $main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    case 15: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, the same shared
      // objects that apply1 returns for selector 7.
      if ($main.dispatchEvent(component, componentName, eventName, eventArgs)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 10: 
      // No result is passed back from addToComponents; the caller gets Values.empty.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Cases that call the static property setups are static and do not touch $main. Cases that call
   * handlers such as Signals$Initialize or the Click and Timer handlers go through the instance and need
   * $main set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Component setups come in groups of consecutive selectors. Each group has a static configure
    // call, then its Copy variant, and for some components a handler on $main right after.
    // Athletics, for example, uses 36 and 37 for setup and 38 for its click handler.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      // emptyValue is static, so selector 18 works even before $main is set.
      return Signals.emptyValue();
    case 19: 
      // $define runs on the instance and its result is discarded, so the caller gets Values.empty.
      $main.$define();
      return Values.empty;
    case 20: 
      return Signals.configureForm();
    case 21: 
      // Signals$Initialize and Signals$BackPressed return their results directly, unlike $define
      // just above.
      return $main.Signals$Initialize();
    case 22: 
      return $main.Signals$BackPressed();
    case 23: 
      return Signals.configureTitleLabel();
    case 24: 
      return Signals.configureTitleLabelCopy();
    case 25: 
      return Signals.configureWebViewer();
    case 26: 
      return Signals.configureWebViewerCopy();
    case 27: 
      return Signals.configureBannerAds();
    case 28: 
      return Signals.configureBannerAdsCopy();
    case 29: 
      return Signals.configureBanner();
    case 30: 
      return Signals.configureBannerCopy();
    case 31: 
      // This is the only banner handler case, and it sits right after the Banner setup pair at 29
      // and 30.
      return $main.AdmobBanner1$BannerAdLoaded();
    case 32: 
      return Signals.configureMenu();
    case 33: 
      return Signals.configureMenuCopy();
    case 34: 
      return Signals.configureButtonTable();
    case 35: 
      return Signals.configureButtonTableCopy();
    case 36: 
      return Signals.configureAthletics();
    case 37: 
      return Signals.configureAthleticsCopy();
    case 38: 
      return $main.Athletics$Click();
    case 39: 
      return Signals.configureBallBadminton();
    case 40: 
      return Signals.configureBallBadmintonCopy();
    case 41: 
      return $main.BallBadminton$Click();
    case 42: 
      return Signals.configureCricket();
    case 43: 
      return Signals.configureCricketCopy();
    case 44: 
      return $main.Cricket$Click();
    case 45: 
      return Signals.configureHandball();
    case 46: 
      return Signals.configureHandballCopy();
    case 47: 
      return $main.Handball$Click();
    case 48: 
      return Signals.configureKabaddi();
    case 49: 
      return Signals.configureKabaddiCopy();
    case 50: 
      return $main.Kabaddi$Click();
    case 51: 
      return Signals.configureNetball();
    case 52: 
      return Signals.configureNetballCopy();
    case 53: 
      return $main.Netball$Click();
    case 54: 
      return Signals.configureTableTennis();
    case 55: 
      return Signals.configureTableTennisCopy();
    case 56: 
      return $main.TT$Click();
    case 57: 
      return Signals.configureTennikoit();
    case 58: 
      return Signals.configureTennikoitCopy();
    case 59: 
      return $main.Tennikoit$Click();
    case 60: 
      return Signals.configureThrowball();
    case 61: 
      return Signals.configureThrowballCopy();
    case 62: 
      return $main.Throwball$Click();
    case 63: 
      return Signals.configureBadminton();
    case 64: 
      return Signals.configureBadmintonCopy();
    case 65: 
      return $main.Badminton$Click();
    case 66: 
      return Signals.configureBasketball();
    case 67: 
      return Signals.configureBasketballCopy();
    case 68: 
      return $main.Basketball$Click();
    case 69: 
      return Signals.configureFootball();
    case 70: 
      return Signals.configureFootballCopy();
    case 71: 
      return $main.Football$Click();
    case 72: 
      return Signals.configureHockey();
    case 73: 
      return Signals.configureHockeyCopy();
    case 74: 
      return $main.Hockey$Click();
    case 75: 
      return Signals.configureKhoKho();
    case 76: 
      return Signals.configureKhoKhoCopy();
    case 77: 
      return $main.KhoKho$Click();
    case 78: 
      return Signals.configureSepaktakraw();
    case 79: 
      return Signals.configureSepaktakrawCopy();
    case 80: 
      return $main.Sepaktakraw$Click();
    case 81: 
      return Signals.configureTennis();
    case 82: 
      return Signals.configureTennisCopy();
    case 83: 
      return $main.Tennis$Click();
    case 84: 
      return Signals.configureTennisVolleyball();
    case 85: 
      return Signals.configureTennisVolleyballCopy();
    case 86: 
      return $main.TennisVolleyball$Click();
    case 87: 
      return Signals.configureVolleyball();
    case 88: 
      return Signals.configureVolleyballCopy();
    case 89: 
      return $main.Volleyball$Click();
    case 90: 
      // Selectors 90 to 101 are static setup pairs only, with no handler case among them.
      return Signals.configureSpaceView1();
    case 91: 
      return Signals.configureSpaceView1Copy();
    case 92: 
      return Signals.configureSpaceView2();
    case 93: 
      return Signals.configureSpaceView2Copy();
    case 94: 
      return Signals.configureLabel2();
    case 95: 
      return Signals.configureLabel2Copy();
    case 96: 
      return Signals.configureLabel3();
    case 97: 
      return Signals.configureLabel3Copy();
    case 98: 
      return Signals.configureHorizontalArrangement1();
    case 99: 
      return Signals.configureHorizontalArrangement1Copy();
    case 100: 
      return Signals.configureNotifier();
    case 101: 
      return Signals.configureNotifierCopy();
    case 102: 
      return Signals.configureAdsTimer();
    case 103: 
      return Signals.configureAdsTimerCopy();
    case 104: 
      // Like the click handlers, this timer handler is reached through $main, while the timer
      // setup pair at 102 and 103 is static.
      return $main.Ads_Timer$Timer();
    case 105: 
      return Signals.configureSignalReward();
    case 106: 
      return Signals.configureSignalRewardCopy();
    case 107: 
      // Selector 107 closes the range that match0 accepts, so both tables end at the same number.
      return $main.SignalReward$AdLoaded();
    }
  }
}
