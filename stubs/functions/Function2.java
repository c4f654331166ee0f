package functions;

/**
 * Stand-in for the readable alias functions.Function2: kotlin.jvm.functions.Function2
 * (kotlin-stdlib). The app implements the real invoke, so this adds nothing but the alias type.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
