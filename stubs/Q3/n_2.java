package Q3;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in for R8's short name Q3.n_2, MERGED: only its Room member is library
 * (SQLiteConnectionUtil.getTotalChangedRows); N, M and x are the app's calendar code and are not
 * here.
 */
public final class n_2 {
    private n_2() {
    }

    /** getTotalChangedRows(connection): SELECT changes(). */
    public static int D(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
