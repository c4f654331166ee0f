/*
 * Declares the store named auth and the keys kept in it: access, refresh, phone, display_name,
 * user_id, anon_in_ranking and has_pin. getAuthStore resolves the store for a context through
 * authDataStore, using the single delegated property built in the static block.
 */
package app.net.dto;

import android.content.Context;

public abstract class AuthStoreKt {
    public static final n4.e_2[] delegatedProperties;
    public static final r1.b_2 authDataStore;
    public static final s1.d_2 access;
    public static final s1.d_2 refresh;
    public static final s1.d_2 phone;
    public static final s1.d_2 displayName;
    public static final s1.d_2 userId;
    public static final s1.d_2 anonInRanking;
    public static final s1.d_2 hasPin;

    static {
        h4.o_2 authStoreProperty = new h4.o_2(AuthStoreKt.class, "authStore",
                "getAuthStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        h4.v_2.a.getClass();
        delegatedProperties = new n4.e_2[]{authStoreProperty};
        authDataStore = R1.p_2.I("auth");
        access = new s1.d_2("access");
        refresh = new s1.d_2("refresh");
        phone = new s1.d_2("phone");
        displayName = new s1.d_2("display_name");
        userId = new s1.d_2("user_id");
        anonInRanking = new s1.d_2("anon_in_ranking");
        hasPin = new s1.d_2("has_pin");
    }

    public static final p1.h_2 getAuthStore(Context context) {
        n4.e_2 property = delegatedProperties[0];
        // AuthRepository reaches the store only through this method, so every token and profile
        // key it uses lands in the same store.
        return authDataStore.a(context, property);
    }
}
