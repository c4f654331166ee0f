/*
 * Builds one of five N1_2.g calls, chosen by variant, each given a StateResetRunnable over the
 * shared stateHolder. Every branch looks up its handler in a composer slot between W(5004770) and
 * p(false), so later draws reuse the stored instance instead of building a new one. Only the
 * runnable code and the content lambda passed to N1_2.g differ between branches; negative variants
 * and those above 3 all take the default branch.
 */
package app.auth;

import I.N1_2;

import L.Z_2;

import app.leaderboard.ListLambdas;
import app.lorrario.SettingsComposables;
import app.lorrario.ZikrEditComposables;

/**
 * Variant mapping: 0 uses code 4 with DialogLambdas.cancelLambda, 1 uses 13 with EDIT_LAMBDA_C, 2
 * uses 14 with EDIT_LAMBDA_G, 3 uses 23 with TOGGLE_LAMBDA_E, and any other value uses 28 with
 * ListLambdas.listLambda4.
 */
public final class ProfileScreenContent implements g4.e_2 {
  public final int variant;
  public final Z_2 stateHolder;

  public ProfileScreenContent(int variant, Z_2 stateHolder) {
    this.variant = variant;
    this.stateHolder = stateHolder;
  }

  @Override
  public final Object k(Object composerArg, Object changedArg) {
    switch (this.variant) {
      case 0: {
        L.o_2 composer = (L.o_2) composerArg;
        // This mask uses two bits: drawing is skipped with composer.R() only when changed & 3
        // equals 2 and composer.B() is true, so changed = 2 may skip while changed = 3 always
        // draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
          composer.R();
        } else {
          // Remembered click handler, created once per composition.
          composer.W(5004770);
          Object remembered = composer.L();
          // L() returns L.k_2.a while the slot is still empty, so the runnable is built and stored
          // through h0 only on that pass; later passes get the stored object back and cast it to
          // g4.a_2.
          if (remembered == L.k_2.a) {
            remembered = new StateResetRunnable(4, this.stateHolder);
            composer.h0(remembered);
          }

          g4.a_2 onClick = (g4.a_2) remembered;
          // W(5004770) and p(false) bracket the slot lookup in every branch and must stay paired
          // when a branch is edited.
          composer.p(false);
          // The values 805306374 and 510 are the same in every branch, so changing what a variant
          // does means changing only its handler code or content lambda.
          N1_2.g(onClick, null, false, null, null, null, DialogLambdas.cancelLambda, composer, 805306374, 510);
        }

        return S3.z_2.a;
      }
      case 1: {
        L.o_2 composer = (L.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
          composer.R();
        } else {
          composer.W(5004770);
          Object remembered = composer.L();
          if (remembered == L.k_2.a) {
            remembered = new StateResetRunnable(13, this.stateHolder);
            composer.h0(remembered);
          }

          g4.a_2 onClick = (g4.a_2) remembered;
          composer.p(false);
          N1_2.g(onClick, null, false, null, null, null, ZikrEditComposables.EDIT_LAMBDA_C, composer, 805306374, 510);
        }

        return S3.z_2.a;
      }
      case 2: {
        L.o_2 composer = (L.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
          composer.R();
        } else {
          composer.W(5004770);
          Object remembered = composer.L();
          if (remembered == L.k_2.a) {
            remembered = new StateResetRunnable(14, this.stateHolder);
            composer.h0(remembered);
          }

          g4.a_2 onClick = (g4.a_2) remembered;
          composer.p(false);
          N1_2.g(onClick, null, false, null, null, null, ZikrEditComposables.EDIT_LAMBDA_G, composer, 805306374, 510);
        }

        return S3.z_2.a;
      }
      case 3: {
        L.o_2 composer = (L.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
          composer.R();
        } else {
          composer.W(5004770);
          Object remembered = composer.L();
          if (remembered == L.k_2.a) {
            remembered = new StateResetRunnable(23, this.stateHolder);
            composer.h0(remembered);
          }

          g4.a_2 onClick = (g4.a_2) remembered;
          composer.p(false);
          N1_2.g(onClick, null, false, null, null, null, SettingsComposables.TOGGLE_LAMBDA_E, composer, 805306374, 510);
        }

        return S3.z_2.a;
      }
      default: {
        L.o_2 composer = (L.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
          composer.R();
        } else {
          composer.W(5004770);
          Object remembered = composer.L();
          if (remembered == L.k_2.a) {
            remembered = new StateResetRunnable(28, this.stateHolder);
            composer.h0(remembered);
          }

          g4.a_2 onClick = (g4.a_2) remembered;
          composer.p(false);
          N1_2.g(onClick, null, false, null, null, null, ListLambdas.listLambda4, composer, 805306374, 510);
        }

        return S3.z_2.a;
      }
    }
  }
}
