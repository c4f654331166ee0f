/*
 * Reusable Timeline view that shifts a wrapped timeline by offsetUs: lookups subtract the offset
 * before delegating, and getTimeUs adds it back. For example, offsetUs 1000 and an inner time of
 * 500 at index 0 give getTimeUs(0) = 1500, and indexOfTime(1500) asks the inner timeline about
 * 500. The constructor sets mode to 0 when given a U1.b_2 source and to 1 otherwise, and mode
 * decides where i() returns the object.
 */
package app.media;

import H2.E_2;

import java.util.List;

public final class OffsetTimeline extends L1.g implements Timeline {
    public Timeline timeline;
    public long offsetUs;
    public final int mode;
    public Object owner;

    public OffsetTimeline() {
        this.mode = 1;
    }

    // Delegates to the wrapped timeline, shifted by offsetUs.
    @Override
    public final List getCuesAt(long j) {
        return this.timeline.getCuesAt(j - this.offsetUs);
    }

    @Override
    public final int getPeriodCount() {
        return this.timeline.getPeriodCount();
    }

    @Override
    public final long getTimeUs(int i) {
        return this.timeline.getTimeUs(i) + this.offsetUs;
    }

    @Override
    public final int indexOfTime(long j) {
        return this.timeline.indexOfTime(j - this.offsetUs);
    }

    @Override
    public final void h() {
        super.h();
        // The wrapped timeline is dropped after super.h(), so until a new one is set, queries
        // throw NullPointerException.
        this.timeline = null;
    }

    @Override
    public final void i() {
        switch (this.mode) {
            case 0:
                ((U1.b_2) this.owner).n(this);
                return;
            default:
                y2.h_2 pool = (y2.h_2) ((E_2) this.owner).i;
                h();
                pool.b.add(this);
                return;
        }
    }

    public OffsetTimeline(U1.b_2 source) {
        this.mode = 0;
        this.owner = source;
    }
}
