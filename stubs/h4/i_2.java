package h4;

/**
 * Stand-in for R8's short name h4.i_2: kotlin.jvm.internal.Intrinsics$Kotlin (kotlin-stdlib), the
 * owner class Kotlin records for references to local functions. Only {@code h4.i_2.class} is used.
 */
public final class i_2 {
    private i_2() {
    }
}
