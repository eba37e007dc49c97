// Stand-in for Kawa, written from the app's calls: not Kawa's own code.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: where the values written by a module body go. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = new ThreadLocal<CallContext>() {
    @Override
    protected CallContext initialValue() {
      return new CallContext();
    }
  };

  /**
   * Starts null here; Kawa's starts as VoidConsumer.instance.
   */
  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
