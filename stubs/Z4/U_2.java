package Z4;

import retrofit2.Response;

/**
 * Stand-in for R8's short name Z4.U_2: retrofit2.Response (retrofit, a final class); wraps one.
 * Field {@code c} is errorBody() (wrapped as K4.E_2, null when absent).
 */
public final class U_2 {
    public final Response<?> real;
    public final K4.E_2 c;

    public U_2(Response<?> real) {
        this.real = real;
        this.c = K4.E_2.wrap(real.errorBody());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
