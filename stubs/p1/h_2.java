package p1;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's short name p1.h_2: androidx.datastore.core.DataStore (datastore-core). A
 * wrapper that is-a DataStore and delegates to {@code real}; e() is getData(), typed v4.e_2.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements DataStore<Object> {
    public final DataStore real;

    private h_2(DataStore real) {
        this.real = real;
    }

    /** The wrapper of d (d itself when already wrapped). */
    public static h_2 of(DataStore d) {
        return d == null || d instanceof h_2 ? (h_2) d : new h_2(d);
    }

    /** getData(). */
    public v4.e_2 e() {
        return v4.e_2.of(real.getData());
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Object> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}
