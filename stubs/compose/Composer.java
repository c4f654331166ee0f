package compose;

import L.X0_2;

/**
 * Stand-in for compose.Composer, a readable alias (app/coroutines) of androidx.compose.runtime
 * .Composer (ComposerImpl, runtime): the L.o_2 wrapper plus the readable names those files use
 * for ComposerImpl's fields and members: {@code inserting}, {@code compoundKeyHash} (refreshed
 * like O and P), {@code consume(local)}, {@code currentLocals()}, {@code end(isNode)}.
 */
public class Composer extends L.o_2 {
    /** ComposerImpl.inserting */
    public boolean inserting;
    /** ComposerImpl.compoundKeyHash */
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /**
     * The compose.Composer wrapper of the composer the library hands to an app lambda (c itself when
     * it already is one; another wrapper is unwrapped first).
     */
    public static Composer of(Object c) {
        if (c instanceof Composer) {
            return (Composer) c;
        }
        return new Composer(L.Composer.unwrap((androidx.compose.runtime.Composer) c));
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    /** consume(local), the value wrapped as with L.o_2.k. */
    public Object consume(X0_2 local) {
        return k(local);
    }

    /** getCurrentCompositionLocalMap(), wrapped. */
    public CompositionLocalMap currentLocals() {
        return new CompositionLocalMap(getCurrentCompositionLocalMap());
    }

    /** ComposerImpl.end(isNode): endNode() or endReplaceGroup(). */
    public void end(boolean isNode) {
        p(isNode);
    }
}
