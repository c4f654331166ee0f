package L;

/**
 * Stand-in for R8's short name L.U_2: the type of Composer.Empty (runtime), an anonymous library
 * class that cannot be named. The app lines that typed Composer.Empty as U_2 hold it as Object.
 */
public final class U_2 {
    private U_2() {
    }
}
