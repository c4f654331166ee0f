/*
 * Two-argument callback that forwards an Integer and a Boolean to
 * MiriroPlayerViewModel.reportProgress, adding true as the third argument when mode is 0 and false
 * for any other mode.
 */
package app.miriro.player;

import S3.z_2;

public final class ToggleAction implements g4.e_2 {
  public final int mode;
  public final MiriroPlayerViewModel viewModel;

  public ToggleAction(MiriroPlayerViewModel miriroPlayerViewModel, int mode) {
    this.mode = mode;
    this.viewModel = miriroPlayerViewModel;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    int mode = this.mode;
    // Both arguments are cast, so a first argument that is not an Integer or a second that is not
    // a Boolean throws ClassCastException.
    int intValue = ((Integer) obj).intValue();
    boolean booleanValue = ((Boolean) obj2).booleanValue();
    switch (mode) {
      case 0:
        this.viewModel.reportProgress(intValue, booleanValue, true);
        return z_2.a;
      default:
        this.viewModel.reportProgress(intValue, booleanValue, false);
        return z_2.a;
    }
  }
}
