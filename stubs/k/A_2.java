package k;

import androidx.collection.MutableObjectFloatMap;

/**
 * Stand-in for R8's short name k.A_2: androidx.collection.MutableObjectFloatMap (collection), a
 * wrapper (the real class is final). The app reads the {@code values} array as field {@code c}
 * right after findKeyIndex, so the field is refreshed from {@code real} after every call.
 */
public class A_2 {
    public final MutableObjectFloatMap<Object> real;
    /** values */
    public float[] c;

    public A_2(MutableObjectFloatMap<Object> real) {
        this.real = real;
        this.c = real.values;
    }

    /** findKeyIndex(key) */
    public int c(Object key) {
        int index = real.findKeyIndex(key);
        c = real.values;
        return index;
    }

    /** set(key, value) */
    public void e(Object key, float value) {
        real.set(key, value);
        c = real.values;
    }
}
