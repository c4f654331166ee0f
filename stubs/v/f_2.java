package v;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for R8's short name v.f_2: androidx.compose.foundation.lazy.LazyListScope (foundation),
 * the receiver of the app's LazyColumn content lambdas, which cast it to this name. A
 * LazyListScope that delegates to {@code real} (I.LocalValues.wrapLocalValue makes it).
 */
public class f_2 implements LazyListScope {
    public final LazyListScope real;

    public f_2(LazyListScope real) {
        this.real = real;
    }

    /** item$default(scope, key = null, contentType = null, content): the defaults are null. */
    public static void a(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** items(count, key, contentType, itemContent) */
    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        real.stickyHeader(key, contentType, content);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
