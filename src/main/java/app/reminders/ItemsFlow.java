/*
 * Turns a flow of preferences snapshots into a flow of reminder lists. Collecting it collects the
 * upstream data flow. For each snapshot it reads the string stored under StoreHolder.itemsKey,
 * decodes it through ReminderStore.readItems and emits the resulting list to the collector.
 */
package app.reminders;

import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The chelle reminders list as a flow: each preferences snapshot of the chelle_reminders store
 * (kind 0, the only kind) is decoded through ReminderStore.readItems and emitted downstream.
 */
public final class ItemsFlow implements Flow<List<ChelleReminder>> {
    public final int kind;
    public final Flow data;
    public final ReminderStore store;

    public ItemsFlow(int kind, Flow data, ReminderStore store) {
        this.kind = kind;
        this.data = data;
        this.store = store;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object collect(FlowCollector<? super List<ChelleReminder>> collector, Continuation<? super Unit> continuation) {
        FlowCollector downstream = collector;
        // Preferences.get returns null for a missing key, so readItems can receive null before
        // anything has been saved.
        FlowCollector mapping = (value, completion) -> downstream.emit(
                ReminderStore.readItems(this.store, (String) ((Preferences) value).get(StoreHolder.itemsKey)), completion);
        Object result = this.data.collect(mapping, continuation);
        // A suspension marker is passed back up so the caller resumes later; otherwise collection
        // has ended and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
