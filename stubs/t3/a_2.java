package t3;

/**
 * Stand-in for R8's short name t3.a_2:
 * dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint
 * (hilt-android), implemented by the app's activity-retained component.
 */
public interface a_2 extends dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
