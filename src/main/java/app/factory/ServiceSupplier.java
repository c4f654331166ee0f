/*
 * Runs one of many unrelated actions chosen by an integer kind fixed at construction, reading
 * payload as the type that kind expects. The single method b() switches on kind and casts payload
 * on every call, so a payload of the wrong type fails with ClassCastException when b() runs, not
 * when the object is built. Action kinds do their work and return z_2.a, while the others return a
 * built or looked-up value. Both fields are final, so a supplier repeats the same action each time
 * b() is called.
 */
package app.factory;

import C4.e_2;
import C4.f_2;

import G4.U_2;
import G4.V_2;

import L2.j_2;

import S3.z_2;

import app.auth.PhoneViewModel;
import app.coroutines.RunLambda;
import app.coroutines.RunTwiceLambda;
import app.coroutines.SettingsViewModel;
import app.coroutines.UpdateViewModel;
import app.lorrario.CountState;
import app.lorrario.CounterViewModel;
import app.lorrario.ScheduleRefreshJob;
import app.util.CoroutineHelper;
import app.reminder.ReminderTester;

import android.content.Context;

import androidx.lifecycle.P_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.p_2;

import h4.v_2;

import ir.priletia.zekrshomar.MainActivity;

import s4.x_2;

public final class ServiceSupplier implements g4.a_2 {
    /**
     * Selects the switch branch in b(); any value without its own case, including negatives, falls
     * to the default branch.
     */
    public final int kind;
    public final Object payload;

    public ServiceSupplier(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Builds a descriptor under the polymorphic name with no element descriptors, then
                // wraps it together with the source's a_3 field.
                E4.c_2 kind = E4.c_2.k;
                E4.g[] descriptors = new E4.g[0];
                f_2 source = (f_2) this.payload;
                return new E4.b_2(a.a_2.v("kotlinx.serialization.Polymorphic", kind, descriptors, new e_2(0, source)), source.a_3);
            }
            case 1: {
                E4.h_2 ser = (E4.h_2) this.payload;
                return V_2.e(ser, ser.j);
            }
            case 2: {
                E4.l_2 kind = E4.l_2.n;
                E4.g[] descriptors = new E4.g[0];
                U_2 source = (U_2) this.payload;
                return a.a_2.v("kotlin.Unit", kind, descriptors, new e_2(2, source));
            }
            case 3: {
                // Hands a RunTwiceLambda bound to the view model to x_2.t along with P_2.g(vm);
                // case 4 does the same with a RunLambda.
                SettingsViewModel vm = (SettingsViewModel) this.payload;
                x_2.t(P_2.g(vm), null,
                        new RunTwiceLambda(vm, null), 3);
                return z_2.a;
            }
            case 4: {
                UpdateViewModel vm = (UpdateViewModel) this.payload;
                x_2.t(P_2.g(vm), null,
                        new RunLambda(vm, null), 3);
                return z_2.a;
            }
            case 5:
                ((PhoneViewModel) this.payload).resetState();
                return z_2.a;
            case 6: {
                CounterViewModel vm = (CounterViewModel) this.payload;
                // Only a positive count is acted on: a count of 3 passes 2 to addedCount.j and
                // schedules a refresh job, while a count of 0 does nothing, so a value below zero
                // is never passed.
                int cur = ((CountState) ((v4.X_2) vm.state.h).getValue()).count;
                if (cur > 0) {
                    vm.addedCount.j(null, cur - 1);
                    x_2.t(P_2.g(vm), null,
                            new ScheduleRefreshJob(vm, null), 3);
                }
                return z_2.a;
            }
            case 7: {
                j_2 source = (j_2) this.payload;
                // NavBackStackEntry.savedStateHandle's lazy read the entry's internal state; the
                // entry's public getter makes the same checks and returns the same handle.
                return source.real.getSavedStateHandle();
            }
            case 8:
                ((g4.c_2) this.payload).a(Integer.valueOf(-1));
                return z_2.a;
            case 10: {
                // The same number 990001 is both the content intent's request code and the posted
                // id, so every call uses that one id.
                Context context = ((ReminderTester) this.payload).context;
                h4.j_2.e(context, "context");
                a1.b_2 nb = new a1.b_2(context, "zekr_reminders");
                nb.p.icon = ir.priletia.zekrshomar.R.drawable.ic_zekr_notification;
                nb.m = -14790334;
                nb.e = a1.b_2.b("اعلان آزمایشی");
                nb.f = a1.b_2.b("اگر این را می\u200cبینی، یادآوری\u200cها روی این گوشی کار می\u200cکنند.");
                nb.c();
                nb.h = 1;
                nb.d();
                nb.g = CoroutineHelper.createContentIntent(context, "azkar", 990001);
                CoroutineHelper.postNotification(context, 990001, nb);
                return z_2.a;
            }
            case 11:
                return h4.j_2.g((Object[]) this.payload);
            case 12:
                return ((C.t_2) this.payload).p(":memory:");
            case 14:
                return P_2.f((b0_2) this.payload);
            case 9:
            case 13:
            case 15:
                // Library lambdas R8 merged into this class (navigation, room and sqlite-framework
                // internals with no public API: a navigation value built from a string, a room
                // observer registration, FrameworkSQLiteOpenHelper's delegate). The app never
                // builds these kinds; the real libraries run their own lambdas.
                throw new IllegalStateException("ServiceSupplier kind " + this.kind + " is a library lambda, not app code");
            // Returns the payload unchanged, so the supplier acts as a constant.
            case 16:
                return this.payload;
            default:
                ((MainActivity) this.payload).navRouteState.setValue(null);
                return z_2.a;
        }
    }
}
