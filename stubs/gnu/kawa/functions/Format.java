// Stand-in for Kawa, written from the app's calls: not Kawa's own code.
package gnu.kawa.functions;

/** format: ~A writes the next argument as display would, ~~ writes a tilde. */
public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length()) {
        char directive = Character.toUpperCase(text.charAt(++i));
        if (directive == 'A') {
          Object arg = args[next++];
          out.append(arg == null ? "#!null" : arg.toString());
          continue;
        }
        // Only ~A and ~~ work here; Kawa's format also handles ~S, ~D and others.
        if (directive != '~') {
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
        }
      }
      out.append(c);
    }
    return out.toString();
  }
}
