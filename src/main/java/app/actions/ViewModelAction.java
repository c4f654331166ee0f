package app.actions;

import app.data.ZekrWithToday;
import app.lorrario.StatsViewModel;
import app.lorrario.SyncDateJob;

/**
 * Click action of a home-list card that acts on the list's view model. Kind 1 (the only one used)
 * ticks today as done for the card's zekr, or unticks it when it is ticked already.
 */
public final class ViewModelAction implements g4.a_2 {
    public final int kind;
    public final StatsViewModel viewModel;
    public final ZekrWithToday item;

    public ViewModelAction(int kind, StatsViewModel viewModel, ZekrWithToday item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object b() {
        s4.x_2.t(androidx.lifecycle.P_2.g(this.viewModel), null,
                new SyncDateJob(this.viewModel, this.item.zekr.id, !this.item.todayChecked, null), 3);
        return S3.z_2.a;
    }
}
