package C;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

/**
 * Stand-in for R8's short name C.t_2, a MERGED class with two unrelated roles:
 * androidx.sqlite.SQLiteDriver (sqlite; p(fileName) is open(fileName), handed on to a real driver),
 * and media3 MediaMetricsListener.PendingFormatUpdate (media3-exoplayer, private nested class; a
 * plain holder here), whose field j is the session id that the orphan copy
 * playback.metrics.PlaybackSessionLogger reads.
 */
public final class t_2 {
    /** The real driver (SQLiteDriver role). */
    public final SQLiteDriver driver;
    /** sessionId (PendingFormatUpdate role) */
    public final Object j;

    /** SQLiteDriver role: wraps a real driver. */
    public t_2(SQLiteDriver driver) {
        this.driver = driver;
        this.j = null;
    }

    /** PendingFormatUpdate role: the session the pending format update belongs to. */
    public t_2(String sessionId) {
        this.driver = null;
        this.j = sessionId;
    }

    /** open(fileName) */
    public SQLiteConnection p(String fileName) {
        return driver.open(fileName);
    }
}
