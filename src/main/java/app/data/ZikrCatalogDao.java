package app.data;

import S2.z_2;

public final class ZikrCatalogDao {
    public final z_2 database;
    public final TableInsertAdapter insertAdapter;

    public ZikrCatalogDao(z_2 database) {
        this.database = database;
        // Kind 5 falls to the default branch, which is zikr_catalog with INSERT OR REPLACE.
        insertAdapter = new TableInsertAdapter(5);
    }
}
