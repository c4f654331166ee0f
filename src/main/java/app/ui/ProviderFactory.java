package app.ui;

import app.inject.AppComponent;
import app.inject.SingletonProviderSwitch;

/** Makes AppComponent's provider for index n: built on first get, then kept (one per component). */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static w3.b_2 create(AppComponent component, int index) {
        return w3.a_2.a(new SingletonProviderSwitch(component, index));
    }
}
