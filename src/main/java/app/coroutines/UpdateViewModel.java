/*
 * ViewModel for the update gate. Its state combines an AccountState built with mode 1 over the
 * settings hashStore, a flow of the refresher's update info and the settings jobStore through
 * SyncSuspendLambda, shared eagerly in viewModelScope and starting as GateState(null, null, 0).
 * openStore records an update_click usage event, then picks a destination from the installer name:
 * a store deep link, store package and web page for two recognised installers, otherwise the
 * update's download URL or a fixed fallback address. It tries the deep link first and falls back
 * to opening the web address.
 */
package app.coroutines;

import app.auth.SyncSuspendLambda;
import app.net.dto.AccountState;
import app.reminders.ConfigRefresher;
import app.reminders.DeviceIdentity;
import app.reminders.UpdateInfo;
import app.reminders.ReminderScope;
import app.format.PersianTextUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import base.Triple;

import v4.AccessChecks;
import v4.CombinedFlow;
import v4.DataFlow;
import v4.SharedState;
import v4.SharingMode;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UpdateViewModel extends ViewModel {
    public final Context context;
    public final SharedState state;
    public final DeviceIdentity settings;
    public final ReminderScope usage;

    public UpdateViewModel(Context context, DeviceIdentity deviceIdentity, ReminderScope usageTracker, ConfigRefresher configRefresher) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(deviceIdentity, "settings");
        Intrinsics.checkNotNullParameter(usageTracker, "usage");
        // The refresher is checked under the name appMeta, so a null here reports that name.
        Intrinsics.checkNotNullParameter(configRefresher, "appMeta");
        this.context = context;
        this.settings = deviceIdentity;
        this.usage = usageTracker;
        // Until the combined flow emits, state holds GateState(null, null, 0), and collection ends
        // when the ViewModel is cleared.
        this.state = AccessChecks.stateIn(new CombinedFlow(new DataFlow[]{new AccountState(1, deviceIdentity.hashStore), v4.e_2.of(configRefresher.getUpdateInfo()), deviceIdentity.jobStore}, new SyncSuspendLambda(4, null, 1)), ViewModelKt.getViewModelScope(this), SharingMode.EAGERLY, new GateState(null, null, 0));
    }

    /**
     * The usage event is launched before any intent is built, so it is recorded even if no
     * activity can be opened.
     */
    public final void openStore(UpdateInfo updateInfo) {
        this.usage.launchSave("update_click");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        // Stripping a .debug suffix makes debug builds open the listing for the release package
        // id; for example app.x.debug becomes app.x, while app.x stays unchanged.
        String appId = StringsKt.removeSuffix(packageName, ".debug");
        String store = PersianTextUtils.getInstallerName(context);
        Triple destination;
        // Only the two recognised installer names get a deep link and store package; any other
        // name goes to a web address.
        if (store.equals("bazaar")) {
            destination = new Triple("bazaar://details?id=".concat(appId), "com.farsitel.bazaar", "https://cafebazaar.ir/app/".concat(appId));
        } else if (store.equals("myket")) {
            destination = new Triple("myket://details?id=".concat(appId), "ir.mservices.market", "https://myket.ir/app/".concat(appId));
        } else {
            // A null or blank downloadUrl falls back to the fixed address; for example "  " is
            // turned into null and then replaced.
            String url = updateInfo.downloadUrl;
            if (url != null) {
                if (StringsKt.isBlank(url)) {
                    url = null;
                }
                if (url == null) {
                    url = "https://app-updates.example/get/";
                }
            } else {
                url = "https://app-updates.example/get/";
            }
            // With no deep link or package, the store attempt below is skipped and only the web
            // address is opened.
            destination = new Triple(null, null, url);
        }
        String deepLink = (String) destination.first;
        String storePackage = (String) destination.second;
        String webUrl = (String) destination.third;
        // Try the store app first, then fall back to the web page.
        if (deepLink != null && storePackage != null) {
            // setPackage limits the intent to the store app, so if that app is missing,
            // startActivity throws ActivityNotFoundException instead of another app handling the
            // link.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(deepLink)).setPackage(storePackage);
            Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
            try {
                // FLAG_ACTIVITY_NEW_TASK is set because the context is not required to be an
                // Activity.
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                // Returning on success keeps the web page from being opened as well.
                return;
            } catch (ActivityNotFoundException | SecurityException unused) {
            }
        }
        // Reached when no deep link applies or the store app could not be started.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(webUrl));
        try {
            // If the web page cannot be opened either, the exception is swallowed and the click
            // has no visible effect.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException | SecurityException unused) {
        }
    }
}
