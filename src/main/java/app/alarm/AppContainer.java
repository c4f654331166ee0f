package app.alarm;

/**
 * The app component as the alarm receivers see it (a Hilt entry point, implemented by
 * AppComponent). It declares nothing: the receivers get it from their Context and cast it to
 * AppComponent for the providers they need.
 */
public interface AppContainer {
}
