package androidx.lifecycle;

/** Stand-in for R8's short name androidx.lifecycle.p_2: androidx.lifecycle.Lifecycle.State (lifecycle-common); the real constants. */
public final class p_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private p_2() {
    }
}
