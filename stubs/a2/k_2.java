package a2;

import androidx.media3.extractor.DefaultExtractorInput;

import java.io.IOException;

/** Stand-in for R8's short name a2.k_2: androidx.media3.extractor.DefaultExtractorInput (media3-extractor); a wrapper (see o_2.of), each member hands on to it. */
public final class k_2 extends o_2 {
    public final DefaultExtractorInput input;

    k_2(DefaultExtractorInput real) {
        super(real);
        this.input = real;
    }

    /** peekFully(target, offset, length, allowEndOfInput) */
    public boolean i(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return input.peekFully(target, offset, length, allowEndOfInput);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** advancePeekPosition(length, allowEndOfInput) */
    public boolean e(int length, boolean allowEndOfInput) {
        try {
            return input.advancePeekPosition(length, allowEndOfInput);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }
}
