// Stand-in for Kawa's kawa.lib.lists: list access and construction.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = nth(0, false);
  public static final Procedure cdr = nth(1, true);
  public static final Procedure cadr = nth(1, false);
  public static final Procedure caddr = nth(2, false);
  public static final Procedure cadddr = nth(3, false);

  /** The procedure that skips n pairs and returns the car there, or the rest when rest is set. */
  private static Procedure nth(int n, boolean rest) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        int skip = rest ? n - 1 : n;
        for (int i = 0; i < skip; i++) {
          list = ((Pair) list).getCdr();
        }
        return rest ? ((Pair) list).getCdr() : ((Pair) list).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
