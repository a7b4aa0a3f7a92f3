/*
 * Translates Kawa procedure calls on this form's `ModuleMethod` objects into direct Java calls.
 * Each `ModuleMethod` carries a selector number assigned in the form's constructor. The `matchN`
 * methods check argument types, store the arguments in the `CallContext` and return 0 on success
 * or a negative code. The `applyN` methods switch on the same selector, cast the arguments and
 * call the matching form method. Selectors this class does not handle fall back to `ModuleBody`.
 */
package com.solrezo.GIRL_PHONE___NUMBER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance per form; it holds no state other than the form reference.
 */
public class australiaFrame extends ModuleBody
{
  /**
   * Set by the form's constructor right after creation; instance-method selectors use it.
   */
  australia form;

  /**
   * One-argument calls. Procedures with no useful result return `Values.empty`.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    Object result;
    // Selectors 1, 3, 5, 10, 11 and 12 match the one-argument procedures created in the form's
    // constructor.
    switch (proc.selector)
    {
    case 1:
      form.androidLogForm(arg1);
      result = Values.empty;
      break;
    case 3:
      {
        Symbol sym;
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The one-argument lookup defaults to FALSE when the name is unbound.
        result = form.lookupInFormEnvironment(sym);
        break;
      }
    case 5:
      {
        Symbol sym;
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Turns the Java boolean into a Scheme boolean object.
        result = form.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 10:
      form.addToFormDoAfterCreation(arg1);
      result = Values.empty;
      break;
    case 11:
      form.sendError(arg1);
      result = Values.empty;
      break;
    case 12:
      form.processException(arg1);
      result = Values.empty;
      break;
    // Any other selector, including those of zero-argument procedures, is left to `ModuleBody`.
    default:
      result = super.apply1(proc, arg1);
      break;
    }
    return result;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // -786431 is Kawa's bad-type code (-786432) plus argument index 1. It remains the result only
    // when a type check below fails.
    int result = -786431;
    switch (proc.selector)
    {
    // Selectors 1, 10 and 11 accept any argument, so they always match.
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      result = 0;
      break;
    case 3:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
      }
      break;
    case 5:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
      }
      break;
    case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      result = 0;
      break;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      result = 0;
      break;
    // `apply1` accepts any object for selector 12, but this match step admits only a `Throwable`.
    case 12:
      if (arg1 instanceof Throwable) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
      }
      break;
    default:
      result = super.match1(proc, arg1, ctx);
      break;
    }
    return result;
  }

  /**
   * Two-argument calls. Selector 3 here passes the caller's own default to the lookup.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (proc.selector)
    {
    case 2:
      {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(name, arg2);
        result = Values.empty;
        break;
      }
    case 3:
      {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Returns `arg2` whenever the name is unbound or the environment is missing.
        result = form.lookupInFormEnvironment(name, arg2);
        break;
      }
    case 6:
      {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(name, arg2);
        result = Values.empty;
        break;
      }
    case 7:
      form.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      form.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // Returns the handler found for a (component, event) pair, or FALSE.
    case 14:
      result = form.lookupHandler(arg1, arg2);
      break;
    default:
      result = super.apply2(proc, arg1, arg2);
      break;
    }
    return result;
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    // Starts at success; a failed check replaces it with the bad-type code for argument 1.
    int result = 0;
    switch (proc.selector)
    {
    case 2:
      if (!(arg1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      break;
    case 3:
      if (!(arg1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      break;
    case 6:
      if (!(arg1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      break;
    // Selectors 7, 9 and 14 accept any pair of arguments.
    case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      break;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      break;
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      break;
    default:
      result = super.match2(proc, arg1, arg2, ctx);
      break;
    }
    return result;
  }

  /**
   * Four-argument calls: queuing a component (8) or dispatching an event (13).
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (proc.selector)
    {
    case 8:
      form.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // Each argument is cast to the type `dispatchEvent` declares; a failed cast raises `WrongType`
    // naming the argument's position, 1 through 4.
    case 13:
      {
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
        // The Java boolean result is returned to Scheme as TRUE or FALSE.
        result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    default:
      result = super.apply4(proc, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    // Stays 0 unless a type check below fails.
    int result = 0;
    switch (proc.selector)
    {
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      break;
    // The same per-position pattern as in `match1`: bad-type base -786432 plus the argument's
    // index. A non-String second argument therefore gives -786430, and a bad fourth argument gives
    // -786428.
    case 13:
      if (!(arg1 instanceof Component)) {
        result = -786431;
        break;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        result = -786430;
        break;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        result = -786429;
        break;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        result = -786428;
        break;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      break;
    default:
      result = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      break;
    }
    return result;
  }

  /**
   * Zero-argument calls: the null thunk, `$define`, property thunks and event handlers.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    Object result;
    switch (proc.selector)
    {
    // Static bodies (15, 17 and 20 to 59) need no form instance. `$define` and the three handlers
    // (16, 18, 19, 60) run on `form`.
    case 15:
      result = australia.nullValue();
      break;
    case 16:
      form.$define();
      result = Values.empty;
      break;
    // Reached when the after-creation promise is forced in `$define()`.
    case 17:
      result = australia.setFormProperties();
      break;
    case 18:
      result = form.australia$BackPressed();
      break;
    case 19:
      result = form.australia$Initialize();
      break;
    // Even selectors from 20 to 58 run REPL thunks, and the next odd selector runs the queued twin
    // for the same component.
    case 20:
      result = australia.initAdMobBanner1Repl();
      break;
    case 21:
      result = australia.initAdMobBanner1();
      break;
    case 22:
      result = australia.initImage1Repl();
      break;
    case 23:
      result = australia.initImage1();
      break;
    case 24:
      result = australia.initLabel4Repl();
      break;
    case 25:
      result = australia.initLabel4();
      break;
    case 26:
      result = australia.initImage2Repl();
      break;
    case 27:
      result = australia.initImage2();
      break;
    case 28:
      result = australia.initLabel5Repl();
      break;
    case 29:
      result = australia.initLabel5();
      break;
    case 30:
      result = australia.initImage3Repl();
      break;
    case 31:
      result = australia.initImage3();
      break;
    case 32:
      result = australia.initLabel3Repl();
      break;
    case 33:
      result = australia.initLabel3();
      break;
    case 34:
      result = australia.initImage4Repl();
      break;
    case 35:
      result = australia.initImage4();
      break;
    case 36:
      result = australia.initLabel1Repl();
      break;
    case 37:
      result = australia.initLabel1();
      break;
    case 38:
      result = australia.initImage5Repl();
      break;
    case 39:
      result = australia.initImage5();
      break;
    case 40:
      result = australia.initLabel6Repl();
      break;
    case 41:
      result = australia.initLabel6();
      break;
    case 42:
      result = australia.initImage6Repl();
      break;
    case 43:
      result = australia.initImage6();
      break;
    case 44:
      result = australia.initLabel7Repl();
      break;
    case 45:
      result = australia.initLabel7();
      break;
    case 46:
      result = australia.initImage7Repl();
      break;
    case 47:
      result = australia.initImage7();
      break;
    case 48:
      result = australia.initLabel8Repl();
      break;
    case 49:
      result = australia.initLabel8();
      break;
    case 50:
      result = australia.initImage8Repl();
      break;
    case 51:
      result = australia.initImage8();
      break;
    case 52:
      result = australia.initLabel2Repl();
      break;
    case 53:
      result = australia.initLabel2();
      break;
    case 54:
      result = australia.initAdMobBanner2Repl();
      break;
    case 55:
      result = australia.initAdMobBanner2();
      break;
    case 56:
      result = australia.initAdMobInterstitial1Repl();
      break;
    case 57:
      result = australia.initAdMobInterstitial1();
      break;
    case 58:
      result = australia.initClock1Repl();
      break;
    case 59:
      result = australia.initClock1();
      break;
    // Reached each time the dispatcher applies the handler bound under "Clock1$Timer".
    case 60:
      result = form.Clock1$Timer();
      break;
    default:
      result = super.apply0(proc);
      break;
    }
    return result;
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 15:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 16:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    // A selector missing from this list, such as one added in the form's constructor without a
    // matching case here, is left to `ModuleBody`.
    default:
      result = super.match0(proc, ctx);
      break;
    }
    return result;
  }
}
