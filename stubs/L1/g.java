package L1;

import androidx.media3.decoder.DecoderOutputBuffer;

/**
 * Stand-in for R8's short name L1.g: androidx.media3.decoder.DecoderOutputBuffer (media3-decoder); a
 * subclass, so subclasses are real output buffers. h() is clear(), i() is release(): the library's
 * clear()/release() calls reach a subclass's h()/i(), and h() itself is the real clear().
 */
public abstract class g extends DecoderOutputBuffer {
    /** clear() */
    public void h() {
        super.clear();
    }

    /** release() */
    public abstract void i();

    @Override
    public void clear() {
        h();
    }

    @Override
    public void release() {
        i();
    }
}
