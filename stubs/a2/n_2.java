package a2;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;

/**
 * Stand-in for R8's short name a2.n_2: androidx.media3.extractor.Extractor (media3-extractor). An
 * implementation is a real Extractor: the real methods wrap their arguments and call the short ones
 * (d = sniff, j = init, l = read, g = seek, a = release).
 */
public interface n_2 extends Extractor {
    boolean d(o_2 input);

    void j(p_2 output);

    int l(o_2 input, D1.v_2 seekPosition);

    void g(long position, long timeUs);

    void a();

    @Override
    default boolean sniff(ExtractorInput input) {
        return d(o_2.of(input));
    }

    @Override
    default void init(ExtractorOutput output) {
        j(p_2.of(output));
    }

    @Override
    default int read(ExtractorInput input, PositionHolder seekPosition) {
        return l(o_2.of(input), D1.v_2.of(seekPosition));
    }

    @Override
    default void seek(long position, long timeUs) {
        g(position, timeUs);
    }

    @Override
    default void release() {
        a();
    }
}
