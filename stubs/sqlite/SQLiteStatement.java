package sqlite;

/**
 * Stand-in for sqlite.SQLiteStatement, a readable alias of androidx.sqlite.SQLiteStatement
 * (sqlite 2.5): the same wrapper as c3.c_2 (every member delegates to {@code real}).
 */
public class SQLiteStatement extends c3.c_2 {
    protected SQLiteStatement(androidx.sqlite.SQLiteStatement real) {
        super(real);
    }

    /** The wrapper of s (s itself when already one). */
    public static SQLiteStatement of(androidx.sqlite.SQLiteStatement s) {
        return s == null || s instanceof SQLiteStatement ? (SQLiteStatement) s : new SQLiteStatement(
                s instanceof c3.c_2 ? ((c3.c_2) s).real : s);
    }
}
