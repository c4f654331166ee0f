package app.screens;

/**
 * Lambdas of the shared composables in AppScreens, picked by kind. Kinds 0 to 6 are restart
 * lambdas: they call the composable again with the captured arguments (0 SectionCard, 1 StatRow,
 * 2 ProgressBar, 3 TopBar, 4 PrimaryButton, 5 ProvideEntryOwners, 6 ProvideSaveableState). Kind 7
 * is ProvideEntryOwners' content: ProvideSaveableState(a, b).
 */
public final class AppScreensLambda implements g4.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int defaults;

    public AppScreensLambda(int kind, Object a, Object b, Object c, Object d, Object e, int changed, int defaults) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        int arg = ((Number) changedArg).intValue();
        // The restart kinds keep the caller's changed bits with the lowest bit forced on.
        int flags = L.b_2.y(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppScreens.SectionCard((X.q_2) this.a, (Boolean) this.b, (g4.a_2) this.c, (t.J_2) this.d, (T.d_2) this.e,
                        composer, flags, this.defaults);
                break;
            case 1:
                AppScreens.StatRow((String) this.a, (String) this.b, (X.n_2) this.c, (Long) this.d, composer, flags,
                        this.defaults);
                break;
            case 2:
                AppScreens.ProgressBar((Float) this.a, (X.n_2) this.b, (Boolean) this.c, composer, flags, this.defaults);
                break;
            case 3:
                AppScreens.TopBar((String) this.a, (X.n_2) this.b, (String) this.c, (g4.a_2) this.d, (T.d_2) this.e,
                        composer, flags, this.defaults);
                break;
            case 4:
                AppScreens.PrimaryButton((String) this.a, (Boolean) this.b, (Boolean) this.c, (g4.a_2) this.d, composer,
                        flags);
                break;
            case 5:
                AppScreens.ProvideEntryOwners((L2.j_2) this.a, (U.f_2) this.b, (T.d_2) this.c, composer, flags);
                break;
            case 6:
                AppScreens.ProvideSaveableState((U.f_2) this.a, (T.d_2) this.b, composer, flags);
                break;
            default:
                // Content lambda: skipped only when nothing changed and the composer may skip.
                if ((arg & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    AppScreens.ProvideSaveableState((U.f_2) this.a, (T.d_2) this.b, composer, 0);
                }
                break;
        }
        return S3.z_2.a;
    }
}
