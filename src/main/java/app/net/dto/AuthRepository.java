/*
 * Caches the access and refresh tokens in memory and writes session changes to the store from
 * AuthStoreKt. loadTokens fills the cache from the store once. saveSession and clear first set the
 * cached fields under the object lock, then run an edit block on the store as a suspending call.
 * Because both also set dirty, a later loadTokens keeps their values instead of reading the store.
 */
package app.net.dto;

import android.content.Context;

public final class AuthRepository {
    public volatile String accessToken;
    public final Context context;
    public volatile boolean dirty;
    public final AccountState refreshCoordinator;
    public volatile String refreshToken;
    public final ShiftedFlow tokenFlow;

    public AuthRepository(Context context) {
        h4.j_2.e(context, "context");
        this.context = context;
        v4.e_2 data = AuthStoreKt.getAuthStore(context).e();
        // tokenFlow wraps the store's data flow in ShiftedFlow variant 0, and refreshCoordinator
        // is built on that same flow.
        this.tokenFlow = new ShiftedFlow(data, 0);
        this.refreshCoordinator = new AccountState(0, this.tokenFlow);
    }

    public final synchronized void loadTokens() {
        // dirty is true once the cache has been set, whether here or by saveSession or clear.
        // Nothing in this class sets it back to false.
        if (this.dirty) {
            return;
        }
        LoadTokensBlock loadTokensBlock = new LoadTokensBlock(this, null);
        // The value from s4.x_2.w, given W3.i_2.h and LoadTokensBlock, is read as s1.b_2
        // preferences for the two token keys. The object lock stays held for this whole step.
        s1.b_2 preferences = (s1.b_2) s4.x_2.w(W3.i_2.h, loadTokensBlock);
        this.accessToken = (String) preferences.c(AuthStoreKt.access);
        this.refreshToken = (String) preferences.c(AuthStoreKt.refresh);
        this.dirty = true;
    }

    public final Object saveSession(String accessToken, String refreshToken, String phone, UserDto user, kotlin.coroutines.Continuation continuation) {
        synchronized (this) {
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            this.dirty = true;
        }
        Object result = Q3.o_2.C(AuthStoreKt.getAuthStore(this.context), new SaveSessionBlock(accessToken, refreshToken, user, phone, null), continuation);
        // The suspended marker from the store edit is passed through, and any other result becomes
        // S3.z_2.a.
        return result == X3.a_2.COROUTINE_SUSPENDED ? result : S3.z_2.a;
    }

    /**
     * Stores the user's fields from {@code GET me/}; the tokens and the phone stay as they are.
     */
    public final Object saveSession(UserDto user, kotlin.coroutines.Continuation continuation) {
        Object result = Q3.o_2.C(AuthStoreKt.getAuthStore(this.context), new AuthEditBlock(user, null), continuation);
        return result == X3.a_2.COROUTINE_SUSPENDED ? result : S3.z_2.a;
    }

    public final Object clear(kotlin.coroutines.Continuation continuation) {
        synchronized (this) {
            this.accessToken = null;
            this.refreshToken = null;
            this.dirty = true;
        }
        Object result = Q3.o_2.C(AuthStoreKt.getAuthStore(this.context), new AuthEditBlock(2, null), continuation);
        return result == X3.a_2.COROUTINE_SUSPENDED ? result : S3.z_2.a;
    }
}
