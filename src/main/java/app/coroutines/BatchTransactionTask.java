package app.coroutines;

import app.data.CountEventDao;
import app.data.MiriroPruner;
import app.data.ZekrDayDao;

// Room insert lambdas merged into one class: kind 1 inserts a count event, kind 2 a list of
// miriro rows, kind 4 (any other) a zekr_day row, each through its DAO's insert adapter.
public final class BatchTransactionTask implements g4.c_2 {
    public final int kind;
    public final Object dao;
    public final Object entity;

    public BatchTransactionTask(int kind, Object dao, Object entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object a(Object obj) {
        c3.a_2 connection = (c3.a_2) obj;
        h4.j_2.e(connection, "_connection");
        switch (this.kind) {
            case 1:
                ((CountEventDao) this.dao).insertAdapter.insert(connection, this.entity);
                return S3.z_2.a;
            case 2:
                ((MiriroPruner) this.dao).sqlAdapter.insert(connection, (Iterable) this.entity);
                return S3.z_2.a;
            default:
                ((ZekrDayDao) this.dao).insertAdapter.insert(connection, this.entity);
                return S3.z_2.a;
        }
    }
}
