package app.widget;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.inject.PledgeCallback;

import ir.priletia.zekrshomar.MainActivity;
import ir.priletia.zekrshomar.core.widget.WidgetConfigActivity;

/**
 * Hilt's injection of an activity, registered in its constructor and run once when its context
 * becomes available (before onCreate goes on). Kind 0 is WidgetConfigActivity, which has no
 * injected fields; kind 1 is MainActivity (preferences, syncCoordinator, usage).
 */
public final class WidgetConfigLauncher implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public WidgetConfigLauncher(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (this.kind == 0) {
            WidgetConfigActivity configActivity = (WidgetConfigActivity) this.activity;
            if (!configActivity.injected) {
                configActivity.injected = true;
                // Builds the activity component; there is nothing to inject.
                WidgetActivityEntryPoint injector = (WidgetActivityEntryPoint) configActivity.d();
            }
        } else {
            MainActivity mainActivity = (MainActivity) this.activity;
            if (!mainActivity.injected) {
                mainActivity.injected = true;
                ((PledgeCallback) mainActivity.d()).injectMainActivity(mainActivity);
            }
        }
    }
}
