/*
 * No-argument action whose kind picks the effect on the shared state: kind 0 runs the function
 * stored in it, kind 1 sets it to FALSE, and any other kind sets it to null.
 */
package app.miriro.player;

import L.Z_2;

import S3.z_2;

public final class StateResetAction implements g4.a_2 {
  public final int kind;
  public final Z_2 state;

  public StateResetAction(int kind, Z_2 state) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0:
        ((g4.a_2) this.state.getValue()).b();
        return z_2.a;
      case 1:
        this.state.setValue(Boolean.FALSE);
        return z_2.a;
      default:
        this.state.setValue(null);
        return z_2.a;
    }
  }
}
