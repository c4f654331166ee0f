package r1;

import android.content.Context;

import androidx.datastore.core.DataStore;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * Stand-in for R8's short name r1.b_2: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
 * (datastore-preferences, final), a wrapper of the delegate that preferencesDataStore(name) builds;
 * a() is getValue(), the store typed p1.h_2.
 */
public final class b_2 {
    public final ReadOnlyProperty<Context, DataStore<?>> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private b_2(ReadOnlyProperty real) {
        this.real = real;
    }

    @SuppressWarnings("rawtypes")
    public static b_2 of(ReadOnlyProperty real) {
        return real == null ? null : new b_2(real);
    }

    /** getValue(thisRef, property). */
    public p1.h_2 a(Context thisRef, KProperty<?> property) {
        return p1.h_2.of(real.getValue(thisRef, property));
    }
}
