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

    /**
     * Bit 1 of seen marks the URL as present. When it is clear, the argument is ignored and the
     * URL is blank.
     */
    public AppConfigDto(String defaultCompletionSoundUrl, int seen) {
        if ((seen & 1) == 0) {
            this.defaultCompletionSoundUrl = "";
        } else {
            this.defaultCompletionSoundUrl = defaultCompletionSoundUrl;
        }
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
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the URL directly, so the URL must not be null.
        return this.defaultCompletionSoundUrl.hashCode();
    }

    @Override
    public final String toString() {
        return C1.d_2.m(new StringBuilder("AppConfigDto(defaultCompletionSoundUrl="), this.defaultCompletionSoundUrl, ")");
    }
}
