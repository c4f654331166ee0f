/*
 * Immutable value holding three boolean flags, with equality, hashing and text built from all
 * three.
 */
package app.lorrario;

import C1.d_2;

public final class CountPrefs {
   public final boolean stop;
   public final boolean dark;
   public final boolean darkHelp;

   public CountPrefs(boolean stop, boolean dark, boolean darkHelp) {
      this.stop = stop;
      this.dark = dark;
      this.darkHelp = darkHelp;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CountPrefs)) {
         return false;
      } else {
         CountPrefs prefs = (CountPrefs)other;
         // Flags are compared in declaration order, and the first mismatch returns false.
         if (this.stop != prefs.stop) {
            return false;
         } else if (this.dark != prefs.dark) {
            return false;
         } else {
            return this.darkHelp == prefs.darkHelp;
         }
      }
   }

   @Override
   public int hashCode() {
      int stopHash = Boolean.hashCode(this.stop);
      // The stop hash is multiplied by 31 and combined with dark through d_2.e, and darkHelp's
      // hash is added last. For example, stop true gives 1231 * 31 = 38161 before combining.
      int combined = d_2.e(stopHash * 31, 31, this.dark);
      return Boolean.hashCode(this.darkHelp) + combined;
   }

   @Override
   public String toString() {
      return "CountPrefs(stop=" + this.stop + ", dark=" + this.dark + ", darkHelp=" + this.darkHelp + ")";
   }
}
