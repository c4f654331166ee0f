package q2;

import androidx.media3.common.Format;
import androidx.media3.extractor.text.SubtitleParser;

/**
 * Stand-in for R8's short name q2.e_2, a MERGED class of media3 anonymous classes told apart by kind.
 * Kind 12 is SubtitleParser.Factory.UNSUPPORTED (media3-extractor); each member hands on to it.
 */
public final class e_2 implements SubtitleParser.Factory {
    public final int kind;

    public e_2(int kind) {
        if (kind != 12) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public boolean supportsFormat(Format format) {
        return SubtitleParser.Factory.UNSUPPORTED.supportsFormat(format);
    }

    @Override
    public int getCueReplacementBehavior(Format format) {
        return SubtitleParser.Factory.UNSUPPORTED.getCueReplacementBehavior(format);
    }

    @Override
    public SubtitleParser create(Format format) {
        return SubtitleParser.Factory.UNSUPPORTED.create(format);
    }
}
