// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime) that the screens were
// compiled against, written from the screens' calls: it coerces values by their declared types,
// finds components by name in the current form and calls their properties and methods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

  static {
    ModuleInfo.register($instance);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
        return Values.empty;
      case 2:
        Form.finishApplication();
        return Values.empty;
      case 3:
        return new YailList(Arrays.asList(args));
      case 4:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.applyN(method, args);
    }
  }

  /** Makes the active screen the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(args, types));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Event arguments here are strings, numbers and booleans, which stay as they are. */
  public static Object sanitizeComponentData(Object data) {
    // App Inventor's runtime turns Java collections into YailLists at this point; this stub hands
    // every value back unchanged.
    return data;
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return callForm("lookup$Mnin$Mnform$Mnenvironment", name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return callForm("add$Mnto$Mnform$Mnenvironment", name, value);
  }

  /** Companion mode: creates the component now in the current form, binds it, sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      addToCurrentFormEnvironment((Symbol) name, component);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Calls one of the current form's exported procedures, held in the field of that name. */
  private static Object callForm(String procedureField, Object... args) {
    try {
      return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, procedureField)).applyN(args);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** A symbol names a component of the current form, or the form itself; any other value stands for itself. */
  private static Object lookupComponent(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    try {
      if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
        return $Stthis$Mnform$St;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
    Object component = lookupInCurrentFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + name, "Invalid component");
    }
    return component;
  }

  private static Object invoke(Object component, String name, Object[] args) {
    Method method = GetNamedPart.method(component, name, args.length);
    if (method == null) {
      throw new YailRuntimeError(component.getClass().getSimpleName() + " has no property or method " + name
          + " taking " + args.length + " arguments", "Invalid method");
    }
    try {
      Object result = GetNamedPart.invoke(component, method, args);
      if (result instanceof Boolean) {
        // Reflection may box a boolean afresh; the screens test results against Boolean.FALSE itself.
        return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
      }
      return method.getReturnType() == void.class ? Values.empty : result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "any":
        return value;
      case "number":
        if (value instanceof Number) {
          return value;
        } else if (number(value) != null) {
          return number(value);
        }
        break;
      case "text":
        // App Inventor's runtime also renders a list as text; here a list falls through to the Bad
        // value error.
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof YailList) {
          return value;
        }
        break;
      case "component":
        // App Inventor's runtime also looks up a component named by a string; here only a symbol
        // is looked up, so a string gives Bad value.
        Object component = lookupComponent(value);
        if (component instanceof Component) {
          return component;
        }
        break;
      default:
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " cannot be used as " + type,
        "Bad value");
  }

  /** A number, or a string that reads as one, as a Double; else null. */
  private static Double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static boolean yailEqual(Object a, Object b) {
    Double x = number(a);
    Double y = number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
