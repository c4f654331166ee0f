/*
 * Composable wrapper that renders DaySummaryScreen with a stored callback and CounterViewModel.
 * The changed argument is not read, and b_2.y(1) is always passed as flags.
 */
package app.lorrario;

import app.ui.UiHelpersKt;
import g4.a_2;
import g4.e_2;
import L.b_2;
import L.o_2;
import S3.z_2;

public final class SwitchLambda implements e_2 {

   public final int kind;
   public final a_2 callback;
   public final CounterViewModel viewModel;


   public SwitchLambda(a_2 callback, CounterViewModel viewModel, int changedFlags, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.viewModel = viewModel;
   }

   @Override
   public Object k(Object composerArg, Object changed) {
      o_2 composer;

      // Both branches make the same DaySummaryScreen call, so the kind value does not change what
      // is drawn.
      switch (this.kind) {
         case 0:
            composer = (o_2)composerArg;
            int flags = b_2.y(1);
            UiHelpersKt.DaySummaryScreen(this.callback, this.viewModel, composer, flags);
            return z_2.a;
         default:
            composer = (o_2)composerArg;
            int defaultFlags = b_2.y(1);
            a_2 onAction = this.callback;
            CounterViewModel model = this.viewModel;
            UiHelpersKt.DaySummaryScreen(onAction, model, composer, defaultFlags);
            return z_2.a;
      }
   }
}
