// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), written from its callers in
// this project.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/**
 * What the blocks of a screen run on: components named by symbol in the current form, properties
 * and methods called by name with each value coerced by its type (any, text, number, boolean,
 * list), global variables, and the list and text primitives. YAIL lists are 1-based.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** True while the live-development REPL drives the current form. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form, which components and global variables are looked up in. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 3, "yail-list-set-item!", 12291);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 4, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open-another-screen", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get-property", 8194);

  /**
   * Runs the primitives: make a list, select and replace list item, index in list, =, is text
   * empty?, open another screen, and reading a property.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        // Returns a plain chain of pairs, whereas the real runtime wraps the items in a YailList
        // whose first pair is a header, so positions here count from the first pair.
        return LList.makeList(args, 0);
      case 2:
        return itemPair(args[0], args[1], "Select list item").getCar();
      case 3:
        itemPair(args[0], args[1], "Replace list item").setCar(args[2]);
        return null;
      case 4:
        int position = 0;
        for (Object item : (LList)args[1]) {
          position++;
          if (yailEqual(args[0], item)) {
            return IntNum.make(position);
          }
        }
        return IntNum.make(0);
      case 5:
        return yailEqual(args[0], args[1]);
      case 6:
        return args[0].toString().isEmpty();
      case 7:
        Form.switchForm(args[0].toString());
        return null;
      case 8:
        return call(args[0], args[1], new Object[0]);
      default:
        throw new IllegalArgumentException("no primitive " + method.name);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Coerces the value to the type, then gives it to the component's property setter.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(component, property, coerceArgs(LList.list1(value), LList.list1(type), property));
  }

  /**
   * Coerces each argument to its type, then calls the component's method and returns its result.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    // The method's result is returned as it comes, whereas the real runtime first turns Java
    // collections and arrays in it into YAIL lists.
    return call(component, method, coerceArgs(args, types, method));
  }

  /**
   * Coerces each argument to its type, then applies the primitive.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) {
    try {
      return ((Procedure)procedure).applyN(coerceArgs(args, types, blockName));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form)$Stthis$Mnform$St).addToGlobalVarEnvironment(name, value);
    return null;
  }

  /**
   * The global variable's value in the current form, or the default when it is unbound.
   */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment globals = (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form)$Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /**
   * Makes a component in its container on the current form, binds it under its name, and runs its
   * property thunk unless that is false.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Form form = (Form)$Stthis$Mnform$St;
      form.addToFormEnvironment((Symbol)componentName, Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol)containerName, null)));
      return initThunk == Boolean.FALSE ? null : ((Procedure)initThunk).apply0();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /**
   * A value as the user sees it: lists in brackets, anything else as its text.
   */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof LList) {
      StringJoiner items = new StringJoiner(", ", "[", "]");
      for (Object item : (LList)value) {
        items.add(getDisplayRepresentation(item));
      }
      return items.toString();
    }
    return String.valueOf(value);
  }

  /**
   * Calls the named method of a component, or of the component bound to a symbol in the current
   * form.
   */
  private static Object call(Object component, Object method, Object[] args) {
    Object target = component;
    if (component instanceof Symbol) {
      target = ((Form)$Stthis$Mnform$St).lookupInFormEnvironment((Symbol)component, null);
      if (target == null) {
        signalRuntimeError("There is no component named " + component, "Unknown component");
      }
    }
    try {
      return ((Procedure)GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object[] coerceArgs(Object args, Object types, Object blockName) {
    List<Object> coerced = new ArrayList<>();
    Object rest = types;
    for (Object arg : (LList)args) {
      String type = ((Pair)rest).getCar().toString();
      Object value = coerce(arg, type);
      if (value == null && !type.equals("any")) {
        signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + blockName);
      }
      coerced.add(value);
      rest = ((Pair)rest).getCdr();
    }
    return coerced.toArray();
  }

  /**
   * The value as the type, or null when it can't take it.
   */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
      case "number":
        return toNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "list":
        return value instanceof LList ? value : null;
      default:
        return value;
    }
  }

  private static Number toNumber(Object value) {
    if (!(value instanceof CharSequence)) {
      return value instanceof Number ? (Number)value : null;
    }
    try {
      return IntNum.make(Integer.parseInt(value.toString()));
    } catch (NumberFormatException notInteger) {
      // Decimal numbers only: Double also takes NaN, Infinity, hex and a closing d or f.
      return value.toString().trim().matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(value.toString()) : null;
    }
  }

  /**
   * = in the blocks: numbers (or texts of numbers) as numbers, anything else as text.
   */
  private static boolean yailEqual(Object a, Object b) {
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  /**
   * The pair that holds the item at a 1-based index; an index outside the list is a runtime error.
   */
  private static Pair itemPair(Object list, Object index, String blockName) {
    int position = ((Number)index).intValue();
    int length = 0;
    Pair found = null;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
      if (++length == position) {
        found = (Pair)rest;
      }
    }
    if (found == null) {
      signalRuntimeError(blockName + ": there is no item " + position + " in a list of length " + length, "Invalid list operation");
    }
    return found;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
