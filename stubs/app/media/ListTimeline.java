package app.media;

import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.CuesWithTimingSubtitle;

import java.util.List;

/**
 * Stand-in for the alias app.media.ListTimeline: androidx.media3.extractor.text.CuesWithTimingSubtitle
 * (media3-extractor). Wraps a real one made from the list; the app.media.Timeline members (the
 * copy's names for Subtitle's getCues / getEventTimeCount / getEventTime / getNextEventTimeIndex)
 * hand on to it.
 */
@SuppressWarnings("unchecked")
public final class ListTimeline implements Timeline {
    public final CuesWithTimingSubtitle real;

    public ListTimeline(List cuesWithTimingList) {
        this.real = new CuesWithTimingSubtitle((List<CuesWithTiming>) cuesWithTimingList);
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
