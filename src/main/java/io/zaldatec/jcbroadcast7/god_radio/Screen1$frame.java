/*
 * Routes every call of a Screen1 ModuleMethod to the Screen1 member it stands for, choosing by the
 * method's selector within the hook for its arity. A caller reaches apply0, apply1, apply2 or
 * apply4 according to how many arguments it passes, so one selector may live in more than one
 * switch (4 is in both apply1 and apply2), and a selector called with a count that has no matching
 * case or hook goes to ModuleBody, which fails. Instance members all go through the shared $main
 * field, while the init procedures are static and ignore it. Members that return void are answered
 * with Values.empty, and Java booleans are boxed, so Kawa callers always get an object back.
 */
package io.zaldatec.jcbroadcast7.god_radio;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module behind Screen1's ModuleMethods. Each method carries the selector given in the
 * Screen1() constructor, and the hook for its arity calls the matching Screen1 member: instance
 * members on $main, the static init procedures directly. A selector not listed here falls to
 * ModuleBody, which fails.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 whose members the instance cases call. It must be set before any selector that
   * uses $main is applied, or that case throws NullPointerException; the static init cases never
   * read it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 17 to 56 that take no arguments. 49 and 50 are missing here because the web viewer
    // handlers take one argument and live in apply1.
    switch (method.selector)
    {
      case 17: return Screen1.returnNull();
      // $define returns void, so the case answers with Values.empty rather than null.
      case 18: this.$main.$define(); return Values.empty;
      case 19: return Screen1.initScreen1();
      case 20: return this.$main.Screen1$BackPressed();
      case 21: return this.$main.Screen1$Initialize();
      case 22: return Screen1.initExitConfirmationNotifierRepl();
      case 23: return Screen1.initExitConfirmationNotifier();
      case 24: return Screen1.initHorizontalArrangement1Repl();
      case 25: return Screen1.initHorizontalArrangement1();
      case 26: return Screen1.initUpperExitButtonRepl();
      case 27: return Screen1.initUpperExitButton();
      case 28: return this.$main.Upper_Exit_Button$Click();
      case 29: return Screen1.initSpace1Repl();
      case 30: return Screen1.initSpace1();
      case 31: return Screen1.initLabel1Repl();
      case 32: return Screen1.initLabel1();
      case 33: return Screen1.initSpace2Repl();
      case 34: return Screen1.initSpace2();
      case 35: return Screen1.initHorizontalArrangement2Repl();
      case 36: return Screen1.initHorizontalArrangement2();
      case 37: return Screen1.initYesButtonRepl();
      case 38: return Screen1.initYesButton();
      case 39: return this.$main.Yes_Button$Click();
      case 40: return Screen1.initSpace3Repl();
      case 41: return Screen1.initSpace3();
      case 42: return Screen1.initNoButtonRepl();
      case 43: return Screen1.initNoButton();
      case 44: return this.$main.No_Button$Click();
      case 45: return Screen1.initSpace4Repl();
      case 46: return Screen1.initSpace4();
      case 47: return Screen1.initWebViewer1Repl();
      case 48: return Screen1.initWebViewer1();
      // The jump from 48 to 51 is because 49 and 50 are one-argument handlers, dispatched in
      // apply1.
      case 51: return this.$main.Network1$OnDisconnect();
      case 52: return Screen1.initFloatingActionButtonRepl();
      case 53: return Screen1.initFloatingActionButton();
      case 54: return this.$main.Floating_Action_Button1$Click();
      case 55: return Screen1.initSharingRepl();
      case 56: return Screen1.initSharing();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return Values.empty;
      // The cast runs before the member does, so a non-Symbol argument throws ClassCastException
      // and the environment is never read.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The primitive result is mapped to the shared Boolean constants, so callers comparing with
      // Boolean.TRUE or FALSE by identity see the right object.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: this.$main.sendError(arg1); return Values.empty;
      case 13: this.$main.processException(arg1); return Values.empty;
      case 49: return this.$main.Web_Viewer1$ProgressChanged(arg1);
      case 50: return this.$main.Web_Viewer1$PageLoaded(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // The same selector as the one-argument lookup, with a default: looking up an unbound name
      // with "none" as arg2 gives back "none".
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * There is no apply3 hook, so selector 9 called with three arguments falls to ModuleBody and
   * fails with IllegalArgumentException.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object gives false. Any other arg3, including null or 0, passes
        // true as notAlreadyHandled.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
