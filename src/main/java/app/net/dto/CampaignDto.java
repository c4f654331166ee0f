/*
 * Holds one campaign decoded by CampaignDtoSerializer. That serializer's e method gathers the
 * fields it found into a bitmask and passes it as the first constructor argument, so each missing
 * field takes a fixed default. Beyond the raw fields, the class derives a remaining amount, two
 * mode-based flags and a filtered list of active pledges. It also defines value equality, hashing
 * and a text form over all 25 fields. Fields are final, and myPledges stores the list reference it
 * was given without copying it.
 */
package app.net.dto;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

/**
 * Campaign as received from the API. Keys arrive in {@code snake_case};
 * every field is optional and falls back to its default when absent.
 */
@C4.g
public final class CampaignDto {

  /**
   * Empty string when id was missing from the input; the same holds for title, occasion,
   * description, startsAt and endsAt.
   */
  @NonNull
  public final String id;
  @NonNull
  public final String title;
  @NonNull
  public final String occasion;
  @NonNull
  public final String description;
  @Nullable
  public final ZikrDto zikr;
  /**
   * Defaults to "pool"; getIsDaily and getCanClaim branch on this value, so a new mode string
   * changes their results.
   */
  @NonNull
  public final String mode;
  public final long totalTarget;
  public final long claimed;
  public final long completed;
  /**
   * Null when absent; getRemainingAmount then falls back to totalTarget minus claimed.
   */
  @Nullable
  public final Long remaining;
  public final int fixedShare;
  public final int maxSharePerUser;
  /**
   * Defaults to 72 rather than 0 when absent; CampaignDtoSerializer.b compares against the same 72
   * to decide whether to write it.
   */
  public final int claimTtlHours;
  @Nullable
  public final Integer reminderMinute;
  public final int dailyTarget;
  public final int daysCount;
  public final int perPersonTotal;
  @NonNull
  public final String startsAt;
  @NonNull
  public final String endsAt;
  @Nullable
  public final DualDateDto startsOn;
  @Nullable
  public final DualDateDto endsOn;
  public final boolean isEvergreen;
  public final int participants;
  @Nullable
  public final Double progressPercent;
  @NonNull
  public final List myPledges;

  /**
   * One slot per element index; only slot 24, for my_pledges, holds a value, and the serializer's
   * b, c and e methods all read it through getValue().
   */
  public static final S3.g[] serializers = {
      null, null, null, null, null, null, null, null, null, null,
      null, null, null, null, null, null, null, null, null,
      null, null, null, null, null,
      S3.a_2.c(S3.h_2.PUBLICATION, new LazyValueSupplier(3)),
  };

  public static final CampaignDtoCompanion Companion = new CampaignDtoCompanion();

