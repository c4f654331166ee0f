package L;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for R8's short name L.o_2: androidx.compose.runtime.Composer (ComposerImpl, runtime).
 * A wrapper that implements Composer by delegating every member to {@code real}; the public
 * fields O (inserting) and P (compoundKeyHash) are refreshed after every call through it, and it
 * has the minified members the app calls. The body is in L.Composer (the alias AppScreens uses),
 * whose only concrete subclass this is. {@link #wrap} gives the wrapper of any Composer.
 */
public class o_2 extends L.Composer {
    public o_2(Composer real) {
        super(real);
    }

    /** The wrapper of c: c itself if it already is one. */
    public static o_2 wrap(Object c) {
        if (c == null || c instanceof o_2) {
            return (o_2) c;
        }
        return new o_2((Composer) c);
    }
}
