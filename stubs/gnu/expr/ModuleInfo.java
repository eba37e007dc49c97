// Stand-in for Kawa, written from the app's calls: not Kawa's own code.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the live instance of each module class. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }
}
