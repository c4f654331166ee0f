/*
 * Draw callback for a circular progress ring. It draws a full track arc in trackColor, then, for
 * positive progress only, an arc in color that starts at -90 degrees and sweeps progress times
 * 360.
 */
package app.lorrario;

import g0.d_2;
import g0.h_2;
import g4.c_2;
import R1.p_2;
import S3.z_2;

public final class ProgressRingDrawer implements c_2 {

   public final long color;
   public final float progress;
   public final long trackColor;

   public ProgressRingDrawer(float progress, long color, long trackColor) {
      this.color = color;
      this.progress = progress;
      this.trackColor = trackColor;
   }

   @Override
   public Object a(Object scopeArg) {
      d_2 scope = (d_2)scopeArg;
      float strokeWidth = scope.G(5);
      float halfStroke = strokeWidth / (float)2;
      long canvasSize = scope.d();
      // The size is a packed long with width in the high 32 bits and height in the low 32.
      // Shrinking by the stroke and offsetting by half of it turns a 100x100 canvas with stroke 10
      // into a 90x90 box with its corner at (5, 5).
      float width = Float.intBitsToFloat((int)(canvasSize >> 32)) - strokeWidth;
      float height = Float.intBitsToFloat((int)(canvasSize & 4294967295L)) - strokeWidth;
      long arcSize = (long)Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L;
      long topLeft = (long)Float.floatToRawIntBits(halfStroke) << 32 | (long)Float.floatToRawIntBits(halfStroke) & 4294967295L;
      h_2 stroke = new h_2(strokeWidth, 0.0F, 0, 0, 30);
      scope.r0(this.trackColor, 0.0F, 360.0F, topLeft, arcSize, stroke);
      if (this.progress > 0.0F) {
         // Progress goes through p_2.n with bounds 0 and 1 before scaling, so 0.25 sweeps 90
         // degrees starting from -90.
         float fraction = p_2.n(this.progress, 0.0F, 1.0F);
         topLeft = (long)Float.floatToRawIntBits(halfStroke) << 32 | (long)Float.floatToRawIntBits(halfStroke) & 4294967295L;
         h_2 progressStroke = new h_2(strokeWidth, 0.0F, 0, 0, 30);
         scope.r0(this.color, -90.0F, fraction * 360.0F, topLeft, arcSize, progressStroke);
      }

      return z_2.a;
   }
}
