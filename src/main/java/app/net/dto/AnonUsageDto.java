/*
 * Holds one usage record: a local date string, an event name and a count, all immutable once
 * built. One constructor checks a bit mask of the fields that were read and does not return
 * normally unless all three bits are set. The other takes the values directly after running a
 * check on both strings. Equality and hashing cover all three fields.
 */
package app.net.dto;

import C4.g;
import C1.d_2;
import G4.V_2;
import h4.j_2;

@g
public final class AnonUsageDto {
    public static final AnonUsageDtoCompanion Companion = new AnonUsageDtoCompanion();
    public final String localDate;
    public final String event;
    public final int count;

    // Deserialization constructor: all three fields are required.
    public AnonUsageDto(int seen, int count, String localDate, String event) {
        // Only the low three bits are tested. seen = 7 passes, while seen = 5 gives 5 & 7 = 5,
        // which differs from 7, so the constructor ends there without storing any field.
        if (7 != (seen & 7)) {
            V_2.h(seen, 7, AnonUsageDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.localDate = localDate;
        this.event = event;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnonUsageDto)) {
            return false;
        }
        AnonUsageDto other = (AnonUsageDto) o;
        String localDate = other.localDate;
        if (!j_2.a(this.localDate, localDate)) {
            return false;
        }
        if (!j_2.a(this.event, other.event)) {
            return false;
        }
        return this.count == other.count;
    }

    @Override
    public final int hashCode() {
        int hash = d_2.d(this.localDate.hashCode() * 31, 31, this.event);
        return Integer.hashCode(this.count) + hash;
    }

    @Override
    public final String toString() {
        return d_2.k(new StringBuilder("AnonUsageDto(localDate=").append(this.localDate).append(", event=").append(this.event).append(", count="), this.count, ")");
    }

    public AnonUsageDto(int count, String localDate, String event) {
        j_2.e(localDate, "localDate");
        j_2.e(event, "event");
        this.localDate = localDate;
        this.event = event;
        this.count = count;
    }
}
