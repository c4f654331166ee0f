/*
 * Stores up to five values and calls one screen composable, chosen by kind, with a composer. Kind
 * 0 shows a confirmation dialog with three strings and two actions. Kind 1 shows the profile
 * screen, and any other kind shows the campaign detail screen. content, modifier and model hold
 * different types for each kind, and each branch casts them back to the types that kind expects.
 */
package app.auth;

import L.o_2;

import app.icons.FilledIconCache;
import app.leaderboard.CampaignDetailViewModel;
import app.screens.AppScreens;
import app.ui.UiHelpers;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each branch ignores the value of arg2 and computes its own changed value.
 */
public final class ScreenAction implements g4.e_2 {

    public final int kind;

    public final Function0 firstAction;

    public final Function0 secondAction;

    public final Object content;

    public final Object modifier;

    public final Object model;

    /**
     * Used for kinds 1 and up. content must be a Function0 for kind 1 and a Function1 otherwise,
     * and viewModel must be a ProfileViewModel or a CampaignDetailViewModel to match. flags is not
     * stored.
     */
    public ScreenAction(Function0 function0, Function0 function01, S3.e_2 function, X.q_2 modifier, ViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.firstAction = function0;
        this.secondAction = function01;
        this.content = function;
        this.modifier = modifier;
        this.model = viewModel;
    }

    /**
     * Always produces kind 0: three strings for the dialog text and two actions. flags is not
     * stored.
     */
    public ScreenAction(String content, String modifier, String model, Function0 firstAction, Function0 secondAction, int flags) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.model = model;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {

        switch (kind) {
            case 0:
            {

                o_2 $composer = (o_2) arg1;

                ((Number) arg2).intValue();

                // Kind 0 computes its changed value from 24577, while the other kinds use 1.
                int $changed = L.b_2.y(24577);

                UiHelpers.ConfirmDialog((String) this.content, (String) this.modifier, (String) this.model, this.firstAction, this.secondAction, $composer, $changed);

                return Unit.INSTANCE;
            }
            case 1:
            {

                o_2 $composer = (o_2) arg1;

                ((Number) arg2).intValue();

                int $changed = L.b_2.y(1);

                Function0 function0 = this.firstAction;

                Function0 function01 = this.secondAction;

                Function0 function02 = (Function0) this.content;

                X.q_2 screenModifier = (X.q_2) this.modifier;

                ProfileViewModel profileViewModel = (ProfileViewModel) this.model;

                // ProfileScreen takes g4.a_2 values, so every action given for kind 1 must also be
                // a g4.a_2, or these casts throw ClassCastException.
                AppScreens.ProfileScreen((g4.a_2) function0, (g4.a_2) function01, (g4.a_2) function02, screenModifier, profileViewModel, $composer, $changed);

                return Unit.INSTANCE;
            }
            default:
            {

                o_2 $composer = (o_2) arg1;

                ((Number) arg2).intValue();

                int $changed = L.b_2.y(1);

                Function0 function03 = this.firstAction;

                Function0 function04 = this.secondAction;

                // Only this kind passes content as a one-argument function.
                Function1 function1 = (Function1) this.content;

                X.q_2 screenModifier = (X.q_2) this.modifier;

                CampaignDetailViewModel campaignDetailViewModel = (CampaignDetailViewModel) this.model;

                // Unlike kind 1, the two actions are passed straight through as Function0 without
                // a cast.
                FilledIconCache.CampaignDetailScreen(function03, function04, function1, screenModifier, campaignDetailViewModel, $composer, $changed);

                return Unit.INSTANCE;
            }
        }
    }
}
