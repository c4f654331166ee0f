/*
 * Gives coroutine-style access to the miriro table by wrapping each operation in a task object and
 * handing it, with the database, to R1.q_2.F. getMiriroById passes the flags true, false, while
 * the writing methods pass false, true. The writing methods return X3.a_2.COROUTINE_SUSPENDED
 * untouched when the call suspends and S3.z_2.a otherwise. getMiriroById returns F's result
 * directly.
 */
package app.data;

import app.coroutines.BatchTransactionTask;
import app.net.dto.BlockDispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class MiriroPruner {
    public final S2.z_2 database;
    public final TableInsertAdapter sqlAdapter;

    public MiriroPruner(S2.z_2 database) {
        this.database = database;
        // Built once per pruner with tag 2. upsertPrayers passes this pruner, together with the
        // list, to its BatchTransactionTask.
        this.sqlAdapter = new TableInsertAdapter(2);
    }

    // Deletes every miriro whose serverId is not in the list.
    public final Object deleteStale(List<String> list, Continuation<? super kotlin.Unit> continuation) {
        StringBuilder builder = new StringBuilder("DELETE FROM miriro WHERE serverId NOT IN (");
        // Only list.size() goes into the SQL text, never the values themselves. BulkStatement case
        // 0 then binds one String per element at positions 1 to n, so the slot count written here
        // must equal the list size.
        R1.p_2.e(list.size(), builder);
        builder.append(")");
        Object result = R1.q_2.F(this.database, continuation, new BulkStatement(0, builder.toString(), list), false, true);
        if (result == X3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return S3.z_2.a;
    }

    /** The miriro with this serverId, or null. */
    public final Object getMiriroById(String serverId, Continuation<? super MiriroEntity> continuation) {
        // Runs MiriroQuery case 0, which yields a MiriroEntity, or null when no row has this
        // serverId.
        return R1.q_2.F(this.database, continuation, new MiriroQuery(serverId, 0), true, false);
    }

    /** Every stored miriro, earliest first, re-emitted whenever the table changes. */
    public final Flow<List<MiriroEntity>> currentPrayers() {
        return Q3.j_2.u(this.database, new String[]{"miriro"}, new BlockDispatcher(5));
    }

    /** Inserts or replaces each miriro of the list (INSERT OR REPLACE). */
    public final Object upsertPrayers(List<MiriroEntity> list, Continuation<? super kotlin.Unit> continuation) {
        Object result = R1.q_2.F(this.database, continuation, new BatchTransactionTask(2, this, list), false, true);
        if (result == X3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return S3.z_2.a;
    }

    /** Deletes every miriro. */
    public final Object clearPrayers(Continuation<? super kotlin.Unit> continuation) {
        Object result = R1.q_2.F(this.database, continuation, new BlockDispatcher(6), false, true);
        if (result == X3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return S3.z_2.a;
    }
}
