package app.counting;

import kotlin.jvm.functions.Function1;

/**
 * Click action of a pledge count's step button: counts amount through the callback.
 */
public final class AmountAction implements g4.a_2 {
    public final int amount;
    public final int kind;
    public final Function1 callback;

    public AmountAction(int amount, int kind, Function1 callback) {
        this.amount = amount;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        this.callback.invoke(Integer.valueOf(this.amount));
        return S3.z_2.a;
    }
}
