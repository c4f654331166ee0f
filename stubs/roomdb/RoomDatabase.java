package roomdb;

/**
 * Stand-in for roomdb.RoomDatabase, a readable alias of androidx.room.RoomDatabase (room-runtime
 * 2.7). An abstract subclass of the real database (S2.z_2, the minified alias, extends it), so
 * that the app's database is one under both names. internalInitInvalidationTracker(connection)
 * hands on to the real (protected) method for the app's open delegate.
 */
public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public RoomDatabase() {
        super();
    }

    /** RoomDatabase.internalInitInvalidationTracker(connection), callable from the open delegate. */
    public final void internalInitInvalidationTracker(sqlite.SQLiteConnection connection) {
        internalInitInvalidationTracker((androidx.sqlite.SQLiteConnection) connection);
    }
}
