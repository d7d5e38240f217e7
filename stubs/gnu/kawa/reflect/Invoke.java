// Stand-in for Kawa 1's gnu.kawa.reflect.Invoke, written from the screens' calls: make takes a class
// name and constructor arguments, and gives a new instance from the public constructor they fit.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      search:
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        if (types.length != args.length - 1) {
          continue;
        }
        for (int i = 0; i < types.length; i++) {
          if (!types[i].isInstance(args[i + 1])) {
            continue search;
          }
        }
        try {
          return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException thrown) {
          throw thrown.getCause();
        }
      }
      throw new NoSuchMethodException(type.getName() + ".<init>");
    }
  };
}
