/*
 * Records which zekr a newly pinned widget shows: for the WIDGET_PINNED action with nonzero ids it
 * writes the zekr id to the zekr_widgets preferences, then launches WidgetPrefsUnbindTask for that
 * widget in WidgetScope.SCOPE.
 */
package ir.priletia.zekrshomar.core.widget;

import app.widget.WidgetPrefsUnbindTask;
import app.widget.WidgetScope;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import h4.j_2;

import s4.x_2;

import x4.d_2;

public final class WidgetPinReceiver extends BroadcastReceiver {
    @Override public void onReceive(Context context, Intent intent) {
        if (!j_2.a(intent.getAction(), "ir.priletia.zekrshomar.action.WIDGET_PINNED")) return;
        final long zekrId = intent.getLongExtra("zekrId", 0);
        final int appWidgetId = intent.getIntExtra("appWidgetId", 0);
        if (zekrId == 0 || appWidgetId == 0) return;
        final Context appContext = context.getApplicationContext();
        SharedPreferences.Editor edit = appContext.getSharedPreferences("zekr_widgets", 0).edit();
        // Keys are w_ plus the widget id, so widget 42 showing zekr 7 stores w_42 = 7; apply()
        // writes to disk asynchronously.
        edit.putLong("w_" + appWidgetId, zekrId).apply();
        d_2 coroutineScope = WidgetScope.SCOPE;
        WidgetPrefsUnbindTask safeLaunchTask = new WidgetPrefsUnbindTask(appContext, appWidgetId);
        x_2.t(WidgetScope.SCOPE, null, safeLaunchTask, 3);
    }
}
