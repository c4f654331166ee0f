package Q3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for Q3.AppContainerKt, the name AppScreens uses for R8's merged Q3.o_2 (whose members
 * it inherits), plus okio's checkOffsetAndCount.
 */
public final class AppContainerKt extends o_2 {
    private static final MethodHandle CHECK_OFFSET_AND_COUNT = checkOffsetAndCountHandle();

    private AppContainerKt() {
    }

    /** okio checkOffsetAndCount(size, offset, byteCount) (in okio's -SegmentedByteString, a name Java cannot spell). */
    public static void k(long size, long offset, long byteCount) {
        try {
            CHECK_OFFSET_AND_COUNT.invokeExact(size, offset, byteCount);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle checkOffsetAndCountHandle() {
        try {
            return MethodHandles.publicLookup().findStatic(Class.forName("okio.-SegmentedByteString"),
                    "checkOffsetAndCount", MethodType.methodType(void.class, long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
