/*
 * For a chelle alarm that carries a campaignId extra, resolves the AppContainer, opens a goAsync()
 * pending result and launches ReminderRescheduleJobKt.reminderRescheduleJob with the container,
 * application context, id, title and that result.
 */
package ir.priletia.zekrshomar.core.alarm;

import app.alarm.AppContainer;
import app.alarm.ReminderRescheduleJobKt;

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

/** Handles the alarm of one chelle campaign on a background coroutine. */
public final class ChelleReminderReceiver extends BroadcastReceiver {
    @Override public void onReceive(Context context, Intent intent) {
        final String campaignId = intent.getStringExtra("campaignId");
        // A missing id returns before goAsync(), so no pending result is left open and nothing is
        // logged.
        if (campaignId == null) return;
        String campaignTitle = intent.getStringExtra("campaignTitle");
        // An absent title becomes an empty string, so the job never receives null.
        final String title = campaignTitle == null ? "" : campaignTitle;
        final Context appContext = context.getApplicationContext();
        final AppContainer container = o_2.f(appContext);
        final PendingResult pendingResult = goAsync();
        Log.i("ChelleAlarm", "fired chelle=" + campaignId);
        p0_2 job = x_2.c();
        e_2 defaultDispatcher = G.a;
        x_2.t(x_2.b(p_2.H(job, d_2.j)), null, (scope, continuation) -> ReminderRescheduleJobKt.reminderRescheduleJob(container, appContext, campaignId, title, pendingResult, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
