package app.inject;

import J1.p_2;

import app.widget.WidgetActivityEntryPoint;

import k3.q_2;

public final class TrackerModule implements s3.a_2, s3.f_2, v3.a_2, PledgeCallback, WidgetActivityEntryPoint {
    public final AppComponent component;
    public final SubComponent subComponent;

    public TrackerModule(AppComponent appComponent, SubComponent subComponent2) {
        this.component = appComponent;
        this.subComponent = subComponent2;
    }

    /**
     * Every one of the 21 keys maps to true. The 21 in the size check and the 21 for the builder
     * must both track the number of entries when keys change.
     */
    public final p_2 buildFlagMap() {
        q_2.b("expectedSize", 21);
        E.l_2 builder = new E.l_2(21);
        Boolean bool = Boolean.TRUE;
        builder.i("Q3.d", bool);
        builder.i("J3.k", bool);
        builder.i("K3.o", bool);
        builder.i("K3.s", bool);
        builder.i("L3.s", bool);
        builder.i("L3.z", bool);
        builder.i("J3.B", bool);
        builder.i("K3.S", bool);
        builder.i("M3.f", bool);
        builder.i("L3.O", bool);
        builder.i("N3.f", bool);
        builder.i("N3.w", bool);
        builder.i("L3.b0", bool);
        builder.i("J3.J", bool);
        builder.i("K3.i0", bool);
        builder.i("O3.k", bool);
        builder.i("J3.M", bool);
        builder.i("R3.f", bool);
        builder.i("Q3.m", bool);
        builder.i("D3.m", bool);
        builder.i("K3.x0", bool);
        // The built map is wrapped with the extra argument 1.
        return new p_2(builder.b(), 1);
    }
}
