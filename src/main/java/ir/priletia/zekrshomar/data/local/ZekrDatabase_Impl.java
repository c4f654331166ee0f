/*
 * Implements ZekrDatabase: six holders are built from DaoFactory with indices 0 to 5, and each DAO
 * getter returns one holder's value cast to its declared type. The overrides supply the table
 * list, the open callback, an empty auto-migration list and set, and a map from each DAO class to
 * a shared list. clearAllTables empties all six tables.
 */
package ir.priletia.zekrshomar.data.local;

import app.data.CountEventDao;
import app.data.DaoFactory;
import app.data.GuidePageDao;
import app.data.MiriroPruner;
import app.data.ZekrDatabaseOpenCallback;
import app.data.ZekrDayDao;
import app.data.ZekrWidgetDao;
import app.data.ZikrCatalogDao;

import R2.y_2;

import S2.i_2;

import S3.a_2;
import S3.o_2;

import T3.u_2;

import h4.e_2;
import h4.v_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ZekrDatabase_Impl extends ZekrDatabase {

    /**
     * Getter and holder names differ: countEventDao() reads countEventDaoHolder but casts to
     * ZekrWidgetDao, while zekrDao() reads zekrDaoHolder as CountEventDao.
     */
    public final o_2 countEventDaoHolder = a_2.d(new DaoFactory(this, 0));
    public final o_2 guidePageDaoHolder = a_2.d(new DaoFactory(this, 1));
    public final o_2 miriroDaoHolder = a_2.d(new DaoFactory(this, 2));
    public final o_2 zekrDaoHolder = a_2.d(new DaoFactory(this, 3));
    public final o_2 zekrDayDaoHolder = a_2.d(new DaoFactory(this, 4));
    public final o_2 zikrCatalogDaoHolder = a_2.d(new DaoFactory(this, 5));

    @Override
    public final List a(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final i_2 b() {
        // The six table names passed here are the same ones clearAllTables empties; the
        // shadow-table and view maps stay empty.
        String[] strArr = {"zekr", "zekr_day", "miriro", "count_event", "guide_page", "zikr_catalog"};
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        return new i_2(this, shadowTablesMap, viewTables, strArr);
    }

    @Override
    public final y_2 c() {
        // A new ZekrDatabaseOpenCallback bound to this database is created on each call.
        return new ZekrDatabaseOpenCallback(this);
    }

    @Override
    public final Set e() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap f() {
        LinkedHashMap map = new LinkedHashMap();
        e_2 kOrCreateKotlinClass = v_2.a(ZekrWidgetDao.class);
        // All six DAO classes map to the same u_2.h list instance.
        List emptyTypeConverters = u_2.h;
        map.put(kOrCreateKotlinClass, emptyTypeConverters);
        map.put(v_2.a(ZekrDayDao.class), emptyTypeConverters);
        map.put(v_2.a(MiriroPruner.class), emptyTypeConverters);
        map.put(v_2.a(CountEventDao.class), emptyTypeConverters);
        map.put(v_2.a(GuidePageDao.class), emptyTypeConverters);
        map.put(v_2.a(ZikrCatalogDao.class), emptyTypeConverters);
        return map;
    }

    /** Deletes every row of the six tables (zekr_day's foreign key makes the order matter to Room). */
    @Override
    public final void clearAllTables() {
        performClear(true, "zekr", "zekr_day", "miriro", "count_event", "guide_page", "zikr_catalog");
    }

    @Override
    public final CountEventDao zekrDao() {
        return (CountEventDao) zekrDaoHolder.getValue();
    }

    @Override
    public final GuidePageDao zekrDayDao() {
        return (GuidePageDao) zekrDayDaoHolder.getValue();
    }

    @Override
    public final MiriroPruner miriroDao() {
        return (MiriroPruner) miriroDaoHolder.getValue();
    }

    @Override
    public final ZekrWidgetDao countEventDao() {
        return (ZekrWidgetDao) countEventDaoHolder.getValue();
    }

    @Override
    public final ZekrDayDao guidePageDao() {
        return (ZekrDayDao) guidePageDaoHolder.getValue();
    }

    @Override
    public final ZikrCatalogDao zikrCatalogDao() {
        return (ZikrCatalogDao) zikrCatalogDaoHolder.getValue();
    }
}
