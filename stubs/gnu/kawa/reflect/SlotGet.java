// Stand-in for Kawa, written from the app's calls: not Kawa's own code.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: reads an object's public field named by a symbol or string. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
