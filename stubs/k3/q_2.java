package k3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stand-in for R8's short name k3.q_2: com.google.common.collect.CollectPreconditions (guava, package-private); b(name, value) hands on to checkNonnegative(value, name) (arguments swapped by R8) by reflection. */
public final class q_2 {
    private q_2() {
    }

    /** checkNonnegative(value, name) */
    public static int b(String name, int value) {
        try {
            Method check = Class.forName("com.google.common.collect.CollectPreconditions")
                    .getDeclaredMethod("checkNonnegative", int.class, String.class);
            check.setAccessible(true);
            return (Integer) check.invoke(null, value, name);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("guava CollectPreconditions.checkNonnegative", e);
        }
    }
}
