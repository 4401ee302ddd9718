// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from its callers in this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * make.apply2(className, argument) constructs the named class with its one-argument public
 * constructor that takes the argument.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      // Only one-argument public constructors are tried, whereas Kawa's make takes any number of
      // arguments.
      if (parameters.length == 1 && (args[1] == null || parameters[0].isInstance(args[1]))) {
        try {
          return constructor.newInstance(args[1]);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + args[1]);
  }
}
