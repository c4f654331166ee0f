/*
 * Wraps a real AndroidComposeViewAccessibilityDelegateCompat and, once at construction, copies
 * five private values through its public static accessors, unlike the real class, whose fields are
 * read directly; a lookup failure throws from of(), with checked exceptions rethrown as
 * IllegalStateException.
 */
package app.view;

import android.os.Handler;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for app.view.AccessibilityObserver (app.view is the renamed package androidx.compose.ui
 * .platform): AndroidComposeViewAccessibilityDelegateCompat, the target of its attach listener
 * (ViewAttachListener kind 0). A wrapper whose fields are the private fields R8 read
 * (accessibilityManager, enabledStateListener, touchExplorationStateListener, handler,
 * semanticsChangeChecker), taken through the library's public synthetic accessors.
 */
public final class AccessibilityObserver {
    public final AndroidComposeViewAccessibilityDelegateCompat real;
    public final AccessibilityManager manager;
    public final AccessibilityManager.AccessibilityStateChangeListener stateListener;
    public final AccessibilityManager.TouchExplorationStateChangeListener touchListener;
    public final Handler handler;
    public final Runnable updateTask;

    private AccessibilityObserver(AndroidComposeViewAccessibilityDelegateCompat real) {
        this.real = real;
        this.manager = (AccessibilityManager) get(real, "access$getAccessibilityManager$p", AccessibilityManager.class);
        this.stateListener = (AccessibilityManager.AccessibilityStateChangeListener) get(real,
                "access$getEnabledStateListener$p", AccessibilityManager.AccessibilityStateChangeListener.class);
        this.touchListener = (AccessibilityManager.TouchExplorationStateChangeListener) get(real,
                "access$getTouchExplorationStateListener$p",
                AccessibilityManager.TouchExplorationStateChangeListener.class);
        this.handler = (Handler) get(real, "access$getHandler$p", Handler.class);
        this.updateTask = (Runnable) get(real, "access$getSemanticsChangeChecker$p", Runnable.class);
    }

    public static AccessibilityObserver of(AndroidComposeViewAccessibilityDelegateCompat real) {
        return new AccessibilityObserver(real);
    }

    private static Object get(AndroidComposeViewAccessibilityDelegateCompat real, String accessor, Class<?> type) {
        try {
            return MethodHandles.publicLookup().findStatic(AndroidComposeViewAccessibilityDelegateCompat.class,
                    accessor, MethodType.methodType(type, AndroidComposeViewAccessibilityDelegateCompat.class))
                    .invoke(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
