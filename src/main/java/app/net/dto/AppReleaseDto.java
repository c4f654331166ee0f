/*
 * Holds one app release: version number, name, changelog, download URL and a mandatory switch. The
 * constructor takes a presence mask from AppReleaseDtoSerializer's decoder and keeps a value only
 * when its bit is set. equals, hashCode and toString cover all five fields.
 */
package app.net.dto;

@C4.g
public final class AppReleaseDto {
    public static final AppReleaseDtoCompanion Companion = new AppReleaseDtoCompanion();

    /* Absent fields default to 0 / blank / false. */
    public final int versionCode;

    public final String versionName;

    public final String changelog;

    public final String downloadUrl;

    public final boolean isMandatory;

    /**
     * Bits 1, 2, 4, 8 and 16 mark versionCode, versionName, changelog, downloadUrl and
     * isMandatory. Example: seen = 19 keeps versionCode, versionName and isMandatory, and sets
     * changelog and downloadUrl to "".
     */
    public AppReleaseDto(int seen, int versionCode, String versionName, String changelog, String downloadUrl, boolean isMandatory) {
        if ((seen & 1) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seen & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((seen & 4) == 0) {
            this.changelog = "";
        } else {
            this.changelog = changelog;
        }
        if ((seen & 8) == 0) {
            this.downloadUrl = "";
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((seen & 16) == 0) {
            this.isMandatory = false;
        } else {
            this.isMandatory = isMandatory;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppReleaseDto)) {
            return false;
        }
        AppReleaseDto appReleaseDto = (AppReleaseDto) obj;
        if (this.versionCode != appReleaseDto.versionCode) {
            return false;
        }
        if (!h4.j_2.a(this.versionName, appReleaseDto.versionName)) {
            return false;
        }
        if (!h4.j_2.a(this.changelog, appReleaseDto.changelog)) {
            return false;
        }
        if (!h4.j_2.a(this.downloadUrl, appReleaseDto.downloadUrl)) {
            return false;
        }
        return this.isMandatory == appReleaseDto.isMandatory;
    }

    @Override
    public final int hashCode() {
        // Folds the int and the three strings with multiplier 31, then adds the boolean hash last
        // without multiplying.
        return Boolean.hashCode(this.isMandatory) + C1.d_2.d(C1.d_2.d(C1.d_2.d(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.changelog), 31, this.downloadUrl);
    }

    @Override
    public final String toString() {
        return "AppReleaseDto(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", changelog="
                + this.changelog + ", downloadUrl=" + this.downloadUrl + ", isMandatory=" + this.isMandatory + ")";
    }
}
