package v3;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Stand-in for R8's short name v3.b_2: dagger.hilt.internal.GeneratedComponentManagerHolder
 * (hilt-core). The app implements {@code d()}; the real generatedComponent() calls it.
 * componentManager() defaults to this holder itself (a GeneratedComponentManager whose component
 * is d()), for the implementers that keep their manager under another name.
 */
public interface b_2 extends GeneratedComponentManagerHolder {
    /** generatedComponent(). */
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }

    @Override
    default GeneratedComponentManager<?> componentManager() {
        return this;
    }
}
