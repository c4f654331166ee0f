package app.widget;

/**
 * The app component as the home-screen widget sees it (a Hilt entry point, implemented by
 * AppComponent). It declares nothing: the widget code casts the component to AppComponent.
 */
public interface WidgetEntryPoint {
}
