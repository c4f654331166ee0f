/*
 * Suspend block that adds one to the CounterViewModel's count and reports the result through
 * callback.a. It passes 9 when addCount(1) returns true and 0 otherwise.
 */
package app.lorrario;

import m0.a_2;
import W3.c_2;
import Y3.i_2;
import g4.f_2;
import S3.z_2;

public final class ToggleDarkModeSuspend extends i_2 implements f_2 {

   public final CounterViewModel viewModel;
   public final a_2 callback;

   public ToggleDarkModeSuspend(CounterViewModel viewModel, a_2 callback, c_2 continuation) {
      super(3, continuation);
      this.viewModel = viewModel;
      this.callback = callback;
   }

   @Override
   public Object j(Object scope, Object offset, Object continuationArg) {
      c_2 continuation = (c_2)continuationArg;
      // Each call builds a fresh instance bound to the given continuation and runs its s at once
      // with Unit. Scope and offset are not used.
      ToggleDarkModeSuspend next = new ToggleDarkModeSuspend(this.viewModel, this.callback, continuation);
      kotlin.Unit unit = z_2.a;
      next.s(unit);
      return unit;
   }

   @Override
   public final Object s(Object result) {
      S3.a_2.e(result);
      if (this.viewModel.addCount(1)) {
         this.callback.a(9);
      } else {
         this.callback.a(0);
      }

      return z_2.a;
   }
}
