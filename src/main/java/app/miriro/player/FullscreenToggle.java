/*
 * Zero-argument callback that toggles fullscreen by passing its two captured state holders to
 * AppScreens.toggleDebounced.
 */
package app.miriro.player;

import L.Z_2;

import S3.z_2;

import app.screens.AppScreens;

public final class FullscreenToggle extends h4.h_2 implements g4.a_2 {
    public final int kind;
    public final Z_2 fullscreenState;
    public final Z_2 controlsState;

    public FullscreenToggle(Z_2 fullscreenState, Z_2 controlsState, int kind) {
        // The superclass gets arity 0, the owner class, the name toggleFullscreen and its JVM
        // signature taking two MutableState arguments.
        super(0, h4.i_2.class, "toggleFullscreen", "MiriroPlayerScreen$toggleFullscreen(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.fullscreenState = fullscreenState;
        this.controlsState = controlsState;
    }

    /**
     * Each call passes the two states captured at construction to AppScreens.toggleDebounced and
     * always returns z_2.a.
     */
    @Override
    public final Object b() {
        AppScreens.toggleDebounced(this.fullscreenState, this.controlsState);
        return z_2.a;
    }
}
