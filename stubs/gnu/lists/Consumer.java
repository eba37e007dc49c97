// Stand-in for Kawa, written from the app's calls: not Kawa's own code.
package gnu.lists;

/** Receives the values that a module body writes. */
public interface Consumer {
  /**
   * Only writeObject here; Kawa's Consumer has many more methods.
   */
  void writeObject(Object value);
}
