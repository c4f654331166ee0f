/*
 * Immutable value for one zikr_catalog row, compared and hashed over all seven fields. The default
 * branch of TableInsertAdapter passes the five strings to positions 1 to 5, and defaultTarget and
 * sortOrder to positions 6 and 7, of an INSERT OR REPLACE. ZikrCatalogDao.replaceAll stores a list
 * of these.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ZikrCatalogEntity {
    public final String id;
    public final String title;
    public final String arabicText;
    public final String translation;
    public final String completionSoundUrl;
    public final int defaultTarget;
    public final int sortOrder;

    /**
     * The two ints come before the five strings, unlike the field order. new ZikrCatalogEntity(33,
     * 2, ...) sets defaultTarget to 33 and sortOrder to 2, so swapping the two ints still compiles
     * but stores each value in the other field.
     */
    public ZikrCatalogEntity(
        int defaultTarget,
        int sortOrder,
        String id,
        String title,
        String arabicText,
        String translation,
        String completionSoundUrl
    ) {
        this.id = id;
        this.title = title;
        this.arabicText = arabicText;
        this.translation = translation;
        this.completionSoundUrl = completionSoundUrl;
        this.defaultTarget = defaultTarget;
        this.sortOrder = sortOrder;
    }

    @Override
    public final String toString() {
        return "ZikrCatalogEntity(id=" + id + ", title=" + title + ", arabicText=" + arabicText + ", translation=" + translation + ", completionSoundUrl=" + completionSoundUrl + ", defaultTarget=" + defaultTarget + ", sortOrder=" + sortOrder + ")";
    }

    @Override
    public final int hashCode() {
        // All five strings are dereferenced directly, so a null in any of them throws
        // NullPointerException here, although equals accepts nulls.
        int result = id.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + arabicText.hashCode();
        result = result * 31 + translation.hashCode();
        result = result * 31 + completionSoundUrl.hashCode();
        result = result * 31 + Integer.hashCode(defaultTarget);
        result = result * 31 + Integer.hashCode(sortOrder);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZikrCatalogEntity)) return false;
        ZikrCatalogEntity that = (ZikrCatalogEntity) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(arabicText, that.arabicText)) return false;
        if (!Intrinsics.areEqual(translation, that.translation)) return false;
        if (!Intrinsics.areEqual(completionSoundUrl, that.completionSoundUrl)) return false;
        if (defaultTarget != that.defaultTarget) return false;
        if (sortOrder != that.sortOrder) return false;
        return true;
    }
}
