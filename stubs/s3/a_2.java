package s3;

/**
 * Stand-in for R8's short name s3.a_2: HiltViewModelFactory.ActivityCreatorEntryPoint
 * (hilt-android; through its public HiltWrapper_ interface, the real one is package-private),
 * implemented by the app's activity component (getViewModelKeys, getViewModelComponentBuilder).
 */
public interface a_2 extends dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
