package g4;

/**
 * Stand-in for R8's short name g4.h_2: kotlin.jvm.functions.Function5 (kotlin-stdlib). The app
 * implements {@code c}; the real {@code invoke} calls it, first wrapping the real library objects the
 * app casts to short-name types (g4.Args). Typed with
 * Object (not raw) so that a SuspendLambda subclass (a Function<Object>) can implement it.
 */
@FunctionalInterface
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, S3.e_2<Object> {
    Object c(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return c(Args.wrap(p1), Args.wrap(p2), Args.wrap(p3), Args.wrap(p4), (java.io.Serializable) Args.wrapLast(p5));
    }
}
