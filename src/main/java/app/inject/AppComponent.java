/*
 * Application-level dependency graph: the constructor keeps the context module and fills 29
 * numbered provider fields. Indices 0–24 come from ProviderFactory.create and 25–28 from
 * SingletonProviderSwitch passed to w3.a_2.a, and each of them carries this component and its
 * index. The four named provider fields and the typed getters are aliases of numbered slots, so
 * they hand out the same provider objects. The DAO getters fetch the database from provider13 and
 * ask it for one DAO each. retainedComponentBuilder starts the activity-retained scope by giving a
 * SubComponentBuilder this component. ProviderSwitch and TrackerModule read the numbered fields
 * directly.
 */
package app.inject;

import app.alarm.AlarmScheduler;
import app.alarm.AppContainer;
import app.alarm.MiriroAlarmScheduler;
import app.alarm.ZekrAlarmScheduler;
import dagger.internal.Preconditions;
import app.data.CountEventDao;
import app.data.MiriroPruner;
import app.data.ZekrDayDao;
import app.data.ZekrWidgetDao;
import app.reminders.ReminderStore;
import app.ui.ProviderFactory;
import app.widget.WidgetEntryPoint;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.internal.Provider;

import ir.priletia.zekrshomar.data.local.ZekrDatabase;

import w3.b_2;

public final class AppComponent implements t3.c_2, v3.a_2, ApplicationInjector, AppContainer, WidgetEntryPoint {
    public final b_2 provider0;
    public final b_2 provider1;
    public final b_2 provider10;
    public final b_2 provider11;
    public final b_2 provider12;
    public final b_2 provider13;
    public final b_2 provider14;
    public final b_2 provider15;
    public final b_2 provider16;
    public final b_2 provider17;
    public final b_2 provider18;
    public final b_2 provider19;
    public final b_2 provider2;
    public final b_2 provider20;
    public final b_2 provider21;
    public final b_2 provider22;
    public final b_2 provider23;
    public final b_2 provider24;
    public final b_2 provider25;
    public final b_2 provider26;
    public final b_2 provider27;
    public final b_2 provider28;
    public final b_2 provider3;
    public final b_2 provider4;
    public final b_2 provider5;
    public final b_2 provider6;
    public final b_2 provider7;
    public final b_2 provider8;
    public final b_2 provider9;
    /**
     * Context module given to the constructor; ProviderSwitch takes the Context for
     * UpdateViewModel and ToolsViewModel from it and null-checks it there.
     */
    public final L0.a_2 module;
    public final AppComponent self = this;

    public AppComponent(L0.a_2 contextModule) {
        this.module = contextModule;
        // this escapes before every field is assigned, so a factory that resolved a provider
        // during this call would see null for any slot set later, such as provider2 while
        // provider0 is being created. Keep this order unless that is known not to matter.
        this.provider0 = ProviderFactory.create(this, 0);
        this.provider1 = ProviderFactory.create(this, 1);
        this.provider8 = ProviderFactory.create(this, 8);
        this.provider7 = ProviderFactory.create(this, 7);
        this.provider6 = ProviderFactory.create(this, 6);
        this.provider11 = ProviderFactory.create(this, 11);
        this.provider12 = ProviderFactory.create(this, 12);
        this.provider10 = ProviderFactory.create(this, 10);
        this.provider9 = ProviderFactory.create(this, 9);
        this.provider5 = ProviderFactory.create(this, 5);
        this.provider4 = ProviderFactory.create(this, 4);
        this.provider13 = ProviderFactory.create(this, 13);
        this.provider14 = ProviderFactory.create(this, 14);
        this.provider3 = ProviderFactory.create(this, 3);
        this.provider16 = ProviderFactory.create(this, 16);
        this.provider15 = ProviderFactory.create(this, 15);
        this.provider19 = ProviderFactory.create(this, 19);
        this.provider18 = ProviderFactory.create(this, 18);
        this.provider17 = ProviderFactory.create(this, 17);
        this.provider2 = ProviderFactory.create(this, 2);
        this.provider21 = ProviderFactory.create(this, 21);
        this.provider20 = ProviderFactory.create(this, 20);
        this.provider23 = ProviderFactory.create(this, 23);
        this.provider22 = ProviderFactory.create(this, 22);
        this.provider24 = ProviderFactory.create(this, 24);
        // Slots 25 to 28 go through SingletonProviderSwitch and w3.a_2.a instead of
        // ProviderFactory; ProviderSwitch uses them for ContentRepository, PrayerSyncer,
        // MediaCache and RemoteSync.
        this.provider25 = w3.a_2.a(new SingletonProviderSwitch(this, 25));
        this.provider26 = w3.a_2.a(new SingletonProviderSwitch(this, 26));
        this.provider27 = w3.a_2.a(new SingletonProviderSwitch(this, 27));
        this.provider28 = w3.a_2.a(new SingletonProviderSwitch(this, 28));
        // The aliases are set last, once their numbered slots exist, and each points to the same
        // object, so provider22 and reminderManagerProvider are interchangeable.
        this.zekrAlarmSchedulerProvider = this.provider0;
        this.miriroAlarmSchedulerProvider = this.provider1;
        this.syncCoordinatorProvider = this.provider2;
        this.reminderManagerProvider = this.provider22;
    }

