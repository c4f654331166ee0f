/*
 * Draws the editing form for one dhikr entry as a Compose function, with static preset data kept
 * beside it. DhikrScreen gets a ZikrEditorViewModel, collects its state and suggestions, and lays
 * the form out top to bottom: a top bar, an optional suggestion grid, name, text and target
 * fields, a start-day row, a range mode with its panel, reminder and widget rows, a save button
 * and, for entries whose id is not 0, one more control that leads to a sheet. Every edit goes to
 * the view model through small action objects such as ScreenRefs, ZekrActions, ModeSelectAction
 * and ChoiceClickAction. Four Boolean holders, created inside the same call, decide whether the
 * start picker, end picker, time dialog and sheet are drawn after the form, and the is...Visible
 * helpers read them. findPresetDescription maps a name through aliasMap to a preset text from
 * defaultPresets.
 */
package app.lorrario;

import I.E1_2;
import I.N1_2;
import I.Y2_2;
import I.Z2_2;
import I.b2_2;
import I.c2_2;
import I.t2_2;

import L.W0_2;
import L.X0_2;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Has only static members, and the abstract modifier prevents direct instantiation.
 */
public abstract class DhikrScreenKt {

    /**
     * Built-in presets in display order, six entries. Each element is an S3.j_2 whose h is read as
     * the preset name and whose i is read as its text, both cast to String. DhikrScreen turns them
     * into suggestions when the view model has none, and findPresetDescription searches them by
     * name.
     */
    public static final List defaultPresets;
    // Maps other spellings of a dhikr name to the name of its preset.
    public static final Object aliasMap;

    static {
        // The order of this array is the order of the fallback suggestion chips, because the
        // fallback list is built by iterating this list without sorting it.
        defaultPresets = T3.m_2.b0(new S3.j_2[]{
                new S3.j_2("\u0635\u0644\u0648\u0627\u062a",
                        "\u0627\u064e\u0644\u0644\u0651\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u06cc \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f \u0648\u064e\u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f \u0648\u064e\u0639\u064e\u062c\u0650\u0651\u0644 \u0641\u064e\u0631\u064e\u062c\u064e\u0647\u064f\u0645"),
                new S3.j_2("\u0630\u06a9\u0631 \u0641\u0631\u062c",
                        "\u0627\u064e\u0644\u0644\u0651\u0647\u064f\u0645\u064e\u0651 \u0639\u064e\u062c\u0650\u0651\u0644 \u0644\u0650\u0648\u064e\u0644\u06cc\u0650\u0651\u06a9\u064e \u0627\u0644\u0641\u064e\u0631\u064e\u062c"),
                new S3.j_2("\u062a\u0647\u0644\u06cc\u0644",
                        "\u0644\u0627 \u0625\u0650\u0644\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0647\u064f"),
                new S3.j_2("\u0627\u0633\u062a\u063a\u0641\u0627\u0631",
                        "\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0631\u064e\u0628\u0651\u06cc \u0648\u064e\u0623\u064e\u062a\u0648\u0628\u064f \u0625\u0650\u0644\u064e\u06cc\u0647"),
                new S3.j_2("\u062a\u0633\u0628\u06cc\u062d\u0627\u062a \u0632\u0647\u0631\u0627",
                        "\u0627\u064e\u0644\u0644\u0647\u064f \u0623\u064e\u06a9\u0628\u064e\u0631 \u00b7 \u0627\u064e\u0644\u062d\u064e\u0645\u062f\u064f \u0644\u0650\u0644\u0651\u0647\u0650 \u00b7 \u0633\u064f\u0628\u062d\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650"),
                new S3.j_2("\u06cc\u0648\u0646\u0633\u06cc\u0647",
                        "\u0644\u0627 \u0625\u0650\u0644\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0623\u064e\u0646\u0652\u062a\u064e \u0633\u064f\u0628\u0652\u062d\u0627\u0646\u064e\u06a9\u064e \u0625\u0650\u0646\u0651\u06cc \u06a9\u064f\u0646\u0652\u062a\u064f \u0645\u0650\u0646\u064e \u0627\u0644\u0638\u0651\u0627\u0644\u0650\u0645\u06cc\u0646\u064e")});
        // Nine entries. Each value is spelled exactly like one of the preset names above, because
        // findPresetDescription applies an alias once and then needs an exact match on h. One
        // preset has no alias at all. Keys are compared exactly as well, so every variant spelling
        // needs its own entry. A value is never looked up again as a key, so chaining one alias to
        // another would not work.
        aliasMap = T3.A_2.X(new S3.j_2[]{
                new S3.j_2("\u0644\u0627 \u0627\u0644\u0647 \u0627\u0644\u0627 \u0627\u0644\u0644\u0647",
                        "\u062a\u0647\u0644\u06cc\u0644"),
                new S3.j_2("\u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647",
                        "\u062a\u0647\u0644\u06cc\u0644"),
                new S3.j_2("\u062a\u0633\u0628\u06cc\u062d\u0627\u062a \u062d\u0636\u0631\u062a \u0632\u0647\u0631\u0627",
                        "\u062a\u0633\u0628\u06cc\u062d\u0627\u062a \u0632\u0647\u0631\u0627"),
                new S3.j_2("\u062a\u0633\u0628\u06cc\u062d\u0627\u062a \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627",
                        "\u062a\u0633\u0628\u06cc\u062d\u0627\u062a \u0632\u0647\u0631\u0627"),
                new S3.j_2("\u0630\u06a9\u0631 \u06cc\u0648\u0646\u0633\u06cc\u0647",
                        "\u06cc\u0648\u0646\u0633\u06cc\u0647"),
                new S3.j_2("\u06cc\u0648\u0646\u0633\u06cc\u0651\u0647", "\u06cc\u0648\u0646\u0633\u06cc\u0647"),
                new S3.j_2("\u0641\u0631\u062c", "\u0630\u06a9\u0631 \u0641\u0631\u062c"),
                new S3.j_2("\u0627\u0644\u0644\u0647\u0645 \u0639\u062c\u0644 \u0644\u0648\u0644\u06cc\u06a9 \u0627\u0644\u0641\u0631\u062c",
                        "\u0630\u06a9\u0631 \u0641\u0631\u062c"),
                new S3.j_2("\u0635\u0644\u0648\u0627\u062a \u0634\u0645\u0627\u0631",
                        "\u0635\u0644\u0648\u0627\u062a")});
    }

