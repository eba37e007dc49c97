// Stand-in for Kawa, written from the app's calls: not Kawa's own code.
package gnu.lists;

/** A list cell that also records the file and position it was read from. */
public class PairWithPosition extends Pair {
  /**
   * Kept but never read here; Kawa's PairWithPosition exposes the file name and line.
   */
  private final String fileName;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
