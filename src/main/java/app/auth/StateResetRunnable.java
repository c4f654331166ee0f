/*
 * Makes one fixed write to the held state and returns Unit, with kind choosing what is written.
 * Kinds 0, 1 and 26 to 28 store null. Kinds 5 and 6 write true or false through
 * UiHelpers.setBooleanState. The remaining kinds from 2 to 25 store Boolean.TRUE or Boolean.FALSE
 * directly. Any kind above 28 writes nothing: it reads the state as a list and returns a filtered
 * copy instead of Unit.
 */
package app.auth;

import app.lorrario.DhikrScreenKt;

import L.Z_2;

import app.ui.UiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import h4.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class StateResetRunnable implements g4.a_2 {

    /**
     * 0 to 28 select a write; any larger value selects the list filter in the default branch.
     */
    public final int kind;

    /**
     * Holds a different kind of value depending on kind: a nullable value, a Boolean, or a list of
     * L2.j_2 entries for the default branch.
     */
    public final Z_2 state;

    public StateResetRunnable(int kind, Z_2 mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object b() {

        // Every write branch returns this same Unit instance; only the default branch returns
        // something else.
        Unit unit = Unit.INSTANCE;

        Z_2 $this$set$value$delegate;

        switch (kind) {
            // Kinds 0 and 1 both clear the state to null.
            case 0:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(null);
                return unit;

            case 1:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(null);
                return unit;

            // Stores Boolean.TRUE directly, as kinds 7, 8, 16 to 19 and 24 also do.
            case 2:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(Boolean.TRUE);
                return unit;

            // Stores Boolean.FALSE directly, as kinds 4, 9 to 15, 20 to 23 and 25 also do.
            case 3:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(Boolean.FALSE);
                return unit;

            case 4:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(Boolean.FALSE);
                return unit;

            case 5:
                $this$set$value$delegate = this.state;
                // Kinds 5 and 6 write through UiHelpers.setBooleanState instead of calling
                // setValue.
                UiHelpers.setBooleanState($this$set$value$delegate, true);
                return unit;

            case 6:
                $this$set$value$delegate = this.state;
                // Passes false, the opposite of kind 5.
                UiHelpers.setBooleanState($this$set$value$delegate, false);
                return unit;

            case 7:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(Boolean.TRUE);
                return unit;

            case 8:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(Boolean.TRUE);
                return unit;

            case 9:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(Boolean.FALSE);
                return unit;

            case 10:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(Boolean.FALSE);
                return unit;

            case 11:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(Boolean.FALSE);
                return unit;

            case 12:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(Boolean.FALSE);
                return unit;

            case 13:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(Boolean.FALSE);
                return unit;

            case 14:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(Boolean.FALSE);
                return unit;

            case 15:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(Boolean.FALSE);
                return unit;

            case 16:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(Boolean.TRUE);
                return unit;

            case 17:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(Boolean.TRUE);
                return unit;

            case 18:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(Boolean.TRUE);
                return unit;

            case 19:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(Boolean.TRUE);
                return unit;

            case 20:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(Boolean.FALSE);
                return unit;

            case 21:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(Boolean.FALSE);
                return unit;

            case 22:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(Boolean.FALSE);
                return unit;

            case 23:

                // Reads defaultPresets, but the state still receives only Boolean.FALSE, just as
                // in the plain false kinds.
                List $this$filterTo$iv$iv = DhikrScreenKt.defaultPresets;

                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(Boolean.FALSE);
                return unit;

            case 24:

                // Stores Boolean.TRUE, like the other true kinds.
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(Boolean.TRUE);
                return unit;

            case 25:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(Boolean.FALSE);
                return unit;

            // Kinds 26 to 28 clear to null, just as kinds 0 and 1 do.
            case 26:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(null);
                return unit;

            case 27:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(null);
                return unit;

            case 28:
                $this$set$value$delegate = this.state;
                $this$set$value$delegate.setValue(null);
                return unit;

            default:

                // The state must hold a List here, or the cast throws ClassCastException; its
                // elements are cast to L2.j_2 below.
                Iterable $this$filter$iv = (List) this.state.getValue();

                // The result goes into a new list, so the held list is left as it is.
                ArrayList destination$iv$iv = new ArrayList();

                // Keeps only the entries whose destination uses the "composable" navigator.
                for (Object element$iv$iv : $this$filter$iv) {

                    L2.j_2 it = (L2.j_2) element$iv$iv;

                    // Compares each entry's navigator name with "composable". For example, entries
                    // named composable, dialog and composable give a result of two entries.
                    if (Intrinsics.a(it.real.getDestination().getNavigatorName(), "composable")) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }

                // Returns the filtered list instead of Unit, so a caller using this kind receives
                // a List.
                return destination$iv$iv;
        }
    }
}
