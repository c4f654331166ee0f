package w3;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** Stand-in for R8's short name w3.a_2: dagger.internal.DoubleCheck (dagger). */
public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider(delegate), typed as w3.b_2. */
    public static b_2 a(b_2 delegate) {
        Provider<Object> real = DoubleCheck.provider((Provider<Object>) delegate);
        return real instanceof b_2 ? (b_2) real : real::get;
    }
}
