package J;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for R8's short name J.b_2: an R8-merged class of two library onDispose results
 * (DisposableEffectResult):
 * <ul>
 * <li>{@code new b_2(lifecycleOwner, observer, effectResult)}: LifecycleResumeEffectImpl's
 * onDispose (lifecycle-runtime-compose): removes the observer and runs the stored pause-or-dispose
 * effect. Its ref is the app's h4.u_2 box, so the body is written out as the library has it.</li>
 * <li>{@code new b_2(dialogNavigator, entry, entries, 1)}: DialogHost's onDispose
 * (navigation-compose), the real library object, to which dispose() hands on.</li>
 * </ul>
 * Arguments that are stand-in wrappers are unwrapped through their public {@code real} field.
 */
public final class b_2 implements L.E_2 {
    private static final String DIALOG_DISPOSE =
            "androidx.navigation.compose.DialogHostKt$DialogHost$1$2$invoke$lambda$2$lambda$1$$inlined$onDispose$1";

    private final Object lifecycleOwner;
    private final Object observer;
    private final h4.u_2 effectResult;
    private final DisposableEffectResult dialogDispose;

    public b_2(Object lifecycleOwner, Object observer, h4.u_2 effectResult) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.effectResult = effectResult;
        this.dialogDispose = null;
    }

    public b_2(Object dialogNavigator, Object entry, Object entries, int kind) {
        this.lifecycleOwner = null;
        this.observer = null;
        this.effectResult = null;
        try {
            Class<?> c = Class.forName(DIALOG_DISPOSE);
            Constructor<?> ctor = c.getConstructors()[0];
            this.dialogDispose = (DisposableEffectResult) ctor.newInstance(real(dialogNavigator), real(entry),
                    real(entries));
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** dispose() */
    @Override
    public void a() {
        if (dialogDispose != null) {
            dialogDispose.dispose();
            return;
        }
        ((LifecycleOwner) real(lifecycleOwner)).getLifecycle().removeObserver((LifecycleObserver) real(observer));
        LifecyclePauseOrDisposeEffectResult result = (LifecyclePauseOrDisposeEffectResult) effectResult.element;
        if (result != null) {
            result.runPauseOrOnDisposeEffect();
        }
    }

    /** The real object behind a stand-in wrapper (its public field {@code real}), else o itself. */
    private static Object real(Object o) {
        if (o == null) {
            return null;
        }
        try {
            return o.getClass().getField("real").get(o);
        } catch (ReflectiveOperationException e) {
            return o;
        }
    }
}
