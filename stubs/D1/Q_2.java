package D1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/** Stand-in for R8's short name D1.Q_2: androidx.media3.common.Player.Listener (media3-common); b(error) is onPlayerError, which hands the wrapped exception to it. */
public interface Q_2 extends Player.Listener {
    void b(M_2 error);

    @Override
    default void onPlayerError(PlaybackException error) {
        b(M_2.of(error));
    }
}
