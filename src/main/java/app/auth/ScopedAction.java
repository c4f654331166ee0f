/*
 * Pairs one payload with a kind to form a two-argument function. Kinds 0 to 5 cast the payload to
 * a fixed type and call one composable with the composer from arg1; each ignores the value of
 * arg2. Kind 6 searches a char sequence for the next payload delimiter. The default kind is a fold
 * step over coroutine context elements: it counts elements equal to the payload's own and throws
 * when a job comes from another coroutine.
 */
package app.auth;

import L.o_2;

import app.anim.AnimationHelpers;
import app.data.GuidePageEntity;
import app.screens.AppIcons;
import app.ui.UiHelpers;
import app.ui.util.ComposeHelpersKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import h4.Intrinsics;

import kotlin.text.StringsKt;

import java.io.Serializable;

public final class ScopedAction implements Function2 {

    public final int kind;

    public final Object payload;

    /**
     * The first int is not stored; only kind and the object are kept.
     */
    public ScopedAction(int ignored, int kind, Object object) {
        this.kind = kind;
        this.payload = object;
    }

    public ScopedAction(int kind, Serializable serializable) {
        this.kind = kind;
        this.payload = serializable;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {

        switch (kind) {
            case 0:
            {

                o_2 $composer = (o_2) arg1;

                ((Number) arg2).intValue();

                // The changed value passed on is computed from a fixed 1, not from arg2.
                int $changed = L.b_2.y(1);

                SettingsCards.ReminderSettings((SettingsViewModel) this.payload, $composer, $changed);

                return Unit.INSTANCE;
            }
            case 1:
            {

                o_2 $composer = (o_2) arg1;

                ((Number) arg2).intValue();

                int $changed = L.b_2.y(1);

                // This casts to app.ui.theme.SettingsViewModel, a different class from kind 0's
                // SettingsViewModel, so each kind must be given its own type.
                SettingsCards.ThemeCard((app.ui.theme.SettingsViewModel) this.payload, $composer, $changed);

                return Unit.INSTANCE;
            }
            case 2:
            {

                o_2 $composer = (o_2) arg1;

                ((Number) arg2).intValue();

                // This kind uses a fixed 7 instead of 1.
                int $changed = L.b_2.y(7);

                app.screens.AppScreens.HintText((String) this.payload, $composer, $changed);

                return Unit.INSTANCE;
            }
            case 3:
            {

                o_2 $composer = (o_2) arg1;

                ((Number) arg2).intValue();

                int $changed = L.b_2.y(1);

                // The dialog host receives the real field of the M2.p_2 payload, not the payload
                // itself.
                androidx.navigation.compose.DialogHostKt.DialogHost(((M2.p_2) this.payload).real, $composer, $changed);

                return Unit.INSTANCE;
            }
            case 4:
            {

                o_2 $composer = (o_2) arg1;

                ((Number) arg2).intValue();

                int $changed = L.b_2.y(1);

                ComposeHelpersKt.PledgeList((GuidePageEntity) this.payload, $composer, $changed);

                return Unit.INSTANCE;
            }
            case 5:
            {

                o_2 $composer = (o_2) arg1;

                ((Number) arg2).intValue();

                int $changed = L.b_2.y(1);

                AnimationHelpers.AnimatedAction((Function0) this.payload, $composer, $changed);

                return Unit.INSTANCE;
            }
            case 6:
            {

                CharSequence $this$DelimitedRangesSequence = (CharSequence) arg1;

                int startIndex = ((Number) arg2).intValue();

                Intrinsics.e($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");

                // The payload must be a char array. Matching is case-sensitive and starts at
                // startIndex.
                int index = StringsKt.indexOfAny($this$DelimitedRangesSequence, (char[]) this.payload, startIndex, false);

                // For "a,b" with delimiter ',' and start 0, index is 1, giving Pair(1, 1). From
                // start 2 there is no match, so null is returned. The length is always 1 because
                // each delimiter is a single char.
                if (index < 0) {
                    return null;
                } else {
                    return new Pair(index, 1);
                }
            }
            default:
            {

                // arg1 is the running count and arg2 the current context element.
                int value = ((Number) arg1).intValue();

                W3.f_2 element = (W3.f_2) arg2;

                W3.g key = element.getKey();

                // parent is what the payload's l returns for the same key, which is the element to
                // compare against.
                W3.f_2 parent = ((w4.A_2) this.payload).l.r(key);

                // Only the s4.s_2.i key gets the chain walk below; every other key is compared by
                // identity.
                if (key == s4.s_2.i) {

                    s4.Z_2 expectedChild = (s4.Z_2) parent;

                    s4.Z_2 collectedJob = (s4.Z_2) element;

                    // Walks up through scoped coroutines to find the job the emission really comes from.
                    for (; ; ) {

                        // Reaching the end of the chain leaves collectedJob null, which matches
                        // only when expectedChild is also null.
                        if (collectedJob == null) {
                            collectedJob = null;
                            break;
                        } else {

                            // The walk stops at the expected job or at the first job that is not
                            // an x4.q_2, since only x4.q_2 values are stepped through.
                            if (collectedJob == expectedChild || !(collectedJob instanceof x4.q_2)) {
                                break;
                            }

                            x4.q_2 child = (x4.q_2) collectedJob;

                            s4.k_2 childJob = (s4.k_2) s4.g0_2.i.get(child);

                            // Moves one level up through the job read from s4.g0_2.i; a missing
                            // job ends the chain.
                            collectedJob = childJob == null ? null : childJob.getParent();
                        }
                    }

                    // When both sides are null the count is returned unchanged; a matching
                    // non-null job adds 1, so a count of 2 becomes 3.
                    if (collectedJob == expectedChild) {
                        if (expectedChild != null) {
                            return value + 1;
                        }
                        return value;
                    } else {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + collectedJob + ", expected child of " + expectedChild + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }

                } else if (element != parent) {
                    // A different element for an ordinary key yields Integer.MIN_VALUE rather than
                    // a count.
                    return Integer.MIN_VALUE;
                } else {
                    // The same element for an ordinary key adds 1 to the count.
                    return value + 1;
                }
            }
        }
    }
}
