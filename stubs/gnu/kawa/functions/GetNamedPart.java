// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from its callers in this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * getNamedPart.apply2(object, name) gives a procedure that calls the object's public method of
 * that name with as many arguments as it is given.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();
  private static final Object NO_MATCH = new Object();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        return invoke(target, name, methodArgs);
      }
    };
  }

  /**
   * Calls the first method of that name whose parameters take the arguments, numbers narrowed to
   * the parameter's number type and text to String.
   */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // The first same-named method that fits wins, in getMethods order, which Java leaves
    // unspecified, whereas Kawa ranks the fitting methods by how well they match.
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        converted[i] = convert(method.getParameterTypes()[i], args[i]);
      }
      if (Arrays.asList(converted).contains(NO_MATCH)) {
        continue;
      }
      try {
        return method.invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + args.length + " arguments in " + target.getClass().getSimpleName());
  }

  private static Object convert(Class<?> type, Object arg) {
    if (arg instanceof Number) {
      Number number = (Number)arg;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (arg instanceof CharSequence && type == String.class) {
      return arg.toString();
    }
    if (type == boolean.class && arg instanceof Boolean) {
      return arg;
    }
    return (arg == null ? !type.isPrimitive() : type.isInstance(arg)) ? arg : NO_MATCH;
  }
}
