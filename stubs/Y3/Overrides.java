package Y3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Helper for the Y3 bridges (not a library class): tells whether a subclass overrides one of the
 * two names of the same member (the real name or R8's short one), so that each bridge calls the
 * other name only when it is really implemented and never loops.
 */
final class Overrides {
    private static final Map<String, Boolean> CACHE = new ConcurrentHashMap<>();

    private Overrides() {
    }

    /** True when a class between {@code c} (inclusive) and {@code base} (exclusive) declares the method. */
    static boolean declares(Class<?> c, Class<?> base, String name, Class<?>... params) {
        StringBuilder key = new StringBuilder(c.getName()).append('#').append(name);
        for (Class<?> p : params) {
            key.append(',').append(p.getName());
        }
        return CACHE.computeIfAbsent(key.toString(), k -> {
            for (Class<?> k2 = c; k2 != null && k2 != base; k2 = k2.getSuperclass()) {
                try {
                    k2.getDeclaredMethod(name, params);
                    return true;
                } catch (NoSuchMethodException e) {
                    // look further up
                }
            }
            return false;
        });
    }
}
