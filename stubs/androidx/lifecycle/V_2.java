package androidx.lifecycle;

/** Stand-in for R8's short name androidx.lifecycle.V_2: androidx.lifecycle.ViewModel (lifecycle-viewmodel), an abstract subclass. */
public abstract class V_2 extends ViewModel {
    public V_2() {
        super();
    }
}
