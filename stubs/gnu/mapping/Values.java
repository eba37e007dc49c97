// Stand-in for Kawa, written from the app's calls: not Kawa's own code.
package gnu.mapping;

import gnu.lists.Consumer;

/** Several values as one result; empty is no value at all. */
public class Values {
  public static final Values empty = new Values();

  private final Object[] values;

  private Values(Object... values) {
    this.values = values;
  }

  /** Writes each of a Values' values, or the single value, to out. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
