package app.reminders;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Removes a campaign's reminders from the preferences; each run gets a new instance from p, so
 * prefs is never shared between runs.
 */
public final class RemoveReminderSuspend extends Y3.i_2 implements g4.e_2 {

    public final ReminderStore repository;
    public final String campaignId;

    public RemoveReminderSuspend(ReminderStore repository, String campaignId, W3.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.campaignId = campaignId;
    }

    @Override
    public final Object k(Object preferencesArg, Object completion) {
        s1.b_2 preferences = (s1.b_2) preferencesArg;
        RemoveReminderSuspend continuation = (RemoveReminderSuspend) p((W3.c_2) completion, preferences);
        S3.z_2 unit = S3.z_2.a;
        continuation.s(unit);
        return unit;
    }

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
        s1.b_2 preferences = (s1.b_2) prefs;
        String stored = (String) preferences.c(ReminderKeys.itemsKey);
        ReminderStore store = this.repository;
        Iterable items = ReminderStore.readItems(store, stored);
        // keep every reminder except the one belonging to this campaign
        remaining = new ArrayList();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            ChelleReminder reminder = (ChelleReminder) item;
            // Every entry with an equal campaignId is dropped, so duplicates go too; if none
            // match, the same list is written back.
            boolean matches = h4.j_2.a(reminder.campaignId, campaignId);
            if (!matches) {
                remaining.add(item);
            }
        }
        s1.d_2 key = ReminderKeys.itemsKey;
        H4.c_2 json = store.json;
        // The whole remaining list is re-encoded and replaces the stored string under the same
        // key.
        preferences.d(key, json.b(new G4.c_2(ChelleReminder.Companion.serializer(), 0), remaining));
        return S3.z_2.a;
    }
}
