// Stand-in for Kawa 1's gnu.kawa.reflect.SlotSet, written from the screens' calls: set-field! sets
// an object's public field, named by a symbol or a string, to a value.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Field only; Kawa also tries setters.
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
