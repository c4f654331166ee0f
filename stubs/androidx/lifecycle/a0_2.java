package androidx.lifecycle;

/** Stand-in for R8's short name androidx.lifecycle.a0_2: androidx.lifecycle.ViewModelStore (lifecycle-viewmodel), a wrapper of {@code real}. */
public final class a0_2 {
    public final ViewModelStore real;

    private a0_2(ViewModelStore real) {
        this.real = real;
    }

    public static a0_2 of(ViewModelStore real) {
        return real == null ? null : new a0_2(real);
    }
}
