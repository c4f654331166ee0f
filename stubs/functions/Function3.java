package functions;

/**
 * Stand-in for the readable alias functions.Function3: kotlin.jvm.functions.Function3
 * (kotlin-stdlib). The app implements the real invoke, so this adds nothing but the alias type.
 */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
