/*
 * Holds one pledge toward a campaign: identifying texts, counts, status, timestamps and
 * daily-campaign progress. The constructor takes a nineteen-bit presence mask with one bit per
 * field in declaration order. It keeps a value only when its bit is set and otherwise falls back
 * to "", 0 or null, or to "active" for status. childSerializers has one slot per field in that
 * same order and is filled only at the days slot. isDailyCampaign reads campaignMode and
 * dailyTarget; equals, hashCode and toString cover all nineteen fields.
 */
package app.net.dto;

import java.util.List;

@C4.g
public final class PledgeDto {
    public static final PledgeDtoCompanion Companion = new PledgeDtoCompanion();

    /**
     * True only when dailyTarget is positive and h4.j_2.a accepts campaignMode against "daily"; a
     * dailyTarget of 0, the value when absent, gives false whatever the mode.
     */
    public final boolean isDailyCampaign() {
        return h4.j_2.a(campaignMode, "daily") && dailyTarget > 0;
    }

    public final String id;

    public final String campaign;

    public final String campaignTitle;

    public final String zikrTitle;

    public final int amount;

    public final int doneAmount;

    /**
     * Stored as given, not derived from amount and doneAmount.
     */
    public final int remaining;

    /**
     * Falls back to "active" when absent, unlike id, campaign, campaignTitle, zikrTitle and
     * campaignMode, which fall back to "".
     */
    public final String status;

    /**
     * claimedAt, deadlineAt and completedAt are null when absent, so readers have to allow null.
     */
    public final String claimedAt;

    public final String deadlineAt;

    public final String completedAt;

    public final String campaignMode;
    public final int dailyTarget;
    public final int todayAmount;
    public final int daysCount;
    public final String startedOn;
    /**
     * Declared as Integer rather than int, so an absent day index is null and distinct from 0.
     */
    public final Integer dayIndex;
    /**
     * A raw List, null when absent; it is the field at index 17.
     */
    public final List days;
    public final int checkedDays;

    /**
     * Nineteen entries follow field order; index 17, the days list, is the only non-null one,
     * built by S3.a_2.c with LazyValueSupplier(5).
     */
    public static final S3.g[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, S3.a_2.c(S3.h_2.PUBLICATION, new LazyValueSupplier(5)), null};

