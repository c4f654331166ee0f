package M1;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntryState;

/**
 * Stand-in for R8's short name M1.d0_2: androidx.navigation.internal.NavBackStackEntryStateImpl
 * (navigation-runtime, relocated by R8), the private `impl` of a NavBackStackEntryState. Its fields
 * are final, so this wrapper copies them from the state's public getters.
 */
public final class d0_2 {
    public final NavBackStackEntryState real;
    /** destinationId */
    public final int a;
    /** id */
    public final String b;
    /** args */
    public final Bundle c;
    /** savedState */
    public final Bundle d;

    private d0_2(NavBackStackEntryState real) {
        this.real = real;
        this.a = real.getDestinationId();
        this.b = real.getId();
        this.c = real.getArgs();
        this.d = real.getSavedState();
    }

    public static d0_2 of(NavBackStackEntryState real) {
        return real == null ? null : new d0_2(real);
    }
}
