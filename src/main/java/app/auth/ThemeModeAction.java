/*
 * Maps a theme option's position to a ThemeMode and hands it to the settings ViewModel when
 * clicked.
 */
package app.auth;

import app.reminders.ThemeMode;
import app.ui.theme.SettingsViewModel;

/**
 * Click action of a theme option: index 0, 1 and 2 set SYSTEM, LIGHT and DARK.
 */
public final class ThemeModeAction implements g4.a_2 {
    public final SettingsViewModel viewModel;
    /**
     * Fixed at construction, so each option gets its own action object.
     */
    public final int index;

    public ThemeModeAction(SettingsViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                this.viewModel.setThemeMode(ThemeMode.SYSTEM);
                return S3.z_2.a;
            case 1:
                this.viewModel.setThemeMode(ThemeMode.LIGHT);
                return S3.z_2.a;
            // Every index other than 0 and 1 lands here. For example, index 5 also sets DARK.
            default:
                this.viewModel.setThemeMode(ThemeMode.DARK);
                return S3.z_2.a;
        }
    }
}
