package N4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.util.logging.Logger;
import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

/**
 * Stand-in for R8's short name N4.e_2: okhttp3.internal.concurrent.TaskRunner (okhttp, internal).
 * Wraps the real runner. Static {@code i} is its logger; field {@code a} is its backend as the
 * holder A.j0_2 whose {@code h} is the RealBackend's (private) executor; {@code c()} is
 * awaitTaskToRun and static {@code a(runner, task)} the private runTask (through its access$
 * bridge, by MethodHandle). Real tasks reach the app as N4.a_2 through {@link #taskOf}.
 */
public final class e_2 {
    public static final Logger i = TaskRunner.Companion.getLogger();

    /** TaskRunner's private runTask, through the public synthetic access$runTask Kotlin made for it. */
    private static final MethodHandle RUN_TASK = runTaskHandle();

    public final TaskRunner real;
    public final A.j0_2 a;

    public e_2(TaskRunner real) {
        this.real = real;
        this.a = new A.j0_2();
        this.a.h = executorOf(real.getBackend());
    }

    /** awaitTaskToRun(), under the real runner's lock as that method requires. */
    public a_2 c() {
        synchronized (real) {
            return taskOf(real.awaitTaskToRun());
        }
    }

    /** runTask(task) */
    public static void a(e_2 runner, a_2 task) {
        try {
            RUN_TASK.invokeExact(runner.real, realTask(task));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle runTaskHandle() {
        try {
            return MethodHandles.publicLookup().findStatic(TaskRunner.class, "access$runTask",
                    MethodType.methodType(void.class, TaskRunner.class, Task.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A real task as the app's N4.a_2 (null for null). */
    public static a_2 taskOf(Task task) {
        return task == null ? null : new Real(task);
    }

    /** The real task behind t; an app task that is not one is handed over as a real Task running it. */
    public static Task realTask(a_2 t) {
        if (t instanceof Real) {
            return ((Real) t).real;
        }
        return new Task(t.a, t.b) {
            @Override
            public long runOnce() {
                return t.a();
            }
        };
    }

    private static Object executorOf(TaskRunner.Backend backend) {
        if (!(backend instanceof TaskRunner.RealBackend)) {
            return null;
        }
        try {
            Field f = TaskRunner.RealBackend.class.getDeclaredField("executor");
            f.setAccessible(true);
            return f.get(backend);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A real Task seen as N4.a_2: runOnce, queue and schedule time come from it. */
    private static final class Real extends a_2 {
        final Task real;

        Real(Task real) {
            super(real.getName(), real.getCancelable());
            this.real = real;
            TaskQueue queue = real.getQueue$okhttp();
            this.c = queue == null ? null : new c_2(queue);
            this.d = real.getNextExecuteNanoTime$okhttp();
        }

        @Override
        public long a() {
            return real.runOnce();
        }
    }
}
