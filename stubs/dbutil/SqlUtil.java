package dbutil;

import androidx.room.util.StringUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/** Stand-in for dbutil.SqlUtil, readable aliases of androidx.sqlite's SQLite.execSQL and Room's StringUtil. */
public final class SqlUtil {
    private SqlUtil() {
    }

    /** SQLiteConnection.execSQL(sql). */
    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** StringUtil.appendPlaceholders(builder, count) (arguments in the app's order). */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
