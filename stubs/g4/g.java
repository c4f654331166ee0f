package g4;

/**
 * Stand-in for R8's short name g4.g: kotlin.jvm.functions.Function4 (kotlin-stdlib). The app
 * implements {@code h}; the real {@code invoke} calls it, first wrapping the real library objects the
 * app casts to short-name types (g4.Args). Typed with
 * Object (not raw) so that a SuspendLambda subclass (a Function<Object>) can implement it.
 */
@FunctionalInterface
public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, S3.e_2<Object> {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(Args.wrap(p1), Args.wrap(p2), Args.wrap(p3), Args.wrapLast(p4));
    }
}
