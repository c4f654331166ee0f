package X;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for R8's short name X.c_2: the static fields of androidx.compose.ui.Alignment.Companion
 * (ui), in declaration order from h (TopStart). The one-axis alignments are wrapped as X.h_2
 * (Vertical) and X.g (Horizontal).
 */
public final class c_2 {
    /** TopStart */
    public static final Alignment h = Alignment.Companion.getTopStart();
    /** Center */
    public static final Alignment l = Alignment.Companion.getCenter();
    /** Top */
    public static final h_2 q = h_2.of(Alignment.Companion.getTop());
    /** CenterVertically */
    public static final h_2 r = h_2.of(Alignment.Companion.getCenterVertically());
    /** Bottom */
    public static final h_2 s = h_2.of(Alignment.Companion.getBottom());
    /** Start */
    public static final g t = g.of(Alignment.Companion.getStart());
    /** CenterHorizontally */
    public static final g u = g.of(Alignment.Companion.getCenterHorizontally());

    private c_2() {
    }
}
