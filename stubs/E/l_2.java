package E;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/**
 * Stand-in for R8's short name E.l_2: com.google.common.collect.ImmutableMap.Builder (guava), as
 * Dagger's generated code uses it for the Hilt view-model key map; a wrapper of the real builder.
 */
public class l_2 {
    public final ImmutableMap.Builder<Object, Object> real;

    /** ImmutableMap.builderWithExpectedSize(expectedSize) */
    public l_2(int expectedSize) {
        this.real = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** put(key, value) */
    public l_2 i(Object key, Object value) {
        real.put(key, value);
        return this;
    }

    /** build() */
    public Map<Object, Object> b() {
        return real.build();
    }
}
