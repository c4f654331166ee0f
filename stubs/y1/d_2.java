package y1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8's short name y1.d_2: the LifecycleEventObserver lambda of
 * LifecycleResumeEffectImpl (lifecycle-runtime-compose; a synthetic lambda that cannot be reached,
 * so its body is written out as the library has it): ON_RESUME stores effects(scope) in the
 * captured ref, ON_PAUSE runs the stored result's pause effect and clears the ref.
 */
public final class d_2 implements LifecycleEventObserver {
    private final f_2 scope;
    private final h4.u_2 effectResult;
    @SuppressWarnings("rawtypes")
    private final Function1 effects;

    public d_2(f_2 scope, h4.u_2 effectResult, Function1<?, ?> effects) {
        this.scope = scope;
        this.effectResult = effectResult;
        this.effects = effects;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            effectResult.element = effects.invoke(scope.real);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            LifecyclePauseOrDisposeEffectResult result = (LifecyclePauseOrDisposeEffectResult) effectResult.element;
            if (result != null) {
                result.runPauseOrOnDisposeEffect();
            }
            effectResult.element = null;
        }
    }
}
