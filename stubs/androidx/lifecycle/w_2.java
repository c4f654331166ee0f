package androidx.lifecycle;

/**
 * Stand-in for R8's short name androidx.lifecycle.w_2: androidx.lifecycle.LifecycleOwner
 * (lifecycle-common); f() is getLifecycle(), wrapped. A real owner handed to app code typed w_2 is
 * wrapped with {@link #of}.
 */
public interface w_2 extends LifecycleOwner {
    /** getLifecycle(), wrapped. */
    y_2 f();

    @Override
    default Lifecycle getLifecycle() {
        return f().real;
    }

    /** The wrapper of o (o itself when it already is a w_2; null stays null). */
    static w_2 of(LifecycleOwner o) {
        if (o == null || o instanceof w_2) {
            return (w_2) o;
        }
        return new Owner(o);
    }

    /** Delegates to a real owner. */
    final class Owner implements w_2 {
        public final LifecycleOwner real;

        Owner(LifecycleOwner real) {
            this.real = real;
        }

        @Override
        public y_2 f() {
            return y_2.of(real.getLifecycle());
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }
    }
}
