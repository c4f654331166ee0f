package k3;

import com.google.common.base.Function;
import com.google.common.collect.Ordering;

/** Stand-in for R8's short name k3.p_2: com.google.common.collect.ByFunctionOrdering (guava, package-private); a real Ordering that hands on to ordering.onResultOf(function). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2<T> extends Ordering<T> {
    private final Ordering<T> real;

    public p_2(Function function, Ordering ordering) {
        this.real = ordering.onResultOf(function);
    }

    @Override
    public int compare(T left, T right) {
        return real.compare(left, right);
    }
}
