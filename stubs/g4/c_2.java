package g4;

/**
 * Stand-in for R8's short name g4.c_2: kotlin.jvm.functions.Function1 (kotlin-stdlib). The app
 * implements {@code a}; the real {@code invoke} calls it, first wrapping the real library objects the
 * app casts to short-name types (g4.Args). Raw (not
 * typed) so that a FunctionReferenceImpl subclass (a raw Function) can implement it.
 */
@FunctionalInterface
public interface c_2 extends kotlin.jvm.functions.Function1, S3.e_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(Args.wrapLast(p1));
    }
}
