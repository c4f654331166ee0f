/*
 * Gives access to the reminder list stored as JSON text in the chelle DataStore. The constructor
 * builds the JSON codec from BlockDispatcher(12) and wraps the store's data flow in an ItemsFlow.
 * readItems is the decoder that ToggleItemAction and UpdateItemAction call before they edit and
 * re-encode the list.
 */
package app.reminders;

import android.content.Context;

import java.util.List;

import androidx.datastore.core.DataStore;
import app.net.dto.BlockDispatcher;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class ReminderStore {

  public final H4.q_2 store;
  public final Context context;
  public final ItemsFlow dataSource;

  public ReminderStore(Context context2) {
    Intrinsics.checkNotNullParameter(context2, "context");
    this.context = context2;
    this.store = j4.a_2.E(new BlockDispatcher(12));

    Flow data = ((DataStore) StoreHolder.getChelleStore(this.context)).getData();
    this.dataSource = new ItemsFlow(0, data, this);
  }

  // Decodes the stored JSON list; an empty list on null, blank or unreadable input.
  public static List readItems(ReminderStore reminderStore, String str) {
    // getClass forces a NullPointerException here when reminderStore is null.
    reminderStore.getClass();
    List listEmptyList = EmptyList.INSTANCE;

    Object objB;
    Object obj = listEmptyList;
    if (str == null || p4.j_2.r0(str)) {
      objB = listEmptyList;
    } else {
      try {
        H4.c_2 json = reminderStore.store;
        json.getClass();
        objB = (List) json.a(new G4.c_2(ChelleReminder.Companion.serializer(), 0), str);
      } catch (Throwable th) {
        objB = ResultKt.createFailure(th);
      }
      // A Result.Failure is discarded, so obj stays the empty list. Because Throwable is caught,
      // errors other than parse failures end the same way.
      if (!(objB instanceof Result.Failure)) {
        obj = objB;
      }

      objB = obj;
    }
    return (List) objB;
  }

}
