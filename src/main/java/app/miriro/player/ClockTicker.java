package app.miriro.player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Body of the player's clock flow (flow { ... }): emits the phone's current time in ms at once and
 * then once a second, for as long as it is collected. PlaybackStateMapper adds the server clock
 * offset to each value.
 */
public final class ClockTicker extends Y3.i_2 implements g4.e_2 {
    public int label;
    public Object collector;

    public ClockTicker(int arity, W3.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object k(Object collector, Object continuation) {
        return ((ClockTicker) p((Continuation) continuation, collector)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        ClockTicker ticker = new ClockTicker(2, W3.c_2.wrap(continuation));
        ticker.collector = value;
        return ticker;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        FlowCollector output = (FlowCollector) this.collector;
        ResultKt.throwOnFailure(result);
        // label 1: resumed after an emit, so the wait comes next; label 2: resumed after the wait.
        if (this.label == 1) {
            this.label = 2;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
        while (true) {
            this.label = 1;
            if (output.emit(System.currentTimeMillis(), this) == suspended) {
                return suspended;
            }
            this.label = 2;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
