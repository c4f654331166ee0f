package app.components;

/**
 * onValueChange of a text field (kinds 1 to 3: the goal, pledge and share amount fields): the
 * typed text becomes the field's state.
 */
public final class StateSetter implements g4.c_2 {
    public final int kind;
    public final L.Z_2 state;

    public StateSetter(int kind, L.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object text) {
        h4.j_2.e(text, "it");
        this.state.setValue(text);
        return S3.z_2.a;
    }
}
