package androidx.lifecycle;

/**
 * Stand-in for R8's short name androidx.lifecycle.y_2: androidx.lifecycle.Lifecycle
 * (LifecycleRegistry; lifecycle-common), a wrapper of {@code real}: a() is addObserver, f()
 * removeObserver.
 */
public final class y_2 {
    public final Lifecycle real;

    private y_2(Lifecycle real) {
        this.real = real;
    }

    public static y_2 of(Lifecycle real) {
        return real == null ? null : new y_2(real);
    }

    /** addObserver(observer). */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver(observer). */
    public void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
