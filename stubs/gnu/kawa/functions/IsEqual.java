// Stand-in for Kawa 1's gnu.kawa.functions.IsEqual, written from the screens' calls: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    return Objects.equals(x, y);
  }
}
