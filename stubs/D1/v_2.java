package D1;

import androidx.media3.extractor.PositionHolder;

/** Stand-in for R8's short name D1.v_2: androidx.media3.extractor.PositionHolder (media3-extractor, relocated by R8); a wrapper around the library's holder. */
public final class v_2 {
    public final PositionHolder real;

    private v_2(PositionHolder real) {
        this.real = real;
    }

    public static v_2 of(PositionHolder real) {
        return real == null ? null : new v_2(real);
    }
}
