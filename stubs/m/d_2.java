package m;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's short name m.d_2: the default sizeAnimationSpec lambda of SizeTransform()
 * (animation, {@code AnimatedContentKt$SizeTransform$1}, package-private). A Function2 that
 * delegates to the real lambda's INSTANCE (read by reflection); {@code i} is the singleton.
 */
public class d_2 implements Function2<Object, Object, Object> {
    public static final d_2 i = new d_2(instance());

    public final Function2<Object, Object, Object> real;

    private d_2(Function2<Object, Object, Object> real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return real.invoke(initialSize, targetSize);
    }

    @SuppressWarnings("unchecked")
    private static Function2<Object, Object, Object> instance() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.animation.AnimatedContentKt$SizeTransform$1")
                    .getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (Function2<Object, Object, Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("AnimatedContentKt$SizeTransform$1", e);
        }
    }
}
