package w0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's short name w0.h_2: the R8-merged class of ComposeUiNode.Companion's setter
 * lambdas (SetModifier, SetMeasurePolicy, ... ; ui). A wrapper that is-a Function2 and hands
 * invoke on to {@code real}.
 */
public class h_2 implements Function2<Object, Object, Object> {
    @SuppressWarnings("rawtypes")
    public final Function2 real;

    protected h_2(Function2<?, ?, ?> real) {
        this.real = real;
    }

    public static h_2 of(Function2<?, ?, ?> real) {
        return new h_2(real);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
