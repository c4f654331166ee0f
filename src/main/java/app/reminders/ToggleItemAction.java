/*
 * DataStore edit block that sets the done flag of one reminder. It decodes the items JSON from the
 * mutable preferences into a list and finds the first reminder whose campaignId equals itemId. It
 * then swaps in a copy carrying isDone and writes the re-encoded list back under the same key.
 * With no match, the preferences stay untouched.
 */
package app.reminders;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleItemAction extends Y3.i_2 implements Function2<Object, Object, Object> {

  public final String itemId;
  public final boolean isDone;
  public final ReminderStore store;
  public Object state;

  /** The edit block as Kotlin callers build it (no completion yet). */
  public ToggleItemAction(ReminderStore reminderStore, boolean isDone, String str) {
    this(reminderStore, isDone, str, null);
  }

  public ToggleItemAction(ReminderStore reminderStore, boolean isDone, String str, Continuation continuation) {
    super(2, continuation);
    this.store = reminderStore;
    this.isDone = isDone;
    this.itemId = str;
  }

  /**
   * Binds p0 to a fresh instance through p and runs its body at once with Unit, so the edit is
   * finished before invoke returns.
   */
  @Override
  public final Object invoke(Object p0, Object p1) {
    ((ToggleItemAction) p((Continuation) p1, s1.b_2.unwrap(p0))).s(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation p(Continuation continuation, Object p1) {
    // Copies store, flag and id into a new instance that holds p1 as state, so this block itself
    // is never changed.
    ToggleItemAction toggleItemAction = new ToggleItemAction(this.store, this.isDone, this.itemId, continuation);
    toggleItemAction.state = p1;
    return toggleItemAction;
  }

  @Override
  public final Object s(Object obj) {
    ResultKt.throwOnFailure(obj);
    MutablePreferences preferences = (MutablePreferences) this.state;
    String str = (String) preferences.get(StoreHolder.itemsKey);
    ReminderStore store = this.store;
    ArrayList listD0 = T3.l_2.D0(ReminderStore.readItems(store, str));

    Iterator it = listD0.iterator();
    // i9 ends as the first matching index, or -1: ids [a, b, a] with itemId a give 0.
    int i9 = 0;
    while (true) {
      if (it.hasNext()) {
        if (Intrinsics.areEqual(((ChelleReminder) it.next()).campaignId, this.itemId)) {
          break;
        }
        ++i9;
      } else {
        i9 = -1;
        break;
      }
    }

    if (i9 >= 0) {
      ChelleReminder chelleReminderCopy =
        ChelleReminder.copy((ChelleReminder) listD0.get(i9), null, 0, this.isDone, 7);
      listD0.set(i9, chelleReminderCopy);
      Preferences.Key itemsKey = StoreHolder.itemsKey;
      H4.c_2 json = store.store;
      json.getClass();
      String strB = json.b(new G4.c_2(ChelleReminder.Companion.serializer(), 0), listD0);
      preferences.set(itemsKey, strB);
    }
    return Unit.INSTANCE;
  }

}
