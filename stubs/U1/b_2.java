package U1;

import androidx.media3.decoder.DecoderOutputBuffer;
import androidx.media3.decoder.SimpleDecoder;

/** Stand-in for R8's short name U1.b_2: androidx.media3.decoder.SimpleDecoder (media3-decoder); a subclass, n(buffer) is the protected releaseOutputBuffer(buffer). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class b_2 extends SimpleDecoder {
    protected b_2(androidx.media3.decoder.DecoderInputBuffer[] inputBuffers, DecoderOutputBuffer[] outputBuffers) {
        super(inputBuffers, outputBuffers);
    }

    /** releaseOutputBuffer(outputBuffer) */
    public void n(DecoderOutputBuffer outputBuffer) {
        releaseOutputBuffer(outputBuffer);
    }
}
