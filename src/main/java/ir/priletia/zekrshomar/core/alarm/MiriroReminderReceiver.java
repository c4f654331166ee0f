package ir.priletia.zekrshomar.core.alarm;

import app.alarm.AppContainer;
import app.alarm.MiriroReceiverWork;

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

/** Handles the reminder alarm of one miriro on a background coroutine. */
public final class MiriroReminderReceiver extends BroadcastReceiver {
    @Override public void onReceive(Context context, Intent intent) {
        final String miriroId = intent.getStringExtra("miriroId");
        // Without a miriro id the alarm is ignored before goAsync() is called, so no pending
        // result stays open.
        if (miriroId == null) return;
        final Context appContext = context.getApplicationContext();
        final AppContainer container = o_2.f(appContext);
        final PendingResult pendingResult = goAsync();
        // Logged before the job is launched.
        Log.i("MiriroAlarm", "fired miriro=" + miriroId);
        p0_2 job = x_2.c();
        e_2 defaultDispatcher = G.a;
        x_2.t(x_2.b(p_2.H(job, d_2.j)), null, (scope, continuation) -> new MiriroReceiverWork(container, miriroId, appContext, pendingResult).handle((kotlin.coroutines.Continuation) continuation), 3);
    }
}
