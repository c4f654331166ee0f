/*
 * Resume state for ApiRepository.fetchPaged: s stores the resumed value, sets the sign bit of
 * label and calls fetchPaged with null and itself.
 */
package app.reminders;

public final class FetchPagedContinuation extends Y3.c_2 {

    public final ApiRepository owner;
    public Object result;
    public int label;

    public FetchPagedContinuation(ApiRepository owner, Y3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = owner.fetchPaged(null, this);
        // A suspension marker passes through unchanged; any other outcome is wrapped in S3.m_2.
        if (outcome == X3.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new S3.m_2(outcome);
    }
}
