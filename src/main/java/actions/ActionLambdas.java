package actions;

/**
 * Lazy-list item bodies that end a list with an action. Kind 1 is the home list's footer: the
 * "new zekr" button, which runs onAction.
 */
public final class ActionLambdas implements g4.f_2 {
    public final int kind;
    public final g4.a_2 onAction;

    public ActionLambdas(int kind, g4.a_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object j(Object itemScope, Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h4.j_2.e(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            app.lorrario.HomeScreens.NewZekrButton(this.onAction, composer, 0);
        }
        return S3.z_2.a;
    }
}
