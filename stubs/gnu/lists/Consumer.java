// Stand-in for Kawa 1's gnu.lists.Consumer, written from the screens' calls: where results go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
