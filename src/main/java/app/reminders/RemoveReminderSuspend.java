/*
 * Preferences edit step that deletes every reminder whose campaignId matches the given one. k
 * binds a fresh instance to the incoming preferences via p and runs s with Unit. s reads the text
 * under StoreHolder.itemsKey and turns it into reminders with ReminderStore.readItems. It then
 * writes the non-matching reminders back as a serialized list through the repository's store.
 */
package app.reminders;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.Iterator;

public final class RemoveReminderSuspend extends Y3.i_2 implements g4.e_2 {

    public final ReminderStore repository;
    public final String campaignId;

    /** The edit block as Kotlin callers build it (no completion yet). */
    public RemoveReminderSuspend(ReminderStore repository, String campaignId) {
        this(repository, campaignId, null);
    }

    public RemoveReminderSuspend(ReminderStore repository, String campaignId, W3.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.campaignId = campaignId;
    }

    @Override
    public final Object k(Object preferencesArg, Object completion) {
        MutablePreferences preferences = s1.b_2.unwrap(preferencesArg);
        // p returns a new instance, so the object k runs on owns the preferences while this one
        // stays unbound.
        RemoveReminderSuspend continuation = (RemoveReminderSuspend) p((W3.c_2) completion, preferences);
        kotlin.Unit unit = S3.z_2.a;
        continuation.s(unit);
        return unit;
    }

    /**
     * Set only by p; s casts it to MutablePreferences, so s must run on an instance produced by p.
     */
    public Object prefs;

    @Override
    public final W3.c_2 p(W3.c_2 completion, Object preferences) {
        RemoveReminderSuspend continuation = new RemoveReminderSuspend(repository, campaignId, completion);
        continuation.prefs = preferences;
        return continuation;
    }


    @Override
    public final Object s(Object result) {
        ArrayList remaining;
        S3.a_2.e(result);
        MutablePreferences preferences = (MutablePreferences) prefs;
        String stored = (String) preferences.get(StoreHolder.itemsKey);
        ReminderStore store = this.repository;
        Iterable items = ReminderStore.readItems(store, stored);
        // keep every reminder except the one belonging to this campaign
        remaining = new ArrayList();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            ChelleReminder reminder = (ChelleReminder) item;
            // Every match is dropped, duplicates included; if all reminders match, an empty list
            // is written.
            boolean matches = h4.j_2.a(reminder.campaignId, campaignId);
            if (!matches) {
                remaining.add(item);
            }
        }
        Preferences.Key key = StoreHolder.itemsKey;
        H4.c_2 json = store.store;
        // The list is written back even when nothing was removed.
        preferences.set(key, json.b(new G4.c_2(ChelleReminder.Companion.serializer(), 0), remaining));
        return S3.z_2.a;
    }
}
