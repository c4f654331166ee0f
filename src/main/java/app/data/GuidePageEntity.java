/*
 * Immutable value for one guide_page row, compared and hashed over all five fields.
 * TableInsertAdapter with kind 1 passes id, title, body and imageUrl to positions 1 to 4, and
 * sortOrder to position 5, of an INSERT OR REPLACE. GuidePageDao.replaceAll stores a list of
 * these.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class GuidePageEntity {
    public final String id;
    public final String title;
    public final String body;
    public final String imageUrl;
    public final int sortOrder;

    public GuidePageEntity(
        String id,
        String title,
        String body,
        String imageUrl,
        int sortOrder
    ) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.imageUrl = imageUrl;
        this.sortOrder = sortOrder;
    }

    @Override
    public final String toString() {
        return "GuidePageEntity(id=" + id + ", title=" + title + ", body=" + body + ", imageUrl=" + imageUrl + ", sortOrder=" + sortOrder + ")";
    }

    @Override
    public final int hashCode() {
        // Each string field is dereferenced directly, so a null id, title, body or imageUrl throws
        // NullPointerException here, although equals accepts nulls.
        int result = id.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + body.hashCode();
        result = result * 31 + imageUrl.hashCode();
        result = result * 31 + Integer.hashCode(sortOrder);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuidePageEntity)) return false;
        GuidePageEntity that = (GuidePageEntity) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(body, that.body)) return false;
        if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) return false;
        if (sortOrder != that.sortOrder) return false;
        return true;
    }
}
