/*
 * Renders one of five card bodies, chosen by the variant fixed at construction, each reading its
 * data from the shared stateHolder as it draws. Variant 0 shows account lines from a
 * ProfileUiState, variants 1 to 3 each show one statistics row from a ProgressState, and every
 * other variant shows a bordered card from an ItemData. All branches use the same skip check
 * before drawing and return S3.z_2.a.
 */
package app.auth;

import I.V_2;
import I.X_2;
import I.Y2_2;
import I.Z2_2;
import I.t2_2;

import L.X0_2;
import L.Z_2;

import app.ui.util.ComposeHelpersKt;
import app.data.ZekrEntity;
import app.items.ItemData;
import app.date.DayLabels;
import app.format.PersianTextUtils;
import app.screens.AppScreens;
import app.lorrario.ProgressState;

/**
 * The variant and the holder's value type must match: a holder whose value is not the type the
 * chosen branch casts to fails with ClassCastException the first time that branch runs.
 */
public final class ProfileCardContent implements g4.f_2 {
  public final int variant;
  public final Z_2 stateHolder;

  public ProfileCardContent(int variant, Z_2 stateHolder) {
    this.variant = variant;
    this.stateHolder = stateHolder;
  }

  @Override
  public final Object j(Object receiver, Object composerArg, Object changedArg) {
    switch (this.variant) {
      case 0: {
        t.t_2 scope = (t.t_2) receiver;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h4.j_2.e(scope, "$this$PaperCard");
        // Drawing is skipped, with only composer.R() called, when the change bits masked with 17
        // equal 16 and composer.B() is true; for example changed = 16 gives 16 and may skip, while
        // changed = 17 gives 17 and always draws.
        if ((changed & 17) == 16 && composer.B()) {
          composer.R();
        } else {
          X0_2 textStyles = Z2_2.a;
          t2_2.b("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", null,
              0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
              ((Y2_2) composer.k(textStyles)).i,
              composer, 6, 0, 65534);
          X.n_2 modifier = X.n_2.a;
          t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
          // Session.phone may be null; it becomes an empty string so toPersianDigits always gets a
          // non-null argument.
          String phoneText = ((ProfileUiState) this.stateHolder.getValue()).session.phone;
          if (phoneText == null) {
            phoneText = "";
          }

          t2_2.b(PersianTextUtils.toPersianDigits(phoneText),
              null, 0L, 0L, null, 0L,
              null, 0L, 0, false, 0, 0,
              ((Y2_2) composer.k(textStyles)).j,
              composer, 0, 0, 65534);
          String name = ((ProfileUiState) this.stateHolder.getValue()).session.displayName;
          // A null name, or one for which p4.j_2.r0 returns true, is set to null, so the extra
          // t.c_2.a call and the third text line below are left out entirely.
          if (name == null || p4.j_2.r0(name)) {
            name = null;
          }

          if (name != null) {
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
            H0.L_2 style = ((Y2_2) composer.k(textStyles)).k;
            t2_2.b(name, null,
                ((V_2) composer.k(X_2.a)).s,
                0L, null, 0L, null, 0L, 0, false, 0, 0,
                style,
                composer, 0, 0, 65530);
          }
        }

        return S3.z_2.a;
      }
      case 1: {
        t.t_2 scope = (t.t_2) receiver;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h4.j_2.e(scope, "$this$PaperCard");
        if ((changed & 17) == 16 && composer.B()) {
          composer.R();
        } else {
          // The row value is the holder's streak passed through formatNumber with true, and its
          // colour is field a of the V_2 read through composer.k(X_2.a).
          AppScreens.StatRow("\u0631\u0648\u0632\u0647\u0627\u06cc \u067e\u0634\u062a\u200c\u0633\u0631\u0647\u0645",
              PersianTextUtils.formatNumber(((ProgressState) this.stateHolder.getValue()).streak, true),
              null, ((V_2) composer.k(X_2.a)).a,
              composer, 6, 4);
        }

        return S3.z_2.a;
      }
      case 2: {
        t.t_2 scope = (t.t_2) receiver;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h4.j_2.e(scope, "$this$PaperCard");
        if ((changed & 17) == 16 && composer.B()) {
          composer.R();
        } else {
          ZekrEntity zekr = ((ProgressState) this.stateHolder.getValue()).zekr;
          String dayName;
          // dayName stays empty when there is no zekr or when DayLabels.label returns null for its
          // startDay; the label is then the fixed prefix alone, which ends in a space.
          if (zekr == null || (dayName = DayLabels.label(zekr.startDay)) == null) {
            dayName = "";
          }

          AppScreens.StatRow("\u0645\u062c\u0645\u0648\u0639 \u0627\u0632 ".concat(dayName),
              PersianTextUtils.formatNumber(((ProgressState) this.stateHolder.getValue()).total, true),
              null, ((V_2) composer.k(X_2.a)).a, composer, 0, 4);
        }

        return S3.z_2.a;
      }
      case 3: {
        t.t_2 scope = (t.t_2) receiver;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h4.j_2.e(scope, "$this$PaperCard");
        if ((changed & 17) == 16 && composer.B()) {
          composer.R();
        } else {
          // Same row call as variants 1 and 2, but it shows the average and takes field f of the
          // V_2 value as its colour instead of field a.
          AppScreens.StatRow("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0631\u0648\u0632\u0627\u0646\u0647",
              PersianTextUtils.formatNumber(((ProgressState) this.stateHolder.getValue()).average, true),
              null, ((V_2) composer.k(X_2.a)).f,
              composer, 6, 4);
        }

        return S3.z_2.a;
      }
      default: {
        // Any variant other than 0 to 3 lands here; its receiver is cast to v.c_2 rather than
        // t.t_2 and is checked under the label $this$item.
        v.c_2 itemScope = (v.c_2) receiver;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h4.j_2.e(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
          composer.R();
        } else {
          // getValue() is called once for the title and again for the content, so each is read
          // from whatever the holder holds at that call.
          ComposeHelpersKt.BorderedCard(((ItemData) this.stateHolder.getValue()).title,
              ((ItemData) this.stateHolder.getValue()).content, composer, 0);
        }

        return S3.z_2.a;
      }
    }
  }
}
