/*
 * Carries the suspended state of IndexedCollector.emit. s stores the resumed value in result and
 * then resumes by calling emit again with this object.
 */
package app.net.dto;

public final class StoreContinuation extends Y3.c_2 {
    public int label;
    public Object result;
    public final IndexedCollector collector;

    public StoreContinuation(IndexedCollector collector, W3.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
