/*
 * Wraps a list in items by handing it, with defaultSorter, to G.q. defaultSorter is a p_2 built
 * from V_2.i and a function that reads each Cue's zIndex. EMPTY wraps X_2.l.
 */
package app.common;

import G1.I_2;

import java.util.List;

import k3.E_2;
import k3.G;
import k3.V_2;
import k3.X_2;
import k3.p_2;

public final class SortedItems {

  public static final p_2 defaultSorter = new p_2(
    (com.google.common.base.Function) cue -> ((androidx.media3.common.text.Cue) cue).zIndex,
    V_2.i
  );

  public static final SortedItems EMPTY;

  static {
    E_2 emptyList = G.i;
    EMPTY = new SortedItems(X_2.l);
    I_2.C(0);
    I_2.C(1);
  }

  public final X_2 items;

  public SortedItems(List list) {
    this.items = G.q(defaultSorter, list);
  }

}
