/*
 * Makes a new Hilt RetainedLifecycleImpl on every get call; nothing is cached here.
 */
package app.inject;

public final class ObjectProvider implements w3.b_2 {
    @Override
    public final Object get() {
        return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
    }
}
