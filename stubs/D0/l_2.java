/*
 * Creates the real ScrollCaptureCandidate by reflection from the real objects inside the wrapped
 * arguments; a runtime exception from its constructor is rethrown unwrapped.
 */
package D0;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.unit.IntRect;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for R8's short name D0.l_2: androidx.compose.ui.scrollcapture.ScrollCaptureCandidate
 * (ui). The class is package-private, so its constructor is reached by reflection; the real
 * candidate is in {@code real}.
 */
public final class l_2 {
    private static final Constructor<?> NEW;

    static {
        try {
            NEW = Class.forName("androidx.compose.ui.scrollcapture.ScrollCaptureCandidate").getConstructor(
                    SemanticsNode.class, int.class, IntRect.class, LayoutCoordinates.class);
            NEW.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object real;

    public l_2(E0.n_2 node, int depth, T0.k_2 viewportBounds, w0.e0_2 coordinates) {
        try {
            this.real = NEW.newInstance(node.real, depth, viewportBounds.real, coordinates.real);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
