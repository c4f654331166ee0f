package g4;

/**
 * Stand-in for R8's short name g4.a_2: kotlin.jvm.functions.Function0 (kotlin-stdlib). The app
 * implements {@code b}; the real {@code invoke} calls it. Raw (not typed) so that a
 * FunctionReferenceImpl subclass (a raw Function) can implement it.
 */
@FunctionalInterface
public interface a_2 extends kotlin.jvm.functions.Function0, S3.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
