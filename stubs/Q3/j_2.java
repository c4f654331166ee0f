package Q3;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for R8's short name Q3.j_2, MERGED: the class is androidx.room.EntityInsertAdapter
 * (room-runtime 2.7; the real createQuery()/bind() hand on to the minified overrides v()/j(), the
 * statement given as c3.c_2); the statics are Room's FlowUtil.createFlow, Compose's
 * collectAsState, activity-compose's BackHandler and stdlib's copyOfRangeToIndexCheck.
 */
public abstract class j_2 extends EntityInsertAdapter<Object> {
    public j_2() {
        super();
    }

    /** bind(statement, entity). */
    public abstract void j(c3.c_2 statement, Object entity);

    /** createQuery(). */
    public abstract String v();

    @Override
    protected final String createQuery() {
        return v();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        j(c3.c_2.of(statement), entity);
    }

    /** FlowUtil.createFlow(db, inTransaction = false, tableNames, block); the block gets the connection as c3.a_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static U2.k_2 u(RoomDatabase db, String[] tableNames, Function1 block) {
        Function1<SQLiteConnection, Object> wrapped = connection -> block.invoke(c3.a_2.of(connection));
        return U2.k_2.of(FlowUtil.createFlow(db, false, tableNames, wrapped));
    }

    /** StateFlow.collectAsState(context = EmptyCoroutineContext), wrapped as L.Z_2 (the State is produceState's MutableState). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static L.Z_2 o(StateFlow flow, Composer composer) {
        return L.Z_2.of((MutableState<?>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1));
    }

    /** BackHandler(enabled, onBack). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** copyOfRangeToIndexCheck(toIndex, size) (kotlin-stdlib, internal). */
    public static void t(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
