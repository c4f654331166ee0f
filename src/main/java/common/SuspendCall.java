package common;

/**
 * The owner of a one-argument suspend function whose state machine is
 * app.lorrario.SuspendCallContinuation: call(value, completion) runs (or, with the continuation's
 * label sign bit set, resumes) it. No class of the first commit names itself as this owner.
 */
public interface SuspendCall {
    Object call(Object value, W3.c_2 completion);
}
