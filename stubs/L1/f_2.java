package L1;

import androidx.media3.decoder.DecoderInputBuffer;

/** Stand-in for R8's short name L1.f_2: androidx.media3.decoder.DecoderInputBuffer (media3-decoder); a subclass, so subclasses are real input buffers. */
public class f_2 extends DecoderInputBuffer {
    public f_2(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
