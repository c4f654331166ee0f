/*
 * Pairs an insert statement text, returned by v, with a binder, j, for one of six tables chosen by
 * kind. j casts the entity to the class for its kind and passes each field at a 1-based position.
 * That position must match the column order of v's SQL for the same kind, so adding a column means
 * changing both switches together. Each DAO builds its adapter with a fixed kind, such as 0 in
 * CountEventDao and 5 in ZikrCatalogDao.
 */
package app.data;

import Q3.j_2;
import c3.c_2;

public final class TableInsertAdapter extends j_2 {
    // Selects the table: 0 count_event, 1 guide_page, 2 miriro, 3 zekr, 4 zekr_day, else zikr_catalog.
    public final int kind;

    public TableInsertAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * The cast in each branch throws ClassCastException when entity is not the class that kind
     * expects, for example a ZekrEntity given to kind 4.
     */
    @Override
    public final void j(c_2 statement, Object entity) {
        switch (kind) {
            case 0: {
                CountEventEntity event = (CountEventEntity) entity;
                statement.l(event.clientUuid, 1);
                Long zekrId = event.zekrId;
                // Nullable columns follow one pattern: e with the position when the field is null,
                // otherwise the value itself. pledgeId, endDay, reminderMinute and serverId are
                // handled the same way.
                if (zekrId == null) {
                    statement.e(2);
                } else {
                    statement.c(2, zekrId);
                }
                String pledgeId = event.pledgeId;
                if (pledgeId == null) {
                    statement.e(3);
                } else {
                    statement.l(pledgeId, 3);
                }
                statement.c(4, event.amount);
                statement.l(event.source, 5);
                statement.c(6, event.countedAt);
                statement.c(7, event.localDay);
                // Booleans are written as 1 for true and 0 for false. inWidget, archived, dirty,
                // deleted, checked and announced are written the same way.
                statement.c(8, event.sent ? 1L : 0L);
                return;
            }
            case 1: {
                GuidePageEntity page = (GuidePageEntity) entity;
                statement.l(page.id, 1);
                statement.l(page.title, 2);
                statement.l(page.body, 3);
                statement.l(page.imageUrl, 4);
                statement.c(5, page.sortOrder);
                return;
            }
            case 2: {
                MiriroEntity miriro = (MiriroEntity) entity;
                statement.l(miriro.serverId, 1);
                statement.l(miriro.title, 2);
                statement.l(miriro.description, 3);
                statement.l(miriro.videoUrl, 4);
                statement.l(miriro.posterUrl, 5);
                statement.c(6, miriro.durationSeconds);
                statement.c(7, miriro.scheduledAtMillis);
                statement.c(8, miriro.alarmAtMillis);
                statement.l(miriro.inviteText, 9);
                statement.c(10, miriro.clockOffsetMillis);
                statement.c(11, miriro.firstSeenAt);
                statement.c(12, miriro.announced ? 1L : 0L);
                return;
            }
            case 3: {
                ZekrEntity zekr = (ZekrEntity) entity;
                // Position 1 of the zekr insert is wrapped in nullif(?, 0), so an id of 0 is
                // written as NULL while an id of 7 is written as 7.
                statement.c(1, zekr.id);
                statement.l(zekr.name, 2);
                statement.l(zekr.text, 3);
                statement.c(4, zekr.dailyTarget);
                statement.c(5, zekr.startDay);
                Long endDay = zekr.endDay;
                if (endDay == null) {
                    statement.e(6);
                } else {
                    statement.c(6, endDay);
                }
                statement.c(7, zekr.daysCount);
                Integer reminderMinute = zekr.reminderMinute;
                if (reminderMinute == null) {
                    statement.e(8);
                } else {
                    // intValue is reached only after the null check above, so a null
                    // reminderMinute is never unboxed.
                    statement.c(8, reminderMinute.intValue());
                }
                statement.c(9, zekr.inWidget ? 1L : 0L);
                statement.l(zekr.completionSoundUrl, 10);
                statement.c(11, zekr.archived ? 1L : 0L);
                statement.c(12, zekr.position);
                statement.c(13, zekr.createdAt);
                String serverId = zekr.serverId;
                if (serverId == null) {
                    statement.e(14);
                } else {
                    statement.l(serverId, 14);
                }
                statement.c(15, zekr.dirty ? 1L : 0L);
                statement.c(16, zekr.deleted ? 1L : 0L);
                return;
            }
            case 4: {
                ZekrDayEntity zekrDay = (ZekrDayEntity) entity;
                statement.c(1, zekrDay.zekrId);
                statement.c(2, zekrDay.day);
                statement.c(3, zekrDay.count);
                statement.c(4, zekrDay.updatedAt);
                statement.c(5, zekrDay.checked ? 1L : 0L);
                return;
            }
            // Every kind other than 0 to 4 lands here, so kind 5 and any larger or negative kind
            // treat the entity as a ZikrCatalogEntity.
            default: {
                ZikrCatalogEntity catalogEntry = (ZikrCatalogEntity) entity;
                statement.l(catalogEntry.id, 1);
                statement.l(catalogEntry.title, 2);
                statement.l(catalogEntry.arabicText, 3);
                statement.l(catalogEntry.translation, 4);
                statement.l(catalogEntry.completionSoundUrl, 5);
                statement.c(6, catalogEntry.defaultTarget);
                statement.c(7, catalogEntry.sortOrder);
                return;
            }
        }
    }

    @Override
    public final String v() {
        switch (kind) {
            case 0:
                // OR IGNORE makes SQLite skip, without an error, a row that violates a constraint.
                // The stored row, including its sent value, is left untouched.
                return "INSERT OR IGNORE INTO `count_event` (`clientUuid`,`zekrId`,`pledgeId`,`amount`,`source`,`countedAt`,`localDay`,`sent`) VALUES (?,?,?,?,?,?,?,?)";
            case 1:
                // With OR REPLACE, the conflicting row is deleted and the new one inserted, so
                // guide_page and miriro rows are overwritten.
                return "INSERT OR REPLACE INTO `guide_page` (`id`,`title`,`body`,`imageUrl`,`sortOrder`) VALUES (?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `miriro` (`serverId`,`title`,`description`,`videoUrl`,`posterUrl`,`durationSeconds`,`scheduledAtMillis`,`alarmAtMillis`,`inviteText`,`clockOffsetMillis`,`firstSeenAt`,`announced`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // Sixteen placeholders match the sixteen positions j fills for kind 3. OR ABORT
                // makes a constraint conflict fail this statement with an error and undo its
                // changes, rather than replacing or skipping the row.
                return "INSERT OR ABORT INTO `zekr` (`id`,`name`,`text`,`dailyTarget`,`startDay`,`endDay`,`daysCount`,`reminderMinute`,`inWidget`,`completionSoundUrl`,`archived`,`position`,`createdAt`,`serverId`,`dirty`,`deleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                // Also OR ABORT, so inserting a zekr_day row that conflicts with a stored one
                // raises an error instead of overwriting it.
                return "INSERT OR ABORT INTO `zekr_day` (`zekrId`,`day`,`count`,`updatedAt`,`checked`) VALUES (?,?,?,?,?)";
            default:
                // Reached for kind 5 and any kind outside 0 to 4, matching the default branch of
                // j.
                return "INSERT OR REPLACE INTO `zikr_catalog` (`id`,`title`,`arabicText`,`translation`,`completionSoundUrl`,`defaultTarget`,`sortOrder`) VALUES (?,?,?,?,?,?,?)";
        }
    }
}
