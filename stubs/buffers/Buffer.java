package buffers;

/**
 * Alias (readable pseudo-package) of okio.Buffer (okio, a final class); wraps one and hands each
 * member on to it.
 */
public final class Buffer {
    public final okio.Buffer real;

    public Buffer(okio.Buffer real) {
        this.real = real;
    }

    /** Returns b wrapped (null for null). */
    public static Buffer of(okio.Buffer b) {
        return b == null ? null : new Buffer(b);
    }

    public Buffer writeHexadecimalUnsignedLong(long v) {
        real.writeHexadecimalUnsignedLong(v);
        return this;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
