package y2;

import androidx.media3.extractor.text.SubtitleDecoder;

import java.lang.reflect.Field;
import java.util.ArrayDeque;

/**
 * Stand-in for R8's short name y2.h_2: androidx.media3.extractor.text.cea.CeaDecoder (media3-extractor,
 * package-private, so not subclassable). Wraps a real CeaDecoder (Cea608Decoder / Cea708Decoder);
 * field b is that decoder's own pool of free output buffers (private availableOutputBuffers, read
 * by reflection).
 */
@SuppressWarnings("rawtypes")
public final class h_2 {
    public final SubtitleDecoder real;
    /** availableOutputBuffers */
    public final ArrayDeque b;

    public h_2(SubtitleDecoder ceaDecoder) {
        this.real = ceaDecoder;
        try {
            Field pool = Class.forName("androidx.media3.extractor.text.cea.CeaDecoder")
                    .getDeclaredField("availableOutputBuffers");
            pool.setAccessible(true);
            this.b = (ArrayDeque) pool.get(ceaDecoder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("media3 CeaDecoder output buffer pool", e);
        }
    }
}
