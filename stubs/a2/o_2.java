package a2;

import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.ExtractorInput;

/** Stand-in for R8's short name a2.o_2: androidx.media3.extractor.ExtractorInput (media3-extractor); a wrapper around the library's input (a k_2 for a DefaultExtractorInput). */
public class o_2 {
    public final ExtractorInput real;

    o_2(ExtractorInput real) {
        this.real = real;
    }

    public static o_2 of(ExtractorInput real) {
        if (real == null) {
            return null;
        }
        return real instanceof DefaultExtractorInput ? new k_2((DefaultExtractorInput) real) : new o_2(real);
    }

    /** Rethrows a checked exception unchanged (the decompiled callers declare none). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
