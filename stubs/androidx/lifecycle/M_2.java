package androidx.lifecycle;

/**
 * Stand-in for R8's short name androidx.lifecycle.M_2: androidx.lifecycle.SavedStateHandle
 * (lifecycle-viewmodel-savedstate). The real class is final, so this wraps it; a(key) is get(key).
 */
public final class M_2 {
    public final SavedStateHandle real;

    private M_2(SavedStateHandle real) {
        this.real = real;
    }

    public static M_2 of(SavedStateHandle real) {
        return real == null ? null : new M_2(real);
    }

    /** get(key). */
    public Object a(String key) {
        return real.get(key);
    }
}
