package t3;

/**
 * Stand-in for R8's short name t3.c_2: ActivityRetainedComponentManager
 * .ActivityRetainedComponentBuilderEntryPoint (hilt-android; through its public HiltWrapper_ interface, the owner class is package-private), implemented by the app's singleton
 * component.
 */
public interface c_2 extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
}