    // Named views of numbered providers, for the classes outside this package (the index table is
    // in SingletonProviderSwitch). The getters are typed for the Kotlin callers.
    public final b_2 zekrAlarmSchedulerProvider;
    public final b_2 miriroAlarmSchedulerProvider;
    public final b_2 syncCoordinatorProvider;
    public final b_2 reminderManagerProvider;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Provider<ZekrAlarmScheduler> getZekrScheduler() {
        // The raw cast is unchecked: if slot 0 produced another type, the ClassCastException would
        // only surface where the caller uses the result. getZekrAlarmScheduler returns this same
        // slot.
        return (Provider) this.provider0;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Provider<ZekrAlarmScheduler> getZekrAlarmScheduler() {
        return (Provider) this.provider0;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Provider<MiriroAlarmScheduler> getMiriroScheduler() {
        return (Provider) this.provider1;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Provider<AlarmScheduler> getAlarmScheduler() {
        // The alarm scheduler comes from slot 20, the same slot CampaignDetailViewModel receives
        // in ProviderSwitch.
        return (Provider) this.provider20;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Provider<ReminderStore> getReminderStore() {
        // Slot 21, which is also handed to CampaignDetailViewModel.
        return (Provider) this.provider21;
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call makes a new SubComponentBuilder, and every one is bound to this same
        // application component.
        return new SubComponentBuilder(this);
    }

    /**
     * All four DAO getters resolve the database from provider13 on every call and check both
     * database and DAO before returning. getDaoOne returns zekrDao(), getDaoTwo miriroDao(),
     * getDaoThree countEventDao() and getDaoFour guidePageDao(), so pick a getter by its return
     * type, not its number.
     */
    public final CountEventDao getDaoOne() {
        ZekrDatabase zekrDatabase = (ZekrDatabase) this.provider13.get();
        h4.j_2.e(zekrDatabase, "db");
        CountEventDao zekrDao = zekrDatabase.zekrDao();
        // Dagger's checkNotNullFromProvides throws NullPointerException when the database returns
        // a null DAO, so null never reaches callers.
        Preconditions.checkNotNullFromProvides(zekrDao);
        return zekrDao;
    }

    public final ZekrDayDao getDaoFour() {
        ZekrDatabase zekrDatabase = (ZekrDatabase) this.provider13.get();
        h4.j_2.e(zekrDatabase, "db");
        ZekrDayDao guidePageDao = zekrDatabase.guidePageDao();
        Preconditions.checkNotNullFromProvides(guidePageDao);
        return guidePageDao;
    }

    public final MiriroPruner getDaoTwo() {
        ZekrDatabase zekrDatabase = (ZekrDatabase) this.provider13.get();
        h4.j_2.e(zekrDatabase, "db");
        MiriroPruner miriroDao = zekrDatabase.miriroDao();
        Preconditions.checkNotNullFromProvides(miriroDao);
        return miriroDao;
    }

    public final ZekrWidgetDao getDaoThree() {
        ZekrDatabase zekrDatabase = (ZekrDatabase) this.provider13.get();
        h4.j_2.e(zekrDatabase, "db");
        ZekrWidgetDao countEventDao = zekrDatabase.countEventDao();
        Preconditions.checkNotNullFromProvides(countEventDao);
        return countEventDao;
    }
}
