package a2;

import androidx.media3.extractor.SingleSampleExtractor;

import java.io.IOException;

/** Stand-in for R8's short name a2.B_2: androidx.media3.extractor.SingleSampleExtractor (media3-extractor); a wrapper, each member hands on to it. */
public final class B_2 {
    public final SingleSampleExtractor real;

    public B_2(int fileSignature, int fileSignatureLength, String sampleMimeType) {
        this.real = new SingleSampleExtractor(fileSignature, fileSignatureLength, sampleMimeType);
    }

    /** init(output) */
    public void j(p_2 output) {
        real.init(output.real);
    }

    /** read(input, seekPosition) */
    public int l(o_2 input, D1.v_2 seekPosition) {
        try {
            return real.read(input.real, seekPosition.real);
        } catch (IOException e) {
            throw o_2.sneaky(e);
        }
    }

    /** seek(position, timeUs) */
    public void g(long position, long timeUs) {
        real.seek(position, timeUs);
    }
}
