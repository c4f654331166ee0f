/*
 * Indexed times with lookups in both directions, plus cue lists at a given time.
 */
package app.media;

import java.util.List;

public interface Timeline {
    List getCuesAt(long j);

    int getPeriodCount();

    long getTimeUs(int i);

    int indexOfTime(long j);
}
