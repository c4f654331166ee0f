package app.inject;

import app.alarm.AlarmScheduler;
import app.alarm.MiriroAlarmScheduler;
import app.alarm.SoundManager;
import app.alarm.ZekrAlarmScheduler;
import dagger.internal.Preconditions;
import app.net.dto.AuthInterceptor;
import app.net.dto.AuthRepository;
import app.net.dto.BlockDispatcher;
import app.net.dto.ZikrApi;
import app.reminders.AnonStatsUploader;
import app.reminders.ApiRepository;
import app.reminders.AuthClient;
import app.reminders.ConfigRefresher;
import app.reminders.ContentRepository;
import app.reminders.DeviceIdentity;
import app.reminders.EventSyncer;
import app.reminders.PrayerSyncer;
import app.reminders.RemoteSync;
import app.reminders.ReminderManager;
import app.reminders.ReminderScope;
import app.reminders.ReminderStore;
import app.reminders.SyncManager;
import app.ui.util.ComposeHelpersKt;
import app.widget.WidgetRefresher;

import android.content.Context;

import androidx.room.Room;

import ir.priletia.zekrshomar.data.local.ZekrDatabase;

import media.MediaCache;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds the app's singleton of index n on get(); AppComponent keeps one provider (and so one
 * instance) per index. The indices follow the order in which the component first asks for each
 * type: ZekrApp's three fields first, then what each one needs.
 *
 *  0 ZekrAlarmScheduler   1 MiriroAlarmScheduler   2 SyncManager          3 EventSyncer
 *  4 ZikrApi              5 Retrofit               6 OkHttpClient         7 AuthInterceptor
 *  8 AuthRepository       9 Json                  13 ZekrDatabase        14 AuthClient
 * 15 AnonStatsUploader   16 DeviceIdentity        17 ConfigRefresher     18 SoundManager
 * 19 ReminderScope       20 AlarmScheduler        21 ReminderStore       22 ReminderManager
 * 23 WidgetRefresher     24 ApiRepository         25 ContentRepository   26 PrayerSyncer
 * 27 MediaCache          28 RemoteSync
 *
 * Nothing in the app asks for 10 to 12, so they have no case.
 */
public final class SingletonProviderSwitch implements w3.b_2 {
    /** The database file in the app's databases directory. */
    public static final String DATABASE_NAME = "zekr.db";

    public final AppComponent component;
    public final int index;

    public SingletonProviderSwitch(AppComponent appComponent, int i) {
        this.component = appComponent;
        this.index = i;
    }

    @Override
    public final Object get() {
        AppComponent c = this.component;
        switch (this.index) {
            case 0:
                return new ZekrAlarmScheduler(context(), c.getDaoThree());
            case 1:
                return new MiriroAlarmScheduler(context(), c.getDaoTwo());
            case 2:
                return new SyncManager((EventSyncer) c.provider3.get(), c.getDaoOne(), (AuthClient) c.provider14.get(), (AnonStatsUploader) c.provider15.get(), (ConfigRefresher) c.provider17.get());
            case 3:
                return new EventSyncer((ZikrApi) c.provider4.get(), c.getDaoOne(), c.getDaoThree(), (AuthClient) c.provider14.get());
            case 4:
                return Preconditions.checkNotNullFromProvides(((Retrofit) c.provider5.get()).create(ZikrApi.class));
            case 5:
                return Preconditions.checkNotNullFromProvides(ComposeHelpersKt.createApiService((OkHttpClient) c.provider6.get(), ((H4.q_2) c.provider9.get()).real));
            case 6:
                return new OkHttpClient.Builder().addInterceptor((AuthInterceptor) c.provider7.get()).build();
            case 7:
                return new AuthInterceptor((AuthRepository) c.provider8.get());
            case 8:
                return new AuthRepository(context());
            case 9:
                // The API's JSON: unknown keys are skipped, nulls may be left out, and a value
                // that does not fit its field takes the field's default.
                return j4.a_2.E(new BlockDispatcher(15));
            case 13:
                return Preconditions.checkNotNullFromProvides(Room.databaseBuilder(context(), ZekrDatabase.class, DATABASE_NAME).build());
            case 14:
                return new AuthClient((ZikrApi) c.provider4.get(), (AuthRepository) c.provider8.get());
            case 15:
                return new AnonStatsUploader(context(), (ZikrApi) c.provider4.get(), c.getDaoThree(), c.getDaoFour(), (DeviceIdentity) c.provider16.get());
            case 16:
                return new DeviceIdentity(context());
            case 17:
                return new ConfigRefresher(context(), (ZikrApi) c.provider4.get(), (DeviceIdentity) c.provider16.get(), (SoundManager) c.provider18.get());
            case 18:
                return new SoundManager(context(), (DeviceIdentity) c.provider16.get(), (ReminderScope) c.provider19.get());
            case 19:
                return new ReminderScope((DeviceIdentity) c.provider16.get());
            case 20:
                return new AlarmScheduler(context(), (ReminderStore) c.provider21.get());
            case 21:
                return new ReminderStore(context());
            case 22:
                return new ReminderManager(c.getDaoThree(), c.getDaoFour(), (ZekrAlarmScheduler) c.provider0.get(), (WidgetRefresher) c.provider23.get(), c.getDaoOne(), (SoundManager) c.provider18.get(), (DeviceIdentity) c.provider16.get());
            case 23:
                return new WidgetRefresher(context());
            case 24:
                return new ApiRepository((ZikrApi) c.provider4.get(), c.getDaoOne());
            case 25:
                return new ContentRepository((ZikrApi) c.provider4.get(), database().zekrDayDao());
            case 26:
                return new PrayerSyncer((ZikrApi) c.provider4.get(), c.getDaoTwo(), (MiriroAlarmScheduler) c.provider1.get(), context());
            case 27:
                return new MediaCache(context());
            case 28:
                return new RemoteSync((ZikrApi) c.provider4.get(), database().zikrCatalogDao());
            default:
                throw new AssertionError(this.index);
        }
    }

    /** The application context, checked on each use like the view-model switch does. */
    private Context context() {
        Context context = this.component.module.h;
        Preconditions.checkNotNullFromProvides(context);
        return context;
    }

    private ZekrDatabase database() {
        return (ZekrDatabase) this.component.provider13.get();
    }
}
