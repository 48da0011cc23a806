// Stand-in for Kawa's gnu.kawa.functions.Format: formats ~A directives with the given values.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    String[] pieces = format.split("~A", -1);
    for (int i = 0; i < pieces.length; i++) {
      out.append(pieces[i]);
      if (i < args.length && i < pieces.length - 1) {
        out.append(args[i]);
      }
    }
    return out.toString();
  }
}
