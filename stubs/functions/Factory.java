package functions;

/**
 * Stand-in for the readable alias functions.Factory: kotlin.jvm.functions.Function0
 * (kotlin-stdlib), here the initializer of a {@code lazy { }} DAO holder, with its invoke named
 * {@code create}. The real invoke calls it.
 */
@FunctionalInterface
public interface Factory extends kotlin.jvm.functions.Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
