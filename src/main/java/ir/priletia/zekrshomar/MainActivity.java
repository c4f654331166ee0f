/*
 * Hosts the app's single screen and prepares it in a fixed order during onCreate. That order is
 * the splash screen, then system bars styled for the API level, then dependency wiring, then a
 * start job, then the content. A "nav_route" extra from the launching intent, or from any later
 * intent, is copied into navRouteState. A blank or missing route clears that state. Each start
 * records an "app_open" event and launches a ForcedSyncJob. Both steps need usage and
 * syncCoordinator to be assigned before onStart.
 */
package ir.priletia.zekrshomar;

import app.format.PersianLocaleHelper;

import app.widget.WidgetConfigLauncher;

import app.reminders.DeviceIdentity;
import app.reminders.ForcedSyncJob;
import app.reminders.ReminderScope;
import app.reminders.SyncManager;

import app.inject.ActivityStartJob;
import app.inject.MainContent;

import splash.KeepOnScreenCondition;

import L.h0_2;

import Q3.p_2;

import R1.q_2;

import W3.h_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.y_2;

import c.C_2;
import c.D_2;
import c.l_2;
import c.n_2;
import c.o_2;
import c.r_2;
import c.s_2;

import h4.v_2;

import java.util.concurrent.atomic.AtomicReference;

import s2.c_2;

import s4.p0_2;
import s4.x_2;

import v3.b_2;

public final class MainActivity extends l_2 implements b_2 {

	// Initialization
	public final Object lock = new Object();
	/**
	 * Volatile so that the unlocked null check in componentManager() sees a fully built instance
	 * published by another thread.
	 */
	public volatile t3.b_2 componentManager;

	public boolean injected = false;
	public volatile boolean componentReady = false;

	@Override
	public final X_2 g() {

		X_2 factory = p_2.B(this, (X_2) x.getValue());
		return factory;

	}

	@Override
	public final Object d() {
		return componentManager().d();
	}

    public final t3.b_2 componentManager() {

		// Double-checked locking: once the field is set, later calls skip the lock. The second
		// check inside the lock stops two racing threads from each creating an instance.
		if (componentManager == null) synchronized (lock) {
			if (componentManager == null) {
				componentManager = new t3.b_2(this, 0);
			}
		}

		return componentManager;

    }

	/**
	 * Stays null unless the application implements b_2, which is why onDestroy checks it.
	 */
	public c_2 sessionComponent;

	// Data
	public final h0_2 navRouteState;

	public MainActivity() {

		super();

		i(new WidgetConfigLauncher(this, 1));

		this.navRouteState = L.b_2.r(null);

	}

	/**
	 * Calls super.onCreate itself, so onCreate must call this exactly once and must not call
	 * super.onCreate again.
	 */
	public final void initDependencies(final Bundle bundle) {

		super.onCreate(bundle);

		if (this.getApplication() instanceof b_2) {
			sessionComponent = c_2.of(componentManager().getSavedStateHandleHolder());
			// When the handle reports it is invalid, it is given the default view-model creation
			// extras.
			if (sessionComponent.isInvalid())
				sessionComponent.setExtras(getDefaultViewModelCreationExtras());
		}

	}

	@Override
	public final void attachBaseContext(Context newBase) {
        // The base context is wrapped before super sees it, so resources resolve with the Persian
        // locale.
        super.attachBaseContext(PersianLocaleHelper.withPersianLocale(newBase));
    }

	@Override public final void onCreate(final Bundle savedInstanceState) {

		int sdk = Build.VERSION.SDK_INT;
		Y1.c_2 splashScreen;
		// API 31 and above use g1.c_2; older levels use Y1.c_2.
		if (sdk >= 31) splashScreen = new g1.c_2(this);
		else splashScreen = new Y1.c_2(this);
		splashScreen.q();
		splashScreen.y(new KeepOnScreenCondition(19, this));

		// System bar styles, chosen per API level
		g4.c_2 darkModeCheck = C_2.i;
		D_2 statusBarStyle = new D_2(0, 0, darkModeCheck);
		D_2 navigationBarStyle = new D_2(n_2.a, n_2.b, darkModeCheck);
		View view = getWindow().getDecorView();
		Resources resources = view.getResources();
		// Both bar darkness flags come from the same check applied to the decor view's resources.
		boolean statusBarDark = (Boolean) darkModeCheck.a(resources);
		Resources navigationResources = view.getResources();
		boolean navigationBarDark = (Boolean) darkModeCheck.a(navigationResources);
		q_2 edgeToEdge;
		// The first branch whose minimum level is met wins. For example, sdk 29 picks r_2, 27
		// picks c.p_2 and 25 picks o_2.
		if (sdk >= 30) edgeToEdge = new s_2();
		else if (sdk >= 29) edgeToEdge = new r_2();
		else if (sdk >= 28) edgeToEdge = new c.q_2();
		else if (sdk >= 26) edgeToEdge = new c.p_2();
		else edgeToEdge = new o_2();
		Window window = getWindow();
		edgeToEdge.P(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
		Window barWindow = getWindow();
		edgeToEdge.g(barWindow);

		initDependencies(savedInstanceState);

		// Coroutine scope of the lifecycle, created once and stored in the lifecycle
		kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this);
		x_2.t(scope, null, new ActivityStartJob(this, null), 3);

		String navRoute;
		Intent intent = this.getIntent();
		if (intent != null) {
			navRoute = intent.getStringExtra("nav_route");
		} else {
			navRoute = null;
		}
		// A route is kept only when it is non-null and p4.j_2.r0 returns false; otherwise the
		// state is reset to null.
		if ((navRoute != null) && ((!p4.j_2.r0(navRoute)))) {
			this.navRouteState.setValue(navRoute);
		} else {
			this.navRouteState.setValue(null);
		}

		d.d_2.a(this, new T.d_2(578838246, new MainContent(this, 1), true));

	}

	@Override public final void onDestroy() {
		super.onDestroy();
		if (sessionComponent != null)
			sessionComponent.clear();
	}

	public DeviceIdentity preferences;
	public SyncManager syncCoordinator;
	public ReminderScope usage;

    // Lifecycle

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls return this newest one.
        setIntent(intent);

        String navRoute = intent.getStringExtra("nav_route");
        String route;
        if ((navRoute != null) && ((!p4.j_2.r0(navRoute)))) {
            route = navRoute;
        } else {
            route = null;
        }
        this.navRouteState.setValue(route);
    }

    @Override public final void onStart() {

        super.onStart();

        usage.launchSave("app_open");

        ForcedSyncJob syncJob = new ForcedSyncJob(syncCoordinator, null);
        // The job runs in the sync coordinator's scope, not the activity lifecycle scope.
        x_2.t(syncCoordinator.scope, null, syncJob, 3);

    }

}
