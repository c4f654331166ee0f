package s4;

import kotlinx.coroutines.ChildHandle;

/**
 * Stand-in for R8's short name s4.k_2: kotlinx.coroutines.ChildHandle (kotlinx-coroutines-core), a
 * wrapper delegating to the real handle; its parent is handed out as an s4.Z_2 (s4.g0_2).
 */
public final class k_2 implements ChildHandle {
    public final ChildHandle real;

    public k_2(ChildHandle real) {
        this.real = real;
    }

    public static k_2 of(ChildHandle real) {
        return real == null || real instanceof k_2 ? (k_2) real : new k_2(real);
    }

    @Override
    public Z_2 getParent() {
        return g0_2.of(real.getParent());
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return real.childCancelled(cause);
    }

    @Override
    public void dispose() {
        real.dispose();
    }
}