  /**
   * Bit i of seen0 tells whether the i-th field, counted from id at 0 in declaration order, was
   * present; a clear bit discards the matching argument and stores the default. For example seen0
   * = 0b100001 keeps only id and mode, so title becomes "", claimTtlHours becomes 72 and remaining
   * stays null.
   */
  public CampaignDto(
      int seen0,
      @Nullable String id,
      @Nullable String title,
      @Nullable String occasion,
      @Nullable String description,
      @Nullable ZikrDto zikr,
      @Nullable String mode,
      long totalTarget,
      long claimed,
      long completed,
      @Nullable Long remaining,
      int fixedShare,
      int maxSharePerUser,
      int claimTtlHours,
      @Nullable Integer reminderMinute,
      int dailyTarget,
      int daysCount,
      int perPersonTotal,
      @Nullable String startsAt,
      @Nullable String endsAt,
      @Nullable DualDateDto startsOn,
      @Nullable DualDateDto endsOn,
      boolean isEvergreen,
      int participants,
      @Nullable Double progressPercent,
      @Nullable List myPledges
  ) {
    if ((seen0 & 0b1) == 0) this.id = ""; else this.id = id;
    if ((seen0 & 0b10) == 0) this.title = ""; else this.title = title;
    if ((seen0 & 0b100) == 0) this.occasion = ""; else this.occasion = occasion;
    if ((seen0 & 0b1000) == 0) this.description = ""; else this.description = description;
    if ((seen0 & 0b1_0000) == 0) this.zikr = null; else this.zikr = zikr;
    if ((seen0 & 0b10_0000) == 0) this.mode = "pool"; else this.mode = mode;
    if ((seen0 & 0b100_0000) == 0) this.totalTarget = 0L; else this.totalTarget = totalTarget;
    if ((seen0 & 0b1000_0000) == 0) this.claimed = 0L; else this.claimed = claimed;
    if ((seen0 & 0b1_0000_0000) == 0) this.completed = 0L; else this.completed = completed;
    if ((seen0 & 0b10_0000_0000) == 0) this.remaining = null; else this.remaining = remaining;
    if ((seen0 & 0b100_0000_0000) == 0) this.fixedShare = 0; else this.fixedShare = fixedShare;
    if ((seen0 & 0b1000_0000_0000) == 0) this.maxSharePerUser = 0; else this.maxSharePerUser = maxSharePerUser;
    if ((seen0 & 0b1_0000_0000_0000) == 0) this.claimTtlHours = 72; else this.claimTtlHours = claimTtlHours;
    if ((seen0 & 0b10_0000_0000_0000) == 0) this.reminderMinute = null; else this.reminderMinute = reminderMinute;
    if ((seen0 & 0b100_0000_0000_0000) == 0) this.dailyTarget = 0; else this.dailyTarget = dailyTarget;
    if ((seen0 & 0b1000_0000_0000_0000) == 0) this.daysCount = 0; else this.daysCount = daysCount;
    if ((seen0 & 0b1_0000_0000_0000_0000) == 0) this.perPersonTotal = 0; else this.perPersonTotal = perPersonTotal;
    if ((seen0 & 0b10_0000_0000_0000_0000) == 0) this.startsAt = ""; else this.startsAt = startsAt;
    if ((seen0 & 0b100_0000_0000_0000_0000) == 0) this.endsAt = ""; else this.endsAt = endsAt;
    if ((seen0 & 0b1000_0000_0000_0000_0000) == 0) this.startsOn = null; else this.startsOn = startsOn;
    if ((seen0 & 0b1_0000_0000_0000_0000_0000) == 0) this.endsOn = null; else this.endsOn = endsOn;
    if ((seen0 & 0b10_0000_0000_0000_0000_0000) == 0) this.isEvergreen = false; else this.isEvergreen = isEvergreen;
    if ((seen0 & 0b100_0000_0000_0000_0000_0000) == 0) this.participants = 0; else this.participants = participants;
    if ((seen0 & 0b1000_0000_0000_0000_0000_0000) == 0) this.progressPercent = null; else this.progressPercent = progressPercent;
    // The list default is the T3.u_2.h value, which the serializer also compares against before
    // writing my_pledges.
    if ((seen0 & 0b1_0000_0000_0000_0000_0000_0000) == 0)
      this.myPledges = T3.u_2.h;
    else this.myPledges = myPledges;
  }

  /**
   * A received remaining value wins even if it disagrees with the counters; otherwise the result
   * is totalTarget minus claimed, floored at zero, so 100 and 40 give 60 while 100 and 130 give 0.
   */
  public long getRemainingAmount() {
    Long r = remaining;
    if (r != null) return r;
    return Math.max(0L, totalTarget - claimed);
  }

  public boolean getIsDaily() {
    return h4.j_2.a(mode, "daily");
  }

  /**
   * Returns false when h4.j_2.a holds for mode against "open" or "daily", or when totalTarget is
   * zero or negative; with the default mode "pool" and totalTarget 500 it returns true.
   */
  public boolean getCanClaim() {
    return !h4.j_2.a(mode, "open")
        && !h4.j_2.a(mode, "daily")
        && totalTarget > 0;
  }

