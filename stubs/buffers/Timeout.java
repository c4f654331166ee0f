package buffers;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Alias (readable pseudo-package) of okio.Timeout (okio). A Timeout that hands every call on to
 * the real timeout it wraps ({@link #of}); static {@code NONE} is okio's Timeout.NONE.
 */
public class Timeout extends okio.Timeout {
    public static final Timeout NONE = new Timeout(okio.Timeout.NONE);

    private final okio.Timeout real;

    public Timeout(okio.Timeout real) {
        this.real = real;
    }

    /** Returns t itself when it already is a buffers.Timeout, else a wrapper around it. */
    public static Timeout of(okio.Timeout t) {
        return t == null || t instanceof Timeout ? (Timeout) t : new Timeout(t);
    }

    /** The timeout the calls go to. */
    okio.Timeout target() {
        return real;
    }

    @Override
    public okio.Timeout timeout(long timeout, TimeUnit unit) {
        return target().timeout(timeout, unit);
    }

    @Override
    public long timeoutNanos() {
        return target().timeoutNanos();
    }

    @Override
    public boolean hasDeadline() {
        return target().hasDeadline();
    }

    @Override
    public long deadlineNanoTime() {
        return target().deadlineNanoTime();
    }

    @Override
    public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
        return target().deadlineNanoTime(deadlineNanoTime);
    }

    @Override
    public okio.Timeout clearTimeout() {
        return target().clearTimeout();
    }

    @Override
    public okio.Timeout clearDeadline() {
        return target().clearDeadline();
    }

    @Override
    public void throwIfReached() throws IOException {
        target().throwIfReached();
    }
}
