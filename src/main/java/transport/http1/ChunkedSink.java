/*
 * Sink that writes a body in HTTP/1 chunked transfer coding onto the codec's buffered sink. Each
 * non-empty write emits the byte count in hex, CRLF, the bytes and CRLF. close writes the
 * terminating zero-length chunk once, detaches the timeout and sets the codec state to 3. After
 * close, flush does nothing and write throws.
 */
package transport.http1;

import exchange.Http1Codec;

import buffers.Buffer;
import buffers.ForwardingTimeout;
import buffers.RealBufferedSink;
import buffers.Sink;
import buffers.Timeout;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class ChunkedSink implements Sink {
    public boolean closed;
    public final Http1Codec connection;
    /**
     * Forwards to the downstream timeout until close swaps its delegate for Timeout.NONE.
     */
    public final ForwardingTimeout timeout;

    public ChunkedSink(Http1Codec codec) {
        this.connection = codec;
        this.timeout = new ForwardingTimeout(((RealBufferedSink) codec.sink).downstream.timeout());
    }

    @Override
    public final synchronized void close() {
        // A second close returns early, so the terminator is written only once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        RealBufferedSink sink = (RealBufferedSink) this.connection.sink;
        // A zero-size chunk followed by an empty line ends a chunked body.
        sink.writeUtf8("0\r\n\r\n");
        Http1Codec codec = this.connection;
        ForwardingTimeout forwardingTimeout = this.timeout;
        codec.getClass();
        Timeout delegate = forwardingTimeout.delegate;
        // The delegate is replaced with NONE first, then the downstream timeout's deadline and
        // timeout are cleared.
        forwardingTimeout.delegate = Timeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        // State 3 is set only after the terminator has been written.
        this.connection.setState(3);
    }

    @Override
    public final synchronized void flush() throws IOException {
        // After close, flush is a no-op rather than an error.
        if (this.closed) {
            return;
        }
        ((RealBufferedSink) this.connection.sink).flush();
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // Zero-length writes are skipped, because an empty chunk would be read as the end of the
        // body.
        if (byteCount == 0) {
            return;
        }
        Http1Codec codec = this.connection;
        RealBufferedSink sink = (RealBufferedSink) codec.sink;
        // The underlying sink can be closed separately from this chunk sink, so it is checked as
        // well.
        if (sink.closed) {
            throw new IllegalStateException("closed");
        }
        // Chunk header: size in hex, then CRLF, data, CRLF.
        sink.buffer.writeHexadecimalUnsignedLong(byteCount);
        // Pushes complete buffer segments downstream so buffered data does not build up.
        sink.emitCompleteSegments();
        RealBufferedSink chunkSink = (RealBufferedSink) codec.sink;
        chunkSink.writeUtf8("\r\n");
        // For example, 300 bytes produce "12c", CRLF, the 300 bytes, then CRLF.
        chunkSink.write(source, byteCount);
        chunkSink.writeUtf8("\r\n");
    }
}
