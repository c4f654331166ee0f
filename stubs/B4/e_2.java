package B4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

/**
 * Stand-in for R8's short name B4.e_2: kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines-core),
 * only a field type in app code; a Mutex delegating to the real one ({@code real}).
 */
public final class e_2 implements Mutex {
    public final Mutex real;

    public e_2(Mutex real) {
        this.real = real;
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public SelectClause2 getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
