package app.reminders;

import kotlin.coroutines.Continuation;

/**
 * The owner type of the decompiled continuation SuspendingResult: a suspend function without
 * arguments whose value SuspendingResult wraps in a Result. Its implementing class is not in the
 * first commit.
 */
public interface ResultLoader {
    Object load(Continuation continuation);
}
