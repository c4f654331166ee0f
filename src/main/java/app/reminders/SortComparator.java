package app.reminders;

import app.net.dto.AnnouncementDto;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    // Selects which element type is compared; both orders are descending.
    public final int $r8$classId;

    public SortComparator(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final int compare(Object t, Object t2) {
        // Id 0 puts pinned announcements ahead of unpinned ones. Every other id compares
        // MiriroViewStat dates as text, newest first.
        switch (this.$r8$classId) {
            case 0:
                return ComparisonsKt.compareValues(((AnnouncementDto) t2).isPinned, ((AnnouncementDto) t).isPinned);
            default:
                return ComparisonsKt.compareValues(((MiriroViewStat) t2).localDate, ((MiriroViewStat) t).localDate);
        }
    }
}
