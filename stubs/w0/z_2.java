package w0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8's short name w0.z_2: the node-constructor lambda (LayoutNode.Constructor, ui),
 * as ComposeUiNode.Companion.getConstructor() returns it. A wrapper that is-a Function0 and hands
 * invoke on to {@code real}.
 */
public class z_2 implements Function0<Object> {
    public final Function0<?> real;

    protected z_2(Function0<?> real) {
        this.real = real;
    }

    public static z_2 of(Function0<?> real) {
        return new z_2(real);
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
