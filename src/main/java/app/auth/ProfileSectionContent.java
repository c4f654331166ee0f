/*
 * Draws one of three bodies chosen by variant, each ending in a button that receives the same
 * onAction. Variant 0 and every value other than 1 draw a card with a heading, a coloured
 * explanation line and a primary button; both use the same button label but different heading and
 * body strings. Variant 1 draws only a t.c_2.a call and a secondary button inside a list item.
 * Each branch uses the usual skip check on the change mask and returns S3.z_2.a.
 */
package app.auth;

import I.V_2;
import I.X_2;
import I.Y2_2;
import I.Z2_2;
import I.t2_2;

import L.X0_2;

import app.components.Buttons;

/**
 * onAction is never invoked here; it is handed unchanged to Buttons.PrimaryButton or
 * Buttons.SecondaryButton, which decide when it runs.
 */
public final class ProfileSectionContent implements g4.f_2 {
  public final int variant;
  public final g4.a_2 onAction;

  public ProfileSectionContent(int variant, g4.a_2 onAction) {
    this.variant = variant;
    this.onAction = onAction;
  }

  @Override
  public final Object j(Object receiver, Object composerArg, Object changedArg) {
    switch (this.variant) {
      case 0: {
        t.t_2 scope = (t.t_2) receiver;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h4.j_2.e(scope, "$this$PaperCard");
        if ((changed & 17) == 16 && composer.B()) {
          composer.R();
        } else {
          X0_2 textStyles = Z2_2.a;
          // The heading takes style field i from the Y2_2 read through composer.k(Z2_2.a) and
          // leaves colour at 0L, while the body text below takes style k and an explicit colour.
          t2_2.b("\u0647\u0646\u0648\u0632 \u0648\u0627\u0631\u062f \u0646\u0634\u062f\u0647\u200c\u0627\u06cc\u062f", null,
              0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
              ((Y2_2) composer.k(textStyles)).i,
              composer, 6, 0, 65534);
          X.n_2 modifier = X.n_2.a;
          t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
          H0.L_2 bodyStyle = ((Y2_2) composer.k(textStyles)).k;
          // The last argument is 65530 rather than the heading's 65534: it clears bit 2 (65534
          // minus 4), the position of the third argument, which this call fills with field s of
          // the V_2 instead of 0L.
          t2_2.b("\u0634\u0645\u0627\u0631\u0634 \u0634\u062e\u0635\u06cc \u0628\u062f\u0648\u0646 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f. \u0648\u0631\u0648\u062f \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u0628\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.", null,
              ((V_2) composer.k(X_2.a)).s, 0L, null, 0L, null, 0L,
              0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
          // The two t.c_2.a calls in this body pass 6 and then 14 to c_2.g, while the list-item
          // body passes 4.
          t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
          // The button's modifier comes from c_2.e with 1.0F; the same value is built in all three
          // branches.
          X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
          Buttons.PrimaryButton("\u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", this.onAction,
              fullWidth, false, composer, 390, 8);
        }

        return S3.z_2.a;
      }
      case 1: {
        // This branch casts its receiver to v.c_2 and checks it under $this$item, so it must run
        // where an item receiver is supplied; a t.t_2 receiver here fails the cast.
        v.c_2 itemScope = (v.c_2) receiver;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h4.j_2.e(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
          composer.R();
        } else {
          X.n_2 modifier = X.n_2.a;
          t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
          X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
          Buttons.SecondaryButton("\uff0b \u0630\u06a9\u0631 \u062a\u0627\u0632\u0647", this.onAction,
              fullWidth, false, composer, 390, 8);
        }

        return S3.z_2.a;
      }
      // Any variant other than 0 and 1 lands here; it repeats the layout of variant 0 with its own
      // heading and body strings but the same button label, arguments and onAction.
      default: {
        t.t_2 scope = (t.t_2) receiver;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h4.j_2.e(scope, "$this$PaperCard");
        if ((changed & 17) == 16 && composer.B()) {
          composer.R();
        } else {
          X0_2 textStyles = Z2_2.a;
          t2_2.b("\u0628\u0631\u0627\u06cc \u0630\u06a9\u0631 \u06af\u0631\u0648\u0647\u06cc \u0628\u0627\u06cc\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc", null,
              0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
              ((Y2_2) composer.k(textStyles)).i,
              composer, 6, 0, 65534);
          X.n_2 modifier = X.n_2.a;
          t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
          H0.L_2 bodyStyle = ((Y2_2) composer.k(textStyles)).k;
          t2_2.b("\u0633\u0647\u0645\u200c\u0628\u0631\u062f\u0627\u0631\u06cc \u0648 \u0631\u062a\u0628\u0647\u200c\u0628\u0646\u062f\u06cc \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u0646\u062f. \u0634\u0645\u0627\u0631\u0646\u062f\u0647\u200c\u06cc \u0634\u062e\u0635\u06cc\u200c\u0627\u062a \u0647\u0645\u06cc\u0646\u200c\u0637\u0648\u0631 \u0628\u062f\u0648\u0646 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f.", null,
              ((V_2) composer.k(X_2.a)).s, 0L, null, 0L, null, 0L,
              0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
          t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
          X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
          Buttons.PrimaryButton("\u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", this.onAction,
              fullWidth, false, composer, 390, 8);
        }

        return S3.z_2.a;
      }
    }
  }
}
