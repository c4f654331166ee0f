/*
 * Cleanup action for an activity's window, picked by kind. Kind 0 hands screen brightness back to
 * the system; any other kind clears the requested orientation. Both then wrap the window and the
 * decor view's w_2 in an SDK-specific helper and call Y() on it. A null activity or a null window
 * means nothing happens.
 */
package app.lorrario;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import L.E_2;
import R2.w_2;
import i1.V_2;
import i1.W_2;
import i1.X_2;

public final class WindowBrightnessAction implements E_2 {
   public final int kind;
   public final Activity activity;

   public WindowBrightnessAction(Activity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public void a() {
      Window window;
      switch (this.kind) {
         case 0:
            Activity current = this.activity;
            if (current != null) {
               window = current.getWindow();
            } else {
               window = null;
            }

            if (window != null) {
               // The attributes are read, changed and written back, because the new brightness is
               // applied through setAttributes.
               WindowManager.LayoutParams attributes = window.getAttributes();
               // BRIGHTNESS_OVERRIDE_NONE hands brightness back to the system.
               attributes.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
               window.setAttributes(attributes);
               View decorView = window.getDecorView();
               w_2 insetsHelper = new w_2(decorView);
               int sdk = Build.VERSION.SDK_INT;
               (sdk >= 35 ? new X_2(window, insetsHelper, 1)
                       : sdk >= 30 ? new V_2(window, insetsHelper, 1)
                       : sdk >= 26 ? new W_2(window, insetsHelper, 0) : new V_2(window, insetsHelper, 0)).Y();
            }
            break;
         default:
            Activity owner = this.activity;
            if (owner != null) {
               window = owner.getWindow();
            } else {
               window = null;
            }

            // A non-null window means owner was non-null, so the setRequestedOrientation call here
            // cannot hit null.
            if (window != null) {
               // SCREEN_ORIENTATION_UNSPECIFIED lets the system choose the orientation again.
               owner.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
               View decor = window.getDecorView();
               w_2 helper = new w_2(decor);
               int version = Build.VERSION.SDK_INT;
               (version >= 35 ? new X_2(window, helper, 1)
                       : version >= 30 ? new V_2(window, helper, 1)
                       : version >= 26 ? new W_2(window, helper, 0) : new V_2(window, helper, 0)).Y();
            }
      }
   }
}
