package app.inject;

import android.app.Application;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Builds the app's one AppComponent for the application; ZekrApp's component manager calls it once. */
public final class AppComponentSupplier implements ComponentSupplier {
    public final Application application;

    public AppComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new AppComponent(new L0.a_2(this.application));
    }
}
