package app.data;

import S2.z_2;
import app.coroutines.BatchTransactionTask;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

/**
 * Data access for zekr_day rows. The insert adapter uses kind 4, whose SQL is INSERT OR ABORT.
 */
public final class ZekrDayDao {
    public final z_2 database;
    public final TableInsertAdapter insertAdapter;

    public ZekrDayDao(z_2 database) {
        this.database = database;
        insertAdapter = new TableInsertAdapter(4);
    }

    public final Object insert(ZekrDayEntity entity, Continuation<? super Unit> continuation) {
        BatchTransactionTask task = new BatchTransactionTask(4, this, entity);
        Object result = R1.q_2.F(database, continuation, task, false, true);
        // A suspended marker is handed back unchanged so the caller's coroutine suspends. Any
        // other result means the insert finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** The count stored for this zekr on this day, or null when the day has no row. */
    public final Object countOn(long zekrId, long day, Continuation<? super Integer> continuation) {
        return R1.q_2.F(database, continuation, new CountQuery(0, zekrId, day), true, false);
    }

    /** Sets the day's count; returns the number of rows changed (0 when the day has no row). */
    public final Object setCount(int count, long now, long zekrId, long day, Continuation<? super Integer> continuation) {
        return R1.q_2.F(database, continuation, new DayUpdateStatement(0, count, now, zekrId, day), false, true);
    }

    /** Adds delta to the day's count; returns the number of rows changed. */
    public final Object addCount(int delta, long now, long zekrId, long day, Continuation<? super Integer> continuation) {
        return R1.q_2.F(database, continuation, new DayUpdateStatement(1, delta, now, zekrId, day), false, true);
    }

    /** Sets the day's done mark; returns the number of rows changed. */
    public final Object setDone(boolean done, long now, long zekrId, long day, Continuation<? super Integer> continuation) {
        return R1.q_2.F(database, continuation, new DayUpdateStatement(2, done ? 1L : 0L, now, zekrId, day), false, true);
    }

    /** One zekr's days from fromDay to toDay, re-emitted whenever zekr_day changes. */
    public final Flow<List<ZekrDayEntity>> getDaysByZikrIdStream(long zekrId, long fromDay, long toDay) {
        return Q3.j_2.u(database, new String[]{"zekr_day"}, new DayRangeQuery(0, zekrId, fromDay, toDay));
    }

    /** Every zekr's days from fromDay to toDay, re-emitted whenever zekr_day changes. */
    public final Flow<List<ZekrDayEntity>> observeCounts(long fromDay, long toDay) {
        return Q3.j_2.u(database, new String[]{"zekr_day"}, new DayRangeQuery(1, 0L, fromDay, toDay));
    }
}
