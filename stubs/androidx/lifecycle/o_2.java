package androidx.lifecycle;

/**
 * Stand-in for R8's short name androidx.lifecycle.o_2: androidx.lifecycle.Lifecycle.Event
 * (lifecycle-common). An enum cannot be aliased, so this hands out the real constants.
 */
public final class o_2 {
    public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;

    private o_2() {
    }

    /** Lifecycle.Event.values(). */
    public static Lifecycle.Event[] values() {
        return Lifecycle.Event.values();
    }
}
