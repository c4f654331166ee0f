/*
 * Draws one fixed piece of counter-screen content per instance. Each of the fifteen shared
 * constants carries a variant number, and k switches on it to emit either a text through t2_2.b or
 * an icon through I.q0_2.b. Texts take a style, and the tinted icons a colour, read from the
 * composer, so their look follows whatever the composer currently provides. Two vector icons are
 * built lazily and cached in static fields outside this class, so only the first draw pays for
 * building the path.
 */
package app.lorrario;

import I.Y2_2;
import I.Z2_2;
import I.t2_2;

// Composable content lambdas for the counter screens; the variant picks which one is drawn.
public final class CounterComposables implements g4.e_2 {

    /**
     * These constants use only the values 0 through 14; k sends 14 and any number outside 0..13 to
     * its default branch.
     */
    public static final CounterComposables PROGRESS_TITLE = new CounterComposables(0);
    public static final CounterComposables CALENDAR_TITLE = new CounterComposables(1);
    public static final CounterComposables REMINDERS_ICON = new CounterComposables(2);
    public static final CounterComposables EDIT_TEXT = new CounterComposables(3);
    public static final CounterComposables OPTIONS_ICON = new CounterComposables(4);
    public static final CounterComposables PREVIOUS_MONTH_ICON = new CounterComposables(5);
    public static final CounterComposables NEXT_MONTH_ICON = new CounterComposables(6);
    public static final CounterComposables DARK_MODE_TITLE = new CounterComposables(7);
    public static final CounterComposables DARK_MODE_DESCRIPTION = new CounterComposables(8);
    public static final CounterComposables RESET_TODAY_TITLE = new CounterComposables(9);
    public static final CounterComposables RESET_TODAY_DESCRIPTION = new CounterComposables(10);
    public static final CounterComposables CUSTOM_NUMBER_LABEL = new CounterComposables(11);
    public static final CounterComposables DAY_COUNT_LABEL = new CounterComposables(12);
    public static final CounterComposables DELETE_DESCRIPTION = new CounterComposables(13);
    public static final CounterComposables DELETE_TITLE = new CounterComposables(14);

    /**
     * Set at construction and read on every call to k, where it alone decides which branch runs.
     */
    public final int variant;

    public CounterComposables(int variant) {
        this.variant = variant;
    }

