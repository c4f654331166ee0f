package functions;

/**
 * Stand-in for the readable alias functions.Function0: kotlin.jvm.functions.Function0
 * (kotlin-stdlib). The app implements the real invoke, so this adds nothing but the alias type.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
