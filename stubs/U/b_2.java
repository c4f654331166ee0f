package U;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stand-in for R8's short name U.b_2: androidx.compose.runtime.saveable.SaverScope
 * (runtime-saveable). A wrapper type that is-a SaverScope: canBeSaved hands on to the real scope
 * ({@link #of}).
 */
public interface b_2 extends SaverScope {
    static b_2 of(SaverScope real) {
        return real instanceof b_2 ? (b_2) real : real::canBeSaved;
    }
}
