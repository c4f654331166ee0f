/*
 * Immutable description of an available app version: a numeric code, display name, changelog text,
 * download address and a mandatory flag, compared by value over all five fields.
 */
package app.reminders;

public final class UpdateInfo {

    public final int versionCode;

    public final String versionName;

    public final String changelog;

    public final String downloadUrl;

    public final boolean mandatory;

    /**
     * The three strings go through h4.j_2.e before any field is assigned, each tagged with its
     * parameter name.
     */
    public UpdateInfo(int versionCode, String versionName, String changelog, String downloadUrl, boolean mandatory) {
        h4.j_2.e(versionName, "versionName");
        h4.j_2.e(changelog, "changelog");
        h4.j_2.e(downloadUrl, "downloadUrl");
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.changelog = changelog;
        this.downloadUrl = downloadUrl;
        this.mandatory = mandatory;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateInfo)) return false;
        UpdateInfo info = (UpdateInfo) other;
        // The int code is compared first, so differing versions are rejected before any string
        // comparison.
        if (versionCode != info.versionCode) return false;
        if (!h4.j_2.a(versionName, info.versionName)) return false;
        if (!h4.j_2.a(changelog, info.changelog)) return false;
        if (!h4.j_2.a(downloadUrl, info.downloadUrl)) return false;
        return mandatory == info.mandatory;
    }

    /**
     * Starts from versionCode times 31 (code 5 gives 155), passes the running value and each
     * string to C1.d_2.d in declaration order, then adds the mandatory hash unscaled; equal
     * objects therefore hash alike.
     */
    public final int hashCode() {
        int hash = versionCode;
        int result = Integer.hashCode(hash);
        result = result * 31;
        result = C1.d_2.d(result, 31, this.versionName);
        result = C1.d_2.d(result, 31, this.changelog);
        result = C1.d_2.d(result, 31, this.downloadUrl);
        return Boolean.hashCode(mandatory) + result;
    }

    public final String toString() {
        int code = versionCode;
        String name = versionName;
        String notes = changelog;
        String url = downloadUrl;
        boolean isMandatory = mandatory;
        // Output has the form UpdateInfo(versionCode=5, versionName=..., mandatory=false), with
        // fields in declaration order.
        StringBuilder builder = new StringBuilder("UpdateInfo(versionCode=");
        builder.append(code);
        builder.append(", versionName=");
        builder.append(name);
        builder.append(", changelog=");
        builder.append(notes);
        builder.append(", downloadUrl=");
        builder.append(url);
        builder.append(", mandatory=");
        builder.append(isMandatory);
        builder.append(")");
        return builder.toString();
    }
}
