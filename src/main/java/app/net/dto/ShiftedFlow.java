/*
 * The variant picks the IndexedCollector index. Variant 0 maps to index 0, variants 1 to 8 map to
 * the variant plus one, and any other variant maps to 10. The suspended marker from upstream is
 * returned as is, and any other result becomes S3.z_2.a. AuthRepository builds its token flow with
 * variant 0.
 */
package app.net.dto;

// Wraps each downstream collector in an IndexedCollector chosen by variant before collecting upstream.
public final class ShiftedFlow implements v4.e_2 {
    /**
     * The variant is fixed at construction and read on every collect. For example, variant 3 gives
     * index 4.
     */
    public final int variant;
    /**
     * The upstream is never replaced, so every collect on this object reaches the same upstream
     * flow.
     */
    public final v4.e_2 upstream;

    public ShiftedFlow(v4.e_2 upstream, int variant) {
        super();
        this.variant = variant;
        this.upstream = upstream;
    }

    @Override
    public final Object a(v4.f_2 collector, W3.c_2 continuation) {
        switch (this.variant) {
            case 0:
                // Index 1 is never produced, because variant 0 takes index 0 and variant 1 jumps
                // to index 2.
                IndexedCollector wrapped = new IndexedCollector(collector, 0);
                Object result = this.upstream.a(wrapped, continuation);
                return result == X3.a_2.COROUTINE_SUSPENDED ? result : S3.z_2.a;
            case 1:
                IndexedCollector wrapped2 = new IndexedCollector(collector, 2);
                Object result2 = this.upstream.a(wrapped2, continuation);
                return result2 == X3.a_2.COROUTINE_SUSPENDED ? result2 : S3.z_2.a;
            case 2:
                IndexedCollector wrapped3 = new IndexedCollector(collector, 3);
                Object result3 = this.upstream.a(wrapped3, continuation);
                return result3 == X3.a_2.COROUTINE_SUSPENDED ? result3 : S3.z_2.a;
            case 3:
                IndexedCollector wrapped4 = new IndexedCollector(collector, 4);
                Object result4 = this.upstream.a(wrapped4, continuation);
                return result4 == X3.a_2.COROUTINE_SUSPENDED ? result4 : S3.z_2.a;
            case 4:
                IndexedCollector wrapped5 = new IndexedCollector(collector, 5);
                Object result5 = this.upstream.a(wrapped5, continuation);
                return result5 == X3.a_2.COROUTINE_SUSPENDED ? result5 : S3.z_2.a;
            case 5:
                IndexedCollector wrapped6 = new IndexedCollector(collector, 6);
                Object result6 = this.upstream.a(wrapped6, continuation);
                return result6 == X3.a_2.COROUTINE_SUSPENDED ? result6 : S3.z_2.a;
            case 6:
                IndexedCollector wrapped7 = new IndexedCollector(collector, 7);
                Object result7 = this.upstream.a(wrapped7, continuation);
                return result7 == X3.a_2.COROUTINE_SUSPENDED ? result7 : S3.z_2.a;
            case 7:
                IndexedCollector wrapped8 = new IndexedCollector(collector, 8);
                Object result8 = this.upstream.a(wrapped8, continuation);
                return result8 == X3.a_2.COROUTINE_SUSPENDED ? result8 : S3.z_2.a;
            case 8:
                IndexedCollector wrapped9 = new IndexedCollector(collector, 9);
                Object result9 = this.upstream.a(wrapped9, continuation);
                return result9 == X3.a_2.COROUTINE_SUSPENDED ? result9 : S3.z_2.a;
            default:
                // Variants 9 and above, and any negative variant, all share index 10.
                IndexedCollector wrapped10 = new IndexedCollector(collector, 10);
                Object result10 = this.upstream.a(wrapped10, continuation);
                return result10 == X3.a_2.COROUTINE_SUSPENDED ? result10 : S3.z_2.a;
        }
    }
}
