package app.data;

import S2.z_2;
import app.reminders.ResumeBatchContinuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;

public final class CountEventDao {
    public final z_2 database;
    public final TableInsertAdapter insertAdapter;

    public CountEventDao(z_2 database) {
        this.database = database;
        insertAdapter = new TableInsertAdapter(0);
    }

    /**
     * Deletes the count events whose clientUuid is in the list, building the IN (...)
     * placeholder list at runtime.
     */
    public final Object deleteByClientUuids(ArrayList clientUuids, ResumeBatchContinuation continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("DELETE FROM count_event WHERE clientUuid IN (");
        // The size passed here must match the number of values that DeleteCountEventsStatement
        // binds from the same list.
        R1.p_2.e(clientUuids.size(), builder);
        String sql = builder.append(")").toString();
        DeleteCountEventsStatement statement = new DeleteCountEventsStatement(sql, clientUuids, 0);
        Object result = R1.q_2.F(database, continuation, statement, false, true);
        // A suspended marker passes straight through so the caller suspends. Any other result
        // means the delete ran.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
