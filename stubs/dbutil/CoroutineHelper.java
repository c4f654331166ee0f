package dbutil;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in for dbutil.CoroutineHelper, readable aliases of Room's DBUtil.performSuspending and TableInfo.read. */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /**
     * DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation) (arguments in the
     * app's order); the block gets the connection as sqlite.SQLiteConnection.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object performSuspending(RoomDatabase db, Continuation continuation, Function1 block,
            boolean isReadOnly, boolean inTransaction) {
        Function1<SQLiteConnection, Object> wrapped = connection -> block.invoke(sqlite.SQLiteConnection.of(connection));
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, wrapped, continuation);
    }

    /** TableInfo.Companion.read(connection, tableName), wrapped as schema.TableInfo. */
    public static schema.TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        return schema.TableInfo.of(androidx.room.util.TableInfo.Companion.read(connection, tableName));
    }
}
