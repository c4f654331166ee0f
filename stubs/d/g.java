package d;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * Stand-in for R8's short name d.g: androidx.activity.compose.ManagedActivityResultLauncher
 * (activity-compose). The real class is final, so this wraps the launcher that
 * rememberLauncherForActivityResult returns.
 */
public final class g {
    public final ManagedActivityResultLauncher<?, ?> real;

    private g(ManagedActivityResultLauncher<?, ?> real) {
        this.real = real;
    }

    public static g of(ManagedActivityResultLauncher<?, ?> real) {
        return real == null ? null : new g(real);
    }

    /**
     * launch(POST_NOTIFICATIONS): R8 dropped the constant input. The only launcher is the
     * RequestPermission one (U3.d_2 kind 23) and the call is guarded by API 33, where
     * POST_NOTIFICATIONS appeared.
     */
    @SuppressWarnings("unchecked")
    public void U() {
        ((ManagedActivityResultLauncher<Object, ?>) real).launch("android.permission.POST_NOTIFICATIONS");
    }
}
