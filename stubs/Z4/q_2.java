package Z4;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Stand-in for R8's short name Z4.q_2: retrofit2.HttpException (retrofit). It is the real class;
 * the R8-inlined fields are {@code h} = code() and {@code i} = response() (wrapped as Z4.U_2).
 * {@link #of} gives a Z4.q_2 for an HttpException thrown by Retrofit.
 */
public class q_2 extends HttpException {
    public final int h;
    public final U_2 i;

    public q_2(Response<?> response) {
        super(response);
        this.h = code();
        this.i = response() == null ? null : new U_2(response());
    }

    /** Returns e itself when it already is a Z4.q_2, else one for the same response. */
    public static q_2 of(HttpException e) {
        if (e instanceof q_2) {
            return (q_2) e;
        }
        q_2 copy = new q_2(e.response());
        copy.setStackTrace(e.getStackTrace());
        return copy;
    }
}
