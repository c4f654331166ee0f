package S2;

import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

/** Stand-in for R8's short name S2.i_2: androidx.room.InvalidationTracker (room-runtime 2.7), a subclass. */
public class i_2 extends androidx.room.InvalidationTracker {
    /** InvalidationTracker(database, shadowTablesMap, viewTables, tableNames). */
    public i_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
