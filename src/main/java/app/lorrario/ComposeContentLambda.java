/*
 * Composable content blocks, picked by kind, that build the ActionCallback click handlers for
 * buttons. Kinds 0, 1 and the default kind rebuild their remembered callback only when an input
 * changes, then pass it with fixed content to N1_2.g. Kind 2 instead emits two N1_2.d items, and
 * only while the CampaignsUiState says loggedIn.
 */
package app.lorrario;

import g4.a_2;
import g4.e_2;
import I.N1_2;
import L.Z_2;
import L.k_2;
import L.o_2;
import S3.z_2;
import app.leaderboard.CampaignsUiState;
import app.leaderboard.ListLambdas;
import app.leaderboard.PledgesViewModel;
import app.leaderboard.SheetLambdas;
import app.net.dto.PledgeDto;

public final class ComposeContentLambda implements e_2 {
   public final int kind;
   public final Object first;
   public final Z_2 state;
   public final Object second;

   /**
    * Always builds kind 0, so first is a CounterViewModel and second is a Z_2.
    */
   public ComposeContentLambda(CounterViewModel viewModel, Z_2 state, Z_2 second) {
      this.kind = 0;
      this.first = viewModel;
      this.state = state;
      this.second = second;
   }

   public ComposeContentLambda(Object first, Object second, Z_2 state, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.state = state;
   }

   @Override
   public Object k(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            o_2 composer = (o_2)composerArg;
            // When the low two bits of changedArg equal 2 and composer.B() is true, only
            // composer.R() runs and no callback is built.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               composer.W(-1746271574);
               CounterViewModel viewModel = (CounterViewModel)this.first;
               boolean changed = composer.i(viewModel);
               Z_2 currentState = this.state;
               boolean invalid = changed | composer.g(currentState);
               Object remembered = composer.L();
               // A new ActionCallback replaces the remembered one when i or g reports a changed
               // input, or when L() returns k_2.a. h0 then stores it for the next pass.
               if (invalid || remembered == k_2.a) {
                  // This.second and currentState are both Z_2, so the Z_2 constructor applies.
                  // This.second becomes the callback's state, which is set false on click, and
                  // currentState becomes its value, which is set true.
                  remembered = new ActionCallback(viewModel, (Z_2)this.second, currentState, 0);
                  composer.h0(remembered);
               }

               a_2 onClick = (a_2)remembered;
               composer.p(false);
               N1_2.g(onClick, null, false, null, null, null, ZikrEditComposables.EDIT_LAMBDA_B, composer, 805306368, 510);
            }

            return z_2.a;
         }
         case 1: {
            o_2 composer = (o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               composer.W(-1746271574);
               ZikrEditorViewModel editor = (ZikrEditorViewModel)this.first;
               boolean changed = composer.i(editor);
               a_2 onDone = (a_2)this.second;
               boolean invalid = changed | composer.g(onDone);
               Object remembered = composer.L();
               if (invalid || remembered == k_2.a) {
                  // OnDone is an a_2, so this call uses the Object-value constructor: onDone
                  // becomes value and this.state stays as state. Kind 2 then clears that state and
                  // either runs onDone or starts a ReleaseJob.
                  remembered = new ActionCallback(editor, onDone, this.state, 2);
                  composer.h0(remembered);
               }

               a_2 onClick = (a_2)remembered;
               composer.p(false);
               N1_2.g(onClick, null, false, null, null, null, SettingsComposables.TOGGLE_LAMBDA_D, composer, 805306368, 510);
            }

            return z_2.a;
         }
         case 2: {
            o_2 composer = (o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else if (((CampaignsUiState)this.state.getValue()).loggedIn) {
               N1_2.d((a_2)this.first, null, false, null, SheetLambdas.sheetLambda1, composer, 196608, 30);
               N1_2.d((a_2)this.second, null, false, null, SheetLambdas.sheetLambda2, composer, 196608, 30);
            }

            return z_2.a;
         }
         default: {
            o_2 composer = (o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               composer.W(-1746271574);
               PledgeDto pledge = (PledgeDto)this.first;
               boolean changed = composer.i(pledge);
               PledgesViewModel pledgesViewModel = (PledgesViewModel)this.second;
               boolean invalid = changed | composer.i(pledgesViewModel);
               Object remembered = composer.L();
               if (invalid || remembered == k_2.a) {
                  // Kind 3 clears state on click, and starts a fetch for this pledge's id only
                  // when busyId is null.
                  remembered = new ActionCallback(pledge, pledgesViewModel, this.state, 3);
                  composer.h0(remembered);
               }

               a_2 onClick = (a_2)remembered;
               composer.p(false);
               N1_2.g(onClick, null, false, null, null, null, ListLambdas.listLambda3, composer, 805306368, 510);
            }

            return z_2.a;
         }
      }
   }
}
