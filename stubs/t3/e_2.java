package t3;

/**
 * Stand-in for R8's short name t3.e_2: ActivityRetainedComponentManager
 * .ActivityRetainedLifecycleEntryPoint (hilt-android; through its public HiltWrapper_ interface, the owner class is package-private), implemented by the app's activity-retained
 * component.
 */
public interface e_2 extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
}