    /**
     * composerArg must be an L.o_2 and changedArg a Number, or the casts throw ClassCastException.
     * Only the low two bits of changedArg are tested: 6 gives 6 & 3 = 2, so drawing is skipped if
     * composer.B() also returns true, while 7 gives 3 and always draws.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // In every case: skip recomposition when the inputs are unchanged and the composer allows skipping.
        switch (this.variant) {
            case 0: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The style is the k field of the Y2_2 read through Z2_2.a, so the text
                    // follows the current theme; 6, 0 and 65534 are flag arguments repeated
                    // unchanged by most text branches here.
                    t2_2.b("پیشرفت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(Z2_2.a)).k, composer, 6, 0, 65534);
                }
                // Returned whether or not drawing happened, as in every branch.
                return S3.z_2.a;
            }
            case 1: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    t2_2.b("تقویم", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(Z2_2.a)).k, composer, 6, 0, 65534);
                }
                return S3.z_2.a;
            }
            case 2: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // A null S4.d_2.f means the icon has not been built yet in this process.
                    k0.f_2 icon = S4.d_2.f;
                    if (icon == null) {
                        // A 24 by 24 vector is set up here; the commands below add three subpaths,
                        // each ending with j, before k0.e_2.a attaches the path with a fill made
                        // from e0.p_2.b.
                        k0.e_2 builder = new k0.e_2("Outlined.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = k0.G.a;
                        e0.I_2 fill = new e0.I_2(e0.p_2.b);
                        K4.o_2 path = new K4.o_2(2);
                        path.r(12.0F, 22.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(-4.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j();
                        path.r(18.0F, 16.0F);
                        path.w(-5.0F);
                        path.l(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        path.p(13.5F, 4.0F);
                        path.l(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.t(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.w(0.68F);
                        path.k(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.w(5.0F);
                        path.q(-2.0F, 2.0F);
                        path.w(1.0F);
                        path.o(16.0F);
                        path.w(-1.0F);
                        path.q(-2.0F, -2.0F);
                        path.j();
                        path.r(16.0F, 17.0F);
                        path.p(8.0F, 17.0F);
                        path.w(-6.0F);
                        path.l(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                        path.t(4.0F, 2.02F, 4.0F, 4.5F);
                        path.w(6.0F);
                        path.j();
                        k0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // Storing the built icon lets later compositions skip the null branch and
                        // reuse the same object instead of rebuilding the path.
                        S4.d_2.f = icon;
                    }
                    I.q0_2.b(icon, "یادآوری\u200cها", null, ((I.V_2) composer.k(I.X_2.a)).s, composer, 48, 4);
                }
                return S3.z_2.a;
            }
            case 3: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    t2_2.b("ویرایش", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(Z2_2.a)).k, composer, 6, 0, 65534);
                }
                return S3.z_2.a;
            }
            case 4: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Same lazy caching as the reminders icon, but the cache lives in a.a_2.a.
                    k0.f_2 icon = a.a_2.a;
                    if (icon == null) {
                        k0.e_2 builder = new k0.e_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = k0.G.a;
                        e0.I_2 fill = new e0.I_2(e0.p_2.b);
                        K4.o_2 path = new K4.o_2(2);
                        // The three subpaths use the same relative commands and differ only in
                        // their start points, x = 6, 18 and 12 at y = 10, so one shape repeats at
                        // three horizontal positions.
                        path.r(6.0F, 10.0F);
                        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.t(0.9F, 2.0F, 2.0F, 2.0F);
                        path.t(2.0F, -0.9F, 2.0F, -2.0F);
                        path.t(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.j();
                        path.r(18.0F, 10.0F);
                        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.t(0.9F, 2.0F, 2.0F, 2.0F);
                        path.t(2.0F, -0.9F, 2.0F, -2.0F);
                        path.t(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.j();
                        path.r(12.0F, 10.0F);
                        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.t(0.9F, 2.0F, 2.0F, 2.0F);
                        path.t(2.0F, -0.9F, 2.0F, -2.0F);
                        path.t(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.j();
                        k0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        a.a_2.a = icon;
                    }
                    I.q0_2.b(icon, "گزینه\u200cها", null, ((I.V_2) composer.k(I.X_2.a)).s, composer, 48, 4);
                }
                return S3.z_2.a;
            }
            case 5: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The icon comes ready-made from S4.d_2.t() with no local cache; the fourth
                    // argument is 0L rather than a tint, and the last flag is 12 instead of the 4
                    // used by the tinted icons.
                    I.q0_2.b(S4.d_2.t(), "ماه قبل", null, 0L, composer, 48, 12);
                }
                return S3.z_2.a;
            }
            case 6: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Mirrors the previous-month branch, with the icon supplied by E1.d_2.B().
                    I.q0_2.b(E1.d_2.B(), "ماه بعد", null, 0L, composer, 48, 12);
                }
                return S3.z_2.a;
            }
            case 7: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Cases 7, 9 and the default read the h field of Y2_2; the other text branches
                    // that pass a style read k.
                    t2_2.b("حالت تاریک شمارش", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(Z2_2.a)).h, composer, 6, 0, 65534);
                }
                return S3.z_2.a;
            }
            case 8: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The string carries blank-line and bullet breaks as embedded newline
                    // characters, so t2_2.b receives the whole explanation as a single text.
                    t2_2.b("صفحه کاملاً سیاه و کم\u200cنور می\u200cشود تا بتوانی در تاریکی یا با گوشیِ در دست، بدون نگاه کردن ذکر بشماری.\n\n• هر جای صفحه را بزنی، یکی اضافه می\u200cشود و گوشی کمی می\u200cلرزد.\n• صفحه خاموش نمی\u200cشود و قفل نمی\u200cشود.\n• برای خروج: دکمه\u200cی برگشت گوشی را بزن، یا انگشتت را چند لحظه روی صفحه نگه دار.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(Z2_2.a)).k, composer, 6, 0, 65534);
                }
                return S3.z_2.a;
            }
            case 9: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    t2_2.b("شمارش امروز صفر شود؟", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(Z2_2.a)).h, composer, 6, 0, 65534);
                }
                return S3.z_2.a;
            }
            case 10: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Zero-width non-joiners inside the string keep the compound words joined
                    // without adding visible spaces.
                    t2_2.b("فقط عدد امروز صفر می\u200cشود؛ روزهای گذشته و مجموع کل دست\u200cنخورده می\u200cمانند.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(Z2_2.a)).k, composer, 6, 0, 65534);
                }
                return S3.z_2.a;
            }
            case 11: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The style is read first, then a second value from I.X_2.a is passed as the
                    // third argument; with that argument supplied the last flag drops from 65534
                    // to 65530, which clears only the bit of value 4.
                    H0.L_2 style = ((Y2_2) composer.k(Z2_2.a)).k;
                    t2_2.b("عدد دلخواه", null, ((I.V_2) composer.k(I.X_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                }
                return S3.z_2.a;
            }
            case 12: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // This branch passes null instead of a style and 131070 as the last flag,
                    // which is 65534 plus 65536, so it differs from the other text branches in
                    // both the style argument and that extra bit.
                    t2_2.b("تعداد روز", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return S3.z_2.a;
            }
            case 13: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Uses the k style like the other body texts, while its paired question in the
                    // default branch uses h.
                    t2_2.b("همه\u200cی شمارش\u200cهای روزانه\u200cی این ذکر هم پاک می\u200cشوند و برگشت\u200cپذیر نیست.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(Z2_2.a)).k, composer, 6, 0, 65534);
                }
                return S3.z_2.a;
            }
            // Reached for variant 14 and for every number not listed above, so a constant given an
            // unused number would draw this question rather than fail.
            default: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    t2_2.b("این ذکر حذف شود؟", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(Z2_2.a)).h, composer, 6, 0, 65534);
                }
                return S3.z_2.a;
            }
        }
    }
}
