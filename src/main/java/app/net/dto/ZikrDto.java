/*
 * Describes one zikr item: id, title, Arabic text, translation, virtue, an optional audio URL, a
 * default target, a sort order and an optional update time. The mask constructor reads bit 1 << i
 * for the i-th field after the mask. Absent text fields become "", absent audioUrl and updatedAt
 * become null, and absent numbers become 0. Equality checks all nine fields, and hashing counts
 * the two nullable strings as 0 when null. ZikrDtoSerializer builds instances from the mask it
 * collects while decoding.
 */
package app.net.dto;

import C4.g;
import C1.d_2;
import h4.j_2;

@g
public final class ZikrDto {
    public static final ZikrDtoCompanion Companion = new ZikrDtoCompanion();
    public final int defaultTarget;
    public final String arabicText;
    public final String virtue;
    public final String id;
    public final String translation;
    public final String audioUrl;
    public final String title;
    public final int sortOrder;
    public final String updatedAt;

    // Bits of mask mark which fields were present; absent ones get defaults.
    public ZikrDto(int mask, String id, String title, String arabicText, String translation, String virtue, String audioUrl, int defaultTarget, int sortOrder, String updatedAt) {
        // Example: mask 289 = 256 + 32 + 1 keeps id, audioUrl and updatedAt. Title, arabicText,
        // translation and virtue become "", and both ints become 0.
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
        // audioUrl and updatedAt are the only fields set to null by an absent bit, so readers of
        // these two must allow null.
        if ((mask & 32) == 0) {
            this.audioUrl = null;
        } else {
            this.audioUrl = audioUrl;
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
        if ((mask & 256) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZikrDto)) {
            return false;
        }
        ZikrDto other = (ZikrDto) o;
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
        if (!j_2.a(this.audioUrl, other.audioUrl)) {
            return false;
        }
        if (this.defaultTarget != other.defaultTarget) {
            return false;
        }
        // sortOrder is checked before updatedAt, and both must match for the items to be equal.
        if (this.sortOrder != other.sortOrder) {
            return false;
        }
        if (!j_2.a(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int d = d_2.d(d_2.d(d_2.d(d_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.arabicText), 31, this.translation), 31, this.virtue);
        String str = this.audioUrl;
        // A null audioUrl adds 0 before multiplying. With d = 10 the step gives (10 + 0) * 31 =
        // 310.
        int hash = (d + (str == null ? 0 : str.hashCode())) * 31;
        int withTarget = d_2.b(this.defaultTarget, hash, 31);
        int withSortOrder = d_2.b(this.sortOrder, withTarget, 31);
        String str2 = this.updatedAt;
        // updatedAt is the last field, so its hash is added without a further multiplication by
        // 31, and a null value adds 0.
        return withSortOrder + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ZikrDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", arabicText=");
        sb.append(this.arabicText);
        sb.append(", translation=");
        sb.append(this.translation);
        sb.append(", virtue=");
        sb.append(this.virtue);
        sb.append(", audioUrl=");
        // StringBuilder.append prints a null audioUrl as the text null.
        sb.append(this.audioUrl);
        sb.append(", defaultTarget=");
        sb.append(this.defaultTarget);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", updatedAt=");
        return d_2.m(sb, this.updatedAt, ")");
    }
}
