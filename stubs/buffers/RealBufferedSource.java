package buffers;


/**
 * Alias (readable pseudo-package) of okio.RealBufferedSource (okio, a final class); wraps one.
 * Field {@code upstream} is its source.
 */
public final class RealBufferedSource implements Source {
    public final okio.RealBufferedSource real;
    public final okio.Source upstream;

    public RealBufferedSource(okio.RealBufferedSource real) {
        this.real = real;
        this.upstream = real.source;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        return real.read(sink.real, byteCount);
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public Timeout timeout() {
        return Timeout.of(real.timeout());
    }
}
