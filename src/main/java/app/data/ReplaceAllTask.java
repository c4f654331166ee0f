package app.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Room write lambdas merged into one class: replace a whole downloaded list, kind 0 the guide
// pages, any other kind the zikr catalog. Rows whose id is not in the list are deleted, then
// every row of the list is inserted or replaced.
public final class ReplaceAllTask implements g4.c_2 {
    public final int kind;
    public final TableInsertAdapter adapter;
    public final List entities;

    public ReplaceAllTask(int kind, TableInsertAdapter adapter, List entities) {
        this.kind = kind;
        this.adapter = adapter;
        this.entities = entities;
    }

    @Override
    public final Object a(Object obj) {
        c3.a_2 connection = (c3.a_2) obj;
        h4.j_2.e(connection, "_connection");
        String table = this.kind == 0 ? "guide_page" : "zikr_catalog";
        ArrayList ids = new ArrayList();
        Iterator iterator = this.entities.iterator();
        while (iterator.hasNext()) {
            Object entity = iterator.next();
            ids.add(this.kind == 0 ? ((GuidePageEntity) entity).id : ((ZikrCatalogEntity) entity).id);
        }
        StringBuilder sb = new StringBuilder("DELETE FROM " + table + " WHERE id NOT IN (");
        R1.p_2.e(ids.size(), sb);
        sb.append(")");
        new BulkStatement(0, sb.toString(), ids).a(connection);
        this.adapter.insert(connection, (Iterable) this.entities);
        return S3.z_2.a;
    }
}
