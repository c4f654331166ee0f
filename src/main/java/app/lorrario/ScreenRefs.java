package app.lorrario;

/**
 * Bound method references to the counting screens' view models (R8 had merged them into
 * A.H0_2 and J3.e_2). Without argument: kind 5 CalendarViewModel.previousMonth, 6 nextMonth. With
 * one argument: kind 4 CalendarViewModel.select(day), 5 DetailViewModel.toggleDay(day), and the
 * editor's text fields 6 setName, 7 setText, 8 setTarget, 9 setDigitsInput.
 */
public final class ScreenRefs extends h4.h_2 implements g4.a_2, g4.c_2 {
    public final int kind;

    public ScreenRefs(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** The editor's field references: vm::setName (6), setText (7), setTarget (8), setDigitsInput (9). */
    public ScreenRefs(ZikrEditorViewModel viewModel, int kind) {
        this(1, viewModel, ZikrEditorViewModel.class, editorSetter(kind), editorSetter(kind) + "(Ljava/lang/String;)V", 0, kind);
    }

    private static String editorSetter(int kind) {
        switch (kind) {
            case 6:
                return "setName";
            case 7:
                return "setText";
            case 8:
                return "setTarget";
            default:
                return "setDigitsInput";
        }
    }

    @Override
    public final Object b() {
        if (this.kind == 5) {
            ((CalendarViewModel) this.receiver).previousMonth();
        } else {
            ((CalendarViewModel) this.receiver).nextMonth();
        }
        return S3.z_2.a;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 4:
                ((CalendarViewModel) this.receiver).select(((Number) value).longValue());
                break;
            case 5:
                ((DetailViewModel) this.receiver).toggleDay((PeriodDay) value);
                break;
            case 6:
                ((ZikrEditorViewModel) this.receiver).setName((String) value);
                break;
            case 7:
                ((ZikrEditorViewModel) this.receiver).setText((String) value);
                break;
            case 8:
                ((ZikrEditorViewModel) this.receiver).setTarget((String) value);
                break;
            default:
                ((ZikrEditorViewModel) this.receiver).setDigitsInput((String) value);
                break;
        }
        return S3.z_2.a;
    }
}
