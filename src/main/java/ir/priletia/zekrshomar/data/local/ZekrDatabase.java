/*
 * Declares the database's eight one-step migrations and its six abstract DAO getters, which
 * ZekrDatabase_Impl implements.
 */
package ir.priletia.zekrshomar.data.local;

import app.data.CountEventDao;
import app.data.GuidePageDao;
import app.data.IntTriple;
import app.data.MiriroPruner;
import app.data.ZekrDayDao;
import app.data.ZekrWidgetDao;
import app.data.ZikrCatalogDao;

import S2.z_2;

/** The app's Room database with its schema migration steps and DAO accessors. */
public abstract class ZekrDatabase extends z_2 {
    /**
     * The first two values match the versions in each constant's name, and the third runs from 0
     * to 7 in step order.
     */
    public static final IntTriple MIGRATION_1_2 = new IntTriple(1, 2, 0);
    public static final IntTriple MIGRATION_2_3 = new IntTriple(2, 3, 1);
    public static final IntTriple MIGRATION_3_4 = new IntTriple(3, 4, 2);
    public static final IntTriple MIGRATION_4_5 = new IntTriple(4, 5, 3);
    public static final IntTriple MIGRATION_5_6 = new IntTriple(5, 6, 4);
    public static final IntTriple MIGRATION_6_7 = new IntTriple(6, 7, 5);
    public static final IntTriple MIGRATION_7_8 = new IntTriple(7, 8, 6);
    public static final IntTriple MIGRATION_8_9 = new IntTriple(8, 9, 7);

    /**
     * A getter's return type, not its name, tells which DAO it yields: zekrDao returns
     * CountEventDao and countEventDao returns ZekrWidgetDao.
     */
    public abstract CountEventDao zekrDao();
    public abstract GuidePageDao zekrDayDao();
    public abstract MiriroPruner miriroDao();

    public abstract ZekrWidgetDao countEventDao();

    public abstract ZekrDayDao guidePageDao();

    public abstract ZikrCatalogDao zikrCatalogDao();
}
