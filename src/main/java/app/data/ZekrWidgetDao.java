/*
 * Runs the zekr widget queries against the database: bulk updates of the inWidget flag built from
 * an id list, a suspending query keyed by a long value, and a flow over zekr and zekr_day. Each of
 * the three update methods goes through CoroutineHelper.performSuspending and reports Unit once it
 * finishes without suspending.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import app.net.dto.BlockDispatcher;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import dbutil.CoroutineHelper;
import androidx.room.util.StringUtil;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import roomdb.RoomDatabase;

import java.util.List;

public final class ZekrWidgetDao {
    public final TableInsertAdapter insertAdapter;
    public final RoomDatabase database;
    public final ZekrUpdateAdapter deleteAdapter;

    public ZekrWidgetDao(RoomDatabase database) {
        super();
        this.database = database;
        this.insertAdapter = new TableInsertAdapter(3);
        this.deleteAdapter = new ZekrUpdateAdapter(0);
    }

    /**
     * Unlike the update methods, the result of performSuspending is returned as is, and the two
     * trailing flags are true, false instead of false, true.
     */
    public final Object clearWidgetsBefore(long value, Continuation<? super ZekrEntity> completion) {
        return CoroutineHelper.performSuspending(
                this.database, completion, new ZekrQuery(2, value), true, false);
    }

    public final Object markInWidget(List ids, Continuation<? super kotlin.Unit> completion) {
        StringBuilder sb = new java.lang.StringBuilder();
        sb.append("UPDATE zekr SET inWidget = 1 WHERE id IN (");
        // One placeholder per id: for three ids the SQL becomes UPDATE zekr SET inWidget = 1 WHERE
        // id IN (?,?,?). An empty list gives IN (), which SQLite accepts and which matches no row.
        StringUtil.appendPlaceholders(sb, ids.size());
        StringBuilder stringBuilder = sb.append(")");
        String string = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        Object performSuspending = CoroutineHelper.performSuspending(
                this.database, completion, new BulkStatement(2, string, ids), false, true);
        // If the work suspended, the suspension marker is passed up to the caller; otherwise the
        // finished call reports Unit.
        return performSuspending == CoroutineSingletons.COROUTINE_SUSPENDED
                       ? performSuspending
                       : Unit.INSTANCE;
    }

    /** Sets `inWidget` to 0 on every zekr row. */
    public final Object clearInWidget(Continuation<? super kotlin.Unit> completion) {
        Object performSuspending = CoroutineHelper.performSuspending(
                this.database, completion, new BlockDispatcher(7), false, true);
        return performSuspending == CoroutineSingletons.COROUTINE_SUSPENDED
                       ? performSuspending
                       : Unit.INSTANCE;
    }

    /** Sets `inWidget` to 0 on every row whose id is not in `ids`. */
    public final Object clearInWidgetExcept(List ids, Continuation<? super kotlin.Unit> completion) {
        StringBuilder sb = new java.lang.StringBuilder();
        sb.append("UPDATE zekr SET inWidget = 0 WHERE id NOT IN (");
        // With an empty list the clause becomes NOT IN (), which is true for every row, so every
        // zekr loses its widget mark.
        StringUtil.appendPlaceholders(sb, ids.size());
        String string = sb.append(")").toString();
        Object performSuspending = CoroutineHelper.performSuspending(
                this.database, completion, new BulkStatement(2, string, ids), false, true);
        return performSuspending == CoroutineSingletons.COROUTINE_SUSPENDED
                       ? performSuspending
                       : Unit.INSTANCE;
    }

    /**
     * The home list for `day`: every unarchived zekr with that day's count and done mark,
     * re-emitted whenever zekr or zekr_day changes.
     */
    public final Flow<List<ZekrWithToday>> observeZekrWithDays(long day) {
        return app.query.FlowQueries.createFlow(this.database, new String[]{"zekr", "zekr_day"}, new ZekrQuery(4, day));
    }
}
