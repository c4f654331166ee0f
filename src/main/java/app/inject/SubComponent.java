/*
 * Activity-retained scope built from an AppComponent. It keeps its lifecycle behind a provider
 * wrapped around ObjectProvider. On every activityComponentBuilder call it gives a new
 * TrackerModuleBuilder both the application component and itself, so activity-level code can reach
 * either scope.
 */
package app.inject;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class SubComponent implements ActivityRetainedComponent, t3.a_2, t3.e_2, v3.a_2 {
    public final AppComponent component;
    public final SubComponent self = this;
    public final w3.b_2 provider = w3.a_2.a(new ObjectProvider());

    public SubComponent(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new TrackerModuleBuilder(this.component, this);
    }

    /** The one lifecycle of this component (provider keeps it); Hilt clears it when the activity finishes. */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.provider.get();
    }
}
