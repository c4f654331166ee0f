package app.pledge;

/**
 * Submit action of a pledge report: hands the entered count to the callback.
 */
public final class PledgeAction implements g4.a_2 {
    public final int count;
    public final int kind;
    public final g4.c_2 onSubmit;

    public PledgeAction(int count, int kind, g4.c_2 onSubmit) {
        this.count = count;
        this.kind = kind;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object b() {
        this.onSubmit.a(Integer.valueOf(this.count));
        return S3.z_2.a;
    }
}
