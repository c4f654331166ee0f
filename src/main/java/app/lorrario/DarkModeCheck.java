/*
 * Click handler for dark mode. Once the count state records darkHelpSeen, it saves a "dark_mode"
 * usage and sets darkState to true; before that, it only sets darkHelpState to true.
 */
package app.lorrario;

import g4.a_2;
import L.Z_2;
import S3.z_2;

public final class DarkModeCheck implements a_2 {
   public final CounterViewModel viewModel;
   public final Z_2 countState;
   public final Z_2 darkState;
   public final Z_2 darkHelpState;

   public DarkModeCheck(CounterViewModel viewModel, Z_2 countState, Z_2 darkState, Z_2 darkHelpState) {
      this.viewModel = viewModel;
      this.countState = countState;
      this.darkState = darkState;
      this.darkHelpState = darkHelpState;
   }

   @Override
   public Object b() {
      // Until darkHelpSeen is true, no usage is saved and darkState keeps its current value.
      if (((CountState)this.countState.getValue()).darkHelpSeen) {
         this.viewModel.usage.launchSave("dark_mode");
         this.darkState.setValue(Boolean.TRUE);
      } else {
         this.darkHelpState.setValue(Boolean.TRUE);
      }

      return z_2.a;
   }
}
