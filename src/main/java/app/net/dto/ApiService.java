package app.net.dto;

import kotlin.coroutines.Continuation;

/**
 * The owner type of eight decompiled state-machine continuations in app.reminders (Count,
 * DeleteContinuation2, Fetch, Progress, ReadContinuation2, RefreshContinuation2,
 * SyncContinuation2, Update): a suspend function taking one value, which those frames re-enter
 * with {@code fetch(null, frame)} on resumption. Its implementing class is not in the first
 * commit; the suspend functions that own state machines today are compiled from Kotlin.
 */
public interface ApiService {
    Object fetch(Object value, Continuation continuation);
}
