package m;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.SizeTransform;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's short name m.N_2: androidx.compose.animation.SizeTransformImpl (animation), a
 * wrapper; {@code new N_2(spec)} is SizeTransformImpl(clip = true, spec), i.e. SizeTransform(true, spec).
 */
public class N_2 {
    public final SizeTransform real;

    public N_2(Function2 sizeAnimationSpec) {
        this.real = AnimatedContentKt.SizeTransform(true, sizeAnimationSpec);
    }
}
