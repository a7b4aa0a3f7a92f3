/*
 * Routes Kawa's calls into the england screen by selector, with one pair of methods per arity. The
 * matchN method checks the argument types, stores the arguments and the procedure in a
 * CallContext, and returns 0 or a bad-type code. The applyN method casts the same arguments and
 * runs the target method. Kawa checks a call with the match method before it applies it, so the
 * type rules in a match method and its apply method must stay in step. A call made directly
 * through a ModuleMethod reaches applyN without a match, and there a failed cast becomes a
 * WrongType. The cases that use the instance need $main to be set before they run.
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
 * Dispatcher for the england form's ModuleMethods. Each call arrives with the method's selector and
 * goes either to the form instance or to england's static setup methods. Selectors must match the
 * numbers assigned in the england constructor; any other selector falls to ModuleBody.
 */
public class england$frame extends ModuleBody
{
  /**
   * Set by the england constructor right after the frame is created. The instance cases
   * dereference it.
   */
  england $main;

  /**
   * Runs a one-argument procedure. Selectors 1, 10, 11 and 12 pass arg1 on unchanged and return
   * Values.empty, which is Kawa's no-value result for a procedure run only for its effect.
   * Selectors 3 and 5 cast arg1 to Symbol first. Selector 12 receives arg1 as a plain Object here;
   * its Throwable check is made in match1.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    Object result;
    // Handles the one-argument selectors. Selector 3 also appears in apply2, because
    // lookup-in-form-environment takes an optional default.
    switch (proc.selector)
    {
    case 1:
      $main.androidLogForm(arg1);
      result = Values.empty;
      break;
    case 3:
      {
        Symbol sym;
        try {
          // A call through ModuleMethod.apply1 does not pass through match1, so this cast is what
          // rejects a non-Symbol. ProceduresTest relies on this when it passes the String
          // "Greeting" and expects a WrongType that names lookup-in-form-environment.
          sym = (Symbol) arg1;
        } catch (ClassCastException e) {
          // WrongType names the Scheme procedure and argument position 1, for the error message.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the lookup without a default. ProceduresTest expects it to return #f
        // (Boolean.FALSE) for the unbound name Farewell.
        result = $main.lookupInFormEnvironment(sym);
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
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, so the Scheme caller sees #t
        // or #f.
        result = $main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 10:
      $main.addToFormDoAfterCreation(arg1);
      result = Values.empty;
      break;
    case 11:
      $main.sendError(arg1);
      result = Values.empty;
      break;
    case 12:
      $main.processException(arg1);
      result = Values.empty;
      break;
    default:
      // Any selector without a case here is handed to ModuleBody, including the selectors of other
      // arities.
      result = super.apply1(proc, arg1);
      break;
    }
    return result;
  }

  /**
   * Checks one argument without running anything. On a match, the argument and the procedure are
   * stored in ctx for the apply step, and 0 is returned. Selectors 3 and 5 require a Symbol and
   * selector 12 a Throwable. A failed check leaves ctx unchanged and returns -786431. For example,
   * selector 12 given the String "lost" returns -786431, while a YailRuntimeError returns 0.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // -786431 is Kawa's bad-type code (-786432) plus argument index 1. It remains the result only
    // when a type check below fails.
    int result = -786431;
    switch (proc.selector)
    {
    case 1:
      // Selectors 1, 10 and 11 accept any value, null included, because they make no type check.
      ctx.value1 = arg1;
      ctx.proc = proc;
      // pc records how many arguments were stored in ctx; the match succeeds when result is 0.
      ctx.pc = 1;
      result = 0;
      break;
    case 3:
      // instanceof is false for null, so a null name fails the match with -786431.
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
    case 12:
      // processException therefore only ever receives a Throwable when the call goes through a
      // match first.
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
   * Runs a two-argument procedure. Selectors 2, 3 and 6 cast the first argument to Symbol and pass
   * the second on unchanged. Selectors 7, 9 and 14 pass both arguments untyped.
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
        // After this binding, the lookup and is-bound cases both see the name. ProceduresTest
        // binds Greeting to "hello" this way and reads it back through both.
        $main.addToFormEnvironment(name, arg2);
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
        // This is the two-argument lookup. For an unbound name it returns arg2 itself, so Farewell
        // with "default" yields "default", where apply1's lookup yields #f.
        result = $main.lookupInFormEnvironment(name, arg2);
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
        $main.addToGlobalVarEnvironment(name, arg2);
        result = Values.empty;
        break;
      }
    case 7:
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14:
      // The handler found for a component name and event name is returned unchanged.
      // ProceduresTest gets the screen's Clock1 timer method for ("Clock1", "Timer") and #f for an
      // event with no handler.
      result = $main.lookupHandler(arg1, arg2);
      break;
    default:
      result = super.apply2(proc, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Checks two arguments. In this switch only the first argument is ever type-checked; the second
   * is stored whatever it is. A typed case that fails takes the break before any store, so a
   * rejected call leaves the earlier contents of ctx in place.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    // Starts as a match. A typed case switches to the argument-1 bad-type code when the first
    // argument is not a Symbol.
    int result = 0;
    switch (proc.selector)
    {
    case 2:
      if (!(arg1 instanceof Symbol)) {
        // This break leaves the switch, which skips the stores below and keeps the bad-type code
        // as the result.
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
   * Runs a four-argument procedure. Selector 8 passes its arguments untyped. Selector 13 casts its
   * arguments in order, so the first bad argument is the one reported. For example, a String in
   * place of the Object[] gives a WrongType for dispatchEvent at position 4.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (proc.selector)
    {
    case 8:
      // Selector 8 stores its four arguments untyped, so match4 accepts any values for it.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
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
        // The handled flag from dispatchEvent is returned as a Scheme boolean.
        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    default:
      result = super.apply4(proc, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  /**
   * Checks four arguments. ctx.proc and ctx.pc are set only once every check for the selector has
   * passed. A failed match can therefore leave earlier values in ctx, but the procedure is not
   * recorded.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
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
    case 13:
      // Each failed check returns the bad-type code for its position, from -786431 for argument 1
      // to -786428 for argument 4, and stops filling ctx at that point.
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
      // Java arrays are covariant, so a String[] also passes this check. A primitive array such as
      // int[] does not.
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
   * Runs a zero-argument procedure. Each case returns its target's own result, except selector 16,
   * which returns Values.empty after $define.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    Object result;
    switch (proc.selector)
    {
    // Selectors 15, 17 and 20 to 71 call static methods and never touch $main. Selectors 16, 18,
    // 19 and 72 run on the form instance.
    case 15:
      result = england.returnNull();
      break;
    case 16:
      $main.$define();
      result = Values.empty;
      break;
    case 17:
      // Yields the result of the Title setter, the last of the four form properties.
      result = england.screenSetup();
      break;
    case 18:
      result = $main.backPressed();
      break;
    case 19:
      result = $main.initializeForm();
      break;
    // The setup selectors come in pairs, one pair per component. The even number calls the Repl
    // variant and the odd number the Create variant, from 20 and 21 for adMobBanner1 up to 70 and
    // 71 for clock1.
    case 20:
      result = england.adMobBanner1ReplSetup();
      break;
    case 21:
      result = england.adMobBanner1CreateSetup();
      break;
    case 22:
      result = england.image1ReplSetup();
      break;
    case 23:
      result = england.image1CreateSetup();
      break;
    case 24:
      result = england.label1ReplSetup();
      break;
    case 25:
      result = england.label1CreateSetup();
      break;
    case 26:
      result = england.image2ReplSetup();
      break;
    case 27:
      result = england.image2CreateSetup();
      break;
    case 28:
      result = england.label2ReplSetup();
      break;
    case 29:
      result = england.label2CreateSetup();
      break;
    case 30:
      result = england.image3ReplSetup();
      break;
    case 31:
      result = england.image3CreateSetup();
      break;
    case 32:
      result = england.label8ReplSetup();
      break;
    case 33:
      result = england.label8CreateSetup();
      break;
    case 34:
      result = england.image4ReplSetup();
      break;
    case 35:
      result = england.image4CreateSetup();
      break;
    case 36:
      result = england.label7ReplSetup();
      break;
    case 37:
      result = england.label7CreateSetup();
      break;
    case 38:
      result = england.image6ReplSetup();
      break;
    case 39:
      result = england.image6CreateSetup();
      break;
    case 40:
      result = england.label6ReplSetup();
      break;
    case 41:
      result = england.label6CreateSetup();
      break;
    case 42:
      result = england.image11ReplSetup();
      break;
    case 43:
      result = england.image11CreateSetup();
      break;
    case 44:
      result = england.label10ReplSetup();
      break;
    case 45:
      result = england.label10CreateSetup();
      break;
    case 46:
      result = england.image5ReplSetup();
      break;
    case 47:
      result = england.image5CreateSetup();
      break;
    case 48:
      result = england.label9ReplSetup();
      break;
    case 49:
      result = england.label9CreateSetup();
      break;
    case 50:
      result = england.image7ReplSetup();
      break;
    case 51:
      result = england.image7CreateSetup();
      break;
    case 52:
      result = england.label4ReplSetup();
      break;
    case 53:
      result = england.label4CreateSetup();
      break;
    case 54:
      result = england.image8ReplSetup();
      break;
    case 55:
      result = england.image8CreateSetup();
      break;
    case 56:
      result = england.label5ReplSetup();
      break;
    case 57:
      result = england.label5CreateSetup();
      break;
    case 58:
      result = england.image9ReplSetup();
      break;
    case 59:
      result = england.image9CreateSetup();
      break;
    case 60:
      result = england.label3ReplSetup();
      break;
    case 61:
      result = england.label3CreateSetup();
      break;
    case 62:
      result = england.image10ReplSetup();
      break;
    case 63:
      result = england.image10CreateSetup();
      break;
    case 64:
      result = england.label11ReplSetup();
      break;
    case 65:
      result = england.label11CreateSetup();
      break;
    case 66:
      result = england.adMobBanner2ReplSetup();
      break;
    case 67:
      result = england.adMobBanner2CreateSetup();
      break;
    case 68:
      result = england.adMobInterstitial1ReplSetup();
      break;
    case 69:
      result = england.adMobInterstitial1CreateSetup();
      break;
    case 70:
      result = england.clock1ReplSetup();
      break;
    case 71:
      result = england.clock1CreateSetup();
      break;
    case 72:
      // This is the only zero-argument case after 19 that uses the form instance, so $main must be
      // set before it runs.
      result = $main.onClock1Timer();
      break;
    default:
      result = super.apply0(proc);
      break;
    }
    return result;
  }

  /**
   * Checks a zero-argument call. With no arguments there is nothing to reject.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // Every zero-argument selector matches without checks; pc 0 means no arguments were stored.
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
    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 71:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    default:
      // Only selectors outside 15 to 72 depend on what ModuleBody's match0 answers.
      result = super.match0(proc, ctx);
      break;
    }
    return result;
  }
}
