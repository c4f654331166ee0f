package V;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Stand-in for R8's short name V.q_2: androidx.compose.runtime.snapshots.SnapshotStateList
 * (runtime). A wrapper over {@code real}; {@code add} hands the element on (unwrapped through its
 * public {@code real} field when it is a stand-in wrapper).
 */
public final class q_2 {
    public final SnapshotStateList<Object> real;

    private q_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static q_2 of(SnapshotStateList<?> real) {
        return new q_2((SnapshotStateList<Object>) real);
    }

    public boolean add(Object element) {
        return real.add(realOf(element));
    }

    private static Object realOf(Object o) {
        if (o == null) {
            return null;
        }
        try {
            return o.getClass().getField("real").get(o);
        } catch (ReflectiveOperationException e) {
            return o;
        }
    }
}