    /**
     * Bit 1 << k marks field k in declaration order: id is bit 1, status bit 128, days bit 131072
     * and checkedDays bit 262144. Example: seen = 1 keeps only id, so status becomes "active", the
     * counts become 0, and the timestamps, startedOn, dayIndex and days become null.
     */
    public PledgeDto(int seen, String id, String campaign, String campaignTitle, String zikrTitle, int amount, int doneAmount, int remaining, String status, String claimedAt, String deadlineAt, String completedAt, String campaignMode, int dailyTarget, int todayAmount, int daysCount, String startedOn, Integer dayIndex, List days, int checkedDays) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.campaign = "";
        } else {
            this.campaign = campaign;
        }
        if ((seen & 4) == 0) {
            this.campaignTitle = "";
        } else {
            this.campaignTitle = campaignTitle;
        }
        if ((seen & 8) == 0) {
            this.zikrTitle = "";
        } else {
            this.zikrTitle = zikrTitle;
        }
        if ((seen & 16) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((seen & 32) == 0) {
            this.doneAmount = 0;
        } else {
            this.doneAmount = doneAmount;
        }
        if ((seen & 64) == 0) {
            this.remaining = 0;
        } else {
            this.remaining = remaining;
        }
        if ((seen & 128) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }
        if ((seen & 256) == 0) {
            this.claimedAt = null;
        } else {
            this.claimedAt = claimedAt;
        }
        if ((seen & 512) == 0) {
            this.deadlineAt = null;
        } else {
            this.deadlineAt = deadlineAt;
        }
        if ((seen & 1024) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        if ((seen & 2048) == 0) {
            this.campaignMode = "";
        } else {
            this.campaignMode = campaignMode;
        }
        if ((seen & 4096) == 0) {
            this.dailyTarget = 0;
        } else {
            this.dailyTarget = dailyTarget;
        }
        if ((seen & 8192) == 0) {
            this.todayAmount = 0;
        } else {
            this.todayAmount = todayAmount;
        }
        if ((seen & 16384) == 0) {
            this.daysCount = 0;
        } else {
            this.daysCount = daysCount;
        }
        if ((32768 & seen) == 0) {
            this.startedOn = null;
        } else {
            this.startedOn = startedOn;
        }
        if ((65536 & seen) == 0) {
            this.dayIndex = null;
        } else {
            this.dayIndex = dayIndex;
        }
        if ((131072 & seen) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
        if ((seen & 262144) == 0) {
            this.checkedDays = 0;
        } else {
            this.checkedDays = checkedDays;
        }
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch; the text,
     * Integer and List fields go through h4.j_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PledgeDto)) {
            return false;
        }
        PledgeDto pledgeDto = (PledgeDto) obj;
        if (!h4.j_2.a(this.id, pledgeDto.id)) {
            return false;
        }
        if (!h4.j_2.a(this.campaign, pledgeDto.campaign)) {
            return false;
        }
        if (!h4.j_2.a(this.campaignTitle, pledgeDto.campaignTitle)) {
            return false;
        }
        if (!h4.j_2.a(this.zikrTitle, pledgeDto.zikrTitle)) {
            return false;
        }
        if (this.amount != pledgeDto.amount) {
            return false;
        }
        if (this.doneAmount != pledgeDto.doneAmount) {
            return false;
        }
        if (this.remaining != pledgeDto.remaining) {
            return false;
        }
        if (!h4.j_2.a(this.status, pledgeDto.status)) {
            return false;
        }
        if (!h4.j_2.a(this.claimedAt, pledgeDto.claimedAt)) {
            return false;
        }
        if (!h4.j_2.a(this.deadlineAt, pledgeDto.deadlineAt)) {
            return false;
        }
        if (!h4.j_2.a(this.completedAt, pledgeDto.completedAt)) {
            return false;
        }
        if (!h4.j_2.a(this.campaignMode, pledgeDto.campaignMode)) {
            return false;
        }
        if (this.dailyTarget != pledgeDto.dailyTarget) {
            return false;
        }
        if (this.todayAmount != pledgeDto.todayAmount) {
            return false;
        }
        if (this.daysCount != pledgeDto.daysCount) {
            return false;
        }
        if (!h4.j_2.a(this.startedOn, pledgeDto.startedOn)) {
            return false;
        }
        if (!h4.j_2.a(this.dayIndex, pledgeDto.dayIndex)) {
            return false;
        }
        if (!h4.j_2.a(this.days, pledgeDto.days)) {
            return false;
        }
        return this.checkedDays == pledgeDto.checkedDays;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. Each nullable field adds 0 when
     * null, and checkedDays is added last without multiplying.
     */
    @Override
    public final int hashCode() {
        // id is hashed directly because the constructor never leaves it null when its fallback is
        // used.
        int textHash = C1.d_2.d(C1.d_2.d(C1.d_2.d(this.id.hashCode() * 31, 31, this.campaign), 31, this.campaignTitle), 31, this.zikrTitle);
        int amountHash = C1.d_2.b(this.amount, textHash, 31);
        int doneHash = C1.d_2.b(this.doneAmount, amountHash, 31);
        int statusHash = C1.d_2.d(C1.d_2.b(this.remaining, doneHash, 31), 31, this.status);
        String claimed = this.claimedAt;
        int claimedHash = (statusHash + (claimed == null ? 0 : claimed.hashCode())) * 31;
        String deadline = this.deadlineAt;
        int deadlineHash = (claimedHash + (deadline == null ? 0 : deadline.hashCode())) * 31;
        String completed = this.completedAt;
        int modeHash = C1.d_2.d((deadlineHash + (completed == null ? 0 : completed.hashCode())) * 31, 31, this.campaignMode);
        int todayHash = C1.d_2.b(this.todayAmount, C1.d_2.b(this.dailyTarget, modeHash, 31), 31);
        int daysCountHash = C1.d_2.b(this.daysCount, todayHash, 31);
        String started = this.startedOn;
        int startedHash = (daysCountHash + (started == null ? 0 : started.hashCode())) * 31;
        Integer index = this.dayIndex;
        int dayIndexHash = (startedHash + (index == null ? 0 : index.hashCode())) * 31;
        List list = this.days;
        return Integer.hashCode(this.checkedDays) + ((dayIndexHash + (list != null ? list.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return C1.d_2.k(new StringBuilder("PledgeDto(id=").append(this.id).append(", campaign=").append(this.campaign)
                .append(", campaignTitle=").append(this.campaignTitle).append(", zikrTitle=").append(this.zikrTitle)
                .append(", amount=").append(this.amount).append(", doneAmount=").append(this.doneAmount)
                .append(", remaining=").append(this.remaining).append(", status=").append(this.status)
                .append(", claimedAt=").append(this.claimedAt).append(", deadlineAt=").append(this.deadlineAt)
                .append(", completedAt=").append(this.completedAt).append(", campaignMode=").append(this.campaignMode)
                .append(", dailyTarget=").append(this.dailyTarget).append(", todayAmount=").append(this.todayAmount)
                .append(", daysCount=").append(this.daysCount).append(", startedOn=").append(this.startedOn)
                .append(", dayIndex=").append(this.dayIndex).append(", days=").append(this.days)
                .append(", checkedDays="), this.checkedDays, ")");
    }
}
