package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's short name L.r0_2: androidx.compose.runtime.RecomposeScopeImpl as the
 * ScopeUpdateScope that endRestartGroup returns (runtime). A wrapper over {@code real}. The
 * decompiled code wrote the private field {@code block} ({@code scope.d = lambda}); those lines
 * call {@link #updateScope} instead.
 */
public final class r0_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope real;

    private r0_2(ScopeUpdateScope real) {
        this.real = real;
    }

    /** The wrapper of scope, or null when there is no scope. */
    public static r0_2 of(ScopeUpdateScope scope) {
        return scope == null ? null : new r0_2(scope);
    }

    /** updateScope for the app's own restart lambdas (g4.e_2, a Function2 of Objects). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void updateScope(g4.e_2 block) {
        real.updateScope((Function2) block);
    }

    /**
     * The runtime later calls block with the real Composer; app blocks that implement a plain
     * Function2 cast it to L.o_2, so the composer is wrapped on the way in.
     */
    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        if ((Object) block instanceof g4.e_2) {
            real.updateScope(block);
        } else {
            real.updateScope((composer, changed) -> block.invoke(o_2.wrap(composer), changed));
        }
    }
}
