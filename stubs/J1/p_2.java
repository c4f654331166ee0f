package J1;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for R8's short name J1.p_2, a MERGED class; the one use, new p_2(map, 1), is Dagger's
 * LazyClassKeyMap.of(map) (class-name keys looked up as classes). A Map that hands every call on to
 * the real LazyClassKeyMap.
 */
public final class p_2<V> extends AbstractMap<Class<?>, V> {
    public final Map<Class<?>, V> real;

    /** kind 1: LazyClassKeyMap.of(delegate) */
    public p_2(Map<String, V> delegate, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.real = LazyClassKeyMap.of(delegate);
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return real.containsValue(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public Set<Class<?>> keySet() {
        return real.keySet();
    }

    @Override
    public Collection<V> values() {
        return real.values();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        return real.entrySet();
    }
}
