/*
 * Immutable snapshot of the player screen: the entity, its playback progress and whether the video
 * is saved on the phone, with value-style equals, hashCode and toString. The no-argument form,
 * used when no entity is known, has no entity, ZeroProgress(0) and false.
 */
package app.miriro.player;

import app.data.MiriroEntity;

import media.PlaybackProgress;
import media.ZeroProgress;

public final class PlayerUiState {
    public final PlaybackProgress playback;
    public final boolean savedOnPhone;
    public final MiriroEntity session;

    public PlayerUiState(MiriroEntity miriroEntity, PlaybackProgress playbackProgress, boolean z) {
        this.session = miriroEntity;
        this.playback = playbackProgress;
        this.savedOnPhone = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean isState = obj instanceof PlayerUiState;
        if (!isState) {
            return false;
        }
        PlayerUiState other = (PlayerUiState) obj;
        // Two states are equal only when both entities and both progress values match under
        // h4.j_2.a and the saved flags are the same.
        return !h4.j_2.a(this.session, other.session) ? false : h4.j_2.a(this.playback, other.playback) ? this.savedOnPhone == other.savedOnPhone : false;
    }

    @Override
    public final int hashCode() {
        int playbackHash;
        int sessionHash;
        // A null session hashes to 0, but playback must be non-null. For example, hashes 0 and 5
        // with false give (0*31+5)*31+1237 = 1392.
        sessionHash = this.session == null ? 0 : this.session.hashCode();
        playbackHash = this.playback.hashCode();
        int i = Boolean.hashCode(this.savedOnPhone);
        return ((sessionHash * 31 + playbackHash) * 31) + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MiriroPlayerUiState(session=");
        stringBuilder.append(this.session);
        stringBuilder.append(", playback=");
        stringBuilder.append(this.playback);
        stringBuilder.append(", savedOnPhone=");
        stringBuilder.append(this.savedOnPhone);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public PlayerUiState() {
        this(null, new ZeroProgress(0L), false);
    }
}
