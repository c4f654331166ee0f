package app.data;

import S2.z_2;

public final class GuidePageDao {
    public final z_2 database;
    public final TableInsertAdapter insertAdapter;

    public GuidePageDao(z_2 database) {
        this.database = database;
        // Kind 1 targets guide_page with INSERT OR REPLACE, so a conflicting page is overwritten.
        insertAdapter = new TableInsertAdapter(1);
    }
}
