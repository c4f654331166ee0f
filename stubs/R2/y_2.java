package R2;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in for R8's short name R2.y_2: androidx.room.RoomOpenDelegate (room-runtime 2.7). An
 * abstract subclass: each real callback hands the connection (as the alias
 * sqlite.SQLiteConnection) on to the app's override of the same name, and onValidateSchema hands
 * on to validateMigration, whose validation.ValidationResult is unwrapped.
 */
public abstract class y_2 extends RoomOpenDelegate {
    /** RoomOpenDelegate(version, identityHash, legacyIdentityHash). */
    public y_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /**
     * validation.ValidationResult under the simple name the app's subclass writes: inside a
     * subclass that name would otherwise mean the inherited RoomOpenDelegate.ValidationResult.
     */
    public static final class ValidationResult extends validation.ValidationResult {
        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            super(expectedFoundMsg, isValid);
        }
    }

    public abstract void createAllTables(sqlite.SQLiteConnection connection);

    public abstract void dropAllTables(sqlite.SQLiteConnection connection);

    public abstract void onCreate(sqlite.SQLiteConnection connection);

    public abstract void onOpen(sqlite.SQLiteConnection connection);

    public abstract void onPreMigrate(sqlite.SQLiteConnection connection);

    public abstract void onPostMigrate(sqlite.SQLiteConnection connection);

    public abstract validation.ValidationResult validateMigration(sqlite.SQLiteConnection connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(sqlite.SQLiteConnection.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(sqlite.SQLiteConnection.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(sqlite.SQLiteConnection.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(sqlite.SQLiteConnection.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(sqlite.SQLiteConnection.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(sqlite.SQLiteConnection.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return validateMigration(sqlite.SQLiteConnection.of(connection)).real;
    }
}
