/*
 * Runnable that does one of several jobs on the object in i, chosen by h: draining an e_2 task
 * runner, fading a RecyclerView fast scroller, running pending item animations, checking a
 * StaggeredGridLayoutManager for gaps, releasing the entries of an S_2, or resending the last
 * hover event of a u_2. Cases 1 to 3 reach library internals through the reflection helpers at the
 * end, which turn any lookup or access failure into an IllegalStateException.
 */
package N4;

import A.j0_2;
import A.m0_2;


import T1.S_2;
import T1.Z_2;

import a2.n_2;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import h4.j_2;


import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import app.view.u_2;

public final class d_2 implements Runnable {
    public final int h;
    public final Object i;

    public d_2(int kind, Object target) {
        this.h = kind;
        this.i = target;
    }

    @Override
    public final void run() {
        int index = 0;
        switch (this.h) {
            case 0:
                // Runs queued tasks until the runner has none left.
                while (true) {
                    // The runner is locked only while c() picks the next task, so tasks themselves
                    // run without holding it.
                    e_2 runner = (e_2) this.i;
                    a_2 task;
                    synchronized (runner) {
                        task = runner.c();
                    }
                    if (task == null) {
                        return;
                    }
                    c_2 queue = task.c;
                    j_2.b(queue);
                    // The start time and the log lines are recorded only when FINE logging is on,
                    // and -1 marks an unrecorded start time.
                    boolean loggable = e_2.i.isLoggable(Level.FINE);
                    long startNanos;
                    if (loggable) {
                        j0_2 backend = queue.a.a;
                        startNanos = System.nanoTime();
                        o0.d_2.v(task, queue, "starting");
                    } else {
                        startNanos = -1L;
                    }
                    try {
                        e_2.a(runner, task);
                    } catch (Throwable failure) {
                        try {
                            ((ThreadPoolExecutor) runner.a.h).execute(this);
                            throw failure;
                        } finally {
                            if (loggable) {
                                j0_2 backend = queue.a.a;
                                o0.d_2.v(task, queue, "failed a run in ".concat(o0.d_2.E(System.nanoTime() - startNanos)));
                            }
                        }
                    }
                    if (loggable) {
                        j0_2 backend = queue.a.a;
                        o0.d_2.v(task, queue, "finished run in ".concat(o0.d_2.E(System.nanoTime() - startNanos)));
                    }
                }
            case 1: {
                // Fades the scroller out.
                // RecyclerView's FastScroller is package-private: its state is reached by name.
                Object scroller = this.i;
                int state = (Integer) hidden(scroller, "mAnimationState");
                ValueAnimator animator = (ValueAnimator) hidden(scroller, "mShowHideAnimator");
                // Only state 1, whose animator is cancelled first, and state 2 go on to fade; any
                // other state leaves the scroller alone.
                if (state != 1) {
                    if (state != 2) {
                        return;
                    }
                } else {
                    animator.cancel();
                }
                // State 3 is set before the animator restarts from its current value toward 0 over
                // 500 ms, so a fade that begins partway through a show continues from where it
                // was.
                setHidden(scroller, "mAnimationState", 3);
                animator.setFloatValues((Float) animator.getAnimatedValue(), 0.0F);
                animator.setDuration(500);
                animator.start();
                return;
            }
            case 2: {
                // Starts the pending item animations. R8 had inlined DefaultItemAnimator's
                // runPendingAnimations here, reading its private lists; the public call does the
                // same for whichever item animator is set.
                RecyclerView recyclerView = (RecyclerView) this.i;
                RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
                if (itemAnimator != null) {
                    itemAnimator.runPendingAnimations();
                }
                // mPostedAnimatorRunner is cleared even when there is no item animator or nothing
                // is pending.
                setHidden(recyclerView, "mPostedAnimatorRunner", false);
                return;
            }
            case 3:
                // Invokes the no-argument checkForGaps through callHidden and discards its return
                // value.
                callHidden((StaggeredGridLayoutManager) this.i, "checkForGaps");
                return;
            case 4: {
                // Releases every renderer and the pending handler.
                S_2 owner = (S_2) this.i;
                Z_2[] entries = owner.A;
                int length = entries.length;
                for (; index < length; index++) {
                    Z_2 entry = entries[index];
                    // Each entry gets l(true). Entries holding a handle h pass it e through q and
                    // drop both h and g, so a second run skips them.
                    entry.l(true);
                    j0_2 handle = entry.h;
                    if (handle != null) {
                        handle.q(entry.e);
                        entry.h = null;
                        entry.g = null;
                    }
                }
                m0_2 holder = owner.t;
                n_2 pending = (n_2) holder.j;
                // A pending n_2 in holder.j is finished with a() and cleared, and k_3 is cleared
                // whether or not one was pending.
                if (pending != null) {
                    pending.a();
                    holder.j = null;
                }
                holder.k_3 = null;
                return;
            }
            default: {
                // Resends the last hover event unless the pointer already left or lifted.
                u_2 view = (u_2) this.i;
                // Dropping any still-queued post of this runnable keeps it from running twice for
                // one event.
                view.removeCallbacks(this);
                MotionEvent event = view.y0;
                if (event != null) {
                    // Tool type 3 is a mouse. For a mouse the event is skipped after hover exit
                    // (10) or up (1), and for other tools only after up.
                    int isMouse = event.getToolType(0) == 3 ? 1 : 0;
                    int actionMasked = event.getActionMasked();
                    if (isMouse != 0 ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Hover enter (9) and hover move (7) are resent as hover move, and
                        // anything else as move (2); e.g. a mouse at hover enter sends 7.
                        int resendAction = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                        u_2 target = (u_2) this.i;
                        target.L(event, resendAction, target.z0, false);
                    }
                }
                return;
            }
        }
    }

    /**
     * The library members cases 1 to 3 use are package-private (RecyclerView's FastScroller state,
     * mPostedAnimatorRunner, StaggeredGridLayoutManager.checkForGaps) and have no public form:
     * they are reached by name.
     */
    private static Field field(Object target, String name) throws ReflectiveOperationException {
        // Walks from the runtime class up through its superclasses and returns the first declared
        // field with that name, made accessible. If none is found it throws NoSuchFieldException.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    private static Object hidden(Object target, String name) {
        try {
            // Returns the boxed value, and callers cast it, so an unexpected type fails with
            // ClassCastException.
            return field(target, name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setHidden(Object target, String name, Object value) {
        try {
            field(target, name).set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object callHidden(Object target, String name) {
        try {
            // Uses the same superclass walk as field, but for a method taking no arguments. Its
            // result is returned, and a missing method ends in IllegalStateException.
            for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
                try {
                    java.lang.reflect.Method m = c.getDeclaredMethod(name);
                    m.setAccessible(true);
                    return m.invoke(target);
                } catch (NoSuchMethodException ignored) {
                    // look in the superclass
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
