package k;

import androidx.collection.ScatterMap;

/** Stand-in for R8's short name k.G: androidx.collection.MutableScatterMap / ScatterMap (collection), a wrapper (the real class is sealed). */
public class G {
    public final ScatterMap<Object, Object> real;

    public G(ScatterMap<Object, Object> real) {
        this.real = real;
    }

    public static G of(ScatterMap<Object, Object> real) {
        return real == null ? null : new G(real);
    }

    /** contains(key) */
    public boolean c(Object key) {
        return real.contains(key);
    }

    /** get(key) */
    public Object g(Object key) {
        return real.get(key);
    }
}
