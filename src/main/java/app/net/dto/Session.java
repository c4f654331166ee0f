/*
 * Holds a user's phone, display name and user id plus two flags as an immutable value, with
 * equality over all five fields. It carries no @Serializable annotation and has no companion
 * serializer.
 */
package app.net.dto;

import kotlin.jvm.internal.Intrinsics;

public final class Session {
    public final String phone;
    public final String displayName;
    public final String userId;
    public final boolean anonymousInRanking;
    public final boolean hasPin;

    public Session(String phone, String displayName, String userId, boolean anonymousInRanking, boolean hasPin) {
        this.phone = phone;
        this.displayName = displayName;
        this.userId = userId;
        this.anonymousInRanking = anonymousInRanking;
        this.hasPin = hasPin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session other = (Session) obj;
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (this.anonymousInRanking != other.anonymousInRanking) {
            return false;
        }
        // Fields are compared in declaration order, string fields with null-aware equality, and
        // the last comparison returns directly.
        return this.hasPin == other.hasPin;
    }

    @Override
    public final int hashCode() {
        // phone and displayName are folded with multiplier 31, a null string contributing 0. The
        // userId sum is then passed with 31 and anonymousInRanking to C1.d_2.e, and hasPin's hash
        // is added to that result.
        int result = (this.phone == null ? 0 : this.phone.hashCode()) * 31;
        result = (result + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
        int combined = C1.d_2.e(
                (result + (this.userId != null ? this.userId.hashCode() : 0)) * 31,
                31,
                this.anonymousInRanking
        );
        return Boolean.hashCode(this.hasPin) + combined;
    }

    @Override
    public final String toString() {
        return "Session(phone=" + phone + ", displayName=" + displayName + ", userId=" + userId
                + ", anonymousInRanking=" + anonymousInRanking + ", hasPin=" + hasPin + ")";
    }

}
