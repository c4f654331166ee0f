package app.media;

import androidx.media3.common.Format;
import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.List;

/**
 * Stand-in for the alias app.media.ListTimeline: androidx.media3.extractor.text.CuesWithTimingSubtitle
 * (media3-extractor; package-private in media3 1.8.0). Wraps a real one, made from the list the only
 * public way: SubtitleParser.parseToLegacySubtitle over a parser that hands on the given list. The
 * app.media.Timeline members (the copy's names for Subtitle's getCues / getEventTimeCount /
 * getEventTime / getNextEventTimeIndex) hand on to it.
 */
@SuppressWarnings("unchecked")
public final class ListTimeline implements Timeline {
    public final Subtitle real;

    public ListTimeline(List cuesWithTimingList) {
        SubtitleParser listParser = new SubtitleParser() {
            @Override
            public void parse(byte[] data, int offset, int length, OutputOptions outputOptions,
                    Consumer<CuesWithTiming> output) {
                for (Object cuesWithTiming : cuesWithTimingList) {
                    output.accept((CuesWithTiming) cuesWithTiming);
                }
            }

            @Override
            public int getCueReplacementBehavior() {
                return Format.CUE_REPLACEMENT_BEHAVIOR_MERGE;
            }
        };
        this.real = listParser.parseToLegacySubtitle(new byte[0], 0, 0);
    }

    @Override
    public List getCuesAt(long timeUs) {
        return real.getCues(timeUs);
    }

    @Override
    public int getPeriodCount() {
        return real.getEventTimeCount();
    }

    @Override
    public long getTimeUs(int index) {
        return real.getEventTime(index);
    }

    @Override
    public int indexOfTime(long timeUs) {
        return real.getNextEventTimeIndex(timeUs);
    }
}
