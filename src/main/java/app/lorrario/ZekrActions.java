package app.lorrario;

/**
 * Click lambdas of the editor and the day grid (R8 had merged them into G4.v_2 as ids 7-11).
 * Kind 7 passes a tapped PeriodDay to the day grid's onToggle; 8 fills the form from a suggestion
 * chip; 9 replaces the text with the preset's text; 10 saves and then runs onDone; 11 clears the end
 * date and closes the end-date picker.
 */
public final class ZekrActions implements g4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ZekrActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
                ((g4.c_2) this.first).a(this.second);
                break;
            case 8:
                ((ZikrEditorViewModel) this.first).applySuggestion((ZikrSuggestion) this.second);
                break;
            case 9:
                ((ZikrEditorViewModel) this.first).setText((String) this.second);
                break;
            case 10:
                ((ZikrEditorViewModel) this.first).save((g4.a_2) this.second);
                break;
            default:
                ((ZikrEditorViewModel) this.first).setDate(null);
                ((L.Z_2) this.second).setValue(Boolean.FALSE);
                break;
        }
        return S3.z_2.a;
    }
}
