// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style formatting, the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it displays the next of the other arguments. */
  public static String formatToString(int column, Object[] args) {
    // Only a capital ~A is replaced; Kawa also reads ~a.
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i]).append(pieces[i]);
    }
    return text.toString();
  }
}
