/*
 * Holds the editable state of one zikr as a ZekrEditState in a mutable flow, and exposes it
 * read-only as state. Each setter replaces that state with a copy that differs in a few fields.
 * The constructor takes the id from the saved state, builds a suggestions flow from the
 * zikr_catalog table of the catalog's local store, and launches jobs in the view model's scope.
 * All setters share one loop: read, copy, and retry while flow.h returns false. save finishes its
 * own state update before launching SaveZekrJob.
 */
package app.lorrario;

import app.net.dto.BlockDispatcher;
import app.reminders.DeviceIdentity;
import app.reminders.FlowAdapter;
import app.reminders.ReminderManager;
import app.reminders.RemoteSync;
import app.data.ZikrCatalogDao;
import app.format.PersianTextUtils;

public final class ZikrEditorViewModel extends androidx.lifecycle.V_2 {
    public final ReminderManager repository;
    public final DeviceIdentity settings;
    public final RemoteSync catalog;
    /**
     * Becomes 0 when the saved state has no "id" entry; 0 also keeps ObserveUpdatesJob from
     * starting in the constructor.
     */
    public final long zikrId;
    /**
     * The only writable holder of the form; state wraps it for readers, and every setter writes
     * through it.
     */
    public final v4.X_2 mutableState;
    public final v4.E_2 state;
    public final v4.E_2 suggestions;

    public ZikrEditorViewModel(ReminderManager repo, DeviceIdentity settings, RemoteSync catalog, androidx.lifecycle.M_2 savedStateHandle) {
        h4.j_2.e(repo, "repo");
        h4.j_2.e(settings, "settings");
        h4.j_2.e(catalog, "catalog");
        h4.j_2.e(savedStateHandle, "savedStateHandle");
        this.repository = repo;
        this.settings = settings;
        this.catalog = catalog;
        Long id = (Long) savedStateHandle.a("id");
        this.zikrId = id != null ? id : 0L;
        // The starting form holds this zikrId, three empty strings, the value of
        // PersianTextUtils.currentDayNumber(), DisplayMode.NONE, false flags and 0.
        this.mutableState = v4.J_2.c(new ZekrEditState(this.zikrId, "", "", "", PersianTextUtils.currentDayNumber(), null, DisplayMode.NONE, "", null, false, 0, "", false));
        this.state = new v4.E_2(this.mutableState);
        ZikrCatalogDao catalogDao = catalog.localStore;
        String[] tables = new String[]{"zikr_catalog"};
        BlockDispatcher query = new BlockDispatcher(11);
        // Built from the local store's database, the table-name array and the BlockDispatcher(11)
        // query. It is then adapted by FlowAdapter with 1 and collected into suggestions within
        // the view model's scope.
        U2.k_2 catalogFlow = Q3.j_2.u(catalogDao.database, tables, query);
        this.suggestions = v4.J_2.l(new FlowAdapter(catalogFlow, 1), androidx.lifecycle.P_2.g(this), v4.M_2.a(2), T3.u_2.h);
        // These two jobs start for every id, including 0; only the job below depends on the id.
        s4.x_2.t(androidx.lifecycle.P_2.g(this), null, new WidgetUpdateJob(this, null), 3);
        s4.x_2.t(androidx.lifecycle.P_2.g(this), null, new ClearDataJob(this, null), 3);
        // Only an existing zikr has stored data to load.
        if (this.zikrId != 0L) {
            s4.x_2.t(androidx.lifecycle.P_2.g(this), null, new ObserveUpdatesJob(this, null), 3);
        }

    }

    public final void setText(String v) {
        h4.j_2.e(v, "v");
        v4.X_2 flow;
        Object previous;
        // The last copy$default argument is a mask that clears, relative to 8191, the bit of each
        // argument being passed. Here 8187 = 8191 − 4 takes only the second argument, v, and keeps
        // every other field of previous. The copy is rebuilt from a fresh read each time flow.h
        // returns false.
        do {
            flow = this.mutableState;
            previous = flow.getValue();
        } while (!flow.h(previous, ZekrEditState.copy$default((ZekrEditState) previous, null, v, null, 0L, null, null, null, null, false, 0, null, 8187)));

    }

    /**
     * Changes only the unit: mask 8127 = 8191 − 64 selects the sixth argument.
     */
    public final void setUnit(DisplayMode v) {
        v4.X_2 flow = this.mutableState;

        Object previous;
        do {
            previous = flow.getValue();
        } while (!flow.h(previous, ZekrEditState.copy$default((ZekrEditState) previous, null, null, null, 0L, null, v, null, null, false, 0, null, 8127)));

    }

