package app.media;

import androidx.media3.extractor.text.SubtitleParser;

/** Stand-in for the alias app.media.ParseOptions: androidx.media3.extractor.text.SubtitleParser.OutputOptions (media3-extractor); a wrapper around a real one. */
public final class ParseOptions {
    /** OutputOptions.allCues() */
    public static final ParseOptions DEFAULT = new ParseOptions(SubtitleParser.OutputOptions.allCues());

    public final SubtitleParser.OutputOptions real;

    private ParseOptions(SubtitleParser.OutputOptions real) {
        this.real = real;
    }
}
