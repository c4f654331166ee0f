package A0;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

/** Stand-in for R8's short name A0.a_2: an R8 API-level outline of AppWidgetManager.requestPinAppWidget (framework). */
public final class a_2 {
    private a_2() {
    }

    /** manager.requestPinAppWidget(provider, extras = null, successCallback). */
    public static boolean w(AppWidgetManager manager, ComponentName provider, PendingIntent successCallback) {
        return manager.requestPinAppWidget(provider, null, successCallback);
    }
}
