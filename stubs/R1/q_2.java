package R1;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8's short name R1.q_2, MERGED: the instance part is androidx.activity's
 * EdgeToEdgeImpl (activity; its subclasses c.o_2..c.s_2 are EdgeToEdgeApi23..30, not public, so
 * the real instance is made and called reflectively); the statics are Room's
 * DBUtil.performSuspending, savedstate's SavedStateWriter put*-impl and activity-compose's
 * rememberLauncherForActivityResult. Each member hands on to the real one. (R1.q_2.t(Application)
 * is the app's own code and is not here.)
 */
public class q_2 {
    private final Object impl;
    private final Method setUp;
    private final Method adjustLayoutInDisplayCutoutMode;

    /** A real EdgeToEdgeImpl of the named (non-public) class. */
    protected q_2(String implClassName) {
        try {
            Class<?> implClass = Class.forName(implClassName);
            Constructor<?> constructor = implClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            this.impl = constructor.newInstance();
            Class<?> face = Class.forName("androidx.activity.EdgeToEdgeImpl");
            this.setUp = face.getMethod("setUp", androidx.activity.SystemBarStyle.class,
                    androidx.activity.SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class);
            this.setUp.setAccessible(true);
            this.adjustLayoutInDisplayCutoutMode = face.getMethod("adjustLayoutInDisplayCutoutMode", Window.class);
            this.adjustLayoutInDisplayCutoutMode.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** EdgeToEdgeImpl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
    public final void P(c.D_2 statusBarStyle, c.D_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        call(setUp, statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode(window). */
    public final void g(Window window) {
        call(adjustLayoutInDisplayCutoutMode, window);
    }

    private void call(Method method, Object... args) {
        try {
            method.invoke(impl, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception thrown inside the library's EdgeToEdgeImpl method reaches the
            // caller wrapped in IllegalStateException here, whereas a direct call on that
            // implementation would let it pass through unchanged.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation) (reordered by
     * R8); the block gets the connection as c3.a_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object F(RoomDatabase db, Continuation continuation, Function1 block, boolean isReadOnly,
            boolean inTransaction) {
        Function1<SQLiteConnection, Object> wrapped = connection -> block.invoke(c3.a_2.of(connection));
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, wrapped, continuation);
    }

    private static final MethodHandle PUT_SAVED_STATE = writer("putSavedState-impl", Bundle.class);
    private static final MethodHandle PUT_STRING = writer("putString-impl", String.class);
    private static final MethodHandle PUT_STRING_LIST = writer("putStringList-impl", List.class);

    private static MethodHandle writer(String name, Class<?> valueType) {
        try {
            return MethodHandles.publicLookup().findStatic(Class.forName("androidx.savedstate.SavedStateWriter"), name,
                    MethodType.methodType(void.class, Bundle.class, String.class, valueType));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void put(MethodHandle handle, Bundle source, String key, Object value) {
        try {
            handle.invoke(source, key, value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked Throwable from a SavedStateWriter put function is wrapped in
            // IllegalStateException here, while calling that function directly would propagate it
            // as thrown; unchecked exceptions and errors pass through as in the library.
            throw new IllegalStateException(e);
        }
    }

    /** SavedStateWriter.putSavedState-impl(source, key, value). */
    public static void I(Bundle source, String key, Bundle value) {
        put(PUT_SAVED_STATE, source, key, value);
    }

    /** SavedStateWriter.putString-impl(source, key, value). */
    public static void J(Bundle source, String key, String value) {
        put(PUT_STRING, source, key, value);
    }

    /** SavedStateWriter.putStringList-impl(source, key, value). */
    public static void K(Bundle source, String key, ArrayList<String> value) {
        put(PUT_STRING_LIST, source, key, value);
    }

    /** ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed), wrapped as d.g. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.g M(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return d.g.of(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed));
    }
}
