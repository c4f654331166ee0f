package E;

import java.lang.reflect.Method;

/**
 * Stand-in for R8's short name E.k_2: androidx.compose.foundation.text.selection.BoundaryFunction
 * (foundation, package-private interface), a wrapper; {@code a} is getBoundary-fzxv0v0, reached
 * by reflection because the interface is not public.
 */
public class k_2 {
    public final Object real;

    public k_2(Object real) {
        this.real = real;
    }

    /** getBoundary-fzxv0v0(info, offset): a packed TextRange. */
    public long a(p_2 info, int offset) {
        try {
            Class<?> type = Class.forName("androidx.compose.foundation.text.selection.BoundaryFunction");
            Method getBoundary = type.getDeclaredMethod("getBoundary-fzxv0v0",
                    androidx.compose.foundation.text.selection.SelectableInfo.class, int.class);
            getBoundary.setAccessible(true);
            return (long) getBoundary.invoke(real, info.real, offset);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw I.Mangled.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("BoundaryFunction.getBoundary", e);
        }
    }
}
