/*
 * Starts the reminder job on any broadcast this receiver gets: it fetches the AppContainer for the
 * application context and passes the context, container and goAsync() pending result to
 * ReminderReceiverJobKt.reminderReceiverJob.
 */
package ir.priletia.zekrshomar.core.alarm;

import app.alarm.AppContainer;
import app.alarm.ReminderReceiverJobKt;

import Q3.o_2;

import R1.p_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import s4.G;
import s4.p0_2;
import s4.x_2;

import z4.d_2;
import z4.e_2;

/** Hands the boot broadcast to a background coroutine while keeping the receiver alive. */
public final class BootReceiver extends BroadcastReceiver {
    @Override public void onReceive(Context context, Intent intent) {
        final Context appContext = context.getApplicationContext();
        final AppContainer container = o_2.f(appContext);
        // goAsync() lets the broadcast stay open after onReceive returns, until finish() is called
        // on this PendingResult.
        final PendingResult pendingResult = goAsync();
        p0_2 job = x_2.c();
        e_2 defaultDispatcher = G.a;
        x_2.t(x_2.b(p_2.H(job, d_2.j)), null, (scope, continuation) -> ReminderReceiverJobKt.reminderReceiverJob(appContext, container, pendingResult, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
