package C1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's short name C1.d_2: an R8-synthesised OUTLINE class (no library counterpart):
 * shared instruction sequences of the app's data-class hashCode/toString, an exception builder and
 * Compose's compositeKeyHash updater. The bodies are written out here.
 */
public final class d_2 {
    private d_2() {
    }

    /** Data-class hashCode step for an int: (acc + value) * m (R8 put the value first). */
    public static int b(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    /** Data-class hashCode step for a long: (acc + hash(value)) * m. */
    public static int c(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    /** Data-class hashCode step for a String: (acc + hash(value)) * m (null hashes to 0). */
    public static int d(int acc, int m, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * m;
    }

    /** Data-class hashCode step for a boolean: (acc + hash(value)) * m. */
    public static int e(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    /** new IllegalStateException(message), returned for the caller to throw. */
    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }

    /** Data-class toString tail: sb.append(value).append(end).toString(). */
    public static String k(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** Data-class toString tail: sb.append(value).append(end).toString(). */
    public static String m(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** new StringBuilder(start).append(value).append(end). */
    public static StringBuilder n(int value, String start, String end) {
        return new StringBuilder(start).append(value).append(end);
    }

    /**
     * Compose's compositeKeyHash update (the body of Updater.set for SetCompositeKeyHash):
     * composer.updateRememberedValue(hash); composer.apply(hash, setter).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(int hash, Composer composer, int applyHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applyHash), setter);
    }
}
