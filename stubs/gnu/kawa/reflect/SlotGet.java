// Stand-in for Kawa 1's gnu.kawa.reflect.SlotGet, written from the screens' calls: field gives the
// value of an object's public field, named by a symbol or a string.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Field only; Kawa also tries getters.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
