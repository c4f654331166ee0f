package app.net.dto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow mapped from upstream through IndexedCollector. Kind 0 (AuthRepository's token flow of
 * Session) gives whether the user is signed in; kind 1 (the whats_new_seen flow) whether the
 * what's-new note is pending; kind 2 (the welcome_seen flow) whether the welcome is pending.
 */
public final class AccountState implements v4.DataFlow {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow upstream;

    public AccountState(int kind, kotlinx.coroutines.flow.Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int index = this.kind == 0 ? 1 : this.kind == 1 ? 13 : 14;
        Object result = this.upstream.collect(new IndexedCollector(collector, index), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
