package H2;

/**
 * Stand-in for R8's short name H2.E_2, a MERGED class of media3 lambdas told apart by kind; field i is
 * the captured object. Kind 18 is `builder::add` (ImmutableList.Builder, a k3.D_2) as a
 * media3 Consumer. As a CeaOutputBuffer owner (CeaDecoder.this::releaseOutputBuffer) it is only
 * read for i (a y2.h_2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class E_2 implements G1.h_2 {
    public final int kind;
    public final Object i;

    public E_2(int kind, Object captured) {
        this.kind = kind;
        this.i = captured;
    }

    @Override
    public void accept(Object value) {
        if (kind == 18) {
            ((k3.D_2) i).real.add(value);
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
