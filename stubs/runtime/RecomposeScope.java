package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for runtime.RecomposeScope, a readable alias (app/ui/theme) of
 * androidx.compose.runtime.RecomposeScopeImpl as the ScopeUpdateScope endRestartGroup returns. A
 * wrapper over {@code real}; the decompiled write of the private field {@code block}
 * ({@code updateBlock = lambda}) is the call {@link #updateScope}.
 */
public final class RecomposeScope implements ScopeUpdateScope {
    public final ScopeUpdateScope real;

    private RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
    }

    /** The wrapper of scope, or null when there is no scope. */
    public static RecomposeScope of(ScopeUpdateScope scope) {
        return scope == null ? null : new RecomposeScope(scope);
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