    /**
     * onDone is passed to h4.j_2.e first, and later to the top bar, the save action and the sheet
     * content. The viewModel parameter is used only on the skip path, or when bit 0 of i is set
     * and composer.z() is false. Otherwise a view model is resolved from the ViewModelStoreOwner
     * and the parameter is ignored. i holds the caller's flag bits and is forwarded unchanged to
     * the restart scope at the end.
     */
    public static final void DhikrScreen(g4.a_2 onDone, ZikrEditorViewModel viewModel, L.o_2 composer, final int i) {
        ZikrEditorViewModel zikrEditorViewModel;
        h4.j_2.e(onDone, "onDone");
        composer.Y(-524558114);
        // Builds the flag word. The bit value is 4 if composer.i(onDone) is true and 2 otherwise,
        // and 16 is always added. With i = 0 this gives 20 or 18.
        int iChanged = i | (composer.i(onDone) ? 4 : 2) | 16;
        // The body is skipped only when iChanged & 19 equals 18 and composer.B() is true. Example:
        // 18 & 19 = 18, so the skip is possible. 20 & 19 = 16, so the body is drawn. If i has bit
        // 0 set, 19 & 19 = 19, so the body is drawn as well.
        if ((iChanged & 19) != 18 || !composer.B()) {
            composer.T();
            // Takes the resolving branch when bit 0 of i is clear or composer.z() is true. In that
            // case the viewModel argument is discarded in favour of the resolved one.
            if ((i & 1) == 0 || composer.z()) {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner ownerCurrentOwner = B1.a_2.a(composer);
                // Without an owner the screen has no way to obtain its ZikrEditorViewModel, so it
                // fails at once.
                if (ownerCurrentOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                s3.e_2 viewModelFactoryCurrentFactory = Q3.o_2.x(ownerCurrentOwner, composer);
                composer.X(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its default
                // creation extras. Any other owner gets A1.a_2.b in their place.
                A1.c_2 creationExtrasB = ownerCurrentOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? A1.c_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) ownerCurrentOwner).getDefaultViewModelCreationExtras()) : A1.a_2.b;
                androidx.lifecycle.ViewModel viewModelResolveViewModel = S4.l_2.Q(ZikrEditorViewModel.class, ownerCurrentOwner, viewModelFactoryCurrentFactory, creationExtrasB, composer);
                composer.p(false);
                composer.p(false);
                zikrEditorViewModel = (ZikrEditorViewModel) viewModelResolveViewModel;
                // -113 is ~112, so bits 16, 32 and 64 are cleared and the low bits survive. 18
                // becomes 2 and 20 becomes 4. The onDone field, masked by 14, is kept for the top
                // bar flags and for the save action check further down.
                iChanged &= -113;
            } else {
                composer.R();
                // On this path the caller's view model is used exactly as passed.
                zikrEditorViewModel = viewModel;
            }
            composer.q();
            // Both collected holders are read again on each access below, through getSettings or
            // getValue, so every section reflects the state of the current pass rather than a copy
            // taken here.
            L.Z_2 mutableStateCollectState = Q3.j_2.o(zikrEditorViewModel.state, composer);

            W0_2 stateCollectState = Q3.j_2.o(zikrEditorViewModel.suggestions, composer);
            // Without stored suggestions, the built-in presets are offered.
            List list;
            // Non-empty stored suggestions replace the presets entirely; the two sources are never
            // mixed.
            if (!((List) stateCollectState.getValue()).isEmpty()) {
                list = (List) stateCollectState.getValue();
            } else {
                Iterable iterable = defaultPresets;
                // The constructor argument only sets the initial capacity of the backing array;
                // the list still grows if more elements are added.
                ArrayList arrayList2 = new ArrayList(T3.n_2.f0(iterable, 10));
                list = arrayList2;
                for (S3.j_2 zikrPreset : (Iterable<S3.j_2>) iterable) {
                    // Each preset becomes a ZikrSuggestion with 0 as its first argument, h as its
                    // name, i as its text and an empty fourth argument.
                    arrayList2.add(new ZikrSuggestion(0, (String) zikrPreset.h, (String) zikrPreset.i, ""));
                }
            }
            composer.W(1849434622);
            // Each Boolean holder below is created only when composer.L() returns the L.k_2.a
            // marker. It is then stored with h0 and reused on later passes. All of them start as
            // FALSE.
            Object objRememberedValue = composer.L();
            Object lVar = L.k_2.a;
            if (objRememberedValue == lVar) {
                objRememberedValue = L.b_2.r(Boolean.FALSE);
                composer.h0(objRememberedValue);
            }
            // Start-day picker flag. It goes to StateResetRunnable with codes 16 and 20 and to
            // SettingsUpdateAction with code 0, and isStartDatePickerVisible reads it.
            L.Z_2 mutableState = (L.Z_2) objRememberedValue;
            composer.s();
            composer.W(1849434622);
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == lVar) {
                objRememberedValue2 = L.b_2.r(Boolean.FALSE);
                composer.h0(objRememberedValue2);
            }
            // End-day picker flag. It goes to StateResetRunnable codes 17 and 21,
            // SettingsUpdateAction code 1 and ZekrActions code 11, and isEndDatePickerVisible
            // reads it.
            L.Z_2 mutableState2 = (L.Z_2) objRememberedValue2;
            composer.s();
            composer.W(1849434622);
            Object objRememberedValue3 = composer.L();
            if (objRememberedValue3 == lVar) {
                objRememberedValue3 = L.b_2.r(Boolean.FALSE);
                composer.h0(objRememberedValue3);
            }
            // Reminder time flag. It goes to StateResetRunnable codes 18 and 22,
            // SettingsUpdateAction code 2 and ZekrEditSwitchContent, and isTimePickerVisible reads
            // it.
            L.Z_2 mutableState3 = (L.Z_2) objRememberedValue3;
            composer.s();
            composer.W(1849434622);
            Object objRememberedValue4 = composer.L();
            if (objRememberedValue4 == lVar) {
                objRememberedValue4 = L.b_2.r(Boolean.FALSE);
                composer.h0(objRememberedValue4);
            }
            // Sheet flag. It goes to StateResetRunnable codes 19 and 15, ComposeContentLambda and
            // ProfileScreenContent, and isSheetVisible reads it.
            L.Z_2 mutableState4 = (L.Z_2) objRememberedValue4;
            composer.s();
            // The context is used for the AppWidgetManager check and is also handed to
            // EmptyStateContent for the widget row.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.W(1849434622);
            Object objRememberedValue5 = composer.L();
            // The pin check runs only on the pass that finds the marker. A change in launcher
            // support is therefore not picked up while this call stays in composition. The &&
            // skips isRequestPinAppWidgetSupported on API levels below 26, where that method does
            // not exist.
            if (objRememberedValue5 == lVar) {
                x4.d_2 widgetHelper = app.widget.WidgetScope.SCOPE;
                h4.j_2.e(context, "context");
                // Whether the launcher lets the app ask to pin a widget.
                objRememberedValue5 = Boolean.valueOf(Build.VERSION.SDK_INT >= 26
                        && AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported());
                composer.h0(objRememberedValue5);
            }
            // Passed unchanged to EmptyStateContent in the widget row.
            boolean zBooleanValue = ((Boolean) objRememberedValue5).booleanValue();
            composer.s();
            composer.W(1849434622);
            Object objRememberedValue6 = composer.L();
            if (objRememberedValue6 == lVar) {
                objRememberedValue6 = L.b_2.r(Boolean.FALSE);
                composer.h0(objRememberedValue6);
            }
            // A fifth Boolean holder, also starting as FALSE. EmptyStateContent receives it, and
            // its value selects the note text and colour drawn under the widget row.
            L.Z_2 mutableState5 = (L.Z_2) objRememberedValue6;
            composer.s();
            U3.d_2 contract = new U3.d_2(23);
            composer.W(1849434622);
            Object objRememberedValueResult = composer.L();
            if (objRememberedValueResult == lVar) {
                // The result callback ignores its argument and returns S3.z_2.a, so this screen
                // keeps no record of the outcome.
                objRememberedValueResult = (g4.c_2) granted -> S3.z_2.a;
                composer.h0(objRememberedValueResult);
            }
            g4.c_2 onResult = (g4.c_2) objRememberedValueResult;
            composer.s();
            // launcher is used only by ZekrEditSwitchContent in the reminder row.
            d.g launcher = R1.q_2.M(contract, onResult, composer, 48);

