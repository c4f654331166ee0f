/*
 * Base for HTTP/1 body sources that read through an Http1Codec. read delegates to the codec's
 * buffered source; on an IOException it calls noNewExchanges on the codec's carrier, runs
 * completeIfDone and rethrows. completeIfDone accepts only codec state 5 or 6: from 5 it replaces
 * the ForwardingTimeout's delegate with Timeout.NONE, clears the old delegate's deadline and
 * timeout, and moves the codec to 6.
 */
package transport.http1;

import exchange.Http1Codec;
import exchange.PooledConnection;

import buffers.Buffer;
import buffers.ForwardingTimeout;
import buffers.RealBufferedSource;
import buffers.Source;
import buffers.Timeout;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public abstract class AbstractFixedLengthSource implements Source {
    /**
     * Not read or written in this class.
     */
    public boolean closed;
    public final Http1Codec connection;
    /**
     * Wraps the upstream timeout so completeIfDone can swap it for Timeout.NONE and reset the
     * shared upstream timeout once.
     */
    public final ForwardingTimeout timeout;

    public AbstractFixedLengthSource(Http1Codec codec) {
        this.connection = codec;
        this.timeout = new ForwardingTimeout(((RealBufferedSource) codec.source).upstream.timeout());
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            Http1Codec codec = this.connection;
            Intrinsics.checkNotNullParameter(sink, "sink");
            try {
                // Lets the IOException catch below compile when read() does not declare it.
                if (false) {
                    throw (IOException) null;
                }
                // Reads directly from the codec's buffered source; byteCount is passed through
                // unchanged.
                return ((RealBufferedSource) codec.source).read(sink, byteCount);
            } catch (IOException e) {
                ((PooledConnection) codec.carrier).noNewExchanges();
                // If the codec state is neither 5 nor 6, this throws IllegalStateException, which
                // replaces the IOException that would otherwise be rethrown.
                completeIfDone();
                throw e;
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    public final void completeIfDone() {
        Http1Codec codec = this.connection;
        int i = codec.state();
        // Already at 6, so a second call returns without touching the timeout.
        if (i == 6) {
            return;
        }
        // Any state other than 5 or 6 is rejected; for example state 4 throws "state: 4".
        if (i != 5) {
            throw new IllegalStateException("state: " + i);
        }
        ForwardingTimeout forwardingTimeout = this.timeout;
        Timeout delegate = forwardingTimeout.delegate;
        // The delegate is replaced first, so this source stops relaying to it, and then the
        // upstream timeout's deadline and timeout are cleared for later use.
        forwardingTimeout.delegate = Timeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        codec.setState(6);
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass as unchecked; the RuntimeException
        // return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
