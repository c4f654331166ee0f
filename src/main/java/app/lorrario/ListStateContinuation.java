/*
 * Three-parameter suspend step that turns an item list and a hijri adjustment into an
 * AzkarListState for a fixed day, with loading set to false.
 */
package app.lorrario;

import java.util.List;

public final class ListStateContinuation extends Y3.i_2 implements g4.f_2 {
    public List items;
    public int hijriAdjust;
    public final long day;

    public ListStateContinuation(long day, W3.c_2 continuation) {
        super(3, continuation);
        this.day = day;
    }

    /**
     * Each call creates a fresh instance to hold its own arguments, so concurrent invocations
     * never share the items and hijriAdjust fields. It then runs s immediately.
     */
    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        ListStateContinuation createdContinuation = new ListStateContinuation(day, (W3.c_2) p2);
        createdContinuation.items = (List) p0;
        createdContinuation.hijriAdjust = ((Number) p1).intValue();
        return createdContinuation.s(S3.z_2.a);
    }

    @Override
    public final Object s(Object result) {
        // The incoming result is passed to S3.a_2.e before the stored fields are read.
        S3.a_2.e(result);
        List zekr = this.items;
        int hijri = this.hijriAdjust;
        return new AzkarListState(this.day, zekr, hijri, false);
    }
}
