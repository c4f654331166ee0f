package g4;

/**
 * Stand-in for R8's short name g4.f_2: kotlin.jvm.functions.Function3 (kotlin-stdlib). The app
 * implements {@code j}; the real {@code invoke} calls it, first wrapping the real library objects the
 * app casts to short-name types (g4.Args). Typed with
 * Object (not raw) so that a SuspendLambda subclass (a Function<Object>) can implement it.
 */
@FunctionalInterface
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, S3.e_2<Object> {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(Args.wrap(p1), Args.wrap(p2), Args.wrapLast(p3));
    }
}
