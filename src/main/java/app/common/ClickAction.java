package app.common;

import app.net.dto.PledgeDto;

/**
 * Click action of the report dialog's fill button: writes into the text state the total the
 * pledge reaches when today's quota is done (daily chelle), or its whole share.
 */
public final class ClickAction implements g4.a_2 {
    public final int kind;
    public final PledgeDto pledge;
    public final L.Z_2 textState;

    public ClickAction(int kind, PledgeDto pledge, L.Z_2 textState) {
        this.kind = kind;
        this.pledge = pledge;
        this.textState = textState;
    }

    @Override
    public final Object b() {
        PledgeDto pledge = this.pledge;
        int total = pledge.amount;
        if (pledge.isDailyCampaign()) {
            // What is still open today, added to what is recorded, never beyond the share.
            int openToday = pledge.dailyTarget - pledge.todayAmount;
            total = Math.min(pledge.amount, pledge.doneAmount + (openToday < 0 ? 0 : openToday));
        }
        this.textState.setValue(String.valueOf(total));
        return S3.z_2.a;
    }
}
