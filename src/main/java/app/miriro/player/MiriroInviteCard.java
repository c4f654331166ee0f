/*
 * Draws the invite text of the captured miriro entity as one text element, styled with field k of
 * the value the composer returns for I.Z2_2.a.
 */
package app.miriro.player;

import app.data.MiriroEntity;

/**
 * Content of the card under the miriro player that shows the session's invite text.
 */
public final class MiriroInviteCard implements g4.f_2 {
    public final MiriroEntity miriro;

    public MiriroInviteCard(MiriroEntity miriro) {
        this.miriro = miriro;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only when the bits under 0x11 equal exactly 16 (bit 4 set, bit 0 clear) is the composer
        // consulted; 0 or 17, for example, always draws the text.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            H0.L_2 style = ((I.Y2_2) composer.k(I.Z2_2.a)).k;
            I.t2_2.b(this.miriro.inviteText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    65534);
        }
        return S3.z_2.a;
    }
}
