/*
 * Wraps a no-argument action as a one-argument function that ignores its argument's value, runs
 * the action and returns Unit. kind only decides how the argument is cast before the action runs.
 */
package app.auth;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionAdapter implements Function1 {

    public final int kind;

    public final Function0 action;

    public ActionAdapter(int kind, Function0 function0) {
        this.kind = kind;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object arg) {

        switch (kind) {
            // Kind 0 expects a Boolean: unboxing throws when arg is null or another type, and the
            // unboxed value is discarded.
            case 0:

                ((Boolean) arg).booleanValue();

                this.action.invoke();

                return Unit.INSTANCE;

            case 1:
            {

                // A non-null argument of any other type throws ClassCastException here, before the
                // action runs.
                d0.b_2 receiver = (d0.b_2) arg;

                this.action.invoke();

                return Unit.INSTANCE;
            }

            default:
            {

                d0.b_2 receiver = (d0.b_2) arg;

                this.action.invoke();

                return Unit.INSTANCE;
            }
        }
    }
}
