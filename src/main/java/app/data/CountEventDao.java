package app.data;

import S2.z_2;
import app.coroutines.BatchTransactionTask;
import app.net.dto.BlockDispatcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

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
    public final Object deleteByClientUuids(List clientUuids, Continuation<? super Unit> continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("DELETE FROM count_event WHERE clientUuid IN (");
        // The size passed here must match the number of values that DeleteCountEventsStatement
        // binds from the same list.
        R1.p_2.e(clientUuids.size(), builder);
        String sql = builder.append(")").toString();
        DeleteCountEventsStatement statement = new DeleteCountEventsStatement(sql, new ArrayList(clientUuids), 0);
        Object result = R1.q_2.F(database, continuation, statement, false, true);
        // A suspended marker passes straight through so the caller suspends. Any other result
        // means the delete ran.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** Stores one count event; a repeated clientUuid is ignored (INSERT OR IGNORE). */
    public final Object insert(CountEventEntity entity, Continuation<? super Unit> continuation) {
        Object result = R1.q_2.F(database, continuation, new BatchTransactionTask(1, this, entity), false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** The oldest unsent events, at most 500 (one sync batch). */
    public final Object allReadyForSync(Continuation<? super List<CountEventEntity>> continuation) {
        return R1.q_2.F(database, continuation, new BlockDispatcher(3), true, false);
    }
}
