package app.data;

import checks.Intrinsics;
import coroutineimpl.ContinuationImpl;
import dbutil.CoroutineHelper;
import dbutil.SqlUtil;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import roomdb.RoomDatabase;

import java.util.List;

/**
 * Data access for the `zekr` table's widget flag; every operation runs through
 * `CoroutineHelper.performSuspending` on the shared database.
 */
public final class ZekrWidgetDao {
    public final ZekrInsertAdapter insertAdapter;
    public final RoomDatabase database;
    public final ZekrUpdateAdapter deleteAdapter;

    public ZekrWidgetDao(RoomDatabase database) {
        super();
        this.database = database;
        this.insertAdapter = new ZekrInsertAdapter(3);
        this.deleteAdapter = new ZekrUpdateAdapter(0);
    }

    public final Object clearWidgetsBefore(long value, ContinuationImpl completion) {
        return CoroutineHelper.performSuspending(
                this.database, completion, new ZekrQuery(2, value), true, false);
    }

    /**
     * Sets `inWidget` to 1 for every row whose id is in `ids`. The SQL is rebuilt on each call
     * because the number of placeholders depends on the list size.
     */
    public final Object markInWidget(List ids, ContinuationImpl completion) {
        StringBuilder sb = new java.lang.StringBuilder();
        sb.append("UPDATE zekr SET inWidget = 1 WHERE id IN (");
        // Adds one placeholder per id, so the bound values in `BulkStatement` must be the same
        // list in the same order.
        SqlUtil.appendPlaceholders(ids.size(), sb);
        StringBuilder stringBuilder = sb.append(")");
        String string = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        Object performSuspending = CoroutineHelper.performSuspending(
                this.database, completion, new BulkStatement(2, string, ids), false, true);
        // Passes the suspension marker through unchanged so the caller suspends. Otherwise the
        // update has finished and the result is `Unit`.
        return performSuspending == CoroutineSingletons.COROUTINE_SUSPENDED
                       ? performSuspending
                       : Unit.INSTANCE;
    }
}
