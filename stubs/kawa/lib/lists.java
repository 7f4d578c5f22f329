// Stand-in for Kawa 1.x's kawa.lib.lists, which no registry reached here serves: the list procedures car, cdr,
// cadr, caddr, cadddr, and cons and reverse. Written from the callers in this repo.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Part("car", 0, true);
  public static final Procedure cdr = new Part("cdr", 1, false);
  public static final Procedure cadr = new Part("cadr", 1, true);
  public static final Procedure caddr = new Part("caddr", 2, true);
  public static final Procedure cadddr = new Part("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the same elements in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes cdrs cdrs of the list, then its car if takeCar. */
  private static final class Part extends Procedure {
    private final String name;
    private final int cdrs;
    private final boolean takeCar;

    Part(String name, int cdrs, boolean takeCar) {
      super(name);
      this.name = name;
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = 0; i < cdrs; i++) {
        list = pair(list).getCdr();
      }
      return takeCar ? pair(list).getCar() : list;
    }

    private Pair pair(Object list) {
      try {
        return (Pair) list;
      } catch (ClassCastException e) {
        throw new WrongType(e, name, 1, list);
      }
    }
  }
}
