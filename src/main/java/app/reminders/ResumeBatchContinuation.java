/*
 * Resume state for EventSyncer.syncAll. It keeps the item list, its iterator, working collections,
 * the ZikrApi page and three counters alive across suspensions. s marks label with the sign bit
 * and re-enters syncAll with itself. It returns a suspension marker as is and wraps any other
 * outcome in S3.m_2.
 */
package app.reminders;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import app.net.dto.ZikrApi;

public final class ResumeBatchContinuation extends Y3.c_2 {

    public final EventSyncer owner;
    public Object result;

    public int label;
    public List items;
    public Iterator iterator;
    public Collection pending;
    public Collection collection;
    public ZikrApi page;
    public int total;
    public int count;
    public int index;

    public ResumeBatchContinuation(EventSyncer owner, Y3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = owner.syncAll(this);
        if (outcome == X3.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new S3.m_2(outcome);
    }
}
