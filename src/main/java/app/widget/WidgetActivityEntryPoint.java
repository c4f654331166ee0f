package app.widget;

/**
 * Hilt's injector of WidgetConfigActivity, implemented by the activity component
 * (TrackerModule). The activity has no injected fields, so there is nothing to declare.
 */
public interface WidgetActivityEntryPoint {
}
