/*
 * Composable lambda whose body is chosen by classId: 0 calls PrayerRequests.content and any other
 * value calls GateScreens.content, both with the stored callback and modifier. It ignores the
 * caller's changed bits, passes updateChangedFlags(1) instead and returns Unit.
 */
package app.coroutines;

import kotlin.Unit;

import compose.ComposeSupport;
import compose.Composer;

import ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    public final int classId;
    public final Function0 callback;
    public final Modifier scrollState;

    /**
     * The third int argument is not stored; only the fourth, classId, picks the branch in invoke.
     */
    public PreviewContent(Function0 function0, Modifier modifier, int i, int i2) {
        this.classId = i2;
        this.callback = function0;
        this.scrollState = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = Composer.of(obj);
                ((Number) obj2).intValue();
                int changed = ComposeSupport.updateChangedFlags(1);
                PrayerRequests.content(this.callback, this.scrollState, composer, changed);
                break;
            // Every classId other than 0 lands here, not just 1.
            default:
                Composer composer2 = Composer.of(obj);
                ((Number) obj2).intValue();
                int changed2 = ComposeSupport.updateChangedFlags(1);
                GateScreens.content(this.callback, this.scrollState, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
