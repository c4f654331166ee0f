/*
 * Coroutine body that plays one local sound file through the single MediaPlayer slot held by
 * SoundManager. It releases any player already in the slot, builds a new one with notification and
 * sonification audio attributes, prepares it synchronously, starts it and only then stores it in
 * the manager. PlayerCompletionListener releases it and clears the slot when playback ends. Any
 * failure is logged and the partly built player released, so the job finishes normally whether or
 * not a sound plays.
 */
package app.alarm;

import S3.a_2;
import S3.z_2;
import W3.c_2;
import Y3.i_2;
import g4.e_2;
import s4.v_2;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.File;

public final class PlayGoalSoundJob extends i_2 implements e_2 {
    public final SoundManager manager;
    public final File file;

    public PlayGoalSoundJob(SoundManager soundManager, File file, c_2 continuation) {
        super(2, continuation);
        this.manager = soundManager;
        this.file = file;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PlayGoalSoundJob) p((c_2) continuation, (v_2) scope)).s(z_2.a);
    }

    @Override
    public final c_2 p(c_2 continuation, Object value) {
        return new PlayGoalSoundJob(this.manager, this.file, continuation);
    }

    @Override
    public final Object s(Object result) {
        a_2.e(result);
        File file = this.file;
        SoundManager soundManager = this.manager;
        MediaPlayer newPlayer = null;
        try {
            MediaPlayer mediaPlayer = soundManager.player;
            if (mediaPlayer != null) {
                mediaPlayer.release();
                // Clearing the slot at once means a failure further down leaves the manager
                // holding no released player.
                soundManager.player = null;
            }
            newPlayer = new MediaPlayer();
            newPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
            newPlayer.setDataSource(file.getAbsolutePath());
            newPlayer.setOnCompletionListener(new PlayerCompletionListener(soundManager));
            newPlayer.prepare();
            newPlayer.start();
            // Stored only after start succeeds, so the slot never points at a player that failed
            // to prepare.
            soundManager.player = newPlayer;
        } catch (Throwable e) {
            Log.w("GoalAlert", "sound playback failed", e);
            if (newPlayer != null) {
                newPlayer.release();
            }
        }
        return z_2.a;
    }
}
