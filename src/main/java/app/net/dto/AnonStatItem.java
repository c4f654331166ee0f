/*
 * Holds one statistic entry made of a title, a local date string and an integer total, with
 * equality and hashing over all three fields. Instances come from one of two constructors. The
 * mask constructor is used by deserialization and checks which fields were seen. The plain
 * constructor is also what withTotal uses to make a copy with a different total.
 */
package app.net.dto;

@C4.g
public final class AnonStatItem {
    public static final AnonStatItemCompanion Companion = new AnonStatItemCompanion();
    public final String localDate;
    public final String title;
    public final int total;

    // Deserialization constructor; seen is the bitmask of decoded fields.
    public AnonStatItem(int seen, int total, String title, String localDate) {
        // The mask must have all three low bits set. A mask such as 5, with one bit clear, fails
        // because 5 & 7 is 5, not 7, and it goes to G4.V_2.h with the required mask 7 and this
        // type's descriptor.
        if (7 != (seen & 7)) {
            G4.V_2.h(seen, 7, AnonStatItemSerializer.instance.d());
            throw null;
        }
        this.title = title;
        this.localDate = localDate;
        this.total = total;
    }

    public static AnonStatItem withTotal(AnonStatItem item, int total) {
        String title = item.title;
        String localDate = item.localDate;
        item.getClass();
        h4.j_2.e(title, "title");
        h4.j_2.e(localDate, "localDate");
        // The copy keeps the title and localDate of item and takes only the new total, so item
        // itself is left unchanged.
        final AnonStatItem anonStatItem = new AnonStatItem(total, title, localDate);
        return anonStatItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnonStatItem)) {
            return false;
        }
        AnonStatItem item = (AnonStatItem) other;
        String title = item.title;
        if (!h4.j_2.a(this.title, title)) {
            return false;
        }
        if (!h4.j_2.a(this.localDate, item.localDate)) {
            return false;
        }
        return this.total == item.total;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        String localDate = this.localDate;
        return (((result * 31) + localDate.hashCode()) * 31) + Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "AnonStatItemDto(title=" + this.title + ", localDate=" + this.localDate + ", total=" + this.total + ")";
    }

    public AnonStatItem(int total, String title, String localDate) {
        this.title = title;
        this.localDate = localDate;
        this.total = total;
    }
}
