/*
 * Holds a nullable date string and a checked flag. Instances are built either directly or by
 * CheckDayBodySerializer, which passes a bitmask of the elements it read so that absent ones take
 * their defaults.
 */
package app.net.dto;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CheckDayBody {

    public static final CheckDayBodyCompanion Companion = new CheckDayBodyCompanion();
    public final String date;
    public final boolean checked;

    /**
     * Leaves date null, so the serializer omits it unless the encoder forces defaults.
     */
    public CheckDayBody(boolean checked) {
        this.date = null;
        this.checked = checked;
    }
    public CheckDayBody(int seen, String date, boolean checked) {


        if ((seen & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }


        // Bit 2 marks checked as read. When it is absent, the flag defaults to true, which is the
        // same value the serializer skips on output.
        if ((seen & 2) == 0) {
            this.checked = true;
        } else {
            this.checked = checked;
        }
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckDayBody)) {
            return false;
        }
        CheckDayBody other = (CheckDayBody) obj;
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (this.checked != other.checked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.date == null ? 0 : this.date.hashCode()) * 31;
        return Boolean.hashCode(this.checked) + result;
    }

    @Override
    public final String toString() {
        return "CheckDayBody(date=" + this.date + ", checked=" + this.checked + ")";
    }
}
