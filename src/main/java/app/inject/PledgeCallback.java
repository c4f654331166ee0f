package app.inject;

import ir.priletia.zekrshomar.MainActivity;

/**
 * Hilt's injector of MainActivity, implemented by the activity component (TrackerModule). The
 * activity's context-available listener calls it once, before onCreate goes on.
 */
public interface PledgeCallback {
    void injectMainActivity(MainActivity activity);
}
