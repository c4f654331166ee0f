package y1;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

/**
 * Stand-in for R8's short name y1.f_2: androidx.lifecycle.compose.LifecycleResumePauseEffectScope
 * (lifecycle-runtime-compose), the scope of LifecycleResumeEffect (chosen over the start/stop
 * scope because R8's name sorts it just before LocalLifecycleOwnerKt = y1.g, as the resume scope
 * does). A wrapper over {@code real}.
 */
public final class f_2 {
    public final LifecycleResumePauseEffectScope real;

    private f_2(LifecycleResumePauseEffectScope real) {
        this.real = real;
    }

    public static f_2 of(LifecycleResumePauseEffectScope real) {
        return new f_2(real);
    }
}
