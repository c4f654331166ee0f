package Q3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import dagger.hilt.android.EntryPointAccessors;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's short name Q3.o_2 (alias Q3.AppContainerKt), MERGED top-level functions:
 * datastore-preferences-core (edit), room (getColumnIndexOrThrow), kotlin-stdlib (closeFinally,
 * copyTo), hilt-navigation-compose (createHiltViewModelFactory) and hilt-android
 * (EntryPointAccessors.fromApplication). Each member hands on to the real function, with R8's
 * removed constant arguments put back.
 */
public class o_2 {
    protected o_2() {
    }

    /** DataStore&lt;Preferences&gt;.edit(transform); the transform gets the preferences as s1.b_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object C(DataStore dataStore, Function2 transform, Continuation continuation) {
        Function2<MutablePreferences, Continuation, Object> wrapped =
                (preferences, completion) -> transform.invoke(s1.b_2.of(preferences), completion);
        return PreferencesKt.edit(dataStore, (Function2) wrapped, continuation);
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow(statement, name). */
    public static int I(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** AutoCloseable.closeFinally(cause) (kotlin-stdlib-jdk7). */
    public static void n(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** InputStream.copyTo(out, bufferSize = 8192). */
    public static long r(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** createHiltViewModelFactory(owner) (hilt-navigation-compose), wrapped as s3.e_2. */
    public static s3.e_2 x(ViewModelStoreOwner owner, Composer composer) {
        return s3.e_2.of(HiltViewModelKt.createHiltViewModelFactory(androidx.lifecycle.b0_2.unwrap(owner), composer, 0));
    }

    /**
     * EntryPointAccessors.fromApplication(context, AppContainer.class): R8 dropped the class
     * literal (the app's own entry-point interface), so this asks for the component as Object and
     * the caller's assignment makes the same cast the library would.
     */
    @SuppressWarnings("unchecked")
    public static <T> T f(Context context) {
        return (T) EntryPointAccessors.fromApplication(context, Object.class);
    }
}
