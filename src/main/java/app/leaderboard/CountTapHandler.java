package app.leaderboard;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.lorrario.ProgressCollector;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Pointer input of the pledge's count: every press on it is handled by a ProgressCollector (press
 * kind), which counts one through the callback while something is left today.
 */
public final class CountTapHandler implements PointerInputEventHandler {
    public final CampaignDetailUiState state;
    public final m0.a_2 haptics;
    public final Function1 onPressed;

    public CountTapHandler(CampaignDetailUiState state, m0.a_2 haptics, Function1 onPressed) {
        this.state = state;
        this.haptics = haptics;
        this.onPressed = onPressed;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        ProgressCollector onPress = new ProgressCollector(this.state, this.haptics, this.onPressed, null);
        // Through g4.f_2 the press scope and offset reach the collector as the types it casts to.
        g4.f_2 press = (pressScope, offset, completion) -> onPress.invoke(pressScope, offset, completion);
        Object result = TapGestureDetectorKt.detectTapGestures(scope, null, null, press, null, continuation);
        return result == X3.a_2.COROUTINE_SUSPENDED ? result : S3.z_2.a;
    }
}
