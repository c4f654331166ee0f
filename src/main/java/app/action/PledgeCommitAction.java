package app.action;

import app.leaderboard.CampaignDetailViewModel;

/**
 * Submit action of a claim with a typed amount: claims the amount the field holds (null when it is
 * no number).
 */
public final class PledgeCommitAction implements g4.a_2 {
    public final int kind;
    public final CampaignDetailViewModel viewModel;
    public final L.W0_2 amountState;

    public PledgeCommitAction(int kind, CampaignDetailViewModel viewModel, L.W0_2 amountState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.amountState = amountState;
    }

    @Override
    public final Object b() {
        this.viewModel.claim(p4.q_2.g0((String) this.amountState.getValue()));
        return S3.z_2.a;
    }
}
