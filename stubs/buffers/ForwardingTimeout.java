package buffers;

/**
 * Alias (readable pseudo-package) of okio.ForwardingTimeout (okio). The decompiled code reads and
 * replaces the R8-inlined field {@code delegate}, so the calls go to whatever that field holds.
 */
public class ForwardingTimeout extends Timeout {
    public Timeout delegate;

    public ForwardingTimeout(okio.Timeout delegate) {
        super(delegate);
        this.delegate = Timeout.of(delegate);
    }

    @Override
    okio.Timeout target() {
        return delegate;
    }
}
