package v4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for R8's short name v4.U_2: kotlinx.coroutines.flow.SharingStarted
 * (kotlinx-coroutines-core), a wrapper delegating to the real policy; v4.J_2.l unwraps it.
 */
public final class U_2 implements SharingStarted {
    public final SharingStarted real;

    public U_2(SharingStarted real) {
        this.real = real;
    }

    /** The real policy behind s (s itself when it is not a wrapper). */
    public static SharingStarted unwrap(SharingStarted s) {
        return s instanceof U_2 ? ((U_2) s).real : s;
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof SharingStarted ? unwrap((SharingStarted) other) : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
