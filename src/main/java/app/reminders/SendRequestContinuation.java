package app.reminders;

import app.net.dto.AuthApi;

/**
 * Keeps resume state for AuthApi.refreshToken; s re-enters refreshToken and returns its result
 * without wrapping it.
 */
public final class SendRequestContinuation extends Y3.c_2 {

    public final AuthApi owner;
    public Object result;
    public int label;

    public SendRequestContinuation(AuthApi owner, W3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the continuation as resumed so the owner continues its state machine
        this.label |= Integer.MIN_VALUE;
        return owner.refreshToken(null, this);
    }
}
