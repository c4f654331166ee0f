/*
 * Builds the app's dependency graph lazily through AppComponentSupplier. ensureInitialized takes
 * both alarm schedulers and the SyncManager from it. onCreate then creates channels and launches a
 * CountEventSyncJob on the sync scope and an AppStartJob on a separately built scope.
 */
package ir.priletia.zekrshomar;

import app.alarm.MiriroAlarmScheduler;
import app.alarm.ZekrAlarmScheduler;

import app.inject.AppComponent;
import app.inject.AppComponentSupplier;
import app.inject.AppStartJob;

import app.reminders.CountEventSyncJob;
import app.reminders.SyncManager;

import app.util.CoroutineHelper;

import android.app.Application;

import s4.x_2;

import v3.b_2;

import z4.d_2;

public final class ZekrApp extends Application implements b_2 {

	public final t3.f_2 componentLazy;

	public ZekrApp() {

		this.componentLazy = new t3.f_2(new AppComponentSupplier(this) );

	}

	public boolean initialized = false;
	public final void ensureInitialized() {
		// The flag limits provider lookups to the first call, but super.onCreate runs on every
		// call.
		if (!initialized) {
			initialized = true;
			Object holder = componentLazy.d();
			AppComponent component = ((AppComponent) holder);

			appComponent = (ZekrAlarmScheduler) component.zekrAlarmSchedulerProvider.get();
			settingsStore = (MiriroAlarmScheduler) component.miriroAlarmSchedulerProvider.get();

			syncCoordinator = (SyncManager) component.syncCoordinatorProvider.get();
		}
		super.onCreate();
	}

	@Override
	public final Object d() {
		return componentLazy.d();
	}

	public ZekrAlarmScheduler appComponent;

	public MiriroAlarmScheduler settingsStore;
	public SyncManager syncCoordinator;

	@Override public final void onCreate() {

		// Must come first, because syncCoordinator is read just below and is null until this
		// assigns it.
		ensureInitialized();

		CoroutineHelper.INSTANCE.createChannels(this);

		CountEventSyncJob syncJob = new CountEventSyncJob(syncCoordinator, null);
		x_2.t(syncCoordinator.scope, null, syncJob, 3);

		// AppStartJob gets a scope built at this call, independent of the sync coordinator's
		// scope.
		x_2.t(x_2.b(R1.p_2.H(x_2.c(), d_2.j)), null, new AppStartJob(this, null), 3 );

	}

}
