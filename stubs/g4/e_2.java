package g4;

/**
 * Stand-in for R8's short name g4.e_2: kotlin.jvm.functions.Function2 (kotlin-stdlib). The app
 * implements {@code k}; the real {@code invoke} calls it, first wrapping the real library objects the
 * app casts to short-name types (g4.Args). Typed with
 * Object (not raw) so that a SuspendLambda subclass (a Function<Object>) can implement it.
 */
@FunctionalInterface
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, S3.e_2<Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(Args.wrap(p1), Args.wrapLast(p2));
    }
}
