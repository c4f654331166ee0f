/*
 * Builds a map from campaign id to a map of stat name and count out of a packed string. It keeps
 * only the parts it can split and whose count g0 turns into a number; other parts are skipped
 * silently.
 */
package app.reminders;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class QueryParser {

  public static final QueryParser INSTANCE = new QueryParser();

  // Parses "id|name=count,name=count;id|..." into a map of maps.
  public static Map parse(String str) {
    Map map;
    if (str != null && !p4.j_2.r0(str)) {

      Iterable entries = p4.j_2.y0(str, new char[]{';'});
      ArrayList arrayList = new ArrayList();

      for (String entry : (Iterable<String>) entries) {
        int idx = p4.j_2.o0(entry, '|', 0, 6);
        Pair pair = null;

        // idx must be above 0, so an entry with no separator or an empty id yields nothing. For
        // "a|x=3" with idx 1, the id is "a" and the stats text is "x=3".
        if (idx > 0) {
          String campaignId = entry.substring(0, idx);
          Intrinsics.checkNotNullExpressionValue(campaignId, "substring(...)");
          String itemsStr = entry.substring(idx + 1);
          Intrinsics.checkNotNullExpressionValue(itemsStr, "substring(...)");

          Iterable statsStr = p4.j_2.y0(itemsStr, new char[]{','});
          ArrayList list = new ArrayList();

          for (String statStr : (Iterable<String>) statsStr) {
            int eqIdx = p4.j_2.o0(statStr, '=', 0, 6);
            Pair statPair = null;

            if (eqIdx > 0) {
              String countStr = statStr.substring(eqIdx + 1);
              Intrinsics.checkNotNullExpressionValue(countStr, "substring(...)");

              Number occurrenceCount = p4.q_2.g0(countStr);
              // A count that g0 returns null for is dropped; the stat name is cut out only after
              // the count parses.
              if (occurrenceCount != null) {
                int count = occurrenceCount.intValue();
                String statName = statStr.substring(0, eqIdx);
                Intrinsics.checkNotNullExpressionValue(statName, "substring(...)");
                statPair = new Pair(statName, count);
              } else {
                statPair = null;
              }
            }

            if (statPair != null) {
              list.add(statPair);
            }
          }

          Map stats = MapsKt.toMap(list);
          pair = new Pair(campaignId, stats);
        }

        if (pair != null) {
          arrayList.add(pair);
        }
      }

      // For duplicate campaign ids the later entry wins, since toMap keeps the last value for a
      // key; the same holds for stat names.
      map = MapsKt.toMap(arrayList);
    } else {
      // Null input, or input that r0 accepts, skips parsing and returns T3.v_2.h.
      map = T3.v_2.h;
    }

    return map;
  }

}
