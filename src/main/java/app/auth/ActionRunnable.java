/*
 * Runs one of three deferred actions, picked by kind. Kinds 0 and 1 launch a continuation with
 * value in the settings view model's scope and then set the held state to null. Kind 2 navigates
 * to a tab's route, but only when value is false. owner and target hold different types for each
 * kind, so each branch casts them to the types its constructor stored.
 */
package app.auth;

import L.Z_2;

import androidx.lifecycle.ViewModelKt;

import app.navigation.NavTab;
import app.net.dto.BlockDispatcher;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import h4.Intrinsics;

public final class ActionRunnable implements Function0 {

    public final int kind;

    public final Object owner;

    public final boolean value;

    public final Object target;

    /**
     * kind must be 0 or 1 here, because any other kind takes the default branch, which casts owner
     * to L2.A_2 and target to NavTab.
     */
    public ActionRunnable(SettingsViewModel settingsViewModel, boolean value, Z_2 mutableState, int kind) {
        this.kind = kind;
        this.owner = settingsViewModel;
        this.value = value;
        this.target = mutableState;
    }

    public ActionRunnable(boolean value, L2.A_2 navController, NavTab navigationTarget) {
        this.kind = 2;
        this.value = value;
        this.owner = navController;
        this.target = navigationTarget;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0:
            {

                SettingsViewModel $view = (SettingsViewModel) this.owner;

                // The coroutine is only launched and is not awaited, so the state below is set to
                // null before the continuation has run.
                s4.x_2.t(ViewModelKt.getViewModelScope($view), null, new SetPrimaryFlagContinuation($view, this.value, null), 3);

                ((Z_2) this.target).setValue(null);

                return Unit.INSTANCE;
            }
            case 1:
            {

                SettingsViewModel $view = (SettingsViewModel) this.owner;

                s4.x_2.t(ViewModelKt.getViewModelScope($view), null, new SetSecondaryFlagContinuation($view, this.value, null), 3);

                ((Z_2) this.target).setValue(null);

                return Unit.INSTANCE;
            }
            default:
            {

                // When value is true this branch does nothing and returns Unit.
                if (!this.value) {

                    String route = ((NavTab) this.target).route;

                    // The builder's result, passed through L2.i_2.f, becomes navigate's second
                    // argument for this call.
                    BlockDispatcher builder$iv = new BlockDispatcher(19);

                    L2.A_2 $navController = (L2.A_2) this.owner;

                    // getClass() throws NullPointerException if owner is null, before any
                    // navigation is attempted.
                    $navController.getClass();

                    Intrinsics.e(route, "route");

                    $navController.real.navigate(route, L2.i_2.f(builder$iv));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
