/*
 * Turns a ModuleMethod call into a direct Java call on Screen2, picking the override by how many
 * arguments the caller passed and then the case by the method's selector. Builders and helpers
 * that need no instance are called statically, while event handlers and form-environment
 * operations go through the $main instance. Calls with no Java result answer Values.empty and
 * boolean results are boxed, so every case returns an Object. No three-argument selectors are
 * handled, so apply3 keeps ModuleBody's own behaviour.
 */
package io.zaldatec.fashionclub_fbb.MyDream11;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod of Screen2: each selector number the screen's constructor
 * gives a ModuleMethod is routed here, by argument count, to the code it names.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 instance that every non-static case calls into; it must be set before such a
   * selector is applied, since while it is null those cases throw NullPointerException, whereas
   * the static cases run without it.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 17 to 79 that take no argument; each component has a ReplBody and InitBody pair,
    // and the numbers 68 and 69 are handled in apply1 instead because those handlers receive an
    // argument.
    switch (method.selector) {
      case 17:
        return Screen2.nullValue();
      case 18:
        // $define returns nothing, so Values.empty is returned as the call's value.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.formPropertiesSetter();
      case 20:
        return $main.Screen2$BackPressed();
      case 21:
        return $main.Screen2$Initialize();
      case 22:
        return Screen2.verticalArrangement1ReplBody();
      case 23:
        return Screen2.verticalArrangement1InitBody();
      case 24:
        return Screen2.space1ReplBody();
      case 25:
        return Screen2.space1InitBody();
      case 26:
        return Screen2.button8ReplBody();
      case 27:
        return Screen2.button8InitBody();
      case 28:
        return $main.Button8$Click();
      case 29:
        return Screen2.space4ReplBody();
      case 30:
        return Screen2.space4InitBody();
      case 31:
        return Screen2.verticalScrollArrangement1ReplBody();
      case 32:
        return Screen2.verticalScrollArrangement1InitBody();
      case 33:
        return Screen2.button1ReplBody();
      case 34:
        return Screen2.button1InitBody();
      case 35:
        return $main.Button1$Click();
      case 36:
        return Screen2.horizontalArrangement2ReplBody();
      case 37:
        return Screen2.horizontalArrangement2InitBody();
      case 38:
        return Screen2.button2ReplBody();
      case 39:
        return Screen2.button2InitBody();
      case 40:
        return $main.Button2$Click();
      case 41:
        return Screen2.space2ReplBody();
      case 42:
        return Screen2.space2InitBody();
      case 43:
        return Screen2.button3ReplBody();
      case 44:
        return Screen2.button3InitBody();
      case 45:
        return $main.Button3$Click();
      case 46:
        return Screen2.space3ReplBody();
      case 47:
        return Screen2.space3InitBody();
      case 48:
        return Screen2.button4ReplBody();
      case 49:
        return Screen2.button4InitBody();
      case 50:
        return $main.Button4$Click();
      case 51:
        return Screen2.facebookBanner1ReplBody();
      case 52:
        return Screen2.facebookBanner1InitBody();
      case 53:
        return Screen2.admobBanner1ReplBody();
      case 54:
        return Screen2.admobBanner1InitBody();
      case 55:
        return $main.AdMob_Banner1$AdLoaded();
      case 56:
        return Screen2.horizontalArrangement3ReplBody();
      case 57:
        return Screen2.horizontalArrangement3InitBody();
      case 58:
        return Screen2.button5ReplBody();
      case 59:
        return Screen2.button5InitBody();
      case 60:
        return Screen2.button6ReplBody();
      case 61:
        return Screen2.button6InitBody();
      case 62:
        return $main.Button6$Click();
      case 63:
        return Screen2.button7ReplBody();
      case 64:
        return Screen2.button7InitBody();
      case 65:
        return $main.Button7$Click();
      case 66:
        return Screen2.sideMenuLayout1ReplBody();
      case 67:
        return Screen2.sideMenuLayout1InitBody();
      case 70:
        return Screen2.activityStarter1ReplBody();
      case 71:
        return Screen2.activityStarter1InitBody();
      case 72:
        return Screen2.activityStarter2ReplBody();
      case 73:
        return Screen2.activityStarter2InitBody();
      case 74:
        return Screen2.activityStarter3ReplBody();
      case 75:
        return Screen2.activityStarter3InitBody();
      case 76:
        return Screen2.activityStarter4ReplBody();
      case 77:
        return Screen2.activityStarter4InitBody();
      case 78:
        return Screen2.activityStarter5ReplBody();
      case 79:
        return Screen2.activityStarter5InitBody();
      // A selector with no case here falls through to ModuleBody, so a ModuleMethod numbered
      // without a matching case never reaches the screen's code.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // Selector 4 also appears in apply2: with one argument the symbol is looked up alone, with
        // two the second is passed on, which FormRuntimeTest shows being returned for an unbound
        // name. The cast throws ClassCastException if the argument is not a Symbol.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // Boxed explicitly because apply1 must return an Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      // The two handlers on this screen that receive an event argument; it is passed through
      // unchanged.
      case 68:
        return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      case 69:
        return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument selectors register names, global variables and events, or look up a handler;
    // case 4 is the two-argument form of the lookup in apply1.
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument selectors add a component or dispatch an event; the casts need a Component,
    // two Strings (a String and a Boolean for the generic case) and an Object[] of event
    // arguments, otherwise ClassCastException is thrown before the screen is reached.
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, while the
        // generic dispatch returns nothing and so answers Values.empty.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
