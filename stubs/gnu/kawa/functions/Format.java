// Stand-in for Kawa 1's gnu.kawa.functions.Format, written from the screens' calls: formats with
// ~A, which stands for the next argument as display would show it.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    int at = 0;
    // Only ~A is replaced here; Kawa also interprets ~S, ~% and others.
    for (int mark; (mark = format.indexOf("~A", at)) >= 0; at = mark + 2) {
      out.append(format, at, mark).append(args[next++]);
    }
    return out.append(format.substring(at)).toString();
  }
}
