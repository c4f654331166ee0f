/*
 * Composable wrapper that stores a goal, a count, a goal-reached flag and two callbacks, and
 * renders GoalCompleteContent with them each time k is called.
 */
package app.lorrario;

import app.ui.UiHelpersKt;
import g4.a_2;
import g4.e_2;
import L.b_2;
import L.o_2;
import S3.z_2;

public final class CountdownLambda implements e_2 {
   public final int goal;
   public final int count;
   public final boolean goalReached;
   public final a_2 onPrimary;
   public final a_2 onSecondary;

   public CountdownLambda(int goal, int count, boolean goalReached, a_2 onPrimary, a_2 onSecondary, int changedFlags) {
      this.goal = goal;
      this.count = count;
      this.goalReached = goalReached;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
   }

   @Override
   public Object k(Object composerArg, Object changed) {
      o_2 composer = (o_2)composerArg;
      // The flags passed on are always b_2.y(1), whatever the changed argument holds. OnPrimary
      // and onSecondary are passed in that order.
      int flags = b_2.y(1);
      a_2 primary = this.onPrimary;
      a_2 secondary = this.onSecondary;
      UiHelpersKt.GoalCompleteContent(this.goal, this.count, this.goalReached, primary, secondary, composer, flags);
      return z_2.a;
   }
}
