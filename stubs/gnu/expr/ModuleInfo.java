// Stand-in for Kawa 1's gnu.expr.ModuleInfo, written from the screens' calls. Kawa records each
// module instance for its interpreter to find; nothing in this app looks modules up.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
