package buffers;

import java.io.IOException;

/**
 * Alias (readable pseudo-package) of okio.Sink (okio). It is the real interface; an implementation
 * writes from a buffers.Buffer and the real write hands the okio.Buffer over wrapped.
 */
public interface Sink extends okio.Sink {
    void write(Buffer source, long byteCount) throws IOException;

    @Override
    Timeout timeout();

    @Override
    default void write(okio.Buffer source, long byteCount) throws IOException {
        write(Buffer.of(source), byteCount);
    }
}
