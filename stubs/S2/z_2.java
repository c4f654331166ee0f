package S2;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

/**
 * Stand-in for R8's short name S2.z_2: androidx.room.RoomDatabase (room-runtime 2.7). An abstract
 * subclass (through the alias roomdb.RoomDatabase) whose real abstract/overridable members hand on
 * to the minified ones the generated database overrides: a = createAutoMigrations,
 * b = createInvalidationTracker, c = createOpenDelegate, e = getRequiredAutoMigrationSpecClasses,
 * f = getRequiredTypeConverterClasses.
 */
public abstract class z_2 extends roomdb.RoomDatabase {
    public z_2() {
        super();
    }

    public abstract List a(LinkedHashMap autoMigrationSpecs);

    public abstract InvalidationTracker b();

    public abstract R2.y_2 c();

    public abstract Set e();

    public abstract LinkedHashMap f();

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        LinkedHashMap specs = autoMigrationSpecs instanceof LinkedHashMap
                ? (LinkedHashMap) autoMigrationSpecs : new LinkedHashMap(autoMigrationSpecs);
        return a(specs);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return b();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return c();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return e();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return f();
    }
}
