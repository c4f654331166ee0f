package app.net.dto;

import kotlin.coroutines.Continuation;

/**
 * The owner type of the decompiled continuations app.coroutines.ResumingContinuation and
 * SuspendingContinuation: a suspend function taking one value, which those frames re-enter with
 * {@code updateLocation(null, frame)} on resumption. Its implementing class is not in the first
 * commit.
 */
public interface ApiCall {
    Object updateLocation(Object value, Continuation continuation);
}
