/*
 * Coroutine body that runs SoundManager.downloadSound for one URL. k builds a fresh copy bound to
 * the caller's continuation through p and starts it by calling s with z_2.a. s then returns the
 * cached or downloaded file, or null when the download failed.
 */
package app.alarm;

import S3.a_2;
import S3.z_2;
import W3.c_2;
import Y3.i_2;
import g4.e_2;
import s4.v_2;

public final class FetchSoundFileJob extends i_2 implements e_2 {
    public final SoundManager manager;
    public final String url;

    public FetchSoundFileJob(SoundManager soundManager, String url, c_2 continuation) {
        super(2, continuation);
        this.manager = soundManager;
        this.url = url;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((FetchSoundFileJob) p((c_2) continuation, (v_2) scope)).s(z_2.a);
    }

    @Override
    public final c_2 p(c_2 continuation, Object value) {
        return new FetchSoundFileJob(this.manager, this.url, continuation);
    }

    @Override
    public final Object s(Object result) {
        a_2.e(result);
        return SoundManager.downloadSound(this.manager, this.url);
    }
}
