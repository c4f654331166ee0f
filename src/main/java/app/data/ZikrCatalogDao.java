package app.data;

import S2.z_2;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ZikrCatalogDao {
    public final z_2 database;
    public final TableInsertAdapter insertAdapter;

    public ZikrCatalogDao(z_2 database) {
        this.database = database;
        // Kind 5 falls to the default branch, which is zikr_catalog with INSERT OR REPLACE.
        insertAdapter = new TableInsertAdapter(5);
    }

    /** Makes the stored catalog exactly `entries`: other rows are deleted, these inserted or replaced. */
    public final Object replaceAll(List entries, Continuation<? super kotlin.Unit> continuation) {
        Object result = R1.q_2.F(database, continuation, new ReplaceAllTask(1, insertAdapter, entries), false, true);
        return result == X3.a_2.COROUTINE_SUSPENDED ? result : S3.z_2.a;
    }
}
