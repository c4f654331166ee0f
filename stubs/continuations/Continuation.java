package continuations;

/**
 * Stand-in for the readable alias continuations.Continuation: kotlin.coroutines.Continuation
 * (kotlin-stdlib). Only a declared type (the same as W3.c_2), so it is a W3.c_2.
 */
public interface Continuation<T> extends W3.c_2<T> {
}
