package app.data;

import app.reminders.BatchContinuation;

import java.util.List;

public final class MiriroPruner {
    public final S2.z_2 __db;
    public final InsertBinder sqlAdapter;

    public MiriroPruner(S2.z_2 database) {
        this.__db = database;
        this.sqlAdapter = new InsertBinder(2);
    }

    // Deletes every miriro whose serverId is not in the list.
    public final Object deleteStale(List<String> list, BatchContinuation continuation) {
        StringBuilder builder = new StringBuilder("DELETE FROM miriro WHERE serverId NOT IN (");
        // The text between the parentheses is sized by list.size(). It must match BulkStatement,
        // which binds one argument per list element.
        R1.p_2.e(list.size(), builder);
        builder.append(")");
        Object result = R1.q_2.F(this.__db, continuation, new BulkStatement(0, builder.toString(), list), false, true);
        // The suspension marker is passed back unchanged so the caller can resume. Otherwise the
        // delete has already finished.
        if (result == X3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return S3.z_2.a;
    }
}
