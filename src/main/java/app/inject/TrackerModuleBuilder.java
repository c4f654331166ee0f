package app.inject;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/** Builds the activity component (TrackerModule) for one activity instance. */
public final class TrackerModuleBuilder implements ActivityComponentBuilder {
    public final AppComponent component;
    public final SubComponent subComponent;
    public Activity activity;

    public TrackerModuleBuilder(AppComponent appComponent, SubComponent subComponent2) {
        this.component = appComponent;
        this.subComponent = subComponent2;
    }

    @Override
    public TrackerModuleBuilder activity(Activity activity2) {
        this.activity = Preconditions.checkNotNull(activity2);
        return this;
    }

    /** The component needs the activity bound, though nothing in it reads the activity. */
    @Override
    public ActivityComponent build() {
        Preconditions.checkBuilderRequirement(this.activity, Activity.class);
        return new TrackerModule(this.component, this.subComponent);
    }
}
