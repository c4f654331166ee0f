package app.inject;

/**
 * Hilt's injector of ZekrApp, implemented by AppComponent. It declares nothing:
 * ZekrApp.ensureInitialized takes its fields from the component's providers itself.
 */
public interface ApplicationInjector {
}
