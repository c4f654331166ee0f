/*
 * Defines the on-disk schema of the app's SQLite database and the hooks run around opening and
 * migrating it. createAllTables issues the DDL for six app tables plus their indexes and records
 * the identity hash, dropAllTables removes those tables, onOpen turns on foreign keys for each
 * connection, and onPreMigrate clears FTS sync triggers. validateMigration rebuilds the expected
 * layout of each table in code and compares it with what the connection reports, so the DDL
 * strings and the expected column sets must be changed together.
 */
package app.data;

import android.content.Intent;

import R2.y_2;

import builders.StringList;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.AppContainerKt;
import common.QueryUtils;

import dbutil.CoroutineHelper;
import androidx.sqlite.SQLite;

import ir.priletia.zekrshomar.data.local.ZekrDatabase_Impl;

import roomdb.RoomDatabase;

import schema.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import schema.TableInfo;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;


import kotlin.text.StringsKt;

import validation.ValidationResult;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class ZekrDatabaseOpenCallback extends y_2 {
    /**
     * Used only by onOpen, which passes each opened connection to this database's invalidation
     * tracker.
     */
    public final ZekrDatabase_Impl database;

    public ZekrDatabaseOpenCallback(ZekrDatabase_Impl database_Impl) {
        // The first hash string is the same value createAllTables writes into room_master_table,
        // so a change to the schema must update both together.
        super(9, "7af506bf9251eafb39b50fbc1a8302ba", "194bca68d751c864819b2201e4320eeb");
        this.database = database_Impl;
    }

    /**
     * Every CREATE uses IF NOT EXISTS, so running it on a database that already holds some of
     * these tables or indexes leaves them as they are and only adds what is missing.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // In zekr, id is assigned by AUTOINCREMENT, and endDay, reminderMinute and serverId are
        // the only nullable columns; flags such as inWidget, archived, dirty and deleted are
        // stored as INTEGER.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `zekr` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `text` TEXT NOT NULL, `dailyTarget` INTEGER NOT NULL, `startDay` INTEGER NOT NULL, `endDay` INTEGER, `daysCount` INTEGER NOT NULL, `reminderMinute` INTEGER, `inWidget` INTEGER NOT NULL, `completionSoundUrl` TEXT NOT NULL, `archived` INTEGER NOT NULL, `position` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `serverId` TEXT, `dirty` INTEGER NOT NULL, `deleted` INTEGER NOT NULL)");
        // The composite key (zekrId, day) allows one row per zekr per day, and deleting a zekr row
        // removes its day rows through the CASCADE rule, which SQLite enforces only once onOpen
        // has turned foreign keys on.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `zekr_day` (`zekrId` INTEGER NOT NULL, `day` INTEGER NOT NULL, `count` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `checked` INTEGER NOT NULL, PRIMARY KEY(`zekrId`, `day`), FOREIGN KEY(`zekrId`) REFERENCES `zekr`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // validateMigration expects both zekr_day indexes under these exact names, so renaming one
        // here without changing the matching Index entry fails validation.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_zekr_day_zekrId` ON `zekr_day` (`zekrId`)");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_zekr_day_day` ON `zekr_day` (`day`)");
        // miriro is keyed by the text serverId, so storing a row whose serverId already exists
        // conflicts with that row instead of adding a second.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `miriro` (`serverId` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `videoUrl` TEXT NOT NULL, `posterUrl` TEXT NOT NULL, `durationSeconds` INTEGER NOT NULL, `scheduledAtMillis` INTEGER NOT NULL, `alarmAtMillis` INTEGER NOT NULL, `inviteText` TEXT NOT NULL, `clockOffsetMillis` INTEGER NOT NULL, `firstSeenAt` INTEGER NOT NULL, `announced` INTEGER NOT NULL, PRIMARY KEY(`serverId`))");
        // count_event is keyed by clientUuid and has no foreign key, so its nullable zekrId and
        // pledgeId are not checked against other tables and its rows stay when a zekr is deleted.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `count_event` (`clientUuid` TEXT NOT NULL, `zekrId` INTEGER, `pledgeId` TEXT, `amount` INTEGER NOT NULL, `source` TEXT NOT NULL, `countedAt` INTEGER NOT NULL, `localDay` INTEGER NOT NULL, `sent` INTEGER NOT NULL, PRIMARY KEY(`clientUuid`))");
        // Indexes on sent, zekrId and pledgeId, each matched by an Index entry in
        // validateMigration.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_count_event_sent` ON `count_event` (`sent`)");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_count_event_zekrId` ON `count_event` (`zekrId`)");
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_count_event_pledgeId` ON `count_event` (`pledgeId`)");
        // guide_page and zikr_catalog are keyed by text ids and carry a sortOrder column; neither
        // has a foreign key or index.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `guide_page` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `zikr_catalog` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `arabicText` TEXT NOT NULL, `translation` TEXT NOT NULL, `completionSoundUrl` TEXT NOT NULL, `defaultTarget` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table is created here but is not among the tables dropAllTables removes.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, overwriting the stored hash
        // rather than adding another when this runs again.
        SQLite.execSQL(connection,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7af506bf9251eafb39b50fbc1a8302ba')");
    }

    /**
     * Drops the six app tables, which in SQLite also removes their indexes; room_master_table is
     * left in place.
     */
    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `zekr`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `zekr_day`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `miriro`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `count_event`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `guide_page`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `zikr_catalog`");
    }

    /**
     * No extra work after the tables are first created; only the null check runs.
     */
    @Override
    public final void onCreate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // SQLite keeps foreign-key enforcement off per connection by default, so it must be
        // switched on at each open; without it the CASCADE from zekr to zekr_day would not fire.
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        RoomDatabase roomDatabase = this.database;
        // Prepares the invalidation tracker on the opened connection (Room's own setup).
        roomDatabase.internalInitInvalidationTracker(connection);
    }

    /**
     * Nothing to do after a migration; only the null check runs.
     */
    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    /**
     * Lists every trigger in sqlite_master, then drops those whose name starts with
     * room_fts_content_sync_; other triggers are kept.
     */
    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // All names are gathered and the statement closed before any DROP runs, so the SELECT and
        // the drops never overlap on the connection.
        StringList triggerNames = new StringList(10);
        SQLiteStatement cursor = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.step()) {
                triggerNames.add(cursor.getText(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AppContainerKt.closeStatement(cursor, th);
            }
        }
        AppContainerKt.closeStatement(cursor, null);
        // Drop the FTS content sync triggers before migrating
        ListIterator iterator = QueryUtils.buildList(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            // The false argument makes the prefix match case-sensitive: a trigger named
            // room_fts_content_sync_x_BEFORE_UPDATE is dropped, while one named
            // ROOM_FTS_CONTENT_SYNC_x is kept.
            if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
                SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Checks the six tables in the order zekr, zekr_day, miriro, count_event, guide_page,
     * zikr_catalog and returns at the first mismatch, so only that table is reported; when all
     * match the result carries a null message and true.
     */
    @Override
    public final ValidationResult validateMigration(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Map zekrColumns = new LinkedHashMap();
        // In each Column the first number matches the column's position in the table's PRIMARY KEY
        // clause (0 when outside it), and the final flag is true exactly for NOT NULL columns;
        // here id is key column 1, while endDay, reminderMinute and serverId get false.
        zekrColumns.put("id", new Column(1, 1, "id", "INTEGER", null, true));
        zekrColumns.put("name", new Column(0, 1, "name", "TEXT", null, true));
        zekrColumns.put("text", new Column(0, 1, "text", "TEXT", null, true));
        zekrColumns.put("dailyTarget", new Column(0, 1, "dailyTarget", "INTEGER", null, true));
        zekrColumns.put("startDay", new Column(0, 1, "startDay", "INTEGER", null, true));
        zekrColumns.put("endDay", new Column(0, 1, "endDay", "INTEGER", null, false));
        zekrColumns.put("daysCount", new Column(0, 1, "daysCount", "INTEGER", null, true));
        zekrColumns.put(
                "reminderMinute", new Column(0, 1, "reminderMinute", "INTEGER", null, false));
        zekrColumns.put("inWidget", new Column(0, 1, "inWidget", "INTEGER", null, true));
        zekrColumns.put("completionSoundUrl",
                new Column(0, 1, "completionSoundUrl", "TEXT", null, true));
        zekrColumns.put("archived", new Column(0, 1, "archived", "INTEGER", null, true));
        zekrColumns.put("position", new Column(0, 1, "position", "INTEGER", null, true));
        zekrColumns.put("createdAt", new Column(0, 1, "createdAt", "INTEGER", null, true));
        zekrColumns.put("serverId", new Column(0, 1, "serverId", "TEXT", null, false));
        zekrColumns.put("dirty", new Column(0, 1, "dirty", "INTEGER", null, true));
        zekrColumns.put("deleted", new Column(0, 1, "deleted", "INTEGER", null, true));
        // zekr declares no foreign keys or indexes, so both sets stay empty; adding either to the
        // DDL also needs an entry here.
        Set zekrForeignKeys = new LinkedHashSet();
        Set zekrIndices = new LinkedHashSet();
        TableInfo zekrTableInfo =
                new TableInfo("zekr", zekrColumns, zekrForeignKeys, zekrIndices);
        TableInfo zekrExistingTableInfo = CoroutineHelper.readTableInfo(connection, "zekr");
        // Any difference between the expected and found layout fails validation, with both printed
        // in the message for diagnosis.
        if (!zekrTableInfo.equals(zekrExistingTableInfo)) {
            return new ValidationResult("zekr(ir.priletia.zekrshomar.data.local.ZekrEntity).\n"
                                                + " Expected:\n" + zekrTableInfo + "\n"
                                                + " Found:\n" + zekrExistingTableInfo,
                    false);
        }
        Map zekrDayColumns = new LinkedHashMap();
        // zekrId is 1 and day is 2, the order of PRIMARY KEY(zekrId, day) in the DDL; swapping
        // them here would fail against a table built by createAllTables.
        zekrDayColumns.put("zekrId", new Column(1, 1, "zekrId", "INTEGER", null, true));
        zekrDayColumns.put("day", new Column(2, 1, "day", "INTEGER", null, true));
        zekrDayColumns.put("count", new Column(0, 1, "count", "INTEGER", null, true));
        zekrDayColumns.put("updatedAt", new Column(0, 1, "updatedAt", "INTEGER", null, true));
        zekrDayColumns.put("checked", new Column(0, 1, "checked", "INTEGER", null, true));
        Set zekrDayForeignKeys = new LinkedHashSet();
        // The rule reads delete then update, matching ON DELETE CASCADE and ON UPDATE NO ACTION in
        // the DDL, from zekr_day.zekrId to zekr.id.
        zekrDayForeignKeys.add(new ForeignKey("zekr", "CASCADE", "NO ACTION",
                QueryUtils.columnsOf("zekrId"), QueryUtils.columnsOf("id")));
        Set zekrDayIndices = new LinkedHashSet();
        // Both indexes are non-unique with ascending order, as the plain CREATE INDEX statements
        // produce.
        zekrDayIndices.add(new Index("index_zekr_day_zekrId", false,
                QueryUtils.columnsOf("zekrId"), QueryUtils.columnsOf("ASC")));
        zekrDayIndices.add(new Index("index_zekr_day_day", false, QueryUtils.columnsOf("day"),
                QueryUtils.columnsOf("ASC")));
        TableInfo zekrDayTableInfo =
                new TableInfo("zekr_day", zekrDayColumns, zekrDayForeignKeys, zekrDayIndices);
        TableInfo zekrDayExistingTableInfo = CoroutineHelper.readTableInfo(connection, "zekr_day");
        if (!zekrDayTableInfo.equals(zekrDayExistingTableInfo)) {
            return new ValidationResult("zekr_day(ir.priletia.zekrshomar.data.local.ZekrDayEntity).\n"
                                                + " Expected:\n" + zekrDayTableInfo + "\n"
                                                + " Found:\n" + zekrDayExistingTableInfo,
                    false);
        }
        Map miriroColumns = new LinkedHashMap();
        // serverId is the single primary key column; every miriro column is NOT NULL, so all final
        // flags are true.
        miriroColumns.put("serverId", new Column(1, 1, "serverId", "TEXT", null, true));
        miriroColumns.put("title", new Column(0, 1, "title", "TEXT", null, true));
        miriroColumns.put("description", new Column(0, 1, "description", "TEXT", null, true));
        miriroColumns.put("videoUrl", new Column(0, 1, "videoUrl", "TEXT", null, true));
        miriroColumns.put("posterUrl", new Column(0, 1, "posterUrl", "TEXT", null, true));
        miriroColumns.put(
                "durationSeconds", new Column(0, 1, "durationSeconds", "INTEGER", null, true));
        miriroColumns.put(
                "scheduledAtMillis", new Column(0, 1, "scheduledAtMillis", "INTEGER", null, true));
        miriroColumns.put(
                "alarmAtMillis", new Column(0, 1, "alarmAtMillis", "INTEGER", null, true));
        miriroColumns.put("inviteText", new Column(0, 1, "inviteText", "TEXT", null, true));
        miriroColumns.put("clockOffsetMillis",
                new Column(0, 1, "clockOffsetMillis", "INTEGER", null, true));
        miriroColumns.put("firstSeenAt", new Column(0, 1, "firstSeenAt", "INTEGER", null, true));
        miriroColumns.put("announced", new Column(0, 1, "announced", "INTEGER", null, true));
        Set miriroForeignKeys = new LinkedHashSet();
        Set miriroIndices = new LinkedHashSet();
        TableInfo miriroTableInfo =
                new TableInfo("miriro", miriroColumns, miriroForeignKeys, miriroIndices);
        TableInfo miriroExistingTableInfo = CoroutineHelper.readTableInfo(connection, "miriro");
        if (!miriroTableInfo.equals(miriroExistingTableInfo)) {
            return new ValidationResult("miriro(ir.priletia.zekrshomar.data.local.MiriroEntity).\n"
                                                + " Expected:\n" + miriroTableInfo + "\n"
                                                + " Found:\n" + miriroExistingTableInfo,
                    false);
        }
        // clientUuid is the key; zekrId and pledgeId carry false because they are the only
        // nullable count_event columns.
        Map countEventColumns = new LinkedHashMap();
        countEventColumns.put("clientUuid", new Column(1, 1, "clientUuid", "TEXT", null, true));
        countEventColumns.put("zekrId", new Column(0, 1, "zekrId", "INTEGER", null, false));
        countEventColumns.put("pledgeId", new Column(0, 1, "pledgeId", "TEXT", null, false));
        countEventColumns.put("amount", new Column(0, 1, "amount", "INTEGER", null, true));
        countEventColumns.put("source", new Column(0, 1, "source", "TEXT", null, true));
        countEventColumns.put("countedAt", new Column(0, 1, "countedAt", "INTEGER", null, true));
        countEventColumns.put("localDay", new Column(0, 1, "localDay", "INTEGER", null, true));
        countEventColumns.put("sent", new Column(0, 1, "sent", "INTEGER", null, true));
        // No foreign keys, matching the DDL, but three non-unique ascending indexes on sent,
        // zekrId and pledgeId.
        Set countEventForeignKeys = new LinkedHashSet();
        Set countEventIndices = new LinkedHashSet();
        countEventIndices.add(new Index("index_count_event_sent", false,
                QueryUtils.columnsOf("sent"), QueryUtils.columnsOf("ASC")));
        countEventIndices.add(new Index("index_count_event_zekrId", false,
                QueryUtils.columnsOf("zekrId"), QueryUtils.columnsOf("ASC")));
        countEventIndices.add(new Index("index_count_event_pledgeId", false,
                QueryUtils.columnsOf("pledgeId"), QueryUtils.columnsOf("ASC")));
        TableInfo countEventTableInfo = new TableInfo(
                "count_event", countEventColumns, countEventForeignKeys, countEventIndices);
        TableInfo countEventExistingTableInfo =
                CoroutineHelper.readTableInfo(connection, "count_event");
        if (!countEventTableInfo.equals(countEventExistingTableInfo)) {
            return new ValidationResult(
                    "count_event(ir.priletia.zekrshomar.data.local.CountEventEntity).\n"
                            + " Expected:\n" + countEventTableInfo + "\n"
                            + " Found:\n" + countEventExistingTableInfo,
                    false);
        }
        Map guidePageColumns = new LinkedHashMap();
        // guide_page is keyed by its text id, with every column NOT NULL and no foreign keys or
        // indexes.
        guidePageColumns.put("id", new Column(1, 1, "id", "TEXT", null, true));
        guidePageColumns.put("title", new Column(0, 1, "title", "TEXT", null, true));
        guidePageColumns.put("body", new Column(0, 1, "body", "TEXT", null, true));
        guidePageColumns.put("imageUrl", new Column(0, 1, "imageUrl", "TEXT", null, true));
        guidePageColumns.put("sortOrder", new Column(0, 1, "sortOrder", "INTEGER", null, true));
        Set guidePageForeignKeys = new LinkedHashSet();
        Set guidePageIndices = new LinkedHashSet();
        TableInfo guidePageTableInfo = new TableInfo(
                "guide_page", guidePageColumns, guidePageForeignKeys, guidePageIndices);
        TableInfo guidePageExistingTableInfo =
                CoroutineHelper.readTableInfo(connection, "guide_page");
        if (!guidePageTableInfo.equals(guidePageExistingTableInfo)) {
            return new ValidationResult(
                    "guide_page(ir.priletia.zekrshomar.data.local.GuidePageEntity).\n"
                            + " Expected:\n" + guidePageTableInfo + "\n"
                            + " Found:\n" + guidePageExistingTableInfo,
                    false);
        }
        Map zikrCatalogColumns = new LinkedHashMap();
        // zikr_catalog follows the same shape: text id as key, all columns NOT NULL, no foreign
        // keys or indexes.
        zikrCatalogColumns.put("id", new Column(1, 1, "id", "TEXT", null, true));
        zikrCatalogColumns.put("title", new Column(0, 1, "title", "TEXT", null, true));
        zikrCatalogColumns.put(
                "arabicText", new Column(0, 1, "arabicText", "TEXT", null, true));
        zikrCatalogColumns.put(
                "translation", new Column(0, 1, "translation", "TEXT", null, true));
        zikrCatalogColumns.put("completionSoundUrl",
                new Column(0, 1, "completionSoundUrl", "TEXT", null, true));
        zikrCatalogColumns.put(
                "defaultTarget", new Column(0, 1, "defaultTarget", "INTEGER", null, true));
        zikrCatalogColumns.put(
                "sortOrder", new Column(0, 1, "sortOrder", "INTEGER", null, true));
        Set zikrCatalogForeignKeys = new LinkedHashSet();
        Set zikrCatalogIndices = new LinkedHashSet();
        TableInfo zikrCatalogTableInfo = new TableInfo("zikr_catalog", zikrCatalogColumns,
                zikrCatalogForeignKeys, zikrCatalogIndices);
        TableInfo zikrCatalogExistingTableInfo =
                CoroutineHelper.readTableInfo(connection, "zikr_catalog");
        if (!zikrCatalogTableInfo.equals(zikrCatalogExistingTableInfo)) {
            return new ValidationResult(
                    "zikr_catalog(ir.priletia.zekrshomar.data.local.ZikrCatalogEntity).\n"
                            + " Expected:\n" + zikrCatalogTableInfo + "\n"
                            + " Found:\n" + zikrCatalogExistingTableInfo,
                    false);
        }
        // Reached only when all six tables matched; the null message goes with success.
        return new ValidationResult(null, true);
    }
}
