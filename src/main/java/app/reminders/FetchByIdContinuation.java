/*
 * Resume state for ApiRepository.fetchById: s stores the resumed value, sets the sign bit of label
 * and calls fetchById with null, null and itself.
 */
package app.reminders;

public final class FetchByIdContinuation extends Y3.c_2 {

    public final ApiRepository owner;
    public Object result;
    public int label;

    public FetchByIdContinuation(ApiRepository owner, Y3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = owner.fetchById(null, null, this);
        // A suspension marker passes through unchanged; any other outcome is wrapped in S3.m_2.
        if (outcome == X3.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new S3.m_2(outcome);
    }
}
