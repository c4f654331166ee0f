package buffers;

import java.io.IOException;

/**
 * Alias (readable pseudo-package) of okio.Source (okio). It is the real interface; an
 * implementation reads into a buffers.Buffer and the real read hands the okio.Buffer over wrapped.
 */
public interface Source extends okio.Source {
    long read(Buffer sink, long byteCount) throws IOException;

    @Override
    Timeout timeout();

    @Override
    default long read(okio.Buffer sink, long byteCount) throws IOException {
        return read(Buffer.of(sink), byteCount);
    }
}
