package i1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8's short name i1.w_2: the ancestors lambda of androidx.core.view.ViewKt (core,
 * ViewParent::getParent); {@code p} is the real lambda instance (its class is not public).
 */
public final class w_2 {
    public static final Function1 p = instance();

    private w_2() {
    }

    private static Function1 instance() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.core.view.ViewKt$ancestors$1").getField("INSTANCE");
            field.setAccessible(true);
            return (Function1) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
