package o0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import okhttp3.internal.concurrent.TaskLoggerKt;

/**
 * Stand-in for R8's short name o0.d_2, a class R8 merged from unrelated static functions. Library
 * members here: {@code G} = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable
 * (serialization-core); {@code v}/{@code E} = okhttp3.internal.concurrent.TaskLoggerKt log /
 * formatDuration (okhttp). The app composables merged into it are not library code.
 */
public final class d_2 {
    private d_2() {
    }

    /** getNullable(serializer), as a C4.a_2 */
    public static <T> C4.a_2<T> G(KSerializer<T> serializer) {
        return C4.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /**
     * TaskLoggerKt.log(task, queue, message). log is private; the public taskLog does the same
     * after its FINE check, which the callers have made already.
     */
    public static void v(N4.a_2 task, N4.c_2 queue, String message) {
        TaskLoggerKt.taskLog(N4.e_2.realTask(task), queue.real, () -> message);
    }

    /** formatDuration(ns) */
    public static String E(long ns) {
        return TaskLoggerKt.formatDuration(ns);
    }
}
