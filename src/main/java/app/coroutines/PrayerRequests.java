package app.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.room.RoomDatabase;

import app.navigation.AppShell;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.Modifier;

/**
 * R8 merged two things here: the welcome page of the app gate ({@link #content}) and Room's
 * observing query flow ({@link #observeTables}).
 */
public final class PrayerRequests {
    private PrayerRequests() {
    }

    /**
     * The welcome page shown in front of the app until it is seen; callback marks it seen (and
     * the what's-new page with it). Restarts through PreviewContent kind 0.
     */
    public static final void content(Function0 callback, Modifier modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1213569140);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(callback) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppShell.WelcomePage(callback, modifier, composer, dirty & 126);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewContent(callback, modifier, changed, 0));
        }
    }

    /**
     * Room's createFlow(db, inTransaction = false, tables, block): runs block on a connection now
     * and again whenever one of the tables changes, emitting each result.
     */
    public static app.flow.Flow observeTables(RoomDatabase db, String[] tables, Function1 block) {
        return app.flow.Flow.of(app.query.FlowQueries.createFlow(db, tables, block));
    }
}
