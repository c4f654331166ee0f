package app.data;

import S2.z_2;
import app.tasks.PrayerBatchTask;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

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

    public final Object insert(ZekrDayEntity entity, ContinuationImpl continuation) {
        PrayerBatchTask task = new PrayerBatchTask(4, this, entity);
        Object result = R1.q_2.F(database, continuation, task, false, true);
        // A suspended marker is handed back unchanged so the caller's coroutine suspends. Any
        // other result means the insert finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
