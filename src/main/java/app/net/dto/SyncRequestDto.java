/*
 * Holds an optional since string and a list of events. The public constructor leaves since null
 * and requires a non-null list. The bitmask constructor used by SyncRequestDtoSerializer defaults
 * a missing events element to the empty list. The static serializers array supplies the list's
 * serializer to the encoder and decoder.
 */
package app.net.dto;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SyncRequestDto {

    public static final SyncRequestDtoCompanion Companion = new SyncRequestDtoCompanion();
    // Child serializers by element index; only "events" needs one, created lazily
    public static final Lazy[] serializers;
    public final String since;
    public final List events;

    public SyncRequestDto(List events) {
        Intrinsics.checkNotNullParameter(events, "events");
        this.since = null;
        this.events = events;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncRequestDto)) {
            return false;
        }
        SyncRequestDto other = (SyncRequestDto) obj;
        if (!Intrinsics.areEqual(this.since, other.since)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, other.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.since == null ? 0 : this.since.hashCode()) * 31;
        return this.events.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SyncRequestDto(since=" + this.since + ", events=" + this.events + ")";
    }

    public SyncRequestDto(int seen, String since, List events) {


        if ((seen & 1) == 0) {
            this.since = null;
        } else {
            this.since = since;
        }


        // Absent events become EmptyList.INSTANCE, which is the value the serializer compares
        // against when deciding to omit the list.
        if ((seen & 2) == 0) {
            this.events = EmptyList.INSTANCE;
        } else {
            this.events = events;
        }
    }

    static {
        // Slot 0 is null because since uses StringSerializer directly. PUBLICATION mode lets
        // concurrent callers compute the value, while all of them see the first value stored.
        serializers = new Lazy[]{
                null,
                LazyKt.lazy(
                        LazyThreadSafetyMode.PUBLICATION,
                        new LazyValueSupplier(6)
                )
        };
    }

}