            // Outer column for the whole form. This block, and every later block with the same
            // shape, starts a node that must be closed by a matching composer.r(). The outer one
            // is closed by the second of the two r() calls after the last control.
            X.q_2 modifierDUPrimary = R1.p_2.U(androidx.compose.foundation.layout.c_2.d(X.n_2.a), R1.p_2.K(composer));
            t.s_2 sVarA = t.r_2.a(t.j_2.c, X.c_2.t, composer, 0);
            int iCurrentCompositeKeyHash = L.b_2.o(composer);
            L.l0_2 compositionLocalMapCurrentCompositionLocalMap = composer.x();
            X.q_2 qVarC = X.a_2.c(composer, modifierDUPrimary);
            w0.j_2.f.getClass();
            w0.z_2 z_2VarA = w0.i_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(z_2VarA);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, w0.i_2.c(), sVarA);
            L.b_2.v(composer, w0.i_2.e(), compositionLocalMapCurrentCompositionLocalMap);
            w0.h_2 h_2VarB = w0.i_2.b();
            // The composite key is written when composer.A() is true or when composer.L() differs
            // from the current hash. The same test repeats in each block below.
            if (composer.A() || !h4.j_2.a(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                C1.d_2.q(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, h_2VarB);
            }
            L.b_2.v(composer, w0.i_2.d(), qVarC);
            // The title depends only on id: 0 selects the first string and any other id the
            // second. (iChanged << 9) & 7168 moves the onDone field (mask 14) up into bits 10 to
            // 12; for example 4 becomes 2048, which is then ORed with 384.
            app.screens.AppScreens.TopBar(getSettings(mutableStateCollectState).id == 0L ? "\u0630\u06a9\u0631 \u062a\u0627\u0632\u0647" : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0630\u06a9\u0631", null, "\u0627\u0646\u0635\u0631\u0627\u0641", onDone, null, composer, (iChanged << 9) & 7168 | 384, 18);

            // Inner column that holds every section, given padding arguments 16 and 4 and
            // arrangement t.j_2.g(12). It is closed by the first of the two final r() calls.
            X.q_2 qVarF = androidx.compose.foundation.layout.a_2.i(X.n_2.a, 16, 4);
            t.s_2 sVarA2 = t.r_2.a(t.j_2.g(12), X.c_2.t, composer, 6);
            int iCurrentCompositeKeyHash2 = L.b_2.o(composer);
            L.l0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.x();
            X.q_2 qVarC2 = X.a_2.c(composer, qVarF);
            w0.z_2 z_2VarA2 = w0.i_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(z_2VarA2);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, w0.i_2.c(), sVarA2);
            L.b_2.v(composer, w0.i_2.e(), compositionLocalMapCurrentCompositionLocalMap2);
            w0.h_2 h_2VarB2 = w0.i_2.b();
            if (composer.A() || !h4.j_2.a(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                C1.d_2.q(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, h_2VarB2);
            }
            L.b_2.v(composer, w0.i_2.d(), qVarC2);
            // Group around the optional suggestion block. Its s() follows the block whether or not
            // the block was drawn, so the group stays balanced in both cases.
            composer.W(615362427);
            // Every chip and filler inside a row below gets the same t.P_2.a(rowScope, ..., 1.0f)
            // modifier.
            t.P_2 rowScope = t.P_2.a;
            // Suggestions appear only for an entry whose id is 0, whose name p4.j_2.r0 accepts,
            // and when list is non-empty. As soon as the name stops passing r0, the whole block
            // drops out.
            if (getSettings(mutableStateCollectState).id == 0L && p4.j_2.r0(getSettings(mutableStateCollectState).name) && !list.isEmpty()) {
                t.s_2 sVarA3 = t.r_2.a(t.j_2.g(7), X.c_2.t, composer, 6);
                int iCurrentCompositeKeyHash3 = L.b_2.o(composer);
                L.l0_2 compositionLocalMapCurrentCompositionLocalMap3 = composer.x();
                X.q_2 qVarC3 = X.a_2.c(composer, X.n_2.a);
                w0.z_2 z_2VarA3 = w0.i_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(z_2VarA3);
                } else {
                    composer.k0();
                }
                L.b_2.v(composer, w0.i_2.c(), sVarA3);
                L.b_2.v(composer, w0.i_2.e(), compositionLocalMapCurrentCompositionLocalMap3);
                w0.h_2 h_2VarB3 = w0.i_2.b();
                if (composer.A() || !h4.j_2.a(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                    C1.d_2.q(iCurrentCompositeKeyHash3, composer, iCurrentCompositeKeyHash3, h_2VarB3);
                }
                L.b_2.v(composer, w0.i_2.d(), qVarC3);
                EditorParts.SectionLabel("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f", null, composer, 6);
                composer.W(-1482000967);
                // Suggestions are laid out three to a row.
                ArrayList chunks = T3.l_2.k0(list, 3);
                // The chunk count is read once before the loop, because chunks is not changed
                // inside it.
                int chunkCount = chunks.size();
                int chunkIndex = 0;
                while (chunkIndex < chunkCount) {
                    List list2 = (List) chunks.get(chunkIndex);
                    chunkIndex++;
                    // Each chunk opens its own row, which is closed by the r() after that chunk's
                    // fillers.
                    t.O_2 rowPolicy = t.N_2.a(t.j_2.g(7), X.c_2.q, composer, 6);
                    int iCurrentCompositeKeyHash4 = L.b_2.o(composer);
                    L.l0_2 compositionLocalMapCurrentCompositionLocalMap4 = composer.x();
                    X.q_2 qVarC4 = X.a_2.c(composer, X.n_2.a);
                    w0.j_2.f.getClass();
                    w0.z_2 z_2VarA4 = w0.i_2.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(z_2VarA4);
                    } else {
                        composer.k0();
                    }
                    L.b_2.v(composer, w0.i_2.c(), rowPolicy);
                    L.b_2.v(composer, w0.i_2.e(), compositionLocalMapCurrentCompositionLocalMap4);
                    w0.h_2 h_2VarB4 = w0.i_2.b();
                    if (composer.A() || !h4.j_2.a(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash4))) {
                        C1.d_2.q(iCurrentCompositeKeyHash4, composer, iCurrentCompositeKeyHash4, h_2VarB4);
                    }
                    L.b_2.v(composer, w0.i_2.d(), qVarC4);
                    composer.W(1016433587);
                    for (ZikrSuggestion zikrSuggestion : (List<ZikrSuggestion>) list2) {
                        String name = zikrSuggestion.name;
                        composer.W(-1633490746);
                        // The tap action is rebuilt when composer.i flags the view model or
                        // composer.g flags this suggestion. The single | makes sure both checks
                        // run on every pass.
                        boolean zChanged = composer.i(zikrEditorViewModel) | composer.g(zikrSuggestion);
                        Object objRememberedValue7 = composer.L();
                        if (zChanged || objRememberedValue7 == lVar) {
                            // ZekrActions code 8 carries the view model and the tapped suggestion.
                            objRememberedValue7 = new ZekrActions(8, zikrEditorViewModel, zikrSuggestion);
                            composer.h0(objRememberedValue7);
                        }
                        g4.a_2 a_2Var = (g4.a_2) objRememberedValue7;
                        composer.s();
                        // Passes false where the mode chips pass their selected flag, so no
                        // suggestion chip is ever drawn as selected.
                        app.components.Buttons.ChoiceChip(name, a_2Var, t.P_2.a(rowScope, X.n_2.a, 1.0f), false, false, composer, 0, 24);
                    }
                    composer.s();
                    composer.W(1016448188);
                    // Fills a short last row so the chips keep their width.
                    int size = 3 - list2.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        t.c_2.a(composer, t.P_2.a(rowScope, X.n_2.a, 1.0f));
                    }
                    composer.s();
                    composer.r();
                }
                composer.s();
                composer.r();
            }
            composer.s();

            t.s_2 sVarA4 = t.r_2.a(t.j_2.c, X.c_2.t, composer, 0);
            int iCurrentCompositeKeyHash5 = L.b_2.o(composer);
            L.l0_2 compositionLocalMapCurrentCompositionLocalMap5 = composer.x();
            X.q_2 qVarC5 = X.a_2.c(composer, X.n_2.a);
            w0.j_2.f.getClass();
            w0.z_2 z_2VarA5 = w0.i_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(z_2VarA5);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, w0.i_2.c(), sVarA4);
            L.b_2.v(composer, w0.i_2.e(), compositionLocalMapCurrentCompositionLocalMap5);
            w0.h_2 h_2VarB5 = w0.i_2.b();
            if (composer.A() || !h4.j_2.a(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash5))) {
                C1.d_2.q(iCurrentCompositeKeyHash5, composer, iCurrentCompositeKeyHash5, h_2VarB5);
            }
            L.b_2.v(composer, w0.i_2.d(), qVarC5);
            // Name section. The field shows the current name, and its change callback is
            // ScreenRefs code 6, rebuilt only when composer.i flags the view model.
            EditorParts.SectionLabel("\u0646\u0627\u0645", null, composer, 6);
            String str = getSettings(mutableStateCollectState).name;
            composer.W(5004770);
            boolean zChanged2 = composer.i(zikrEditorViewModel);
            Object objRememberedValue8 = composer.L();
            if (zChanged2 || objRememberedValue8 == lVar) {
                objRememberedValue8 = new ScreenRefs(zikrEditorViewModel, 6);
                composer.h0(objRememberedValue8);
            }
            h4.h_2 h_2Var = (h4.h_2) objRememberedValue8;
            composer.s();
            X.q_2 qVarF2 = androidx.compose.foundation.layout.c_2.f(X.n_2.a);
            X0_2 localShapes = c2_2.a;
            // localShapes (shape b) and localTypography (style j) are read here and reused by the
            // later text fields.
            z.d_2 dVarA = ((b2_2) composer.k(localShapes)).b;
            X0_2 localTypography = Z2_2.a;
            H0.L_2 o_2A = ((Y2_2) composer.k(localTypography)).j;
            E1_2.a(str, (g4.c_2) h_2Var, qVarF2, false, o_2A, null, null, null, null, null, true, 0, 0, dVarA, null, composer, 384, 12582912, 6160344);
            composer.r();

            t.s_2 sVarA5 = t.r_2.a(t.j_2.g(7), X.c_2.t, composer, 6);
            int iCurrentCompositeKeyHash6 = L.b_2.o(composer);
            L.l0_2 compositionLocalMapCurrentCompositionLocalMap6 = composer.x();
            X.q_2 qVarC6 = X.a_2.c(composer, X.n_2.a);
            w0.z_2 z_2VarA6 = w0.i_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(z_2VarA6);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, w0.i_2.c(), sVarA5);
            L.b_2.v(composer, w0.i_2.e(), compositionLocalMapCurrentCompositionLocalMap6);
            w0.h_2 h_2VarB6 = w0.i_2.b();
            if (composer.A() || !h4.j_2.a(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash6))) {
                C1.d_2.q(iCurrentCompositeKeyHash6, composer, iCurrentCompositeKeyHash6, h_2VarB6);
            }
            L.b_2.v(composer, w0.i_2.d(), qVarC6);
            // Optional-text section. Its change callback is ScreenRefs code 7, and it uses the
            // style from TextStyleDefaults.getSubtitleStyle() instead of style j.
            EditorParts.SectionLabel("\u0645\u062a\u0646 \u0630\u06a9\u0631 \u2014 \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc", null, composer, 6);
            String str2 = getSettings(mutableStateCollectState).text;
            composer.W(5004770);
            boolean zChanged3 = composer.i(zikrEditorViewModel);
            Object objRememberedValue9 = composer.L();
            if (zChanged3 || objRememberedValue9 == lVar) {
                objRememberedValue9 = new ScreenRefs(zikrEditorViewModel, 7);
                composer.h0(objRememberedValue9);
            }
            h4.h_2 h_2Var2 = (h4.h_2) objRememberedValue9;
            composer.s();
            X.q_2 qVarF3 = androidx.compose.foundation.layout.c_2.f(X.n_2.a);
            z.d_2 dVarA2 = ((b2_2) composer.k(localShapes)).b;
            H0.L_2 textStyleA = app.ui.theme.TextStyleDefaults.getSubtitleStyle();
            E1_2.a(str2, (g4.c_2) h_2Var2, qVarF3, false, textStyleA, null, null, null, null, null, false, 0, 2, dVarA2, null, composer, 196992, 805306368, 5767128);
            // Looks up the preset text for the current name, after one alias step. The result is
            // null when no preset matches.
            String suggested = findPresetDescription(getSettings(mutableStateCollectState).name);

            composer.W(712530833);
            // The replace chip appears only when a preset text exists and h4.j_2.a(suggested,
            // text) is false. As soon as the field holds that text, the chip disappears.
            if (suggested != null && !h4.j_2.a(suggested, getSettings(mutableStateCollectState).text)) {
                composer.W(-1633490746);
                boolean zChanged4 = composer.i(zikrEditorViewModel) | composer.g(suggested);
                Object objRememberedValue10 = composer.L();
                if (zChanged4 || objRememberedValue10 == lVar) {
                    // ZekrActions code 9 carries the view model and the preset text. It is rebuilt
                    // when either one is flagged.
                    objRememberedValue10 = new ZekrActions(9, zikrEditorViewModel, suggested);
                    composer.h0(objRememberedValue10);
                }
                g4.a_2 a_22 = (g4.a_2) objRememberedValue10;
                composer.s();
                app.components.Buttons.ChoiceChip("\u062c\u0627\u06cc\u06af\u0632\u06cc\u0646\u06cc \u0628\u0627 \u0645\u062a\u0646 \u0627\u0639\u0631\u0627\u0628\u200c\u062f\u0627\u0631", a_22, androidx.compose.foundation.layout.c_2.f(X.n_2.a), false, false, composer, 390, 24);
            }
            composer.s();
            composer.r();
            t.s_2 sVarA6 = t.r_2.a(t.j_2.c, X.c_2.t, composer, 0);
            int iCurrentCompositeKeyHash7 = L.b_2.o(composer);
            L.l0_2 compositionLocalMapCurrentCompositionLocalMap7 = composer.x();
            X.q_2 qVarC7 = X.a_2.c(composer, X.n_2.a);
            w0.z_2 z_2VarA7 = w0.i_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(z_2VarA7);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, w0.i_2.c(), sVarA6);
            L.b_2.v(composer, w0.i_2.e(), compositionLocalMapCurrentCompositionLocalMap7);
            w0.h_2 h_2VarB7 = w0.i_2.b();
            if (composer.A() || !h4.j_2.a(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash7))) {
                C1.d_2.q(iCurrentCompositeKeyHash7, composer, iCurrentCompositeKeyHash7, h_2VarB7);
            }
            L.b_2.v(composer, w0.i_2.d(), qVarC7);
            // Target section. The field uses DigitTransformer.instance and A.o0_2(3, 123), the
            // same pair the days field uses further down, and its change callback is ScreenRefs
            // code 8.
            EditorParts.SectionLabel("\u0647\u062f\u0641 \u0631\u0648\u0632\u0627\u0646\u0647 \u2014 \u062e\u0627\u0644\u06cc \u06cc\u0639\u0646\u06cc \u0628\u062f\u0648\u0646 \u0647\u062f\u0641", null, composer, 6);
            String str3 = getSettings(mutableStateCollectState).target;
            composer.W(5004770);
            boolean zChanged5 = composer.i(zikrEditorViewModel);
            Object objRememberedValue11 = composer.L();
            if (zChanged5 || objRememberedValue11 == lVar) {
                objRememberedValue11 = new ScreenRefs(zikrEditorViewModel, 8);
                composer.h0(objRememberedValue11);
            }
            h4.h_2 h_2Var3 = (h4.h_2) objRememberedValue11;
            composer.s();
            X.q_2 qVarF4 = androidx.compose.foundation.layout.c_2.f(X.n_2.a);
            z.d_2 dVarA3 = ((b2_2) composer.k(localShapes)).b;
            app.format.DigitTransformer a_23 = app.format.DigitTransformer.instance;
            A.o0_2 o_2Var = new A.o0_2(3, 123);
            H0.L_2 o_2A2 = ((Y2_2) composer.k(localTypography)).j;
            E1_2.a(str3, (g4.c_2) h_2Var3, qVarF4, false, o_2A2, null, null, a_23, o_2Var, null, true, 0, 0, dVarA3, null, composer, 384, 12804096, 6111192);
            composer.r();

            t.s_2 sVarA7 = t.r_2.a(t.j_2.c, X.c_2.t, composer, 0);
            int iCurrentCompositeKeyHash8 = L.b_2.o(composer);
            L.l0_2 compositionLocalMapCurrentCompositionLocalMap8 = composer.x();
            X.q_2 qVarC8 = X.a_2.c(composer, X.n_2.a);
            w0.z_2 z_2VarA8 = w0.i_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(z_2VarA8);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, w0.i_2.c(), sVarA7);
            L.b_2.v(composer, w0.i_2.e(), compositionLocalMapCurrentCompositionLocalMap8);
            w0.h_2 h_2VarB8 = w0.i_2.b();
            if (composer.A() || !h4.j_2.a(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash8))) {
                C1.d_2.q(iCurrentCompositeKeyHash8, composer, iCurrentCompositeKeyHash8, h_2VarB8);
            }
            L.b_2.v(composer, w0.i_2.d(), qVarC8);
            EditorParts.SectionLabel("\u0627\u0632 \u062a\u0627\u0631\u06cc\u062e", null, composer, 6);
            // The start-day label is built by DayLabels.label from startDay. The same label
            // function formats the end date in the day-count panel.
            String strB = app.date.DayLabels.label(getSettings(mutableStateCollectState).startDay);
            composer.W(5004770);
            Object objRememberedValue12 = composer.L();
            if (objRememberedValue12 == lVar) {
                // Tapping hands the start-picker flag to StateResetRunnable. The picker itself is drawn after
                // the main column while that flag is true.
                objRememberedValue12 = new app.auth.StateResetRunnable(16, mutableState);
                composer.h0(objRememberedValue12);
            }
            g4.a_2 a_24 = (g4.a_2) objRememberedValue12;
            composer.s();
            // The row's tap action is the StateResetRunnable created once with code 16 and the
            // start-picker flag.
            EditorParts.ActionRow(strB, null, a_24, false, null, composer, 3072);
            composer.r();

            t.s_2 sVarA8 = t.r_2.a(t.j_2.c, X.c_2.t, composer, 0);
            int iCurrentCompositeKeyHash9 = L.b_2.o(composer);
            L.l0_2 compositionLocalMapCurrentCompositionLocalMap9 = composer.x();
            X.q_2 qVarC9 = X.a_2.c(composer, X.n_2.a);
            w0.z_2 z_2VarA9 = w0.i_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(z_2VarA9);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, w0.i_2.c(), sVarA8);
            L.b_2.v(composer, w0.i_2.e(), compositionLocalMapCurrentCompositionLocalMap9);
            w0.h_2 h_2VarB9 = w0.i_2.b();
            if (composer.A() || !h4.j_2.a(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash9))) {
                C1.d_2.q(iCurrentCompositeKeyHash9, composer, iCurrentCompositeKeyHash9, h_2VarB9);
            }
            L.b_2.v(composer, w0.i_2.d(), qVarC9);
            // Range section: three mode chips in one row, then a panel that depends on the chosen
            // mode.
            EditorParts.SectionLabel("\u062f\u0648\u0631\u0647", null, composer, 6);
            t.O_2 rowPolicy2 = t.N_2.a(t.j_2.g(8), X.c_2.q, composer, 6);
            int iCurrentCompositeKeyHash10 = L.b_2.o(composer);
            L.l0_2 compositionLocalMapCurrentCompositionLocalMap10 = composer.x();
            X.q_2 qVarC10 = X.a_2.c(composer, X.n_2.a);
            w0.z_2 z_2VarA10 = w0.i_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(z_2VarA10);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, w0.i_2.c(), rowPolicy2);
            L.b_2.v(composer, w0.i_2.e(), compositionLocalMapCurrentCompositionLocalMap10);
            w0.h_2 h_2VarB10 = w0.i_2.b();
            if (composer.A() || !h4.j_2.a(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash10))) {
                C1.d_2.q(iCurrentCompositeKeyHash10, composer, iCurrentCompositeKeyHash10, h_2VarB10);
            }
            L.b_2.v(composer, w0.i_2.d(), qVarC10);
            // Each mode chip compares rangeMode with one DisplayMode constant, so at most one chip
            // is highlighted. ModeSelectAction receives codes 0, 1 and 2 for DAYS, DATE and NONE
            // in that order.
            boolean selected = getSettings(mutableStateCollectState).rangeMode == DisplayMode.DAYS;
            X.q_2 qVarA = t.P_2.a(rowScope, X.n_2.a, 1.0f);
            composer.W(5004770);
            boolean zChanged6 = composer.i(zikrEditorViewModel);
            Object objRememberedValue13 = composer.L();
            if (zChanged6 || objRememberedValue13 == lVar) {
                objRememberedValue13 = new ModeSelectAction(zikrEditorViewModel, 0);
                composer.h0(objRememberedValue13);
            }
            g4.a_2 a_25 = (g4.a_2) objRememberedValue13;
            composer.s();
            app.components.Buttons.ChoiceChip("\u062a\u0639\u062f\u0627\u062f \u0631\u0648\u0632", a_25, qVarA, selected, false, composer, 6, 16);
            boolean selected2 = getSettings(mutableStateCollectState).rangeMode == DisplayMode.DATE;
            X.q_2 qVarA2 = t.P_2.a(rowScope, X.n_2.a, 1.0f);
            composer.W(5004770);
            boolean zChanged7 = composer.i(zikrEditorViewModel);
            Object objRememberedValue14 = composer.L();
            if (zChanged7 || objRememberedValue14 == lVar) {
                objRememberedValue14 = new ModeSelectAction(zikrEditorViewModel, 1);
                composer.h0(objRememberedValue14);
            }
            g4.a_2 a_26 = (g4.a_2) objRememberedValue14;
            composer.s();
            app.components.Buttons.ChoiceChip("\u062a\u0627 \u062a\u0627\u0631\u06cc\u062e", a_26, qVarA2, selected2, false, composer, 6, 16);
            boolean selected3 = getSettings(mutableStateCollectState).rangeMode == DisplayMode.NONE;
            X.q_2 qVarA3 = t.P_2.a(rowScope, X.n_2.a, 1.0f);
            composer.W(5004770);
            boolean zChanged8 = composer.i(zikrEditorViewModel);
            Object objRememberedValue15 = composer.L();
            if (zChanged8 || objRememberedValue15 == lVar) {
                objRememberedValue15 = new ModeSelectAction(zikrEditorViewModel, 2);
                composer.h0(objRememberedValue15);
            }
            g4.a_2 a_27 = (g4.a_2) objRememberedValue15;
            composer.s();
            app.components.Buttons.ChoiceChip("\u0628\u06cc\u200c\u067e\u0627\u06cc\u0627\u0646", a_27, qVarA3, selected3, false, composer, 6, 16);
            composer.r();
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(X.n_2.a, 10));

            // The panel is chosen by ordinal rather than by constant, so it depends on the
            // declaration order of DisplayMode. Ordinals 0, 1 and 2 draw the day-count panel, the
            // end-date panel and the fixed message. Any other ordinal throws C0.e_2.
            int ordinal = getSettings(mutableStateCollectState).rangeMode.ordinal();
            if (ordinal == 0) {
                composer.W(736049393);
                t.O_2 rowPolicy3 = t.N_2.a(t.j_2.g(8), X.c_2.q, composer, 6);
                int iCurrentCompositeKeyHash11 = L.b_2.o(composer);
                L.l0_2 compositionLocalMapCurrentCompositionLocalMap11 = composer.x();
                X.q_2 qVarC11 = X.a_2.c(composer, X.n_2.a);
                w0.z_2 z_2VarA11 = w0.i_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(z_2VarA11);
                } else {
                    composer.k0();
                }
                L.b_2.v(composer, w0.i_2.c(), rowPolicy3);
                L.b_2.v(composer, w0.i_2.e(), compositionLocalMapCurrentCompositionLocalMap11);
                w0.h_2 h_2VarB11 = w0.i_2.b();
                if (composer.A() || !h4.j_2.a(composer.L(), Integer.valueOf(iCurrentCompositeKeyHash11))) {
                    C1.d_2.q(iCurrentCompositeKeyHash11, composer, iCurrentCompositeKeyHash11, h_2VarB11);
                }
                L.b_2.v(composer, w0.i_2.d(), qVarC11);
                composer.W(1672930919);
                // Quick choices are 7, 40 and 100. A chip is selected when days equals the decimal
                // string of its number. Example: days "40" selects the 40 chip, while "040" or "
                // 40" selects none.
                Iterator iterator = T3.m_2.b0(new Integer[]{7, 40, 100}).iterator();
                while (iterator.hasNext()) {
                    int iIntValue = ((Number) iterator.next()).intValue();
                    String str4 = app.format.PersianTextUtils.formatNumber(iIntValue, true).concat(" \u0631\u0648\u0632");
                    boolean selected4 = h4.j_2.a(getSettings(mutableStateCollectState).days, String.valueOf(iIntValue));
                    X.q_2 qVarA4 = t.P_2.a(rowScope, X.n_2.a, 1.0f);
                    composer.W(-1633490746);
                    // composer.e(iIntValue) ties each cached action to its number as well as to
                    // the view model, so the three chips never share an action.
                    boolean zChanged9 = composer.i(zikrEditorViewModel) | composer.e(iIntValue);
                    Object objRememberedValue16 = composer.L();
                    if (zChanged9 || objRememberedValue16 == lVar) {
                        // ChoiceClickAction carries the view model and the number of the tapped
                        // chip.
                        objRememberedValue16 = new ChoiceClickAction(zikrEditorViewModel, iIntValue);
                        composer.h0(objRememberedValue16);
                    }
                    g4.a_2 a_28 = (g4.a_2) objRememberedValue16;
                    composer.s();
                    app.components.Buttons.ChoiceChip(str4, a_28, qVarA4, selected4, false, composer, 0, 16);
                }
                composer.s();
                composer.r();
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(X.n_2.a, 8));
                String str5 = getSettings(mutableStateCollectState).days;
                composer.W(5004770);
                boolean zChanged10 = composer.i(zikrEditorViewModel);
                Object objRememberedValue17 = composer.L();
                if (zChanged10 || objRememberedValue17 == lVar) {
                    objRememberedValue17 = new ScreenRefs(zikrEditorViewModel, 9);
                    composer.h0(objRememberedValue17);
                }
                h4.h_2 h_2Var4 = (h4.h_2) objRememberedValue17;
                composer.s();
                X.q_2 qVarF5 = androidx.compose.foundation.layout.c_2.f(X.n_2.a);
                z.d_2 dVarA4 = ((b2_2) composer.k(c2_2.a)).b;
                A.o0_2 o_2Var2 = new A.o0_2(3, 123);
                X0_2 localTypography2 = Z2_2.a;
                H0.L_2 o_2A3 = ((Y2_2) composer.k(localTypography2)).j;
                // Free-form days field. It uses the same transformer and A.o0_2(3, 123) as the
                // target field, plus SettingsComposables.TOGGLE_LAMBDA_A, and its change callback
                // is ScreenRefs code 9.
                E1_2.a(str5, (g4.c_2) h_2Var4, qVarF5, false, o_2A3, SettingsComposables.TOGGLE_LAMBDA_A, null, a_23, o_2Var2, null, true, 0, 0, dVarA4, null, composer, 1573248, 12804096, 6111128);
                // computeEndDay can return null, and then neither the gap nor the end label is
                // drawn.
                Number number = getSettings(mutableStateCollectState).computeEndDay();
                if (number != null) {
                    long jLongValue = number.longValue();
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(X.n_2.a, 6));
                    String str6 = "\u067e\u0627\u06cc\u0627\u0646: " + app.date.DayLabels.label(jLongValue);
                    H0.L_2 o_2A4 = ((Y2_2) composer.k(localTypography2)).n;
                    t2_2.b(str6, null, ((I.V_2) composer.k(I.X_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, o_2A4, composer, 0, 0, 65530);
                }
                composer.s();
            } else if (ordinal == 1) {
                composer.W(300893691);
                Number number2 = getSettings(mutableStateCollectState).endDay;
                // A null endDate shows a prompt label instead of a date. The picker below then
                // opens on app.format.PersianTextUtils.currentDayNumber().
                String strB2 = number2 != null ? app.date.DayLabels.label(number2.longValue()) : null;
                // Any null label, whether from a missing endDay or from label itself, falls back
                // to the fixed prompt.
                if (strB2 == null) {
                    strB2 = "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e \u067e\u0627\u06cc\u0627\u0646";
                }
                composer.W(5004770);
                Object objRememberedValue18 = composer.L();
                if (objRememberedValue18 == lVar) {
                    objRememberedValue18 = new app.auth.StateResetRunnable(17, mutableState2);
                    composer.h0(objRememberedValue18);
                }
                g4.a_2 a_210 = (g4.a_2) objRememberedValue18;
                composer.s();
                // Tapping uses the StateResetRunnable with code 17 and the end-picker flag.
                EditorParts.ActionRow(strB2, null, a_210, false, null, composer, 3072);
                composer.s();
            } else if (ordinal != 2) {
                composer.W(300836745);
                composer.s();
                // The group is closed with s() before throwing, so the W/s pairing is complete
                // when the failure happens.
                throw new C0.e_2();
            } else {
                // The no-end panel shows a fixed message in colour s with style n and has no
                // controls.
                composer.W(737994178);
                H0.L_2 o_2A5 = ((Y2_2) composer.k(Z2_2.a)).n;
                t2_2.b("\u0627\u06cc\u0646 \u0630\u06a9\u0631 \u067e\u0627\u06cc\u0627\u0646\u06cc \u0646\u062f\u0627\u0631\u062f.", null, ((I.V_2) composer.k(I.X_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, o_2A5, composer, 6, 0, 65530);
                composer.s();
            }
            composer.r();
            Number number3 = getSettings(mutableStateCollectState).reminderMinute;

            // Without a reminder minute the label is the bare title. With one, a separator and
            // PersianTextUtils.formatMinutesOfDay of the minute are appended.
            String str7 = "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc" + (number3 != null ? " \u2014 " + app.format.PersianTextUtils.formatMinutesOfDay(number3.intValue()) : "");
            composer.W(5004770);
            Object objRememberedValue19 = composer.L();
            if (objRememberedValue19 == lVar) {
                objRememberedValue19 = new app.auth.StateResetRunnable(18, mutableState3);
                composer.h0(objRememberedValue19);
            }
            g4.a_2 a_211 = (g4.a_2) objRememberedValue19;
            composer.s();
            // Reminder row. Tapping uses StateResetRunnable code 18 with the time flag, and its
            // trailing content is ZekrEditSwitchContent, built from the launcher, the view model,
            // the collected state and that same flag.
            EditorParts.ActionRow(str7, null, a_211, false, T.j_2.d(-31975968, new ZekrEditSwitchContent(launcher, zikrEditorViewModel, mutableStateCollectState, mutableState3), composer), composer, 199680);
            // The widget row passes null as its tap action. Its only content is EmptyStateContent,
            // built from the pin-support result, the context, the collected state and
            // mutableState5.
            EditorParts.ActionRow("\u0648\u06cc\u062c\u062a \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc", null, null, false, T.j_2.d(554821769, new EmptyStateContent(zBooleanValue, context, mutableStateCollectState, mutableState5), composer), composer, 196614);
            // If mutableState5 is true, the first message is drawn in colour a(). If it is false,
            // the second message is drawn in colour s.
            String str8 = ((Boolean) mutableState5.getValue()).booleanValue() ? "\u0644\u0627\u0646\u0686\u0631 \u06af\u0648\u0634\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0631\u0627 \u0646\u067e\u0630\u06cc\u0631\u0641\u062a. \u0648\u06cc\u062c\u062a \u0631\u0627 \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0648\u06cc\u062c\u062a\u200c\u0647\u0627\u06cc \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646." : "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0648 \u0648\u06cc\u062c\u062a \u0647\u0631 \u062f\u0648 \u0627\u0632 \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u0646\u062f. \u0648\u06cc\u062c\u062a \u0628\u0627 \u0647\u0631 \u0644\u0645\u0633 \u06cc\u06a9 \u0634\u0645\u0627\u0631\u0647 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u06a9\u0646\u062f.";
            H0.L_2 o_2A6 = ((Y2_2) composer.k(Z2_2.a)).l;
            long j10;
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                composer.W(615682295);
                j10 = ((I.V_2) composer.k(I.X_2.a)).a();
                composer.s();
            } else {
                composer.W(615684002);
                j10 = ((I.V_2) composer.k(I.X_2.a)).s;
                composer.s();
            }
            t2_2.b(str8, null, j10, 0L, null, 0L, null, 0L, 0, false, 0, 0, o_2A6, composer, 0, 0, 65530);
            ZekrEditState settings = getSettings(mutableStateCollectState);
            // Both checks read the same settings value. Save is enabled only when p4.j_2.r0
            // rejects the name and saving is false.
            boolean saveEnabled = !p4.j_2.r0(settings.name) && !settings.saving;
            X.q_2 qVarF6 = androidx.compose.foundation.layout.c_2.f(X.n_2.a);
            composer.W(-1633490746);
            // (iChanged & 14) == 4 holds when composer.i reported onDone at the start. With the
            // field equal to 2 it is false, so a new save action is built only on first use or
            // when the view model or onDone is flagged.
            boolean zChanged11 = composer.i(zikrEditorViewModel) | (iChanged & 14) == 4;
            Object objRememberedValue20 = composer.L();
            if (zChanged11 || objRememberedValue20 == lVar) {
                // ZekrActions code 10 holds the view model and onDone.
                objRememberedValue20 = new ZekrActions(10, zikrEditorViewModel, onDone);
                composer.h0(objRememberedValue20);
            }
            g4.a_2 a_212 = (g4.a_2) objRememberedValue20;
            composer.s();
            app.components.Buttons.PrimaryButton("\u0630\u062e\u06cc\u0631\u0647", a_212, qVarF6, saveEnabled, composer, 390, 0);
            composer.W(615692754);
            // Only entries whose id is not 0 get this control. Its action is StateResetRunnable
            // code 19 with the sheet flag.
            if (getSettings(mutableStateCollectState).id != 0L) {
                composer.W(5004770);
                Object objRememberedValue21 = composer.L();
                if (objRememberedValue21 == lVar) {
                    objRememberedValue21 = new app.auth.StateResetRunnable(19, mutableState4);
                    composer.h0(objRememberedValue21);
                }
                g4.a_2 a_213 = (g4.a_2) objRememberedValue21;
                composer.s();
                X.q_2 qVarF7 = androidx.compose.foundation.layout.c_2.f(X.n_2.a);
                T.d_2 dVarA5 = SettingsComposables.TOGGLE_LAMBDA_C;
                N1_2.g(a_213, qVarF7, false, null, null, null, dVarA5, composer, 805306422, 508);
            }
            composer.s();
            // This r() and the next one close the inner and outer columns. The pickers, dialog and
            // sheet below are emitted after them, outside the form.
            composer.r();
            composer.r();
            composer.W(-1588779964);
            // Start picker. It opens on startDay with hijriAdjust, is dismissed through
            // StateResetRunnable code 20, and reports a picked value through SettingsUpdateAction
            // code 0 with the same flag.
            if (isStartDatePickerVisible(mutableState)) {
                long j2 = getSettings(mutableStateCollectState).startDay;
                int iK = getSettings(mutableStateCollectState).hijriAdjust;
                composer.W(5004770);
                Object objRememberedValue22 = composer.L();
                if (objRememberedValue22 == lVar) {
                    objRememberedValue22 = new app.auth.StateResetRunnable(20, mutableState);
                    composer.h0(objRememberedValue22);
                }
                g4.a_2 a_214 = (g4.a_2) objRememberedValue22;
                composer.s();
                composer.W(-1633490746);
                boolean zChanged12 = composer.i(zikrEditorViewModel);
                Object objRememberedValue23 = composer.L();
                if (zChanged12 || objRememberedValue23 == lVar) {
                    objRememberedValue23 = new SettingsUpdateAction(zikrEditorViewModel, mutableState, 0);
                    composer.h0(objRememberedValue23);
                }
                g4.c_2 z_2Var = (g4.c_2) objRememberedValue23;
                composer.s();
                EditorParts.ZekrDatePicker(j2, iK, a_214, z_2Var, null, composer, 384, 16);
            }
            composer.s();
            composer.W(-1588771344);
            // Unlike the start picker, this one also passes a third callback (ZekrActions with the view
            // model and this flag). The start picker passes null in that position.
            if (isEndDatePickerVisible(mutableState2)) {
                Long number4 = getSettings(mutableStateCollectState).endDay;
                long jLongValue2 = number4 != null ? number4.longValue() : app.format.PersianTextUtils.currentDayNumber();
                // hijriAdjust is read from the same collected state as in the start picker, so
                // both pickers use the same adjustment.
                int iK2 = getSettings(mutableStateCollectState).hijriAdjust;
                composer.W(5004770);
                Object objRememberedValue24 = composer.L();
                if (objRememberedValue24 == lVar) {
                    objRememberedValue24 = new app.auth.StateResetRunnable(21, mutableState2);
                    composer.h0(objRememberedValue24);
                }
                g4.a_2 a_215 = (g4.a_2) objRememberedValue24;
                composer.s();
                composer.W(-1633490746);
                boolean zChanged13 = composer.i(zikrEditorViewModel);
                Object objRememberedValue25 = composer.L();
                if (zChanged13 || objRememberedValue25 == lVar) {
                    objRememberedValue25 = new SettingsUpdateAction(zikrEditorViewModel, mutableState2, 1);
                    composer.h0(objRememberedValue25);
                }
                g4.c_2 z12 = (g4.c_2) objRememberedValue25;
                composer.s();
                composer.W(-1633490746);
                boolean zChanged14 = composer.i(zikrEditorViewModel);
                Object objRememberedValue26 = composer.L();
                if (zChanged14 || objRememberedValue26 == lVar) {
                    objRememberedValue26 = new ZekrActions(11, zikrEditorViewModel, mutableState2);
                    composer.h0(objRememberedValue26);
                }
                g4.a_2 a_216 = (g4.a_2) objRememberedValue26;
                composer.s();
                EditorParts.ZekrDatePicker(jLongValue2, iK2, a_215, z12, a_216, composer, 384, 0);
            }
            composer.s();
            composer.W(-1588760470);
            // Time dialog. ReminderTimeDialog gets the minute, StateResetRunnable code 22 and
            // SettingsUpdateAction code 2 with the time flag.
            if (isTimePickerVisible(mutableState3)) {
                Integer num = getSettings(mutableStateCollectState).reminderMinute;
                // Defaults to 21:00 in minutes of the day.
                int iIntValue2 = num != null ? num.intValue() : 1260;
                composer.W(5004770);
                Object objRememberedValue27 = composer.L();
                if (objRememberedValue27 == lVar) {
                    objRememberedValue27 = new app.auth.StateResetRunnable(22, mutableState3);
                    composer.h0(objRememberedValue27);
                }
                g4.a_2 a_217 = (g4.a_2) objRememberedValue27;
                composer.s();
                composer.W(-1633490746);
                boolean zChanged15 = composer.i(zikrEditorViewModel);
                Object objRememberedValue28 = composer.L();
                if (zChanged15 || objRememberedValue28 == lVar) {
                    objRememberedValue28 = new SettingsUpdateAction(zikrEditorViewModel, mutableState3, 2);
                    composer.h0(objRememberedValue28);
                }
                g4.c_2 onTimePicked = (g4.c_2) objRememberedValue28;
                composer.s();
                app.ui.util.ComposeHelpersKt.ReminderTimeDialog(iIntValue2, a_217, onTimePicked, null, composer, 48, 8);
            }
            composer.s();
            // Sheet. N1_2.a receives StateResetRunnable code 15, content built from
            // ComposeContentLambda (the view model, onDone and the flag), ProfileScreenContent
            // code 3, TOGGLE_LAMBDA_F and TOGGLE_LAMBDA_G, and colour b().
            if (isSheetVisible(mutableState4)) {
                long j3 = ((I.V_2) composer.k(I.X_2.a)).b();
                composer.W(5004770);
                Object objRememberedValue29 = composer.L();
                if (objRememberedValue29 == lVar) {
                    objRememberedValue29 = new app.auth.StateResetRunnable(15, mutableState4);
                    composer.h0(objRememberedValue29);
                }
                g4.a_2 a_218 = (g4.a_2) objRememberedValue29;
                composer.s();
                N1_2.a(a_218, T.j_2.d(-2095347886, new ComposeContentLambda(zikrEditorViewModel, onDone, mutableState4, 1), composer), null, T.j_2.d(-198368428, new app.auth.ProfileScreenContent(3, mutableState4), composer), SettingsComposables.TOGGLE_LAMBDA_F, SettingsComposables.TOGGLE_LAMBDA_G, null, j3, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16020);
            }
        } else {
            composer.R();
            // When the body is skipped, nothing is drawn and the passed view model goes to the
            // restart scope.
            zikrEditorViewModel = viewModel;
        }
        // Runs on both paths. When composer.t() returns a scope, ScreenRestart receives the
        // original i rather than iChanged, code 4, onDone and the view model in use, so a rerun
        // starts from the caller's flags.
        L.r0_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ScreenRestart(i, 4, onDone, zikrEditorViewModel));
        }
    }

    /**
     * Casts the collected state value. It throws ClassCastException if the holder ever carries
     * something other than ZekrEditState.
     */
    public static final ZekrEditState getSettings(L.Z_2 mutableState) {
        return (ZekrEditState) mutableState.getValue();
    }

    /**
     * Unboxes the holder's value. A non-Boolean value throws ClassCastException and a null value
     * throws NullPointerException. This helper and the three below have the same body and differ
     * only in which flag the caller passes.
     */
    public static final boolean isStartDatePickerVisible(L.Z_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Called only with the end-picker flag, before the end picker is drawn.
     */
    public static final boolean isEndDatePickerVisible(L.Z_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Called only with the time flag, before the reminder dialog is drawn.
     */
    public static final boolean isTimePickerVisible(L.Z_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Called only with the sheet flag, before the sheet is drawn.
     */
    public static final boolean isSheetVisible(L.Z_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Returns the text of the preset matching name after one alias step, or null. A name that is
     * an aliasMap key is replaced by that key's value. A preset name with no alias entry passes
     * through unchanged. Both then match exactly on h, and anything else returns null.
     */
    public static final String findPresetDescription(String name) {
        // The key is p4.j_2.D0(name) converted to a String. From here on, matching is exact.
        String key = p4.j_2.D0(name).toString();
        Map map = (Map) aliasMap;
        String str = (String) map.get(key);
        // A miss in aliasMap makes get return null, so the key stays as it is. A mapped value is
        // used once and is not looked up again.
        if (str != null) {
            key = str;
        }
        // Linear scan in list order. The first preset whose h matches by h4.j_2.a wins and the
        // loop breaks, so a later preset with the same name would never be returned.
        Iterator it = defaultPresets.iterator();
        Object next = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            if (h4.j_2.a(((S3.j_2) next2).h, key)) {
                next = next2;
                break;
            }
        }
        S3.j_2 zikrPreset = (S3.j_2) next;
        // With no match, next stays null and the method returns null. DhikrScreen then shows no
        // replace chip.
        if (zikrPreset != null) {
            return (String) zikrPreset.i;
        }
        return null;
    }
}