  /** Returns the entries of {@code myPledges} whose status is "active". */
  @NonNull
  public ArrayList<PledgeDto> getActiveParticipants() {
    // A new list is built on every call, so changes to it do not reach myPledges; an element that
    // is not a PledgeDto makes the cast below throw ClassCastException.
    ArrayList<PledgeDto> out = new ArrayList<>();
    for (Object item : myPledges) {
      PledgeDto p = (PledgeDto) item;
      if (h4.j_2.a(p.status, "active")) out.add(p);
    }
    return out;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CampaignDto)) return false;
    CampaignDto other = (CampaignDto) o;
    // Compares all 25 fields, reference types through h4.j_2.a and primitives with ==; a field
    // added to the class must be added here and in hashCode so that equal objects keep equal
    // hashes.
    return h4.j_2.a(id, other.id)
        && h4.j_2.a(title, other.title)
        && h4.j_2.a(occasion, other.occasion)
        && h4.j_2.a(description, other.description)
        && h4.j_2.a(zikr, other.zikr)
        && h4.j_2.a(mode, other.mode)
        && totalTarget == other.totalTarget
        && claimed == other.claimed
        && completed == other.completed
        && h4.j_2.a(remaining, other.remaining)
        && fixedShare == other.fixedShare
        && maxSharePerUser == other.maxSharePerUser
        && claimTtlHours == other.claimTtlHours
        && h4.j_2.a(reminderMinute, other.reminderMinute)
        && dailyTarget == other.dailyTarget
        && daysCount == other.daysCount
        && perPersonTotal == other.perPersonTotal
        && h4.j_2.a(startsAt, other.startsAt)
        && h4.j_2.a(endsAt, other.endsAt)
        && h4.j_2.a(startsOn, other.startsOn)
        && h4.j_2.a(endsOn, other.endsOn)
        && isEvergreen == other.isEvergreen
        && participants == other.participants
        && h4.j_2.a(progressPercent, other.progressPercent)
        && h4.j_2.a(myPledges, other.myPledges);
  }

  @Override
  public int hashCode() {
    // Folds each field in declaration order with multiplier 31, using 0 for the nullable fields
    // when null; the non-null fields are hashed directly and rely on the constructor having filled
    // them.
    int result = id.hashCode();
    result = result * 31 + title.hashCode();
    result = result * 31 + occasion.hashCode();
    result = result * 31 + description.hashCode();
    result = result * 31 + (zikr == null ? 0 : zikr.hashCode());
    result = result * 31 + mode.hashCode();
    result = result * 31 + Long.hashCode(totalTarget);
    result = result * 31 + Long.hashCode(claimed);
    result = result * 31 + Long.hashCode(completed);
    result = result * 31 + (remaining == null ? 0 : remaining.hashCode());
    result = result * 31 + Integer.hashCode(fixedShare);
    result = result * 31 + Integer.hashCode(maxSharePerUser);
    result = result * 31 + Integer.hashCode(claimTtlHours);
    result = result * 31 + (reminderMinute == null ? 0 : reminderMinute.hashCode());
    result = result * 31 + Integer.hashCode(dailyTarget);
    result = result * 31 + Integer.hashCode(daysCount);
    result = result * 31 + Integer.hashCode(perPersonTotal);
    result = result * 31 + startsAt.hashCode();
    result = result * 31 + endsAt.hashCode();
    result = result * 31 + (startsOn == null ? 0 : startsOn.hashCode());
    result = result * 31 + (endsOn == null ? 0 : endsOn.hashCode());
    result = result * 31 + Boolean.hashCode(isEvergreen);
    result = result * 31 + Integer.hashCode(participants);
    result = result * 31 + (progressPercent == null ? 0 : progressPercent.hashCode());
    return result * 31 + myPledges.hashCode();
  }

  @Override
  public String toString() {
    // Lists every field in declaration order under its Java name, not its snake_case wire key.
    return "CampaignDto(id=" + id + ", title=" + title + ", occasion=" + occasion
        + ", description=" + description + ", zikr=" + zikr + ", mode=" + mode
        + ", totalTarget=" + totalTarget + ", claimed=" + claimed + ", completed=" + completed
        + ", remaining=" + remaining + ", fixedShare=" + fixedShare
        + ", maxSharePerUser=" + maxSharePerUser + ", claimTtlHours=" + claimTtlHours
        + ", reminderMinute=" + reminderMinute + ", dailyTarget=" + dailyTarget
        + ", daysCount=" + daysCount + ", perPersonTotal=" + perPersonTotal
        + ", startsAt=" + startsAt + ", endsAt=" + endsAt + ", startsOn=" + startsOn
        + ", endsOn=" + endsOn + ", isEvergreen=" + isEvergreen
        + ", participants=" + participants + ", progressPercent=" + progressPercent
        + ", myPledges=" + myPledges + ")";
  }
}
