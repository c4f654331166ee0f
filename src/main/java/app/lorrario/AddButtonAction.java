/*
 * Adapts a one-argument callback into a no-argument action. invoke boxes the stored integer,
 * passes it to callback and returns Unit. The kind set at construction decides whether values of 0
 * or below are dropped.
 */
package app.lorrario;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AddButtonAction implements Function0 {
    /**
     * Kind 0 forwards only positive values; every other kind forwards the value as it is.
     */
    public final int kind;

    public final Function1 callback;
    public final int value;

    public AddButtonAction(int value, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int num = this.value;
                if (num > 0) {
                    Integer numObj = (Integer)num;
                    callback.invoke(numObj);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Integer numObj = (Integer)this.value;
                callback.invoke(numObj);
                return Unit.INSTANCE;
            }
            default: {
                Integer numObj = (Integer)this.value;
                callback.invoke(numObj);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 0, so a value of 0 or below never reaches the callback; GoalSheetContent
     * builds its add button this way.
     */
    public AddButtonAction(int value, Function1 callback) {
        this.kind = 0;
        this.value = value;
        this.callback = callback;
    }
}
