/*
 * Callback that, when `b` is called, writes the stored `PledgeDto` into the stored state holder
 * and returns `S3.z_2.a`. Both variant values run the same code, so `variant` changes nothing in
 * behaviour.
 */
package app.leaderboard;

import app.net.dto.PledgeDto;

public final class SetSelectedAction implements g4.a_2 {
    public final int variant;
    public final PledgeDto subscription;
    public final L.Z_2 state;

    public SetSelectedAction(int variant, PledgeDto subscription, L.Z_2 state) {
        this.variant = variant;
        this.subscription = subscription;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.subscription);
                return S3.z_2.a;
            default:
                this.state.setValue(this.subscription);
                return S3.z_2.a;
        }
    }
}
