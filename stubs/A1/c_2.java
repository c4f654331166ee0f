package A1;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for R8's short name A1.c_2: androidx.lifecycle.viewmodel.CreationExtras
 * (lifecycle-viewmodel). A subclass that wraps a real CreationExtras and hands get(key) on to it;
 * stubs pass {@code real} back to the library (the real class copies extras through a map that
 * only the real instance has).
 */
public final class c_2 extends CreationExtras {
    public final CreationExtras real;

    private c_2(CreationExtras real) {
        this.real = real;
    }

    /** The wrapper of e (e itself when already wrapped; null stays null). */
    public static c_2 of(CreationExtras e) {
        return e == null || e instanceof c_2 ? (c_2) e : new c_2(e);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
