/*
 * Renders one of several Jetpack Compose content blocks, chosen by kind: bottom navigation items,
 * a debug-code card, theme options, a calendar month, an error retry card, a daily-reminder row
 * with a switch, an entity info card, or a permission card. The constructor only stores its three
 * values, and each branch of j casts payload and extra to the types its kind expects. Click
 * handlers are built inside a W/p(false) group and reused across recompositions unless a change
 * check reports new inputs. Three branches repeat one node-building sequence for rows and columns.
 */
package app.navigation;

import app.lorrario.ScreenRefs;

import app.data.MiriroEntity;

import app.reminders.ChelleReminder;
import app.reminders.ThemeMode;

import app.actions.OpenSettingsAction;

import H0.L_2;

import app.components.Buttons;
import app.components.PledgeListState;

import I.N1_2;
import I.V_2;
import I.X_2;
import I.Y2_2;
import I.Z2_2;
import I.k1_2;
import I.m2_2;
import I.t1_2;
import I.t2_2;

import app.auth.ActionRunnable;
import app.auth.PhoneViewModel;
import app.auth.ThemeModeAction;
import app.auth.UseDebugCodeRef;

import K.l_2;

import app.lorrario.CalendarState;
import app.lorrario.CalendarViewModel;

import L.U_2;
import L.W0_2;
import L.X0_2;
import L.Z_2;
import L.k_2;
import L.l0_2;
import L.o_2;

import L2.A_2;

import X.n_2;

import app.format.PersianTextUtils;
import app.format.RemainingTimeFormatter;

import app.ui.UiHelpers;
import app.ui.theme.SettingsViewModel;
import app.ui.util.ComposeHelpersKt;

import app.screens.AppIcons;

import e0.p_2;

import t.N_2;
import t.O_2;
import t.P_2;
import t.r_2;
import t.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Shared composable lambda; "kind" selects which content block is rendered.
public final class SettingsContent implements g4.f_2 {
    /**
     * Meaning of payload and extra depends on kind: 0 NavTab and A_2 owner, 1 code String and
     * PhoneViewModel, 2 SettingsViewModel and ThemeMode state, 3 CalendarViewModel and
     * CalendarState state, 4 message String and retry Function0, 5 ChelleReminder and toggle
     * Function1, 6 MiriroEntity and caption String; any other kind uses d.g launcher and Context.
     */
    public final int kind;
    public final Object payload;
    public final Object extra;

