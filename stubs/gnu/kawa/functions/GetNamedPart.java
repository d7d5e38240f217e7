// Stand-in for Kawa 1's gnu.kawa.functions.GetNamedPart, written from the screens' calls:
// getNamedPart takes an object and a method name, and gives a procedure that calls that public
// method of the object with as many arguments as it is given, numbers made to fit the parameters.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] values) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            // The first public method of that name and arity wins here; Kawa chooses the
            // best-fitting overload.
            if (method.getName().equals(name) && types.length == values.length) {
              Object[] actual = new Object[values.length];
              for (int i = 0; i < values.length; i++) {
                actual[i] = coerce(types[i], values[i]);
              }
              try {
                return method.invoke(target, actual);
              } catch (InvocationTargetException thrown) {
                throw thrown.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
      };
    }
  };

  static Object coerce(Class<?> type, Object value) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      }
      if (type == float.class) {
        return number.floatValue();
      }
    }
    return value;
  }
}
