/*
 * Supplies one value per variant from b. Variants 0 to 6 wrap an item serializer in G4.c_2,
 * variants 9 to 13 return fixed H4 instances, and variants 21 and 22 look up SQLiteDatabase
 * methods by reflection. Variant 20 throws IllegalStateException, as does any number outside 0 to
 * 22. No value is kept between calls to b in this class.
 */
package app.net.dto;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * b() returns a different value for each variant. AnonStatsBody uses variants 0, 1 and 2 as lazy
 * serializers for its items, usage and miriro lists.
 */
public final class LazyValueSupplier implements g4.a_2 {
    /**
     * The variant is fixed at construction, and b switches on it at every call.
     */
    public final int variant;

    public LazyValueSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return new G4.c_2(AnonStatItemSerializer.instance, 0);
            case 1:
                return new G4.c_2(AnonUsageDtoSerializer.INSTANCE, 0);
            case 2:
                return new G4.c_2(AnonMiriroDtoSerializer.instance, 0);
            case 3:
                return new G4.c_2(PledgeDtoSerializer.INSTANCE, 0);
            case 4:
                return new G4.c_2(LeaderboardRowDtoSerializer.INSTANCE, 0);
            case 5:
                return new G4.c_2(PledgeDayDtoSerializer.INSTANCE, 0);
            case 6:
                return new G4.c_2(SyncEventDtoSerializer.INSTANCE, 0);
            case 7:
                L.z_2 holder = B1.a_2.a;
                return null;
            case 8:
                K4.w_2 builder = new K4.w_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                h4.j_2.e(timeUnit, "unit");
                // Field r takes L4.b_2.b(20L). Every other builder setting keeps whatever K4.w_2
                // starts with.
                builder.r = L4.b_2.b(20L);
                return new K4.x_2(builder);
            case 9:
                return H4.C_2.b;
            case 10:
                return H4.v_2.b;
            case 11:
                return H4.s_2.b;
            case 12:
                return H4.z_2.b;
            case 13:
                return H4.g.b;
            case 14:
                // The decompiled body read an app List constant (I3.j_2.a, a class the first commit
                // lacks) only to initialize its class; the value was unused.
                return S3.z_2.a;
            case 15:
                return L.b_2.r(Boolean.FALSE);
            case 16:
                return L.b_2.r(Boolean.FALSE);
            case 17:
                return new androidx.lifecycle.SavedStateHandlesVM();
            case 18:
                A1.e_2 factoryBuilder = new A1.e_2(0);
                app.leaderboard.MappingFunction initializer = new app.leaderboard.MappingFunction(10);
                // The class is found by name, so if it is absent, savedStateViewModelClass throws
                // IllegalStateException before anything is registered. factoryBuilder.d() then
                // yields the built factory.
                factoryBuilder.b(h4.v_2.a(savedStateViewModelClass()), initializer);
                return factoryBuilder.d();
            case 19:
                return Boolean.TRUE;
            case 20:
                throw new IllegalStateException(("CompositionLocal LocalSavedStateRegistryOwner not present").toString());
            case 21:
                try {
                    // Any throwable, such as the method being absent on a given platform, yields
                    // null rather than propagating.
                    Method m = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    m.setAccessible(true);
                    return m;
                } catch (Throwable ignored) {
                    return null;
                }
            case 22:
                // Looks up the hidden session's beginTransaction overload via reflection.
                try {
                    // Builds a fresh variant-21 supplier to get getThreadSession, then searches
                    // its return type for a beginTransaction that takes int, listener, int and
                    // CancellationSignal. A null from variant 21, a missing method or any
                    // throwable all give null.
                    Method threadSession = (Method) new LazyValueSupplier(21).b();
                    if (threadSession != null) {
                        Class<?> returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                    return null;
                } catch (Throwable ignored) {
                    return null;
                }
            default:
                // Any variant above 22 or below 0 lands here and throws.
                throw new IllegalStateException(("CompositionLocal LocalLifecycleOwner not present").toString());
        }
    }

    /**
     * NavBackStackEntryImpl.SavedStateViewModel, the navigation library's (package-private) view
     * model class that variant 18 registers its initializer for.
     */
    private static Class<?> savedStateViewModelClass() {
        try {
            // ClassNotFoundException is rethrown wrapped in IllegalStateException, so callers see
            // one unchecked type.
            return Class.forName("androidx.navigation.internal.NavBackStackEntryImpl$SavedStateViewModel");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
