/*
 * Holds a title and its text as one value. Two items are equal only when both fields match, and
 * either field may be null.
 */
package app.items;

/**
 * A title with its text, shown together in one bordered card.
 */
public final class ItemData {
    public final String title;
    public final String content;

    public ItemData(String title, String content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        // The same object counts as equal at once, before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemData)) {
            return false;
        }
        ItemData data = (ItemData) other;
        return h4.j_2.a(this.title, data.title) && h4.j_2.a(this.content, data.content);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so an item with both fields null hashes to 0. The title's hash
        // is multiplied by 31 before the content's hash is added.
        return (this.title == null ? 0 : this.title.hashCode()) * 31 + (this.content == null ? 0 : this.content.hashCode());
    }

    @Override
    public final String toString() {
        return "ItemData(title=" + this.title + ", content=" + this.content + ")";
    }
}
