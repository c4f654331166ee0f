/*
 * Decodes stored lists of MiriroViewStat records from JSON text. Every call uses the one codec
 * built from BlockDispatcher(13) and kept in statsStore.
 */
package app.reminders;

import java.util.List;

import app.net.dto.BlockDispatcher;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;

public final class StatsCache {

  public static final StatsCache INSTANCE = new StatsCache();
  public static final H4.q_2 statsStore = j4.a_2.E(new BlockDispatcher(13));

  // Decodes the stored JSON list; an empty list on null, blank or unreadable input.
  public static List readStats(String str) {
    List emptyList = EmptyList.INSTANCE;

    Object objB;
    Object obj = emptyList;

    if (str != null && !p4.j_2.r0(str)) {
      try {
        H4.c_2 json = statsStore;
        json.getClass();
        objB = (List) json.a(new G4.c_2(MiriroViewStat.Companion.serializer(), 0), str);
      } catch (Throwable th) {
        objB = ResultKt.createFailure(th);
      }
      // A caught Throwable leaves obj as the empty list, so codec errors never reach the caller.
      if (!(objB instanceof Result.Failure)) {
        obj = objB;
      }

      objB = obj;

    } else {
      objB = emptyList;
    }

    return (List) objB;
  }

}
