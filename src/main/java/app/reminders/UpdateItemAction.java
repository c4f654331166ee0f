/*
 * DataStore edit block that removes, changes or adds the reminder for campaignId in the items
 * JSON. It decodes the stored list and finds the first reminder with that campaignId. It edits the
 * list according to minute and title, then re-encodes and writes the list back even when nothing
 * changed.
 */
package app.reminders;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateItemAction extends Y3.i_2 implements Function2<Object, Object, Object> {

  public final String title;
  public final Integer minute;
  public Object state;
  public final ReminderStore store;
  public final String campaignId;

  /** The edit block as Kotlin callers build it (no completion yet). */
  public UpdateItemAction(ReminderStore reminderStore, Integer minute, String str, String str2) {
    this(reminderStore, minute, str, str2, null);
  }

  public UpdateItemAction(ReminderStore reminderStore, Integer minute, String str, String str2, Continuation continuation) {
    super(2, continuation);
    this.store = reminderStore;
    this.minute = minute;
    this.title = str;
    this.campaignId = str2;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    ((UpdateItemAction) p((Continuation) p1, s1.b_2.unwrap(p0))).s(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation p(Continuation continuation, Object p1) {
    UpdateItemAction updateItemAction =
      new UpdateItemAction(this.store, this.minute, this.title, this.campaignId, continuation);
    updateItemAction.state = p1;
    return updateItemAction;
  }

  @Override
  public final Object s(Object obj) {
    ResultKt.throwOnFailure(obj);
    MutablePreferences preferences = (MutablePreferences) this.state;
    Preferences.Key itemsKey = StoreHolder.itemsKey;

    ReminderStore reminderStore = this.store;
    List itemsList = ReminderStore.readItems(reminderStore, (String) preferences.get(itemsKey));
    ArrayList it = T3.l_2.D0(itemsList);

    Iterator campaignIdIt = it.iterator();
    // i9 ends as the index of the first reminder with this campaignId, or -1 when there is none.
    int i9 = 0;
    while (true) {
      if (campaignIdIt.hasNext()) {
        if (Intrinsics.areEqual(((ChelleReminder) campaignIdIt.next()).campaignId, this.campaignId)) {
          break;
        }
        ++i9;
      } else {
        i9 = -1;
        break;
      }
    }

    String campaignId = this.campaignId;
    Integer minute = this.minute;

    // A null minute means delete. i9 is an int, so remove drops by position; with no match the
    // list is left as it was.
    if (minute == null) {
      if (i9 >= 0) {
        it.remove(i9);
      }
    } else {
      String title = this.title;
      // A match keeps its place and gets the new title and minute through copy. Otherwise a new
      // ChelleReminder with flag true is appended at the end.
      if (i9 >= 0) {
        ChelleReminder chelleReminderCopy =
          ChelleReminder.copy((ChelleReminder) it.get(i9), title, minute, false, 9);

        it.set(i9, chelleReminderCopy);
      } else {
        ChelleReminder chelleReminder = new ChelleReminder(minute, campaignId, title, true);
        it.add(chelleReminder);
      }
    }
// save
    Preferences.Key saveKey = StoreHolder.itemsKey;
    // Runs on every branch, so the stored text is replaced by the list's re-encoded form each time
    // the block runs.
    H4.c_2 json = reminderStore.store;
    json.getClass();
    String strB = json.b(new G4.c_2(ChelleReminder.Companion.serializer(), 0), it);
    preferences.set(saveKey, strB);

    return Unit.INSTANCE;
  }

}
