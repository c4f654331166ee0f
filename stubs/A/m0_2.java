package A;

import androidx.compose.runtime.State;

/**
 * Stand-in for R8's short name A.m0_2, merged by R8 from two holders: ui-text's
 * TypefaceDirtyTrackerLinkedList(resolveResult, next) with {@code k_3} = initial (the value of
 * resolveResult when made), and media3's ProgressiveMediaPeriod.ExtractorHolder, whose fields the
 * app clears. A plain holder.
 */
public class m0_2 {
    /** resolveResult */
    public Object a;
    /** next */
    public Object j;
    /** initial */
    public Object k_3;

    public m0_2(Object resolveResult, Object next) {
        this.a = resolveResult;
        this.j = next;
        this.k_3 = resolveResult instanceof State ? ((State<?>) resolveResult).getValue() : null;
    }
}
