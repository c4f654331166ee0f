package q;

import androidx.compose.foundation.gestures.PressGestureScope;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for R8's short name q.o0_2: androidx.compose.foundation.gestures.PressGestureScope
 * (PressGestureScopeImpl, foundation), the receiver of the app's onPress lambda, which casts it to
 * this name. A PressGestureScope that delegates to {@code real} (I.LocalValues.wrapLocalValue
 * makes it).
 */
public class o0_2 implements PressGestureScope {
    public final PressGestureScope real;

    public o0_2(PressGestureScope real) {
        this.real = real;
    }

    @Override
    public Object awaitRelease(Continuation continuation) {
        return real.awaitRelease(continuation);
    }

    @Override
    public Object tryAwaitRelease(Continuation continuation) {
        return real.tryAwaitRelease(continuation);
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }
}
