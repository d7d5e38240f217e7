// Stand-in for Kawa 1's gnu.lists.PairWithPosition, written from the screens' calls: a cons cell
// read from source. Kawa keeps its position for error messages; nothing here reports it.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
