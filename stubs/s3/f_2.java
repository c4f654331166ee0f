package s3;

/**
 * Stand-in for R8's short name s3.f_2: DefaultViewModelFactories.ActivityEntryPoint
 * (hilt-android), implemented by the app's activity component (getHiltInternalFactoryFactory).
 */
public interface f_2 extends dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint {
}
