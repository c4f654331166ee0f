/*
 * Writes one zekr row on a given connection. ClassId 0 inserts the entity and returns its new row
 * id, or -1; any other classId updates the row whose id matches and returns S3.z_2.a. Binding is
 * delegated to adapters held by the dao: insertAdapter for inserts, and the ZekrUpdateAdapter in
 * its deleteAdapter field for updates.
 */
package app.data;

// Insert (classId 0) or update of a zekr row.
public final class ZekrWriter implements g4.c_2 {
    public final int classId;
    public final ZekrWidgetDao dao;
    public final ZekrEntity entity;

    public ZekrWriter(ZekrWidgetDao dao, ZekrEntity entity, int classId) {
        this.classId = classId;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object a(Object obj) {
        int classId = this.classId;
        c3.a_2 connection = (c3.a_2) obj;
        switch (classId) {
            case 0: {
                h4.j_2.e(connection, "_connection");
                TableInsertAdapter insertAdapter = this.dao.insertAdapter;
                ZekrEntity entity = this.entity;
                // nullif(?, 0) stores an id of 0 as NULL, so an entity built with id 0 never
                // inserts the literal 0. OR ABORT makes a constraint clash fail this statement
                // with an exception, which goes through the catch below.
                c3.c_2 statement = connection.Z("INSERT OR ABORT INTO `zekr` (`id`,`name`,`text`,`dailyTarget`,`startDay`,`endDay`,`daysCount`,`reminderMinute`,`inWidget`,`completionSoundUrl`,`archived`,`position`,`createdAt`,`serverId`,`dirty`,`deleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    insertAdapter.j(statement, entity);
                    statement.K();
                } catch (Throwable e) {
                    // Q3.o_2.n is called with the statement on both paths: with the exception
                    // before rethrowing, and with null after success. Either way it runs before
                    // the next statement is prepared.
                    Q3.o_2.n(statement, e);
                    throw e;
                }
                Q3.o_2.n(statement, null);
                // No row changed: report -1 instead of a row id.
                if (Q3.n_2.D(connection) == 0) {
                    return -1L;
                }
                // This must run on the same connection right after the insert, since
                // last_insert_rowid reports that connection's most recent insert. The value is
                // read from column 0 and returned boxed as a Long.
                c3.c_2 rowIdStatement = connection.Z("SELECT last_insert_rowid()");
                long rowId;
                try {
                    rowIdStatement.K();
                    rowId = rowIdStatement.o(0);
                } catch (Throwable e) {
                    Q3.o_2.n(rowIdStatement, e);
                    throw e;
                }
                Q3.o_2.n(rowIdStatement, null);
                return rowId;
            }
            default: {
                h4.j_2.e(connection, "_connection");
                ZekrUpdateAdapter updateAdapter = this.dao.deleteAdapter;
                ZekrEntity zekrEntity = this.entity;
                // A null entity skips the statement entirely and still returns S3.z_2.a.
                if (zekrEntity != null) {
                    // There are seventeen placeholders, so bind must fill the sixteen SET values
                    // and the id in the WHERE clause. An id that matches no row changes nothing
                    // and raises no error.
                    c3.c_2 statement = connection.Z("UPDATE OR ABORT `zekr` SET `id` = ?,`name` = ?,`text` = ?,`dailyTarget` = ?,`startDay` = ?,`endDay` = ?,`daysCount` = ?,`reminderMinute` = ?,`inWidget` = ?,`completionSoundUrl` = ?,`archived` = ?,`position` = ?,`createdAt` = ?,`serverId` = ?,`dirty` = ?,`deleted` = ? WHERE `id` = ?");
                    try {
                        updateAdapter.bind(statement, zekrEntity);
                        statement.K();
                    } catch (Throwable e) {
                        Q3.o_2.n(statement, e);
                        throw e;
                    }
                    Q3.o_2.n(statement, null);
                    // Unlike the insert branch, this branch does not check the returned value.
                    Q3.n_2.D(connection);
                }
                return S3.z_2.a;
            }
        }
    }
}
