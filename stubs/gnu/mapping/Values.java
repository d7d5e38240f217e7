// Stand-in for Kawa 1's gnu.mapping.Values, written from the screens' calls: empty is the result of
// no values, and writeValues hands a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
