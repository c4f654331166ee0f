package N4;

import okhttp3.internal.concurrent.TaskQueue;

/**
 * Stand-in for R8's short name N4.c_2: okhttp3.internal.concurrent.TaskQueue (okhttp, internal).
 * Wraps the real queue; field {@code a} is its taskRunner (wrapped as N4.e_2), method {@code a()}
 * is cancelAll.
 */
public final class c_2 {
    public final TaskQueue real;
    public final e_2 a;

    public c_2(TaskQueue real) {
        this.real = real;
        this.a = new e_2(real.getTaskRunner$okhttp());
    }

    /** cancelAll() */
    public void a() {
        real.cancelAll();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
