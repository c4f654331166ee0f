/*
 * Owns the goal-alert sound state: a coroutine scope built in the constructor for background work,
 * the single MediaPlayer slot that PlayGoalSoundJob fills and PlayerCompletionListener clears, and
 * the cached download used by FetchSoundFileJob. downloadSound names the cache file from the URL's
 * hash, reuses a non-empty copy, and otherwise streams the URL into a temporary file before moving
 * it into place.
 */
package app.alarm;

import app.reminders.DeviceIdentity;
import app.reminders.ReminderScope;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import Q3.o_2;
import Q3.p_2;
import h4.j_2;
import p4.q_2;

import s4.G;
import s4.p0_2;
import s4.x_2;

public final class SoundManager {
    public final Context context;
    public final DeviceIdentity settings;
    public final x4.d_2 scope;
    public final ReminderScope usage;
    public MediaPlayer player;

    public SoundManager(Context context, DeviceIdentity settings, ReminderScope usage) {
        j_2.e(context, "context");
        j_2.e(settings, "settings");
        j_2.e(usage, "usage");
        this.context = context;
        this.settings = settings;
        this.usage = usage;
        p0_2 job = x_2.c();
        z4.e_2 dispatcher = G.a;
        this.scope = x_2.b(R1.p_2.H(job, z4.d_2.j));
    }

    /**
     * Called at app start when the server announces goals: fetches the default goal sound into
     * the cache in the background, if it is not there yet, so the first goal plays it at once.
     */
    public final void onAppLaunchIfNeeded() {
        x_2.t(this.scope, null, (scope, continuation) -> new MiriroAudioLoader().prefetch(this, (kotlin.coroutines.Continuation) continuation), 3);
    }

    // Downloads the sound into the cache dir via a temporary .part file, reusing a cached copy if present.
    public static final File downloadSound(SoundManager soundManager, String url) {
        Context context = soundManager.context;
        try {
            // Equal URLs always map to the same name, so later calls find the cached copy;
            // different URLs with equal hash codes share one file.
            String fileName = "goal_" + q_2.d0(String.valueOf(url.hashCode()), "-", "n") + ".snd";
            File soundFile = new File(context.getCacheDir(), fileName);
            // A zero-length file counts as missing, so an empty leftover is downloaded again.
            if (soundFile.exists() && soundFile.length() != 0) {
                return soundFile;
            }
            // The nanoTime suffix gives each attempt its own part file, so two downloads of one
            // URL never write into the same file.
            File partFile = new File(context.getCacheDir(), fileName + "." + System.nanoTime() + ".part");
            URLConnection connection = new URL(url).openConnection();
            // Connecting longer than 15 s or a read stalling for 30 s throws, which the outer
            // catch logs and turns into null.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            InputStream inputStream = connection.getInputStream();
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                try {
                    o_2.r(inputStream, fileOutputStream);
                } catch (Throwable copyError) {
                    p_2.r(fileOutputStream, copyError);
                    throw copyError;
                }
                fileOutputStream.close();
            } catch (Throwable streamError) {
                p_2.r(inputStream, streamError);
                throw streamError;
            }
            inputStream.close();
            // The rename runs only for a non-empty download; the following delete removes an empty
            // or unrenamed part file, and the final length check returns null unless the target
            // now holds data.
            if (partFile.length() > 0 && !partFile.renameTo(soundFile)) {
                partFile.delete();
            }
            partFile.delete();
            if (soundFile.length() > 0) {
                return soundFile;
            }
            return null;
        } catch (Throwable e) {
            Log.w("GoalAlert", "sound download failed", e);
            return null;
        }
    }
}
