package N4;

import A.j0_2;
import A.m0_2;

import R2.F;
import R2.X_2;
import R2.f_2;
import R2.g;
import R2.h_2;
import R2.l_2;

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

import i1.t_2;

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
                    e_2 runner = (e_2) this.i;
                    a_2 task;
                    // Only fetching the next task is done under the runner lock; the task itself
                    // runs unlocked.
                    synchronized (runner) {
                        task = runner.c();
                    }
                    if (task == null) {
                        return;
                    }
                    c_2 queue = task.c;
                    j_2.b(queue);
                    // The log level is read once per task, so the start and finish messages for a
                    // run come in pairs and startNanos is only used when it was set.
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
                        // On failure this runnable is resubmitted to the executor so the remaining
                        // tasks keep running, and the failure is then rethrown on this thread
                        // after the failure is logged.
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
                l_2 scroller = (l_2) this.i;
                int state = scroller.A;
                ValueAnimator animator = scroller.z;
                // Only states 1 and 2 start a fade. In state 1 the running animation is cancelled
                // first; any other state returns unchanged.
                if (state != 1) {
                    if (state != 2) {
                        return;
                    }
                } else {
                    animator.cancel();
                }
                // State 3 is set before the animator restarts, and the fade goes from the current
                // animated value to 0 over 500 ms.
                scroller.A = 3;
                animator.setFloatValues((Float) animator.getAnimatedValue(), 0.0F);
                animator.setDuration(500);
                animator.start();
                return;
            }
            case 2: {
                // Starts the pending item animations: removals first, then moves and changes, then additions.
                RecyclerView recyclerView = (RecyclerView) this.i;
                F itemAnimator = recyclerView.Q;
                if (itemAnimator != null) {
                    h_2 animator = (h_2) itemAnimator;
                    ArrayList removals = animator.h;
                    boolean removalsEmpty = removals.isEmpty();
                    ArrayList moves = animator.j;
                    boolean movesEmpty = moves.isEmpty();
                    ArrayList changes = animator.k;
                    boolean changesEmpty = changes.isEmpty();
                    ArrayList additions = animator.i;
                    boolean additionsEmpty = additions.isEmpty();
                    if (!removalsEmpty || !movesEmpty || !additionsEmpty || !changesEmpty) {
                        int size = removals.size();
                        int position = 0;
                        long removeDuration;
                        while (true) {
                            removeDuration = animator.d;
                            if (position >= size) {
                                break;
                            }
                            Object item = removals.get(position);
                            position++;
                            X_2 holder = (X_2) item;
                            View view = holder.a;
                            ViewPropertyAnimator viewAnimator = view.animate();
                            // Each removed holder is recorded in q before its alpha fade starts.
                            animator.q.add(holder);
                            viewAnimator.setDuration(removeDuration).alpha(0.0F).setListener(new R2.c_2(animator, holder, viewAnimator, view))
                                    .start();
                        }
                        removals.clear();
                        if (!movesEmpty) {
                            ArrayList list = new ArrayList<>();
                            list.addAll(moves);
                            animator.m.add(list);
                            moves.clear();
                            R2.b_2 mover = new R2.b_2(animator, list, 0);
                            // Moves wait one removal duration only when removals were started in
                            // this pass; otherwise they run right away.
                            if (!removalsEmpty) {
                                View view = ((g) list.get(0)).a.a;
                                Field viewCompatField = t_2.a;
                                view.postOnAnimationDelayed(mover, removeDuration);
                            } else {
                                mover.run();
                            }
                        }
                        if (!changesEmpty) {
                            ArrayList list = new ArrayList<>();
                            list.addAll(changes);
                            animator.n.add(list);
                            changes.clear();
                            R2.b_2 changer = new R2.b_2(animator, list, 1);
                            // Changes follow the same rule as moves: delayed by the removal
                            // duration only when removals ran.
                            if (!removalsEmpty) {
                                View view = ((f_2) list.get(0)).a.a;
                                Field viewCompatField = t_2.a;
                                view.postOnAnimationDelayed(changer, removeDuration);
                            } else {
                                changer.run();
                            }
                        }
                        if (!additionsEmpty) {
                            ArrayList list = new ArrayList<>();
                            list.addAll(additions);
                            animator.l.add(list);
                            additions.clear();
                            R2.b_2 adder = new R2.b_2(animator, list, 2);
                            if (removalsEmpty && movesEmpty && changesEmpty) {
                                adder.run();
                            } else {
                                // Additions wait for removals plus the longer of the move and
                                // change durations. For example, d 120, e 250 and f 200 give a
                                // delay of 370.
                                long removeDelay = removalsEmpty ? 0L : removeDuration;
                                long totalDelay = Math.max(!movesEmpty ? animator.e : 0L, !changesEmpty ? animator.f : 0L) + removeDelay;
                                View view = ((X_2) list.get(0)).a;
                                Field viewCompatField = t_2.a;
                                view.postOnAnimationDelayed(adder, totalDelay);
                            }
                        }
                    }
                }
                // q0 is cleared even when there is no item animator or nothing is pending.
                recyclerView.q0 = false;
                return;
            }
            case 3:
                ((StaggeredGridLayoutManager) this.i).t0();
                return;
            case 4: {
                // Releases every renderer and the pending handler.
                S_2 owner = (S_2) this.i;
                Z_2[] entries = owner.A;
                int length = entries.length;
                for (; index < length; index++) {
                    Z_2 entry = entries[index];
                    // Every entry gets l(true). h and g are cleared only for entries that have a
                    // handle.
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
                if (pending != null) {
                    pending.a();
                    holder.j = null;
                }
                // k_3 is cleared whether or not j held a pending value.
                holder.k_3 = null;
                return;
            }
            default: {
                // Resends the last hover event unless the pointer already left or lifted.
                u_2 view = (u_2) this.i;
                // Drops any other queued copy of this runnable so that only one resend happens.
                view.removeCallbacks(this);
                MotionEvent event = view.y0;
                if (event != null) {
                    // Tool type 3 is a mouse. For a mouse, hover exit (10) or up (1) stops the
                    // resend; for other tools only up (1) stops it.
                    int isMouse = event.getToolType(0) == 3 ? 1 : 0;
                    int actionMasked = event.getActionMasked();
                    if (isMouse != 0 ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Hover move (7) and hover enter (9) are resent as hover move (7); every
                        // other action is resent as move (2).
                        int resendAction = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                        u_2 target = (u_2) this.i;
                        target.L(event, resendAction, target.z0, false);
                    }
                }
                return;
            }
        }
    }
}
