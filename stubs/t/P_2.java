package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8's short name t.P_2: androidx.compose.foundation.layout.RowScopeInstance
 * (foundation-layout). A wrapper that is-a RowScope over {@code real}; {@code a} is the wrapper
 * of RowScopeInstance.INSTANCE, {@code a(scope, modifier, weight)} is
 * scope.weight(modifier, weight, fill = true) (instance method made static; R8 removed fill).
 * Stubs that hand a library RowScope to app lambdas wrap it with {@link #of}.
 */
public final class P_2 implements RowScope {
    public static final P_2 a = new P_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    private P_2(RowScope real) {
        this.real = real;
    }

    public static P_2 of(RowScope scope) {
        return scope instanceof P_2 ? (P_2) scope : new P_2(scope);
    }

    /** scope.weight(modifier, weight, fill = true), wrapped. */
    public static X.q_2 a(RowScope scope, Modifier modifier, float weight) {
        return X.q_2.of(scope.weight(X.q_2.unwrap(modifier), weight, true));
    }

    @Override
    public X.q_2 weight(Modifier modifier, float weight, boolean fill) {
        return X.q_2.of(real.weight(X.q_2.unwrap(modifier), weight, fill));
    }

    @Override
    public X.q_2 align(Modifier modifier, Alignment.Vertical alignment) {
        return X.q_2.of(real.align(X.q_2.unwrap(modifier), X.h_2.unwrap(alignment)));
    }

    @Override
    public X.q_2 alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return X.q_2.of(real.alignBy(X.q_2.unwrap(modifier), alignmentLine));
    }

    @Override
    public X.q_2 alignByBaseline(Modifier modifier) {
        return X.q_2.of(real.alignByBaseline(X.q_2.unwrap(modifier)));
    }

    @Override
    public X.q_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return X.q_2.of(real.alignBy(X.q_2.unwrap(modifier), alignmentLineBlock));
    }
}
