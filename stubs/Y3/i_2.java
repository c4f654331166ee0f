package Y3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for R8's short name Y3.i_2: kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib).
 * Subclasses override R8's names: {@code s(Object)} = {@code invokeSuspend(Object)} and
 * {@code p(completion, value)} = {@code create(value, completion)} (arguments swapped; the
 * completion is typed Continuation or W3.c_2 depending on the file). Both names are bridged both
 * ways, so the real coroutine machinery (which calls create / invokeSuspend) reaches the app's
 * overrides and app code calling p / s reaches a subclass that overrides the real names.
 */
public abstract class i_2 extends SuspendLambda implements W3.c_2<Object> {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** invokeSuspend(Object) under R8's name. */
    public Object s(Object result) {
        if (!Overrides.declares(getClass(), i_2.class, "invokeSuspend", Object.class)) {
            throw new AbstractMethodError(getClass().getName() + " overrides neither s nor invokeSuspend");
        }
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    /** create(value, completion) under R8's name and argument order. */
    public Continuation p(Continuation completion, Object value) {
        return create(value, completion);
    }

    /** create(value, completion) under R8's name and argument order, completion typed W3.c_2. */
    public Continuation p(W3.c_2 completion, Object value) {
        return create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        Class<?> c = getClass();
        if (Overrides.declares(c, i_2.class, "p", W3.c_2.class, Object.class)) {
            return p(W3.c_2.wrap(completion), value);
        }
        if (Overrides.declares(c, i_2.class, "p", Continuation.class, Object.class)) {
            return p(completion, value);
        }
        // Neither name is overridden: the real behaviour (UnsupportedOperationException).
        return super.create(value, completion);
    }
}
