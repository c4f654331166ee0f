/*
 * Holds one miriro row as an immutable value: twelve final fields set once by the constructor,
 * with equals, hashCode and toString all built from the same twelve fields. MiriroQuery and
 * ZekrQuery create instances from query results, passing the columns positionally, and
 * upsertPrayers takes lists of them. Equality is by value, so two instances read from the same row
 * compare equal.
 */
package app.data;

/**
 * A row of the miriro table. Its constructor takes the columns in the order the queries read
 * them.
 */
public final class MiriroEntity {
    /**
     * The fields are declared alphabetically, but the constructor, equals, hashCode and toString
     * follow column order. Adding a field means adding it to all four and to every reader's
     * constructor call.
     */
    public final long alarmAtMillis;
    /**
     * Comes from an integer column; the readers cast the stored long to int and treat any nonzero
     * value as true.
     */
    public final boolean announced;
    public final long clockOffsetMillis;
    public final String description;
    public final int durationSeconds;
    public final long firstSeenAt;
    public final String inviteText;
    public final String posterUrl;
    public final long scheduledAtMillis;
    public final String serverId;
    public final String title;
    public final String videoUrl;

    /**
     * The readers pass arguments positionally in exactly this order, and neighbours share types
     * (three longs after durationSeconds, two more after inviteText). Swapping two of them would
     * still compile but would store the values in the wrong fields.
     */
    public MiriroEntity(String serverId, String title, String description, String videoUrl, String posterUrl, int durationSeconds, long scheduledAtMillis, long alarmAtMillis, String inviteText, long clockOffsetMillis, long firstSeenAt, boolean announced) {
        // Only the six String fields go through h4.j_2.e; the other six are primitives.
        h4.j_2.e(serverId, "serverId");
        h4.j_2.e(title, "title");
        h4.j_2.e(description, "description");
        h4.j_2.e(videoUrl, "videoUrl");
        h4.j_2.e(posterUrl, "posterUrl");
        h4.j_2.e(inviteText, "inviteText");
        this.serverId = serverId;
        this.title = title;
        this.description = description;
        this.videoUrl = videoUrl;
        this.posterUrl = posterUrl;
        this.durationSeconds = durationSeconds;
        this.scheduledAtMillis = scheduledAtMillis;
        this.alarmAtMillis = alarmAtMillis;
        this.inviteText = inviteText;
        this.clockOffsetMillis = clockOffsetMillis;
        this.firstSeenAt = firstSeenAt;
        this.announced = announced;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MiriroEntity)) {
            return false;
        }
        MiriroEntity miriroEntity = (MiriroEntity) other;
        // Strings compare through h4.j_2.a, while numbers and the flag compare with ==. Any single
        // differing field makes the result false.
        return h4.j_2.a(this.serverId, miriroEntity.serverId) && h4.j_2.a(this.title, miriroEntity.title) && h4.j_2.a(this.description, miriroEntity.description) && h4.j_2.a(this.videoUrl, miriroEntity.videoUrl) && h4.j_2.a(this.posterUrl, miriroEntity.posterUrl) && this.durationSeconds == miriroEntity.durationSeconds && this.scheduledAtMillis == miriroEntity.scheduledAtMillis && this.alarmAtMillis == miriroEntity.alarmAtMillis && h4.j_2.a(this.inviteText, miriroEntity.inviteText) && this.clockOffsetMillis == miriroEntity.clockOffsetMillis && this.firstSeenAt == miriroEntity.firstSeenAt && this.announced == miriroEntity.announced;
    }

    @Override
    public final int hashCode() {
        // The five leading strings are folded first, each step given 31. The numeric fields and
        // inviteText follow in constructor order, and announced's Boolean.hashCode is added to the
        // result rather than passed into the chain.
        int hash = C1.d_2.d(C1.d_2.d(C1.d_2.d(C1.d_2.d(this.serverId.hashCode() * 31, 31, this.title), 31, this.description), 31, this.videoUrl), 31, this.posterUrl);
        return Boolean.hashCode(this.announced) + C1.d_2.c(C1.d_2.c(C1.d_2.d(C1.d_2.c(C1.d_2.c(C1.d_2.b(this.durationSeconds, hash, 31), 31, this.scheduledAtMillis), 31, this.alarmAtMillis), 31, this.inviteText), 31, this.clockOffsetMillis), 31, this.firstSeenAt);
    }

    @Override
    public final String toString() {
        return "MiriroEntity(serverId=" + this.serverId + ", title=" + this.title + ", description=" + this.description
                + ", videoUrl=" + this.videoUrl + ", posterUrl=" + this.posterUrl + ", durationSeconds=" + this.durationSeconds
                + ", scheduledAtMillis=" + this.scheduledAtMillis + ", alarmAtMillis=" + this.alarmAtMillis
                + ", inviteText=" + this.inviteText + ", clockOffsetMillis=" + this.clockOffsetMillis
                + ", firstSeenAt=" + this.firstSeenAt + ", announced=" + this.announced + ")";
    }
}
