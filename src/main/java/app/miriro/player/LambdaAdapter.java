/*
 * Two-argument composable body whose kind, fixed by the constructor that built it, picks what it
 * draws: kind 0 renders MealsScreen from meals data and a SessionListViewModel, and kind 1 renders
 * a PledgeItem for a ZekrEntity with a Long. The shared data and extra fields hold different types
 * for each kind, so k casts them back according to kind.
 */
package app.miriro.player;

import app.data.ZekrEntity;

import app.meals.MealsData;

import app.meals.ui.MealsScreenKt;

import app.ui.util.ComposeHelpersKt;

import S3.z_2;

public final class LambdaAdapter
    implements g4.e_2 {
  public final int kind;
  public final Object data;
  public final Object extra;
  public final g4.a_2 action;
  public final g4.c_2 callback;

  public LambdaAdapter(ZekrEntity data, Long extra, g4.a_2 action, g4.c_2 callback, int flags) {
    kind = 1;
    this.data = data;
    this.extra = extra;
    this.action = action;
    this.callback = callback;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    // The second argument is unboxed but plays no part; any kind other than 0 takes the PledgeItem
    // branch.
    switch (this.kind) {
      case 0:
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).intValue();
        int y = L.b_2.y(1);
        MealsScreenKt.MealsScreen(this.callback, this.action, (MealsData) this.data, (SessionListViewModel) this.extra, composer, y);
        return z_2.a;
      default:
        L.o_2 composer2 = (L.o_2) obj;
        ((Integer) obj2).intValue();
        int y2 = L.b_2.y(1);
        ZekrEntity zekrEntity = (ZekrEntity) this.data;
        Long l = (Long) this.extra;
        g4.a_2 function0 = this.action;
        g4.c_2 function1 = this.callback;
        ComposeHelpersKt.PledgeItem(zekrEntity, l, function0, function1, composer2, y2);
        return z_2.a;
    }
  }

  public LambdaAdapter(g4.c_2 callback, g4.a_2 action, MealsData data, SessionListViewModel extra, int flags) {
    kind = 0;
    this.callback = callback;
    this.action = action;
    this.data = data;
    this.extra = extra;
  }
}
