package s1;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Stand-in for R8's short name s1.b_2: androidx.datastore.preferences.core.MutablePreferences
 * (datastore-preferences-core, final), a wrapper of {@code real}: c() is get(key), d() set(key, value).
 */
public final class b_2 {
    public final MutablePreferences real;

    private b_2(MutablePreferences real) {
        this.real = real;
    }

    public static b_2 of(MutablePreferences real) {
        return real == null ? null : new b_2(real);
    }

    /**
     * The real MutablePreferences behind p: the app's edit blocks are handed either the real
     * preferences (DataStore's edit) or this wrapper (Q3.o_2.C); blocks typed with the real class
     * take either through this.
     */
    public static MutablePreferences unwrap(Object p) {
        return p instanceof b_2 ? ((b_2) p).real : (MutablePreferences) p;
    }

    /** get(key). */
    public Object c(d_2 key) {
        return real.get(key.real);
    }

    /** set(key, value). */
    public void d(d_2 key, Object value) {
        real.set(key.real, value);
    }
}
