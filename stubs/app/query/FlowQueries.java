package app.query;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for app.query.FlowQueries, a readable alias of Room's FlowUtil (room-runtime 2.7). */
public final class FlowQueries {
    private FlowQueries() {
    }

    /**
     * FlowUtil.createFlow(db, inTransaction = false, tableNames, block); the block gets the
     * connection as sqlite.SQLiteConnection (which is also a c3.a_2).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Flow<T> createFlow(RoomDatabase db, String[] tableNames, Function1 block) {
        Function1<SQLiteConnection, T> wrapped = connection -> (T) block.invoke(sqlite.SQLiteConnection.of(connection));
        return FlowUtil.createFlow(db, false, tableNames, wrapped);
    }
}
