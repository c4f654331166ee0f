package app.coroutines;

import dagger.internal.Preconditions;

/** Stand-in for app.coroutines.DefaultViewModelFactoryKt, a readable alias of dagger.internal.Preconditions (dagger). */
public final class DefaultViewModelFactoryKt {
    private DefaultViewModelFactoryKt() {
    }

    /** Preconditions.checkNotNullFromProvides(reference). */
    public static <T> T checkProvided(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
