package s1;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for R8's short name s1.d_2: androidx.datastore.preferences.core.Preferences.Key
 * (datastore-preferences-core, final), a wrapper of the real key; equal to another wrapper of an
 * equal key.
 */
public final class d_2 {
    public final Preferences.Key<Object> real;

    /** Preferences.Key(name). */
    public d_2(String name) {
        this.real = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
