package app.view;

import android.view.MotionEvent;
import android.view.View;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

/**
 * Stand-in for R8's short name app.view.u_2 (app.view is the renamed minified package of
 * androidx.compose.ui.platform): AndroidComposeView (ui). A wrapper over {@code real}: the fields
 * {@code y0} (previousMotionEvent) and {@code z0} (relayoutTime) are the private fields R8 read,
 * taken when the wrapper is made; {@code L} is the private sendSimulatedEvent. Both are reached
 * through the library's public synthetic accessors (method handles).
 */
public final class u_2 {
    private static final MethodHandle GET_PREVIOUS_EVENT;
    private static final MethodHandle GET_RELAYOUT_TIME;
    private static final MethodHandle SEND_SIMULATED_EVENT;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            // javac cannot read AndroidComposeView's class file, so the class is named only here and
            // the handles take a View.
            Class<?> v = Class.forName("androidx.compose.ui.platform.AndroidComposeView");
            GET_PREVIOUS_EVENT = l.findStatic(v, "access$getPreviousMotionEvent$p",
                    MethodType.methodType(MotionEvent.class, v))
                    .asType(MethodType.methodType(MotionEvent.class, View.class));
            GET_RELAYOUT_TIME = l.findStatic(v, "access$getRelayoutTime$p", MethodType.methodType(long.class, v))
                    .asType(MethodType.methodType(long.class, View.class));
            SEND_SIMULATED_EVENT = l.findStatic(v, "access$sendSimulatedEvent", MethodType.methodType(void.class, v,
                    MotionEvent.class, int.class, long.class, boolean.class)).asType(MethodType.methodType(void.class,
                    View.class, MotionEvent.class, int.class, long.class, boolean.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final View real;
    /** previousMotionEvent */
    public final MotionEvent y0;
    /** relayoutTime */
    public final long z0;

    private u_2(View real) {
        this.real = real;
        try {
            this.y0 = (MotionEvent) GET_PREVIOUS_EVENT.invokeExact(real);
            this.z0 = (long) GET_RELAYOUT_TIME.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }

    /** The wrapper of an AndroidComposeView. */
    public static u_2 of(View real) {
        return new u_2(real);
    }

    public boolean removeCallbacks(Runnable action) {
        return real.removeCallbacks(action);
    }

    /** sendSimulatedEvent(motionEvent, action, eventTime, forceHover) */
    public void L(MotionEvent motionEvent, int action, long eventTime, boolean forceHover) {
        try {
            SEND_SIMULATED_EVENT.invokeExact(real, motionEvent, action, eventTime, forceHover);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }
}
