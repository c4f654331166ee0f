/*
 * Creates a data-access object on each call to create, choosing its class by the id fixed at
 * construction and handing every one the same database instance.
 */
package app.data;

import functions.Factory;

import ir.priletia.zekrshomar.data.local.ZekrDatabase_Impl;

public final class DaoFactory implements Factory {
    public final int id;
    public final ZekrDatabase_Impl database;

    public DaoFactory(ZekrDatabase_Impl database_Impl, int i) {
        super();
        this.id = i;
        this.database = database_Impl;
    }

    @Override
    public final Object create() {
        switch (this.id) {
            case 0:
                return new ZekrWidgetDao(this.database);
            case 1:
                return new ZekrDayDao(this.database);
            case 2:
                return new MiriroPruner(this.database);
            case 3:
                return new CountEventDao(this.database);
            case 4:
                return new GuidePageDao(this.database);
            // Any id outside 0 to 4, negatives included, falls through to the catalog DAO rather
            // than failing.
            default:
                return new ZikrCatalogDao(this.database);
        }
    }
}
