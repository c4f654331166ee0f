/*
 * Holds one shared PaddingValues made from five dp sizes, created once at class load.
 */
package app.ui.theme;

import material.PaddingValues;

import ui.shape.Dimens;

public abstract class DefaultInsets {
    public static final PaddingValues contentPadding = new PaddingValues(Dimens.dp(4), Dimens.dp(6.0f), Dimens.dp(6.0f), Dimens.dp(8), Dimens.dp(12));
}