    /**
     * Nothing is validated or cast here, so a payload or extra of the wrong type for the kind
     * fails with a ClassCastException only when j runs, not at construction.
     */
    public SettingsContent(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * j takes the receiver scope, the composer and boxed change flags, and returns Unit.INSTANCE
     * on every path. Each branch checks its scope with Intrinsics.checkNotNullParameter, which
     * throws on null, and then tests bits of the flags. When the test matches and composer.B()
     * returns true, the branch calls composer.R() and emits nothing else.
     */
    @Override
    public final Object j(Object scopeObj, Object composerObj, Object changedObj) {
        // The base modifier that every spacer and fill-width modifier below is built from.
        n_2 modifier = n_2.a;
        // Sentinel compared with the value read back by composer.L(): equality means nothing is
        // stored yet, so a fresh click handler must be created and stored with h0.
        Object emptySlot = k_2.a;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object payloadValue = payload;
        // Both payloadValue and extraValue are cast per branch, so their runtime types must match
        // the kind.
        switch (kind) {
            case 0: {
                int fourFlag = 4;
                P_2 rowScope = (P_2) scopeObj;
                int flags = ((Number) changedObj).intValue();
                o_2 composer = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When bits 2 and 4 are both clear, the row scope's change state is folded in: 4
                // if composer.g(rowScope) is true, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= !composer.g(rowScope) ? 2 : fourFlag;
                }
                // 0x13 is 19 (bits 1, 2 and 16), so the test needs bits 2 and 16 set and bit 1
                // clear. Flags of 18 plus composer.B() true skip the branch; flags of 2 do not,
                // since 2 & 0x13 is 2.
                if ((flags & 0x13) == 18 && composer.B()) {
                    composer.R();
                } else {
                    // Only tabs whose visible flag is set are drawn, in the order of NavTab.ALL;
                    // hidden tabs take no slot in the bar.
                    T3.d_2 tabs = NavTab.ALL;
                    ArrayList visibleTabs = new ArrayList();
                    for (Object tab : tabs) {
                        Object candidate;
                        Object candidateValue = candidate = tab;
                        if (((NavTab) candidate).visible) {
                            visibleTabs.add(candidateValue);
                        }
                    }
                    int size = visibleTabs.size();
                    int index = 0;
                    while (index < size) {
                        Object item = visibleTabs.get(index);
                        index++;
                        NavTab tab = (NavTab) item;
                        boolean selected;
                        // Selection is reference equality with the payload tab, so a null payload
                        // leaves every tab unselected.
                        if (tab == (NavTab) payloadValue) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        composer.W(-1746271574);
                        boolean changedSelected = composer.h(selected);
                        A_2 owner = (A_2) extraValue;
                        // The three checks use a non-short-circuit OR so that each one is
                        // evaluated on every pass; the handler is rebuilt when the selected state,
                        // the owner or the tab ordinal changes.
                        boolean changedAny = changedSelected | composer.i(owner) | composer.e(tab.ordinal());
                        Object rememberedAction = composer.L();
                        // Reusing the stored ActionRunnable keeps the same click handler object
                        // across recompositions while its inputs stay the same.
                        if (changedAny || rememberedAction == emptySlot) {
                            rememberedAction = new ActionRunnable(selected, owner, tab);
                            composer.h0(rememberedAction);
                        }
                        Function0 action = (Function0) rememberedAction;
                        composer.p(false);
                        // Label and icon are separate lambdas keyed by fixed integers; the label
                        // receives both the tab and its selected state, while the icon receives
                        // only the tab.
                        T.d_2 labelContent = T.j_2.d(442931042, new TabLabelContent(0, tab, selected), composer);
                        T.d_2 iconContent = T.j_2.d(188502629, new PledgeListState(1, tab), composer);
                        X0_2 colorSchemeLocal = X_2.a;
                        // Three colors come from the color scheme for the active icon, the
                        // selected label and the indicator; each is replaced by the cached default
                        // below when it equals 16L.
                        long activeIcon = ((V_2) composer.k(colorSchemeLocal)).d;
                        long selectedLabel = ((V_2) composer.k(colorSchemeLocal)).q;
                        long indicator = ((V_2) composer.k(colorSchemeLocal)).c;
                        long unspecified = p_2.g;
                        V_2 colors = (V_2) composer.k(colorSchemeLocal);
                        k1_2 itemColors = colors.Q;
                        // Build and cache the default item colors on first use.
                        if (itemColors == null) {
                            float disabledAlpha = l_2.a;
                            long c1 = X_2.c(colors, 15);
                            long c2 = X_2.c(colors, 18);
                            long c3 = X_2.c(colors, 32);
                            int iconIndex = l_2.e;
                            long c4 = X_2.c(colors, iconIndex);
                            int labelIndex = l_2.f;
                            long c5 = X_2.c(colors, labelIndex);
                            // The two disabled colors are derived with p_2.b and 0.38F from the
                            // same icon-index and label-index colors used for c4 and c5.
                            long b1 = p_2.b(0.38F, X_2.c(colors, iconIndex));
                            long b2 = p_2.b(0.38F, X_2.c(colors, labelIndex));
                            itemColors = new k1_2(c1, c2, c3, c4, c5, b1, b2);
                            colors.Q = itemColors;
                        }
                        // 16L marks an unspecified color; fall back to the defaults.
                        if (activeIcon == 16L) {
                            activeIcon = itemColors.a;
                        }
                        long label = selectedLabel != 16L ? selectedLabel : itemColors.b;
                        long indicatorColor = indicator != 16L ? indicator : itemColors.c;
                        // All four unselected and disabled slots test the same value p_2.g, so
                        // either all four take it or all four fall back to the defaults d through
                        // g.
                        long unselectedIcon = unspecified != 16L ? unspecified : itemColors.d;
                        long unselectedLabel = unspecified != 16L ? unspecified : itemColors.e;
                        long disabledIcon = unspecified != 16L ? unspecified : itemColors.f;
                        long disabledLabel = unspecified != 16L ? unspecified : itemColors.g;
                        // The flags passed on keep only bits 1 to 3 of this call's flags and add
                        // the constant 0x180c00; with flags 4 the result is 0x180c04.
                        t1_2.b(rowScope, selected, action, labelContent, null, false, iconContent, false,
                                new k1_2(activeIcon, label, indicatorColor, unselectedIcon, unselectedLabel, disabledIcon, disabledLabel), composer,
                                flags & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
            case 1: {
                t_2 columnScope = (t_2) scopeObj;
                int flags = ((Number) changedObj).intValue();
                o_2 composer = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$PaperCard");
                // 0x11 is bits 1 and 16; the skip path needs bit 16 set and bit 1 clear. The same
                // test opens every branch from here on.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The code from the payload is passed through toPersianDigits before it is
                    // appended to the fixed prefix, and the result is drawn in caption style with
                    // the scheme's f color.
                    String text = "نسخه\u200cی آزمایشی — کد از سرور: "
                            .concat(PersianTextUtils.toPersianDigits((String) payloadValue));
                    L_2 captionStyle = ((Y2_2) composer.k(Z2_2.a)).n;
                    t2_2.b(text, null, ((V_2) composer.k(X_2.a)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                            65530);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                    composer.W(5004770);
                    PhoneViewModel viewModel = (PhoneViewModel) extraValue;
                    boolean changedViewModel = composer.i(viewModel);
                    Object rememberedLambda = composer.L();
                    // The handler is a reference to PhoneViewModel.useDebugCode and is rebuilt
                    // only when the view model instance changes, so the button always targets the
                    // current model.
                    if (changedViewModel || rememberedLambda == emptySlot) {
                        UseDebugCodeRef ref = new UseDebugCodeRef(0, viewModel, PhoneViewModel.class, "useDebugCode", "useDebugCode()V", 0, 3);
                        composer.h0(ref);
                        rememberedLambda = ref;
                    }
                    h4.h_2 reference = (h4.h_2) rememberedLambda;
                    composer.p(false);
                    // The button gets the stored reference as its click handler; tapping it calls
                    // useDebugCode on the view model.
                    Buttons.PrimaryButton("پر کردن خودکار",
                            (Function0) reference, null, false, composer, 6, 12);
                }
                return unit;
            }
            case 2: {
                t_2 columnScope = (t_2) scopeObj;
                int flags = ((Number) changedObj).intValue();
                o_2 composer = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$PaperCard");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    t2_2.b("تم برنامه", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((Y2_2) composer.k(Z2_2.a)).i, composer, 6, 0, 65534);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                    t.b_2 top = t.j_2.a;
                    X.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    O_2 measurePolicy = N_2.a(top, X.c_2.q, composer, 6);
                    int compositeHash = composer.P;
                    l0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.c(composer, fillModifier);
                    w0.j_2.f.getClass();
                    w0.z_2 constructor = w0.i_2.b;
                    // Node building needs this order: a0, then either l(constructor) when
                    // composer.O is true or k0 otherwise, then the measure policy, the local map,
                    // the key hash and the modifier. Cases 5 and 6 repeat the same sequence.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    L.b_2.v(composer, w0.i_2.e, measurePolicy);
                    L.b_2.v(composer, w0.i_2.d, localMap);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    // The key hash is written only when composer.O is true or the value read back
                    // differs from compositeHash, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeHash)) {
                        C1.d_2.q(compositeHash, composer, compositeHash, setCompositeKeyHash);
                    }
                    L.b_2.v(composer, w0.i_2.c, materialized);
                    W0_2 state = (Z_2) extraValue;
                    // At most one of the three options is selected, because each one compares the
                    // same current ThemeMode with a different constant; a mode other than these
                    // three selects none.
                    boolean systemSelected = (ThemeMode) state.getValue() == ThemeMode.SYSTEM;
                    composer.W(5004770);
                    SettingsViewModel viewModel = (SettingsViewModel) payloadValue;
                    boolean changedSystem = composer.i(viewModel);
                    Object rememberedSystem = composer.L();
                    if (changedSystem || rememberedSystem == emptySlot) {
                        // The integer passed to ThemeModeAction differs per option (0, 1, 2 for
                        // the system, light and dark options); all three share the view model as
                        // their only change key.
                        rememberedSystem = new ThemeModeAction(viewModel, 0);
                        composer.h0(rememberedSystem);
                    }
                    Function0 systemAction = (Function0) rememberedSystem;
                    composer.p(false);
                    AppIcons.themeOption("مثل گوشی", systemSelected, systemAction, composer, 6);
                    float spacing = 8;
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                    boolean isLight = (ThemeMode) state.getValue() == ThemeMode.LIGHT;
                    composer.W(5004770);
                    boolean changedLight = composer.i(viewModel);
                    Object rememberedLight = composer.L();
                    if (changedLight || rememberedLight == emptySlot) {
                        rememberedLight = new ThemeModeAction(viewModel, 1);
                        composer.h0(rememberedLight);
                    }
                    Function0 lightAction = (Function0) rememberedLight;
                    composer.p(false);
                    AppIcons.themeOption("روشن", isLight, lightAction, composer, 6);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                    boolean isDark = (ThemeMode) state.getValue() == ThemeMode.DARK;
                    composer.W(5004770);
                    boolean changedDark = composer.i(viewModel);
                    Object rememberedDark = composer.L();
                    if (changedDark || rememberedDark == emptySlot) {
                        rememberedDark = new ThemeModeAction(viewModel, 2);
                        composer.h0(rememberedDark);
                    }
                    Function0 darkAction = (Function0) rememberedDark;
                    composer.p(false);
                    AppIcons.themeOption("تیره", isDark, darkAction, composer, 6);
                    // This p(true) follows the single a0 opened for this row; cases 5 and 6 open
                    // two and close with two.
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                t_2 columnScope = (t_2) scopeObj;
                int flags = ((Number) changedObj).intValue();
                o_2 composer = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$PaperCard");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    W0_2 state = (Z_2) extraValue;
                    // Each field is read through its own state.getValue() call rather than a
                    // single snapshot.
                    int year = ((CalendarState) state.getValue()).year;
                    int month = ((CalendarState) state.getValue()).month;
                    int hijriAdjust = ((CalendarState) state.getValue()).hijriAdjust;
                    long today = ((CalendarState) state.getValue()).today;
                    Long selected = ((CalendarState) state.getValue()).selected;
                    Set doneDays = ((CalendarState) state.getValue()).doneDays;
                    composer.W(5004770);
                    CalendarViewModel viewModel = (CalendarViewModel) payloadValue;
                    boolean changedVm = composer.i(viewModel);
                    Object rememberedObj = composer.L();
                    if (changedVm || rememberedObj == emptySlot) {
                        // The handler is a reference to CalendarViewModel.select(long) and goes to
                        // CalendarMonth as its Function1 day callback, rebuilt only when the view
                        // model changes.
                        ScreenRefs ref = new ScreenRefs(1, viewModel, CalendarViewModel.class, "select", "select(J)V", 0, 4);
                        composer.h0(ref);
                        rememberedObj = ref;
                    }
                    h4.h_2 reference = (h4.h_2) rememberedObj;
                    composer.p(false);
                    // The fifth argument is passed as null and the last int as 16.
                    UiHelpers.CalendarMonth(year, month, hijriAdjust, today, null, selected, doneDays, (Function1) reference, composer, 0, 16);
                }
                return unit;
            }
            case 4: {
                t_2 columnScope = (t_2) scopeObj;
                int flags = ((Number) changedObj).intValue();
                o_2 composer = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$PaperCard");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    L_2 labelStyle = ((Y2_2) composer.k(Z2_2.a)).k;
                    long highlight = ((V_2) composer.k(X_2.a)).w;
                    // The payload string is drawn in the scheme's w color and label style, with a
                    // 12-unit spacer before the retry button.
                    t2_2.b((String) payloadValue, null, highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                    // Unlike the other handlers, the retry Function0 from extra is passed as is,
                    // with no W/p(false) group around it.
                    Buttons.SecondaryButton("تلاش دوباره", (Function0) extraValue, null,
                            false, composer, 6, 12);
                }
                return unit;
            }
            case 5: {
                t_2 columnScope = (t_2) scopeObj;
                int flags = ((Number) changedObj).intValue();
                o_2 composer = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$PaperCard");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The outer row fills the width and holds a weighted column of texts followed
                    // by the switch.
                    X.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    O_2 measurePolicy = N_2.a(t.j_2.e, X.c_2.r, composer, 54);
                    int compositeHash = composer.P;
                    l0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.c(composer, fillModifier);
                    w0.j_2.f.getClass();
                    w0.z_2 constructor = w0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    L.b_2.v(composer, setMeasurePolicy, measurePolicy);
                    w0.h_2 setLocalMap = w0.i_2.d;
                    L.b_2.v(composer, setLocalMap, localMap);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeHash)) {
                        C1.d_2.q(compositeHash, composer, compositeHash, setCompositeKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.b_2.v(composer, setModifier, materialized);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true lets the text column take the row width
                    // left beside the switch.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    t.s_2 rowPolicy = r_2.a(t.j_2.c, X.c_2.t, composer, 0);
                    int rowHash = composer.P;
                    l0_2 rowLocalMap = composer.m();
                    X.q_2 rowModifier = X.a_2.c(composer, element);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    L.b_2.v(composer, setMeasurePolicy, rowPolicy);
                    L.b_2.v(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                        C1.d_2.q(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    L.b_2.v(composer, setModifier, rowModifier);
                    X0_2 textStyles = Z2_2.a;
                    t2_2.b("یادآور روزانه", null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(textStyles)).i, composer, 6, 0, 65534);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                    ChelleReminder reminder = (ChelleReminder) payloadValue;
                    String statusText;
                    // reminder.minute counts minutes from midnight, and the time is shown only
                    // when the reminder is enabled.
                    if (reminder.enabled) {
                        int minute = reminder.minute;
                        // For minute 545, integer division gives 9 and the remainder gives 5, and
                        // these pass through R1.p_2.o with the bounds 0 and 23 and 0 and 59. For a
                        // negative minute such as -5, Java gives 0 and -5 before those bounds are
                        // applied.
                        int hour = R1.p_2.o(minute / 60, 0, 23);
                        int minuteOfHour = R1.p_2.o(minute % 60, 0, 59);
                        // The hour goes through formatNumber, while the minute is made a string,
                        // passed to p4.j_2.u0 with 2, and then converted by toPersianDigits.
                        String timeText = PersianTextUtils.formatNumber(hour, false) + ":" + PersianTextUtils.toPersianDigits(p4.j_2.u0(String.valueOf(minuteOfHour), 2));
                        statusText = "هر روز ساعت " + timeText;
                    } else {
                        statusText = "خاموش است";
                    }
                    L_2 captionStyle = ((Y2_2) composer.k(textStyles)).n;
                    X0_2 colorSchemeLocal = X_2.a;
                    t2_2.b(statusText, null, ((V_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    // This closes the weighted text column; the switch that follows sits in the
                    // outer row.
                    composer.p(true);
                    m2_2 switchColors = N1_2.h(((V_2) composer.k(colorSchemeLocal)).b,
                            ((V_2) composer.k(colorSchemeLocal)).a, composer);
                    // The switch shows reminder.enabled, and the Function1 in extra receives each
                    // change; the switch only reflects a new state when a new payload arrives.
                    androidx.compose.material3.a_2.a(reminder.enabled, (Function1) extraValue, null, false, switchColors, composer, 0, 92);
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                t_2 columnScope = (t_2) scopeObj;
                int flags = ((Number) changedObj).intValue();
                o_2 composer = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$PaperCard");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The card header repeats the row and weighted column layout of case 5, with a
                    // title and caption in place of the switch.
                    X.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    O_2 measurePolicy = N_2.a(t.j_2.e, X.c_2.q, composer, 54);
                    int compositeHash = composer.P;
                    l0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.c(composer, fillModifier);
                    w0.j_2.f.getClass();
                    w0.z_2 constructor = w0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    L.b_2.v(composer, setMeasurePolicy, measurePolicy);
                    w0.h_2 setLocalMap = w0.i_2.d;
                    L.b_2.v(composer, setLocalMap, localMap);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeHash)) {
                        C1.d_2.q(compositeHash, composer, compositeHash, setCompositeKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.b_2.v(composer, setModifier, materialized);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    t.s_2 rowPolicy = r_2.a(t.j_2.c, X.c_2.t, composer, 0);
                    int rowHash = composer.P;
                    l0_2 rowLocalMap = composer.m();
                    X.q_2 rowModifier = X.a_2.c(composer, element);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    L.b_2.v(composer, setMeasurePolicy, rowPolicy);
                    L.b_2.v(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                        C1.d_2.q(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    L.b_2.v(composer, setModifier, rowModifier);
                    MiriroEntity entity = (MiriroEntity) payloadValue;
                    String title = entity.title;
                    X0_2 textStyles = Z2_2.a;
                    t2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(textStyles)).h, composer, 0, 0,
                            65534);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
                    L_2 captionStyle = ((Y2_2) composer.k(textStyles)).n;
                    X0_2 colorSchemeLocal = X_2.a;
                    long secondary = ((V_2) composer.k(colorSchemeLocal)).s;
                    t2_2.b((String) extraValue, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    // The two p(true) calls close the inner column and then the outer row, in the
                    // reverse order of their a0 calls.
                    composer.p(true);
                    composer.p(true);
                    composer.W(374169065);
                    // The description and its 10-unit spacer are drawn only when p4.j_2.r0 returns
                    // false for it; the W(374169065)/p(false) pair wraps the block either way.
                    if (!p4.j_2.r0(entity.description)) {
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                        L_2 labelStyle = ((Y2_2) composer.k(textStyles)).k;
                        t2_2.b(entity.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 3, 0, labelStyle, composer, 0, 3072, 57342);
                    }
                    composer.p(false);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                    // The time label is chosen by comparing one clock read with the scheduled
                    // start and its end.
                    long currentTimeMillis = System.currentTimeMillis();
                    long scheduledAt = entity.scheduledAtMillis;
                    String timeLabel;
                    // Before the start time show a countdown; after the duration has passed it stays available.
                    if (currentTimeMillis < scheduledAt) {
                        List dateFormats = RemainingTimeFormatter.DATE_FORMATS;
                        // formatRemaining gets a second, separate clock read, which can be
                        // slightly later than the one used for the comparison.
                        timeLabel = RemainingTimeFormatter.formatRemaining(scheduledAt, System.currentTimeMillis());
                    } else {
                        int durationSeconds = entity.durationSeconds;
                        // durationSeconds * 1000L is computed in long, so durations beyond about
                        // 2,147,483 seconds do not overflow. With scheduledAt 1,000,000 and
                        // durationSeconds 600, the end is 1,600,000: at 1,200,000 the playing
                        // label is shown, at 1,700,000 the always-available label. A duration of 0
                        // or less keeps the playing label once the start has passed.
                        timeLabel = durationSeconds > 0 && currentTimeMillis >= durationSeconds * 1000L + scheduledAt
                                ? "همیشه در دسترس — هر وقت بخواهید ببینید"
                                : "در حال پخش";
                    }
                    L_2 smallStyle = ((Y2_2) composer.k(textStyles)).o;
                    t2_2.b(timeLabel, null, ((V_2) composer.k(colorSchemeLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                            65530);
                }
                return unit;
            }
            default: {
                // Every kind outside 0–6 renders the notification permission card.
                v.c_2 item = (v.c_2) scopeObj;
                int flags = ((Number) changedObj).intValue();
                o_2 composer = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The OpenSettingsAction is rebuilt when either the launcher or the context
                    // changes; otherwise the stored one is reused.
                    composer.W(-1633490746);
                    d.g launcher = (d.g) payloadValue;
                    boolean changedLauncher = composer.i(launcher);
                    Context context = (Context) extraValue;
                    boolean changedAny = changedLauncher | composer.i(context);
                    Object rememberedObj = composer.L();
                    if (changedAny || rememberedObj == emptySlot) {
                        rememberedObj = new OpenSettingsAction(16, launcher, context);
                        composer.h0(rememberedObj);
                    }
                    Function0 action = (Function0) rememberedObj;
                    composer.p(false);
                    // The card receives title, body, button text and the stored action, with fixed
                    // flags 438.
                    ComposeHelpersKt.TextCard("اجازه\u200cی نمایش اعلان داده نشده",
                            "بدون این اجازه هیچ یادآوری\u200cای دیده نمی\u200cشود.",
                            "اجازه بده", action, composer, 438);
                }
                return unit;
            }
        }
    }
}
