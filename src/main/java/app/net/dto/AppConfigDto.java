/*
 * Holds server-sent settings: one URL, nine boolean switches and nine text ids. Each value is kept
 * only when its bit is set in a presence mask that AppConfigDtoSerializer's decoder builds, and
 * otherwise falls back to "" or false. flags() and texts() rebuild arrays from the fields; the
 * serializer writes from them, and equals, hashCode and toString use them. Array position ties a
 * name to a field, a mask bit and a wire index, so reordering FLAG_NAMES or TEXT_NAMES needs
 * matching changes to the field assignments, flags() and texts().
 */
package app.net.dto;

/**
 * Server-driven client configuration.
 *
 * [defaultCompletionSoundUrl] is the default completion sound URL sent by the server.
 */
@C4.g
public final class AppConfigDto {
    public static final AppConfigDtoCompanion Companion = new AppConfigDtoCompanion();

    /* Empty when the server sends no default. */
    public final String defaultCompletionSoundUrl;

    /* Feature switches, false when absent. */
    public static final String[] FLAG_NAMES = {"goal_announce_enabled", "live_miriro_enabled", "offline_miriro_enabled",
            "audio_miriro_enabled", "internal_player_enabled", "pray_with_us_enabled", "ai_incognito_enabled", "require_vpn",
            "ads_enabled"};
    public final boolean goalAnnounceEnabled;
    public final boolean liveMiriroEnabled;
    public final boolean offlineMiriroEnabled;
    public final boolean audioMiriroEnabled;
    public final boolean internalPlayerEnabled;
    public final boolean prayWithUsEnabled;
    public final boolean aiIncognitoEnabled;
    public final boolean requireVpn;
    public final boolean adsEnabled;

    /* Ad ids, blank when absent. */
    public static final String[] TEXT_NAMES = {"admob_app_id", "portal_native_ad_id", "portal_native_ad_spot_id",
            "prayer_wall_banner_ad_id", "prayer_wall_banner_ad_spot_id", "prayer_wall_native_ad_id",
            "prayer_wall_native_ad_spot_id", "settings_native_ad_id", "settings_native_ad_spot_id"};
    public final String admobAppId;
    public final String portalNativeAdId;
    public final String portalNativeAdSpotId;
    public final String prayerWallBannerAdId;
    public final String prayerWallBannerAdSpotId;
    public final String prayerWallNativeAdId;
    public final String prayerWallNativeAdSpotId;
    public final String settingsNativeAdId;
    public final String settingsNativeAdSpotId;

    /**
     * Masking with 1 keeps only the URL bit, so every flag ends false and every text "" whatever
     * else seen holds; seen = 7 keeps the URL and drops two flag bits.
     */
    public AppConfigDto(String defaultCompletionSoundUrl, int seen) {
        this(seen & 1, defaultCompletionSoundUrl, new boolean[FLAG_NAMES.length], new String[TEXT_NAMES.length]);
    }

    /**
     * Bit 1 of seen marks the URL, bit 2 << i flag i and bit 2 << (9 + i) text i as present; an
     * absent flag is false and an absent text blank.
     */
    public AppConfigDto(int seen, String defaultCompletionSoundUrl, boolean[] flags, String[] texts) {
        if ((seen & 1) == 0) {
            this.defaultCompletionSoundUrl = "";
        } else {
            this.defaultCompletionSoundUrl = defaultCompletionSoundUrl;
        }
        // Fresh arrays are filled here, and flags[i] and texts[i] are read only when their bit is
        // set, so the passed arrays need entries only for set bits.
        boolean[] f = new boolean[FLAG_NAMES.length];
        for (int i = 0; i < f.length; i++) {
            // Example: i = 3 tests 2 << 3 = 16, the bit set for wire index 4; the field is true
            // only when both that bit and flags[i] are set.
            f[i] = (seen & (2 << i)) != 0 && flags[i];
        }
        String[] t = new String[TEXT_NAMES.length];
        for (int i = 0; i < t.length; i++) {
            // Text bits start past the nine flag bits: i = 0 tests 1024 and i = 8 tests 262144. A
            // set bit copies texts[i] as it is.
            t[i] = (seen & (2 << (f.length + i))) != 0 ? texts[i] : "";
        }
        this.goalAnnounceEnabled = f[0];
        this.liveMiriroEnabled = f[1];
        this.offlineMiriroEnabled = f[2];
        this.audioMiriroEnabled = f[3];
        this.internalPlayerEnabled = f[4];
        this.prayWithUsEnabled = f[5];
        this.aiIncognitoEnabled = f[6];
        this.requireVpn = f[7];
        this.adsEnabled = f[8];
        this.admobAppId = t[0];
        this.portalNativeAdId = t[1];
        this.portalNativeAdSpotId = t[2];
        this.prayerWallBannerAdId = t[3];
        this.prayerWallBannerAdSpotId = t[4];
        this.prayerWallNativeAdId = t[5];
        this.prayerWallNativeAdSpotId = t[6];
        this.settingsNativeAdId = t[7];
        this.settingsNativeAdSpotId = t[8];
    }

    /** The flags in wire order (serial names), as AppConfigDtoSerializer writes them. */
    public final boolean[] flags() {
        return new boolean[]{goalAnnounceEnabled, liveMiriroEnabled, offlineMiriroEnabled, audioMiriroEnabled,
                internalPlayerEnabled, prayWithUsEnabled, aiIncognitoEnabled, requireVpn, adsEnabled};
    }

    /** The texts in wire order (serial names), as AppConfigDtoSerializer writes them. */
    public final String[] texts() {
        return new String[]{admobAppId, portalNativeAdId, portalNativeAdSpotId, prayerWallBannerAdId, prayerWallBannerAdSpotId,
                prayerWallNativeAdId, prayerWallNativeAdSpotId, settingsNativeAdId, settingsNativeAdSpotId};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfigDto)) {
            return false;
        }
        if (!h4.j_2.a(this.defaultCompletionSoundUrl, ((AppConfigDto) obj).defaultCompletionSoundUrl)) {
            return false;
        }
        // Flags and texts are compared element by element, so all nineteen values must agree.
        return java.util.Arrays.equals(flags(), ((AppConfigDto) obj).flags()) && java.util.Arrays.equals(texts(), ((AppConfigDto) obj).texts());
    }

    @Override
    public final int hashCode() {
        // Multiplier 31 folds in the same three parts that equals compares.
        return (this.defaultCompletionSoundUrl.hashCode() * 31 + java.util.Arrays.hashCode(flags())) * 31 + java.util.Arrays.hashCode(texts());
    }

    @Override
    public final String toString() {
        return C1.d_2.m(new StringBuilder("AppConfigDto(defaultCompletionSoundUrl="), this.defaultCompletionSoundUrl,
                ", flags=" + java.util.Arrays.toString(flags()) + ", texts=" + java.util.Arrays.toString(texts()) + ")");
    }
}
