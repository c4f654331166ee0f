package app.data;

import S2.z_2;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class GuidePageDao {
    public final z_2 database;
    public final TableInsertAdapter insertAdapter;

    public GuidePageDao(z_2 database) {
        this.database = database;
        // Kind 1 targets guide_page with INSERT OR REPLACE, so a conflicting page is overwritten.
        insertAdapter = new TableInsertAdapter(1);
    }

    /** Makes the stored guide exactly `pages`: other pages are deleted, these inserted or replaced. */
    public final Object replaceAll(List pages, Continuation<? super kotlin.Unit> continuation) {
        Object result = R1.q_2.F(database, continuation, new ReplaceAllTask(0, insertAdapter, pages), false, true);
        return result == X3.a_2.COROUTINE_SUSPENDED ? result : S3.z_2.a;
    }
}
