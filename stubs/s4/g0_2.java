package s4;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Stand-in for R8's short name s4.g0_2: kotlinx.coroutines.JobSupport (kotlinx-coroutines-core).
 * Jobs handed to app code are wrapped: this is a Job (and an s4.Z_2) delegating every member to the
 * real job ({@code real}), plus R8's {@code d(cause)} = cancel(cause). The static {@code i} stands
 * for the private {@code _parentHandle} field updater: its {@code get(job)} reads the parent handle
 * through JobSupport's public-in-bytecode accessor.
 */
public class g0_2 implements Z_2 {
    /** Stands for JobSupport's {@code _parentHandle} updater. */
    public static final ParentHandleField i = new ParentHandleField();

    public final Job real;

    public g0_2(Job real) {
        this.real = real;
    }

    /** Returns job itself when it already is an s4.g0_2, else a wrapper around it. */
    public static g0_2 of(Job job) {
        return job == null || job instanceof g0_2 ? (g0_2) job : new g0_2(job);
    }

    /** The real job behind a wrapper, or job itself. */
    public static Job unwrap(Job job) {
        return job instanceof g0_2 ? ((g0_2) job).real : job;
    }

    /** cancel(CancellationException). */
    public final void d(CancellationException cause) {
        real.cancel(cause);
    }

    @Override
    public Job getParent() {
        return real.getParent();
    }

    @Override
    public boolean isActive() {
        return real.isActive();
    }

    @Override
    public boolean isCompleted() {
        return real.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return real.getCancellationException();
    }

    @Override
    public boolean start() {
        return real.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }

    /** The hidden binary-compatibility cancel() of Job (Java cannot see it): cancel(null). */
    public void cancel() {
        real.cancel(null);
    }

    @Override
    public Sequence<Job> getChildren() {
        return real.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return real.attachChild(child);
    }

    @Override
    public Object join(Continuation continuation) {
        return real.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return real.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1 handler) {
        return real.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return real.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public Job plus(Job other) {
        return real.plus(other);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return real.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof g0_2 ? ((g0_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** What R8 code reads through the {@code _parentHandle} updater. */
    public static final class ParentHandleField {
        /** JobSupport.getParentHandle (the parent handle of the real job), wrapped as s4.k_2. */
        public k_2 get(Object job) {
            JobSupport support = (JobSupport) (job instanceof g0_2 ? ((g0_2) job).real : job);
            return k_2.of(support.getParentHandle$kotlinx_coroutines_core());
        }
    }
}
