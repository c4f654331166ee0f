/*
 * Recompose body that draws AppScreens.SessionCountdown with the captured remainingTime each time
 * it runs, returning z_2.a.
 */
package app.miriro.player;

import S3.z_2;

import app.screens.AppScreens;

public final class PlayerRecomposeAction implements g4.e_2 {
  public final long remainingTime;

  public PlayerRecomposeAction(int i, long remainingTime) {
    this.remainingTime = remainingTime;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    L.o_2 composer = (L.o_2) obj;
    ((Integer) obj2).intValue();
    int y = L.b_2.y(1);
    AppScreens.SessionCountdown(this.remainingTime, composer, y);
    return z_2.a;
  }
}
