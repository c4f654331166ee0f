package app.actions;

import kotlin.jvm.functions.Function1;

/**
 * Click action of the pledge count's minus button: counts one back through the callback.
 */
public final class CallbackAction implements g4.a_2 {
    public final int kind;
    public final Function1 callback;

    public CallbackAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        this.callback.invoke(Integer.valueOf(-1));
        return S3.z_2.a;
    }
}
