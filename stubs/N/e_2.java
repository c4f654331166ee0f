package N;

import androidx.compose.runtime.collection.MutableVector;
import java.util.List;

/**
 * Stand-in for R8's short name N.e_2: androidx.compose.runtime.collection.MutableVector (runtime).
 * A wrapper over {@code real}; the public field {@code j} stands for the size field R8 read and is
 * refreshed after each change made through the wrapper.
 */
public final class e_2 {
    public final MutableVector<Object> real;
    /** size */
    public int j;

    /** MutableVector(content, size = 0). */
    public e_2(Object[] content) {
        this.real = new MutableVector<>(content, 0);
        this.j = real.getSize();
    }

    /** addAll(index, elements) */
    @SuppressWarnings("unchecked")
    public boolean d(int index, List<?> elements) {
        boolean changed = real.addAll(index, (List<Object>) elements);
        j = real.getSize();
        return changed;
    }

    /** removeAt(index) */
    public Object k(int index) {
        Object removed = real.removeAt(index);
        j = real.getSize();
        return removed;
    }
}
