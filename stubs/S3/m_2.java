package S3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Result;

/**
 * Stand-in for R8's short name S3.m_2: kotlin.Result (kotlin-stdlib), built with
 * {@code new m_2(value)} where R8 code had {@code Result.box-impl(value)}. The real class has a
 * private constructor, so this holds the real boxed Result ({@code real}, made by box-impl through a
 * cached MethodHandle since Java cannot name it).
 */
public final class m_2 implements java.io.Serializable {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(Result.class, "box-impl",
                    MethodType.methodType(Result.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Result real;

    public m_2(Object value) {
        try {
            this.real = (Result) BOX.invokeExact(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof m_2 ? ((m_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
