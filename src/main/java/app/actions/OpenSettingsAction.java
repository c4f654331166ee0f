package app.actions;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

/**
 * Confirm action of the "notifications not allowed" dialog: where the system can still ask
 * (Android 13 and later) the notification permission is requested again through the launcher;
 * otherwise the app's notification settings open.
 */
public final class OpenSettingsAction implements g4.a_2 {
    public final int kind;
    public final d.g launcher;
    public final Context context;

    public OpenSettingsAction(int kind, d.g launcher, Context context) {
        this.kind = kind;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object b() {
        if (Build.VERSION.SDK_INT >= 33) {
            this.launcher.U();
        } else {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        }
        return S3.z_2.a;
    }
}
