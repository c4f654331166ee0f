/*
 * The fields are final and set once in the constructor, so every replay passes the same title,
 * factory, flags, start position and callbacks. Only the composer comes from the caller, and z_2.a
 * is returned after the call.
 */
package app.miriro.player;

import media.MediaCache;

import S3.z_2;

import app.screens.AppScreens;

/**
 * Recompose lambda that calls VideoPlayer again with the captured arguments.
 */
public final class PlayerScreenFunction implements g4.e_2 {
  public final String title;
  public final MediaCache playerFactory;
  public final boolean showControls;
  public final long startPosition;
  public final boolean autoPlay;
  public final g4.a_2 onClose;
  public final g4.e_2 onProgress;
  public final int changed;

  public PlayerScreenFunction(
      String title,
      MediaCache playerFactory,
      boolean showControls,
      long startPosition,
      boolean autoPlay,
      g4.a_2 onClose,
      g4.e_2 onProgress,
      int changed) {
    this.title = title;
    this.playerFactory = playerFactory;
    this.showControls = showControls;
    this.startPosition = startPosition;
    this.autoPlay = autoPlay;
    this.onClose = onClose;
    this.onProgress = onProgress;
    this.changed = changed;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    L.o_2 composer = (L.o_2) obj;
    ((Integer) obj2).intValue();
    // The lowest bit is forced on in the captured changed value before L.b_2.y; for example
    // changed 6 becomes 7, and 7 stays 7.
    int y = L.b_2.y(this.changed | 1);
    AppScreens.VideoPlayer(
        this.title,
        this.playerFactory,
        this.showControls,
        this.startPosition,
        this.autoPlay,
        this.onClose,
        this.onProgress,
        composer,
        y);
    return z_2.a;
  }
}
