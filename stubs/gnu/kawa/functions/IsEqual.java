// Stand-in for Kawa, written from the app's calls: not Kawa's own code.
package gnu.kawa.functions;

import java.util.Objects;

/** equal?: strings by their characters, anything else by equals. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Lists compare by identity here; Kawa's equal? compares them element by element.
    return Objects.equals(a, b);
  }
}
