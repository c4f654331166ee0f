package a2;

import androidx.media3.extractor.ExtractorOutput;

/** Stand-in for R8's short name a2.p_2: androidx.media3.extractor.ExtractorOutput (media3-extractor); a wrapper around the library's output. */
public final class p_2 {
    public final ExtractorOutput real;

    private p_2(ExtractorOutput real) {
        this.real = real;
    }

    public static p_2 of(ExtractorOutput real) {
        return real == null ? null : new p_2(real);
    }
}
