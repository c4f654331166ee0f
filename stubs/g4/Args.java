package g4;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shared by the g4 function interfaces: wraps a real library object that the library hands to an
 * app lambda, when the app casts that argument to a short-name type (a Composer as L.o_2, a
 * CoroutineScope as s4.v_2, Compose scopes and values as their stand-ins); anything else passes
 * through unchanged.
 */
final class Args {
    private Args() {
    }

    static Object wrap(Object arg) {
        if (arg instanceof Composer) {
            return arg instanceof L.o_2 ? arg : L.o_2.wrap(arg);
        }
        if (arg instanceof CoroutineScope) {
            return arg instanceof s4.v_2 ? arg : s4.v_2.of((CoroutineScope) arg);
        }
        if (arg instanceof ColumnScope) {
            return t.t_2.of((ColumnScope) arg);
        }
        if (arg instanceof RowScope) {
            return t.P_2.of((RowScope) arg);
        }
        if (arg instanceof DrawScope) {
            return g0.d_2.of((DrawScope) arg);
        }
        if (arg instanceof Offset) {
            return d0.b_2.of((Offset) arg);
        }
        if (arg instanceof SaverScope) {
            return U.b_2.of((SaverScope) arg);
        }
        return I.LocalValues.wrapLocalValue(arg);
    }

    /** The last argument of a suspend lambda is its completion, which the app types W3.c_2. */
    static Object wrapLast(Object arg) {
        return arg instanceof Continuation ? W3.c_2.wrap((Continuation) arg) : wrap(arg);
    }
}
