/*
 * Holds one page of a paged reply: a total count, next and previous links that may be null, and
 * the list of results of element type T. The mask constructor fills each field only when its bit
 * is set, so missing fields take 0, null or the default list from T3.u_2.h. Equality compares all
 * four fields in order, and hashing folds them with factor 31.
 */
package app.net.dto;

import C4.g;
import java.util.List;
import G4.X_2;
import h4.j_2;

@g
public final class Paged<T> {
    public static final PagedCompanion Companion = new PagedCompanion();
    public final int count;
    public final String next;
    public final String previous;
    public final List<T> results;

    static {
        X_2 desc = new X_2("ir.priletia.zekrshomar.core.net.Paged", null, 4);
        desc.m("count", true);
        desc.m("next", true);
        desc.m("previous", true);
        desc.m("results", true);
    }

    // Bits of mask mark which fields were present; absent ones get defaults.
    public Paged(int mask, int count, String next, String previous, List results) {
        // Bits 1, 2, 4 and 8 stand for count, next, previous and results. For example, mask 9
        // keeps count and results, while next and previous become null.
        this.count = (mask & 1) == 0 ? 0 : count;
        if ((mask & 2) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((mask & 4) == 0) {
            this.previous = null;
        } else {
            this.previous = previous;
        }
        if ((mask & 8) == 0) {
            this.results = T3.u_2.h;
        } else {
            this.results = results;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Paged)) {
            return false;
        }
        Paged other = (Paged) o;
        int count = other.count;
        if (this.count != count) {
            return false;
        }
        if (!j_2.a(this.next, other.next)) {
            return false;
        }
        if (!j_2.a(this.previous, other.previous)) {
            return false;
        }
        if (!j_2.a(this.results, other.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: count 2, both links null and a results list whose hashCode is 1 gives
        // ((2*31)*31)*31 + 1 = 59582 + 1 = 59583.
        int hash = Integer.hashCode(this.count) * 31;
        String str = this.next;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.previous;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        return this.results.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Paged(count=");
        sb.append(this.count);
        sb.append(", next=");
        sb.append(this.next);
        sb.append(", previous=");
        sb.append(this.previous);
        sb.append(", results=");
        return sb.toString() + this.results + ")";
    }
}
