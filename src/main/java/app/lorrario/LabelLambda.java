/*
 * Composable wrapper that holds a stats card's label, value, total, fraction, subtitle and
 * highlight flag, and renders StatsCard with them each time k is called.
 */
package app.lorrario;

import app.ui.UiHelpersKt;
import g4.e_2;
import L.b_2;
import L.o_2;
import S3.z_2;

public final class LabelLambda implements e_2 {
   public final String label;
   public final int value;
   public final int total;
   public final float fraction;
   public final String subtitle;
   public final boolean highlighted;

   public LabelLambda(String label, int value, int total, float fraction, String subtitle, boolean highlighted, int changedFlags) {
      this.label = label;
      this.value = value;
      this.total = total;
      this.fraction = fraction;
      this.subtitle = subtitle;
      this.highlighted = highlighted;
   }

   @Override
   public Object k(Object composerArg, Object changed) {
      o_2 composer = (o_2)composerArg;
      // The flags are always b_2.y(1) and the changed argument is not read. Fraction is passed
      // through as stored, with no clamping here.
      int flags = b_2.y(1);
      String labelText = this.label;
      String subtitleText = this.subtitle;
      boolean isHighlighted = this.highlighted;
      UiHelpersKt.StatsCard(labelText, this.value, this.total, this.fraction, subtitleText, isHighlighted, composer, flags);
      return z_2.a;
   }
}
