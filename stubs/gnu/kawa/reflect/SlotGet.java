// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, which no registry reached here serves: (field obj name), the
// value of a public field. Written from the callers in this repo.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
