/*
 * For a zekr alarm, reads the zekrId extra, resolves the AppContainer and launches
 * ZekrReceiverWork.handle with the container, id, application context and goAsync() pending
 * result.
 */
package ir.priletia.zekrshomar.core.alarm;

import app.alarm.AppContainer;
import app.alarm.ZekrReceiverWork;

import Q3.o_2;

import R1.p_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import s4.G;
import s4.p0_2;
import s4.x_2;

import z4.d_2;
import z4.e_2;

/** Handles the reminder alarm of one zekr on a background coroutine. */
public final class ReminderReceiver extends BroadcastReceiver {
    @Override public void onReceive(Context context, Intent intent) {
        final long zekrId = intent.getLongExtra("zekrId", 0);
        // getLongExtra yields 0 when the extra is absent, so 0 means no zekr and the alarm is
        // dropped before goAsync() or logging.
        if (zekrId == 0) return;
        final Context appContext = context.getApplicationContext();
        final AppContainer container = o_2.f(appContext);
        final PendingResult pendingResult = goAsync();
        Log.i("ZekrAlarm", "fired zekr=" + zekrId);
        p0_2 job = x_2.c();
        e_2 defaultDispatcher = G.a;
        x_2.t(x_2.b(p_2.H(job, d_2.j)), null, (scope, continuation) -> new ZekrReceiverWork(container, zekrId, appContext, pendingResult).handle((kotlin.coroutines.Continuation) continuation), 3);
    }
}
