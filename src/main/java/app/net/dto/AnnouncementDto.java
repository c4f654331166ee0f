package app.net.dto;

/**
 * A campaign announcement. Every field may be missing from the input: the strings id, title and
 * body then become "", isPinned false, and publishAt and campaign (the campaign id it belongs to)
 * null.
 */
@C4.g
public final class AnnouncementDto {
    public static final AnnouncementDtoCompanion Companion = new AnnouncementDtoCompanion();
    public final String id;
    public final String title;
    public final String body;
    public final boolean isPinned;
    public final String publishAt;
    public final String campaign;

    // Bits of mask mark which fields were present (1 id, 2 title, 4 body, 8 isPinned, 16
    // publishAt, 32 campaign); absent ones get defaults.
    public AnnouncementDto(int mask, String id, String title, String body, boolean isPinned, String publishAt, String campaign) {
        this.id = (mask & 1) == 0 ? "" : id;
        this.title = (mask & 2) == 0 ? "" : title;
        this.body = (mask & 4) == 0 ? "" : body;
        this.isPinned = (mask & 8) != 0 && isPinned;
        this.publishAt = (mask & 16) == 0 ? null : publishAt;
        this.campaign = (mask & 32) == 0 ? null : campaign;
    }

    public AnnouncementDto(String id, String title, String body, boolean isPinned, String publishAt, String campaign) {
        this(63, id, title, body, isPinned, publishAt, campaign);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnouncementDto)) {
            return false;
        }
        AnnouncementDto other = (AnnouncementDto) o;
        return h4.j_2.a(this.id, other.id) && h4.j_2.a(this.title, other.title) && h4.j_2.a(this.body, other.body)
                && this.isPinned == other.isPinned && h4.j_2.a(this.publishAt, other.publishAt) && h4.j_2.a(this.campaign, other.campaign);
    }

    @Override
    public final int hashCode() {
        int hash = ((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.body.hashCode()) * 31 + Boolean.hashCode(this.isPinned);
        hash = hash * 31 + (this.publishAt == null ? 0 : this.publishAt.hashCode());
        return hash * 31 + (this.campaign == null ? 0 : this.campaign.hashCode());
    }

    @Override
    public final String toString() {
        return "AnnouncementDto(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", isPinned=" + this.isPinned
                + ", publishAt=" + this.publishAt + ", campaign=" + this.campaign + ")";
    }
}
