/*
 * Runs Screen2's procedures for Kawa. Each ModuleMethod carries a selector number, and the apply
 * method for its argument count switches on that number. The case either calls a static method of
 * Screen2 or an instance method of the Screen2 held in $main. Zero-argument selectors cover the
 * property thunks, $define and the event handlers. Selectors of one, two or four arguments cover
 * the form-environment, queue and dispatch procedures. One number can sit in more than one apply
 * method, so the argument count as well as the selector decides which Java method runs. Void
 * methods yield null, so every procedure call has a value.
 */
package io.zaldatec.appinventourist.slotbox;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen2's procedures: each ModuleMethod that Screen2's constructor makes on it runs
 * the body that its selector number picks, a static method of Screen2 or a method of $main.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen that the instance-side selectors call: 18, 28, 39, 52 and 57 here, and every
   * selector of one, two or four arguments below 17. The static selectors never read it, but the
   * others throw NullPointerException while it is unset.
   */
  Screen2 $main;

  /**
   * The procedures of no arguments: thunks, the property setters, $define and the event handlers.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 17 to 57 that take no arguments. Selectors 19, 20, 23 and 24 fall in this range
    // but take one argument, so apply1 runs them.
    switch (method.selector) {
      case 17:
        return Screen2.nullValue();
      case 18:
        // $define is void, so the procedure's value is null.
        this.$main.$define();
        return null;
      case 21:
        return Screen2.getResProcedure();
      case 22:
        return Screen2.defaultSlotList();
      case 25:
        return Screen2.getIngProcedure();
      case 26:
        return Screen2.seciliIndexOne();
      case 27:
        return Screen2.formSetup();
      // The instance handlers are 28 for Screen2$Initialize, and 39, 52 and 57 for the Click
      // handlers of liste_sec, liste_addegistir and menu, each placed among the thunks of its own
      // component.
      case 28:
        return this.$main.Screen2$Initialize();
      // From here the property thunks come in pairs of consecutive selectors for one component, a
      // plain one and an Alt one, such as 29 and 30 for space1.
      case 29:
        return Screen2.space1Height();
      case 30:
        return Screen2.space1HeightAlt();
      case 31:
        return Screen2.cardView1Color();
      case 32:
        return Screen2.cardView1ColorAlt();
      case 33:
        return Screen2.spinner1Style();
      case 34:
        return Screen2.spinner1StyleAlt();
      case 35:
        return Screen2.space2Height();
      case 36:
        return Screen2.space2HeightAlt();
      case 37:
        return Screen2.listeSecStyle();
      case 38:
        return Screen2.listeSecStyleAlt();
      case 39:
        return this.$main.liste_sec$Click();
      case 40:
        return Screen2.space3Height();
      case 41:
        return Screen2.space3HeightAlt();
      case 42:
        return Screen2.label1Style();
      case 43:
        return Screen2.label1StyleAlt();
      case 44:
        return Screen2.space6Height();
      case 45:
        return Screen2.space6HeightAlt();
      case 46:
        return Screen2.textBox1Style();
      case 47:
        return Screen2.textBox1StyleAlt();
      case 48:
        return Screen2.space4Height();
      case 49:
        return Screen2.space4HeightAlt();
      case 50:
        return Screen2.listeAddStyle();
      case 51:
        return Screen2.listeAddStyleAlt();
      case 52:
        return this.$main.liste_addegistir$Click();
      case 53:
        return Screen2.space5Height();
      case 54:
        return Screen2.space5HeightAlt();
      case 55:
        return Screen2.menuStyle();
      case 56:
        return Screen2.menuStyleAlt();
      case 57:
        return this.$main.menu$Click();
      // An unknown selector, or a known one reached with no arguments (such as 19), is left to
      // ModuleBody's default apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * The procedures of one argument, among them p$getRes and p$getIng.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // The Symbol-taking selectors cast their argument, so a String or any other non-Symbol object
    // throws ClassCastException before the form is reached.
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return null;
      // Selector 4 is also in apply2. With one argument it calls the one-argument overload; with
      // two, arg2 goes in as the default value.
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 6:
        return this.$main.isBoundInFormEnvironment((Symbol)arg1);
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        this.$main.sendError(arg1);
        return null;
      case 13:
        this.$main.processException(arg1);
        return null;
      // 19, 20, 23 and 24 call static methods, so these four work even while $main is unset.
      case 19:
        return Screen2.getResRepl(arg1);
      case 20:
        return Screen2.getRes(arg1);
      case 23:
        return Screen2.getIngRepl(arg1);
      case 24:
        return Screen2.getIng(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * The procedures of two arguments: the environment and queue procedures and lookup-handler.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return null;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return null;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      // Only lookup-handler has a value of its own among the two-argument procedures; the
      // environment and queue adders yield null.
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * The procedures of four arguments: add-to-components and the two event dispatchers.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // The casts require a Component, two Strings and an Object[] of event arguments; a Scheme
        // list in arg4 would throw ClassCastException.
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      case 15:
        // Only Boolean.FALSE itself counts as false, as in Scheme. A null or the string "no" in
        // arg3 therefore passes true as notAlreadyHandled.
        this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
