/*
 * Describes one catalog entry: id, title, Arabic text, translation, virtue text, a completion
 * sound URL, a default target and a sort order. The mask constructor fills each field only when
 * its bit is set, putting "" in absent text fields and 0 in absent numbers, so no field is left
 * null by an absent bit. Equality compares every field. Hashing folds the six strings through
 * d_2.d and the two ints through d_2.b and Integer.hashCode.
 */
package app.net.dto;

import C4.g;
import C1.d_2;
import h4.j_2;

@g
public final class ZikrCatalogDto {
    public static final ZikrCatalogDtoCompanion Companion = new ZikrCatalogDtoCompanion();
    public final String id;
    public final int sortOrder;
    public final String virtue;
    public final String completionSoundUrl;
    public final String title;
    public final String translation;
    public final String arabicText;
    public final int defaultTarget;

    // Bits of mask mark which fields were present; absent ones get defaults.
    public ZikrCatalogDto(int mask, String id, String title, String arabicText, String translation, String virtue, String completionSoundUrl, int defaultTarget, int sortOrder) {
        // Bits follow parameter order: 1 id, 2 title, 4 arabicText, 8 translation, 16 virtue, 32
        // completionSoundUrl, 64 defaultTarget, 128 sortOrder. For example, mask 3 keeps id and
        // title and defaults the other six.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.arabicText = "";
        } else {
            this.arabicText = arabicText;
        }
        if ((mask & 8) == 0) {
            this.translation = "";
        } else {
            this.translation = translation;
        }
        if ((mask & 16) == 0) {
            this.virtue = "";
        } else {
            this.virtue = virtue;
        }
        // The sound URL defaults to an empty string rather than null, unlike ZikrDto, whose
        // audioUrl defaults to null when its bit is clear.
        if ((mask & 32) == 0) {
            this.completionSoundUrl = "";
        } else {
            this.completionSoundUrl = completionSoundUrl;
        }
        if ((mask & 64) == 0) {
            this.defaultTarget = 0;
        } else {
            this.defaultTarget = defaultTarget;
        }
        if ((mask & 128) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZikrCatalogDto)) {
            return false;
        }
        ZikrCatalogDto other = (ZikrCatalogDto) o;
        // Fields are checked in constructor order, returning false at the first mismatch, with id
        // first and sortOrder last.
        String id = other.id;
        if (!j_2.a(this.id, id)) {
            return false;
        }
        if (!j_2.a(this.title, other.title)) {
            return false;
        }
        if (!j_2.a(this.arabicText, other.arabicText)) {
            return false;
        }
        if (!j_2.a(this.translation, other.translation)) {
            return false;
        }
        if (!j_2.a(this.virtue, other.virtue)) {
            return false;
        }
        if (!j_2.a(this.completionSoundUrl, other.completionSoundUrl)) {
            return false;
        }
        if (this.defaultTarget != other.defaultTarget) {
            return false;
        }
        // Two entries that differ only in sortOrder are unequal, since it takes part in equality
        // like every other field.
        return this.sortOrder == other.sortOrder;
    }

    @Override
    public final int hashCode() {
        int hash = d_2.d(d_2.d(d_2.d(d_2.d(d_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.arabicText), 31, this.translation), 31, this.virtue), 31, this.completionSoundUrl);
        int withTarget = d_2.b(this.defaultTarget, hash, 31);
        return Integer.hashCode(this.sortOrder) + withTarget;
    }

    @Override
    public final String toString() {
        return d_2.k(new StringBuilder("ZikrCatalogDto(id=").append(this.id).append(", title=").append(this.title).append(", arabicText=").append(this.arabicText).append(", translation=").append(this.translation).append(", virtue=").append(this.virtue).append(", completionSoundUrl=").append(this.completionSoundUrl).append(", defaultTarget=").append(this.defaultTarget).append(", sortOrder="), this.sortOrder, ")");
    }
}
