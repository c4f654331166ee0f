package app.common;

import android.content.Context;

import app.alarm.AppContainer;

import dagger.hilt.android.EntryPointAccessors;

/** Static helpers; getAppComponent is the one way the app's non-injected code reaches the component. */
public final class FilledIconCache {
    private FilledIconCache() {
    }

    /** The app component (AppComponent) from any Context of this app. */
    public static AppContainer getAppComponent(Context context) {
        return EntryPointAccessors.fromApplication(context, AppContainer.class);
    }
}
