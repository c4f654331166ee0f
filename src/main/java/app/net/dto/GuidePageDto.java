/*
 * Immutable value with id, title, body, image, sortOrder and updatedAt, filled by a constructor
 * that takes a presence bit mask. Missing strings become empty strings, a missing sortOrder
 * becomes 0 and a missing updatedAt becomes null. These are the same values
 * GuidePageDtoSerializer.b tests before omitting a field. equals, hashCode and toString cover all
 * six fields.
 */
package app.net.dto;

@C4.g
public final class GuidePageDto {

    public static final GuidePageDtoCompanion Companion;

    public final String id;

    public final String title;

    public final String body;

    public final String image;

    public final int sortOrder;

    public final String updatedAt;

    // Each bit of seenMask marks a decoded field; fields whose bit is clear get their default.
    public GuidePageDto(
            int seenMask,
            int sortOrder,
            String id,
            String title,
            String body,
            String image,
            String updatedAt
    ) {
        // Argument order differs from field order: sortOrder comes right after the mask, yet its
        // bit is 0x10 as the fifth field. Example: mask 0x13 keeps id, title and sortOrder, leaves
        // body and image as empty strings and sets updatedAt to null.
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seenMask & 8) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        this.sortOrder = (seenMask & 0x10) == 0 ? 0 : sortOrder;
        if ((seenMask & 0x20) == 0) {
            this.updatedAt = null;
            return;
        }
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuidePageDto)) {
            return false;
        }
        GuidePageDto guidePageDto = (GuidePageDto) other;
        if (!h4.j_2.a(this.id, guidePageDto.id)) {
            return false;
        }
        if (!h4.j_2.a(this.title, guidePageDto.title)) {
            return false;
        }
        if (!h4.j_2.a(this.body, guidePageDto.body)) {
            return false;
        }
        if (!h4.j_2.a(this.image, guidePageDto.image)) {
            return false;
        }
        if (this.sortOrder != guidePageDto.sortOrder) {
            return false;
        }
        if (!h4.j_2.a(this.updatedAt, guidePageDto.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, title, body and image are dereferenced directly, so a caller that sets their bits
        // must pass non-null strings or hashCode throws NullPointerException. Only updatedAt is
        // null-checked.
        int result = this.id.hashCode() * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.body.hashCode()) * 31;
        result = (result + this.image.hashCode()) * 31;
        // Integer.hashCode returns the int itself, so sortOrder adds its raw value before the
        // final multiply by 31.
        result = (Integer.hashCode(this.sortOrder) + result) * 31;
        String updatedAt = this.updatedAt;
        return result + (updatedAt == null ? 0 : updatedAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GuidePageDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(')');
        return sb.toString();
    }

    static {
        Companion = new GuidePageDtoCompanion();
    }
}
