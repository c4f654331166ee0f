package h4;

import java.lang.reflect.Field;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

/** Stand-in for R8's short name h4.v_2: kotlin.jvm.internal.Reflection (kotlin-stdlib). */
public final class v_2 {
    /** Reflection.factory (private in the library; read once, as R8's inlined code does). */
    public static final ReflectionFactory a = readFactory();

    private v_2() {
    }

    /** getOrCreateKotlinClass(Class); the KClass is wrapped as h4.e_2. */
    public static e_2 a(Class jClass) {
        return e_2.of(Reflection.getOrCreateKotlinClass(jClass));
    }

    private static ReflectionFactory readFactory() {
        try {
            Field field = Reflection.class.getDeclaredField("factory");
            field.setAccessible(true);
            return (ReflectionFactory) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