    public final void setDigitsInput(String v) {
        h4.j_2.e(v, "v");
        v4.X_2 flow = this.mutableState;

        Object previous;
        String clean;
        do {
            previous = flow.getValue();
            StringBuilder digits = new StringBuilder();

            // Character.isDigit accepts any Unicode decimal digit, not only ASCII. For example,
            // "a1b2c3" becomes "123".
            for (int index = 0, length = v.length(); index < length; ++index) {
                char character = v.charAt(index);
                if (Character.isDigit(character)) {
                    digits.append(character);
                }
            }

            // clean comes from p4.j_2.C0 with the limit 4. The mode switches to DisplayMode.DAYS
            // in the same copy, because mask 7999 clears both 64 and 128.
            clean = p4.j_2.C0(digits.toString(), 4);
        } while (!flow.h(previous, ZekrEditState.copy$default((ZekrEditState) previous, null, null, null, 0L, null, DisplayMode.DAYS, clean, null, false, 0, null, 7999)));

    }

    public final void setDate(Long v) {
        v4.X_2 flow = this.mutableState;

        Object previous;
        do {
            // A null date sets mode NONE, and any other value sets DATE. Both go in one copy (8095
            // = 8191 − 32 − 64), so date and mode change together.
            previous = flow.getValue();
        } while (!flow.h(previous, ZekrEditState.copy$default((ZekrEditState) previous, null, null, null, 0L, v, v == null ? DisplayMode.NONE : DisplayMode.DATE, null, null, false, 0, null, 8095)));

    }

    /**
     * v may be null; mask 7935 = 8191 − 256 selects only the eighth argument.
     */
    public final void setDefaultTarget(Integer v) {
        v4.X_2 flow = this.mutableState;

        Object previous;
        do {
            previous = flow.getValue();
        } while (!flow.h(previous, ZekrEditState.copy$default((ZekrEditState) previous, null, null, null, 0L, null, null, null, v, false, 0, null, 7935)));

    }

    public final void setName(String v) {
        h4.j_2.e(v, "v");
        v4.X_2 flow = this.mutableState;

        Object previous;
        do {
            previous = flow.getValue();
        } while (!flow.h(previous, ZekrEditState.copy$default((ZekrEditState) previous, v, null, null, 0L, null, null, null, null, false, 0, null, 8189)));

    }

    // Keeps only the digits of the daily target, like setDigitsInput does for the day count.
    public final void setTarget(String v) {
        // Unlike setDigitsInput, there is no length limit and no mode change: "12x34" becomes
        // "1234", and input with no digits becomes "".
        h4.j_2.e(v, "v");
        v4.X_2 flow = this.mutableState;

        Object previous;
        String clean;
        do {
            previous = flow.getValue();
            StringBuilder digits = new StringBuilder();

            for (int index = 0, length = v.length(); index < length; ++index) {
                char character = v.charAt(index);
                if (Character.isDigit(character)) {
                    digits.append(character);
                }
            }

            clean = digits.toString();
        } while (!flow.h(previous, ZekrEditState.copy$default((ZekrEditState) previous, null, null, clean, 0L, null, null, null, null, false, 0, null, 8183)));

    }

    // A suggestion chip fills name, text and sound; its default target replaces the target only
    // when it has one (the built-in presets have 0).
    public final void applySuggestion(ZikrSuggestion suggestion) {
        // With defaultTarget 33 the target becomes "33"; with 0 or a negative value,
        // previous.target is kept. Mask 6129 = 8191 − 2062 clears 2, 4, 8 and 2048, which select
        // name, text, target and sound.
        h4.j_2.e(suggestion, "suggestion");
        v4.X_2 flow = this.mutableState;

        Object previous;
        do {
            previous = flow.getValue();
        } while (!flow.h(previous, ZekrEditState.copy$default((ZekrEditState) previous, suggestion.name, suggestion.text, suggestion.defaultTarget > 0 ? String.valueOf(suggestion.defaultTarget) : ((ZekrEditState) previous).target, 0L, null, null, null, null, false, 0, suggestion.soundUrl, 6129)));

    }

    // Marks the form as saving (the save button turns off) and writes it in SaveZekrJob, which
    // calls onDone when the row is stored.
    public final void save(g4.a_2 onDone) {
        h4.j_2.e(onDone, "onDone");
        v4.X_2 flow = this.mutableState;

        Object previous;
        do {
            previous = flow.getValue();
        } while (!flow.h(previous, ZekrEditState.copy$default((ZekrEditState) previous, null, null, null, 0L, null, null, null, null, false, 0, null, 4095)));

        // The state loop above completes before this launch, so SaveZekrJob starts after the
        // updated copy is in place.
        s4.x_2.t(androidx.lifecycle.P_2.g(this), null, new SaveZekrJob(this, onDone, null), 3);
    }
}
