/*
 * View model for one miriro's player screen. It reads the id from saved state, calls
 * launchSave("miriro_view") on creation, and exposes uiState, built from the database query for
 * that id combined with a ticker flow. reportProgress saves playback progress for the same id
 * through the ReminderScope.
 */
package app.miriro.player;

import androidx.lifecycle.M_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import app.data.MiriroQuery;

import media.MediaCache;

import app.reminders.PrayerSyncer;
import app.reminders.ReminderScope;
import reminders.SaveProgressTask;

import s4.x_2;

import v4.E_2;
import v4.J_2;

public final class MiriroPlayerViewModel extends V_2 {
    public final ReminderScope usage;
    public final MediaCache media;
    public final String miriroId;
    public final E_2 uiState;

    public MiriroPlayerViewModel(PrayerSyncer reminders, ReminderScope prayerSyncer, MediaCache mediaSource, M_2 savedStateHandle) {
        super();
        h4.j_2.e(reminders, "repo");
        h4.j_2.e(prayerSyncer, "usage");
        h4.j_2.e(mediaSource, "media");
        h4.j_2.e(savedStateHandle, "savedState");
        this.usage = prayerSyncer;
        this.media = mediaSource;
        String str = (String) savedStateHandle.a("id");
        // A missing "id" argument becomes the empty string, so miriroId is never null.
        this.miriroId = str == null ? "" : str;
        prayerSyncer.launchSave("miriro_view");
        ClockTicker ticker = new ClockTicker(2, null);
        kotlinx.coroutines.flow.Flow tickerFlow = kotlinx.coroutines.flow.FlowKt.flow(ticker);
        // Combines the miriro query result with the ticker output and maps each pair through
        // PlaybackStateMapper.
        U2.k_2 stateFlow = new U2.k_2(
                Q3.j_2.u(reminders.store.database, new String[]{"miriro"}, new MiriroQuery(this.miriroId, 1)),
                tickerFlow,
                new PlaybackStateMapper(this, null));
        // The combined flow becomes uiState in the scope from P_2.g(this), with an empty
        // PlayerUiState passed as the starting value.
        this.uiState = J_2.l(stateFlow, P_2.g(this), v4.M_2.a(2), new PlayerUiState());
    }

    public final void reportProgress(int position, boolean completed, boolean restored) {
        ReminderScope syncer = this.usage;
        String id = this.miriroId;
        h4.j_2.e(id, "miriroId");
        // Nothing is saved when p4.j_2.r0 holds for the id or the position is below 3. For
        // example, position 2 is dropped, while position 3 launches a SaveProgressTask on the
        // syncer's scope.
        if (!p4.j_2.r0(id) && position >= 3) {
            SaveProgressTask task = new SaveProgressTask(syncer, id, position, completed, restored, null);
            x_2.t(syncer.scope, null, task, 3);
        }
    }
}
