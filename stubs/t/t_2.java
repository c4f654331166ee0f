package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8's short name t.t_2: androidx.compose.foundation.layout.ColumnScopeInstance
 * (foundation-layout). A wrapper that is-a ColumnScope over {@code real}; {@code a} is the wrapper
 * of ColumnScopeInstance.INSTANCE. Stubs that hand a library ColumnScope to app lambdas (which
 * cast their receiver to t.t_2) wrap it with {@link #of}.
 */
public final class t_2 implements ColumnScope {
    public static final t_2 a = new t_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    private t_2(ColumnScope real) {
        this.real = real;
    }

    public static t_2 of(ColumnScope scope) {
        return scope instanceof t_2 ? (t_2) scope : new t_2(scope);
    }

    @Override
    public X.q_2 weight(Modifier modifier, float weight, boolean fill) {
        return X.q_2.of(real.weight(X.q_2.unwrap(modifier), weight, fill));
    }

    @Override
    public X.q_2 align(Modifier modifier, Alignment.Horizontal alignment) {
        return X.q_2.of(real.align(X.q_2.unwrap(modifier), X.g.unwrap(alignment)));
    }

    @Override
    public X.q_2 alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return X.q_2.of(real.alignBy(X.q_2.unwrap(modifier), alignmentLine));
    }

    @Override
    public X.q_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return X.q_2.of(real.alignBy(X.q_2.unwrap(modifier), alignmentLineBlock));
    }
}
