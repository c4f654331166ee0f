/*
 * Runs one of thirty short bodies on each call, chosen by the index fixed at construction, and
 * casts the single argument to the type that body expects. Cases 2 to 11 take a connection,
 * prepare one SQL statement on count_event, guide_page, miriro, zekr or zikr_catalog, read rows or
 * change them, and close the statement in a finally block. The other cases set fields on a JSON or
 * navigation options builder, describe JSON element kinds, format entries and bytes as text, walk
 * contexts or navigation destinations, create a NavControllerViewModel, or return a key such as an
 * id or rank. Calls share no state beyond the index, and every failure leaves through rethrow
 * unchanged.
 */
package app.net.dto;

import android.content.Context;
import android.content.ContextWrapper;

import app.data.CountEventEntity;
import app.data.GuidePageEntity;
import app.data.MiriroEntity;
import app.data.ZekrEntity;
import app.data.ZekrWithToday;
import app.data.ZikrCatalogEntity;
import app.navigation.NavTab;
import app.lorrario.DhikrScreenKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Function object that runs one of several small lambda bodies, selected by {@link #blockIndex}.
 */
public final class BlockDispatcher implements g4.c_2 {
    /**
     * Set once at construction and never changed, so every call to a() on one instance runs the
     * same case. Values outside 0 to 28, including negative ones, fall to the default case.
     */
    public final int blockIndex;

    /**
     * No range check is made here. An index with no case of its own shows up only at call time,
     * when the default case casts the argument to LeaderboardRowDto.
     */
    public BlockDispatcher(final int blockIndex) {
        this.blockIndex = blockIndex;
    }

    /**
     * Casts arg to the type its case expects, so an argument of the wrong type fails with
     * ClassCastException inside the try and is rethrown unchanged. Most cases return directly.
     * Cases 16, 22, 23, 25, 26 and the default store into result and break, so they reach the
     * final return, where null stands for no value.
     */
    @Override
    public final Object a(final Object arg) {
        Object result = null;
        try {
            // The shared return value for every case that runs only for its side effect, such as
            // the builder setters and the statements that change rows.
            Object unitResult = S3.z_2.a;
            switch (blockIndex) {
                case 0: {
                    H4.h_2 jsonBuilder = (H4.h_2) arg;
                    h4.j_2.e(jsonBuilder, "$this$Json");
                    // Sets field b of the builder to true and nothing else. Cases 12 and 13 do
                    // exactly the same, and case 15 also sets fields a and d.
                    jsonBuilder.b = true;
                    return unitResult;
                }
                case 1: {
                    // Returns the id of the given ZekrEntity. Case 20 returns the same id, reached
                    // through the zekr held by a ZekrWithToday.
                    ZekrEntity zekr = (ZekrEntity) arg;
                    h4.j_2.e(zekr, "it");
                    return zekr.id;
                }
                case 2: {
                    c3.a_2 connection = (c3.a_2) arg;
                    h4.j_2.e(connection, "_connection");
                    // Counts the count_event rows whose sent column is 0.
                    final c3.c_2 statement = connection.Z("SELECT COUNT(*) FROM count_event WHERE sent = 0");
                    int count;

                    try {
                        // COUNT(*) yields one row even on an empty table, so the query itself
                        // gives 0 there. The 0 in the else branch covers only the case where K()
                        // reports no row.
                        if (statement.K()) {
                            count = (int) statement.o(0);
                        } else {
                            count = 0;
                        }
                    } finally {
                        // Closing in finally releases the statement even when reading throws. The
                        // error then still reaches the outer catch.
                        statement.close();
                    }

                    return count;
                }
                case 3: {
                    c3.a_2 connection = (c3.a_2) arg;
                    h4.j_2.e(connection, "_connection");
                    // Reads at most 500 unsent events, oldest countedAt first. With 1,200 unsent
                    // rows, one call returns the 500 oldest, and the other 700 come back only
                    // after those 500 stop matching sent = 0.
                    final c3.c_2 statement = connection.Z("SELECT * FROM count_event WHERE sent = 0 ORDER BY countedAt ASC LIMIT ?");
                    long limit = 500;

                    try {
                        // Binds 500 to the first and only placeholder before any row is read.
                        statement.c(1, limit);
                        // Each index is taken from its column name once, before the loop, and
                        // reused for every row. The mapping therefore does not depend on the
                        // table's column order.
                        int clientUuidIndex = Q3.o_2.I(statement, "clientUuid");
                        int zekrIdIndex = Q3.o_2.I(statement, "zekrId");
                        int pledgeIdIndex = Q3.o_2.I(statement, "pledgeId");
                        int amountIndex = Q3.o_2.I(statement, "amount");
                        int sourceIndex = Q3.o_2.I(statement, "source");
                        int countedAtIndex = Q3.o_2.I(statement, "countedAt");
                        int localDayIndex = Q3.o_2.I(statement, "localDay");
                        int sentIndex = Q3.o_2.I(statement, "sent");
                        ArrayList events = new ArrayList();

                        // Each true result of K() turns the current row into one entity. The first
                        // false ends the loop and returns the list, which is empty when no row
                        // matches.
                        while (true) {
                            if (statement.K()) {
                                String clientUuid = statement.m(clientUuidIndex);
                                // zekrId and pledgeId are checked with C() first and become null
                                // instead of a value. The other columns of this row are read
                                // without that check.
                                Long zekrId = statement.C(zekrIdIndex) ? null : Long.valueOf(statement.o(zekrIdIndex));
                                String pledgeId = statement.C(pledgeIdIndex) ? null : statement.m(pledgeIdIndex);
                                int amount = (int) statement.o(amountIndex);
                                String source = statement.m(sourceIndex);
                                long countedAt = statement.o(countedAtIndex);
                                long localDay = statement.o(localDayIndex);
                                boolean sent;
                                // Any nonzero stored value counts as true, so 1 and 2 both map to
                                // sent = true and only 0 maps to false.
                                if ((int) statement.o(sentIndex) != 0) {
                                    sent = true;
                                } else {
                                    sent = false;
                                }

                                events.add(
                                    new CountEventEntity(clientUuid, zekrId, pledgeId, amount, source, countedAt, localDay, sent)
                                );
                                continue;
                            }

                            return events;
                        }
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    c3.a_2 connection = (c3.a_2) arg;
                    h4.j_2.e(connection, "_connection");
                    // Loads all guide pages ordered by sortOrder, with title breaking ties. Two
                    // pages that both have sortOrder 1 come back in alphabetical order of their
                    // titles.
                    c3.c_2 statement = connection.Z("SELECT * FROM guide_page ORDER BY sortOrder ASC, title ASC");

                    try {
                        int idIndex = Q3.o_2.I(statement, "id");
                        int titleIndex = Q3.o_2.I(statement, "title");
                        int bodyIndex = Q3.o_2.I(statement, "body");
                        int imageUrlIndex = Q3.o_2.I(statement, "imageUrl");
                        int sortOrderIndex = Q3.o_2.I(statement, "sortOrder");
                        ArrayList pages = new ArrayList();

                        while (true) {
                            if (statement.K()) {
                                String id = statement.m(idIndex);
                                String title = statement.m(titleIndex);
                                String body = statement.m(bodyIndex);
                                String imageUrl = statement.m(imageUrlIndex);
                                int sortOrder = (int) statement.o(sortOrderIndex);
                                pages.add(
                                    new GuidePageEntity(id, title, body, imageUrl, sortOrder)
                                );
                                continue;
                            }

                            return pages;
                        }
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    c3.a_2 connection = (c3.a_2) arg;
                    h4.j_2.e(connection, "_connection");
                    // Loads every miriro row, earliest scheduledAtMillis first, into the list
                    // named munajats.
                    c3.c_2 statement = connection.Z("SELECT * FROM miriro ORDER BY scheduledAtMillis ASC");

                    try {
                        int serverIdIndex = Q3.o_2.I(statement, "serverId");
                        int titleIndex = Q3.o_2.I(statement, "title");
                        int descriptionIndex = Q3.o_2.I(statement, "description");
                        int videoUrlIndex = Q3.o_2.I(statement, "videoUrl");
                        int posterUrlIndex = Q3.o_2.I(statement, "posterUrl");
                        int durationSecondsIndex = Q3.o_2.I(statement, "durationSeconds");
                        int scheduledAtMillisIndex = Q3.o_2.I(statement, "scheduledAtMillis");
                        int alarmAtMillisIndex = Q3.o_2.I(statement, "alarmAtMillis");
                        int inviteTextIndex = Q3.o_2.I(statement, "inviteText");
                        int clockOffsetMillisIndex = Q3.o_2.I(statement, "clockOffsetMillis");
                        int firstSeenAtIndex = Q3.o_2.I(statement, "firstSeenAt");
                        int announcedIndex = Q3.o_2.I(statement, "announced");
                        ArrayList munajats = new ArrayList();

                        while (true) {
                            if (statement.K()) {
                                String serverId = statement.m(serverIdIndex);
                                String title = statement.m(titleIndex);
                                String description = statement.m(descriptionIndex);
                                String videoUrl = statement.m(videoUrlIndex);
                                String posterUrl = statement.m(posterUrlIndex);
                                int durationSeconds = (int) statement.o(durationSecondsIndex);
                                long scheduledAtMillis = statement.o(scheduledAtMillisIndex);
                                long alarmAtMillis = statement.o(alarmAtMillisIndex);
                                String inviteText = statement.m(inviteTextIndex);
                                long clockOffsetMillis = statement.o(clockOffsetMillisIndex);
                                long firstSeenAt = statement.o(firstSeenAtIndex);
                                boolean announced;
                                // announced follows the same rule as the other flag columns:
                                // nonzero is true, zero is false.
                                if ((int) statement.o(announcedIndex) != 0) {
                                    announced = true;
                                } else {
                                    announced = false;
                                }

                                munajats.add(
                                    new MiriroEntity(serverId, title, description, videoUrl, posterUrl, durationSeconds, scheduledAtMillis, alarmAtMillis, inviteText, clockOffsetMillis, firstSeenAt, announced)
                                );
                                continue;
                            }

                            return munajats;
                        }
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    c3.a_2 connection = (c3.a_2) arg;
                    h4.j_2.e(connection, "_connection");
                    // Removes every miriro row. The single K() call executes the statement, and
                    // its return value is ignored.
                    c3.c_2 statement = connection.Z("DELETE FROM miriro");

                    try {
                        statement.K();
                    } finally {
                        statement.close();
                    }

                    return unitResult;
                }
                case 7: {
                    c3.a_2 connection = (c3.a_2) arg;
                    h4.j_2.e(connection, "_connection");
                    // Clears inWidget on every zekr row at once, archived rows included, because
                    // the UPDATE has no WHERE clause. As in case 6, K() is called once and its
                    // result is dropped.
                    c3.c_2 statement = connection.Z("UPDATE zekr SET inWidget = 0");

                    try {
                        statement.K();
                    } finally {
                        statement.close();
                    }

                    return unitResult;
                }
                case 8: {
                    c3.a_2 connection = (c3.a_2) arg;
                    h4.j_2.e(connection, "_connection");
                    // Selects only zekr rows that are not archived and have a reminderMinute.
                    // There is no ORDER BY, so the order of the returned list is whatever the
                    // database produces.
                    c3.c_2 statement = connection.Z("SELECT * FROM zekr WHERE archived = 0 AND reminderMinute IS NOT NULL");

                    try {
                        int idIndex = Q3.o_2.I(statement, "id");
                        int nameIndex = Q3.o_2.I(statement, "name");
                        int textIndex = Q3.o_2.I(statement, "text");
                        int dailyTargetIndex = Q3.o_2.I(statement, "dailyTarget");
                        int startDayIndex = Q3.o_2.I(statement, "startDay");
                        int endDayIndex = Q3.o_2.I(statement, "endDay");
                        int daysCountIndex = Q3.o_2.I(statement, "daysCount");
                        int reminderMinuteIndex = Q3.o_2.I(statement, "reminderMinute");
                        int inWidgetIndex = Q3.o_2.I(statement, "inWidget");
                        int completionSoundUrlIndex = Q3.o_2.I(statement, "completionSoundUrl");
                        int archivedIndex = Q3.o_2.I(statement, "archived");
                        int positionIndex = Q3.o_2.I(statement, "position");
                        int createdAtIndex = Q3.o_2.I(statement, "createdAt");
                        int serverIdIndex = Q3.o_2.I(statement, "serverId");
                        final int dirtyIndex = Q3.o_2.I(statement, "dirty");
                        final int deletedIndex = Q3.o_2.I(statement, "deleted");
                        ArrayList zekrs = new ArrayList();

                        while (true) {
                            if (statement.K()) {
                                long id = statement.o(idIndex);
                                String name = statement.m(nameIndex);
                                String text = statement.m(textIndex);
                                int dailyTarget = (int) statement.o(dailyTargetIndex);
                                long startDay = statement.o(startDayIndex);
                                // endDay, reminderMinute and serverId are the columns read through
                                // a C() check. Each becomes null instead of a number or a string
                                // when that check is true.
                                Long endDay = statement.C(endDayIndex) ? null : Long.valueOf(statement.o(endDayIndex));
                                int daysCount = (int) statement.o(daysCountIndex);
                                Integer reminderMinute;
                                // The WHERE clause already excludes a NULL reminderMinute, so in
                                // this case the null branch is not taken. In case 9, which has no
                                // such filter, the same read can yield null.
                                if (statement.C(reminderMinuteIndex)) {
                                    reminderMinute = null;
                                } else {
                                    reminderMinute = (int) statement.o(reminderMinuteIndex);
                                }

                                boolean inWidget;
                                if ((int) statement.o(inWidgetIndex) != 0) {
                                    inWidget = true;
                                } else {
                                    inWidget = false;
                                }

                                String completionSoundUrl = statement.m(completionSoundUrlIndex);
                                boolean archived;
                                // For rows from this query archived is always false, because the
                                // WHERE clause keeps only archived = 0.
                                if ((int) statement.o(archivedIndex) != 0) {
                                    archived = true;
                                } else {
                                    archived = false;
                                }

                                int position = (int) statement.o(positionIndex);
                                long createdAt = statement.o(createdAtIndex);
                                String serverId;
                                if (statement.C(serverIdIndex)) {
                                    serverId = null;
                                } else {
                                    serverId = statement.m(serverIdIndex);
                                }

                                boolean dirty;
                                if ((int) statement.o(dirtyIndex) != 0) {
                                    dirty = true;
                                } else {
                                    dirty = false;
                                }

                                boolean deleted;
                                if ((int) statement.o(deletedIndex) != 0) {
                                    deleted = true;
                                } else {
                                    deleted = false;
                                }

                                // The constructor takes sixteen values in column order. Case 9
                                // repeats the same argument list, so any change to ZekrEntity has
                                // to be made in both places.
                                zekrs.add(
                                    new ZekrEntity(id, name, text, dailyTarget, startDay, endDay, daysCount, reminderMinute, inWidget, completionSoundUrl, archived, position, createdAt, serverId, dirty, deleted)
                                );
                                continue;
                            }

                            return zekrs;
                        }
                    } finally {
                        statement.close();
                    }
                }
                case 9: {
                    c3.a_2 connection = (c3.a_2) arg;
                    h4.j_2.e(connection, "_connection");
                    // Maps rows the same way as case 8, but keeps rows without a reminder and
                    // sorts by position, with id breaking ties. Two rows at position 2 with ids 7
                    // and 3 come back as 3 and then 7.
                    c3.c_2 statement = connection.Z("SELECT * FROM zekr WHERE archived = 0 ORDER BY position ASC, id ASC");

                    try {
                        int idIndex = Q3.o_2.I(statement, "id");
                        int nameIndex = Q3.o_2.I(statement, "name");
                        int textIndex = Q3.o_2.I(statement, "text");
                        int dailyTargetIndex = Q3.o_2.I(statement, "dailyTarget");
                        int startDayIndex = Q3.o_2.I(statement, "startDay");
                        int endDayIndex = Q3.o_2.I(statement, "endDay");
                        int daysCountIndex = Q3.o_2.I(statement, "daysCount");
                        int reminderMinuteIndex = Q3.o_2.I(statement, "reminderMinute");
                        int inWidgetIndex = Q3.o_2.I(statement, "inWidget");
                        int completionSoundUrlIndex = Q3.o_2.I(statement, "completionSoundUrl");
                        int archivedIndex = Q3.o_2.I(statement, "archived");
                        int positionIndex = Q3.o_2.I(statement, "position");
                        int createdAtIndex = Q3.o_2.I(statement, "createdAt");
                        int serverIdIndex = Q3.o_2.I(statement, "serverId");
                        int dirtyIndex = Q3.o_2.I(statement, "dirty");
                        int deletedIndex = Q3.o_2.I(statement, "deleted");
                        ArrayList zekrs = new ArrayList();

                        while (true) {
                            if (statement.K()) {
                                long id = statement.o(idIndex);
                                String name = statement.m(nameIndex);
                                String text = statement.m(textIndex);
                                int dailyTarget = (int) statement.o(dailyTargetIndex);
                                long startDay = statement.o(startDayIndex);
                                Long endDay = statement.C(endDayIndex) ? null : Long.valueOf(statement.o(endDayIndex));
                                int daysCount = (int) statement.o(daysCountIndex);
                                Integer reminderMinute;
                                if (statement.C(reminderMinuteIndex)) {
                                    reminderMinute = null;
                                } else {
                                    reminderMinute = (int) statement.o(reminderMinuteIndex);
                                }

                                boolean inWidget;
                                if ((int) statement.o(inWidgetIndex) != 0) {
                                    inWidget = true;
                                } else {
                                    inWidget = false;
                                }

                                String completionSoundUrl = statement.m(completionSoundUrlIndex);
                                boolean archived;
                                if ((int) statement.o(archivedIndex) != 0) {
                                    archived = true;
                                } else {
                                    archived = false;
                                }

                                int position = (int) statement.o(positionIndex);
                                long createdAt = statement.o(createdAtIndex);
                                String serverId;
                                if (statement.C(serverIdIndex)) {
                                    serverId = null;
                                } else {
                                    serverId = statement.m(serverIdIndex);
                                }

                                boolean dirty;
                                if ((int) statement.o(dirtyIndex) != 0) {
                                    dirty = true;
                                } else {
                                    dirty = false;
                                }

                                boolean deleted;
                                if ((int) statement.o(deletedIndex) != 0) {
                                    deleted = true;
                                } else {
                                    deleted = false;
                                }

                                zekrs.add(
                                    new ZekrEntity(id, name, text, dailyTarget, startDay, endDay, daysCount, reminderMinute, inWidget, completionSoundUrl, archived, position, createdAt, serverId, dirty, deleted)
                                );
                                continue;
                            }

                            return zekrs;
                        }
                    } finally {
                        statement.close();
                    }
                }
                case 10: {
                    c3.a_2 connection = (c3.a_2) arg;
                    h4.j_2.e(connection, "_connection");
                    // Computes the next free position after the current maximum. An empty table
                    // gives IFNULL(NULL, -1) + 1 = 0, and positions 0, 1 and 4 give 5, so gaps are
                    // not filled.
                    c3.c_2 statement = connection.Z("SELECT IFNULL(MAX(position), -1) + 1 FROM zekr");
                    int nextPosition;

                    try {
                        // The aggregate always yields one row, so the fallback of 0 matches the
                        // empty-table result of the query.
                        if (statement.K()) {
                            nextPosition = (int) statement.o(0);
                        } else {
                            nextPosition = 0;
                        }
                    } finally {
                        statement.close();
                    }

                    return nextPosition;
                }
                case 11: {
                    c3.a_2 connection = (c3.a_2) arg;
                    h4.j_2.e(connection, "_connection");
                    // Loads the whole zikr catalog sorted by sortOrder, with title breaking ties.
                    c3.c_2 statement = connection.Z("SELECT * FROM zikr_catalog ORDER BY sortOrder ASC, title ASC");

                    try {
                        int idIndex = Q3.o_2.I(statement, "id");
                        int titleIndex = Q3.o_2.I(statement, "title");
                        int arabicTextIndex = Q3.o_2.I(statement, "arabicText");
                        int translationIndex = Q3.o_2.I(statement, "translation");
                        int completionSoundUrlIndex = Q3.o_2.I(statement, "completionSoundUrl");
                        int defaultTargetIndex = Q3.o_2.I(statement, "defaultTarget");
                        int sortOrderIndex = Q3.o_2.I(statement, "sortOrder");
                        ArrayList catalog = new ArrayList();

                        while (true) {
                            if (statement.K()) {
                                String id = statement.m(idIndex);
                                String title = statement.m(titleIndex);
                                String arabicText = statement.m(arabicTextIndex);
                                String translation = statement.m(translationIndex);
                                String completionSoundUrl = statement.m(completionSoundUrlIndex);
                                int defaultTarget = (int) statement.o(defaultTargetIndex);
                                int sortOrder = (int) statement.o(sortOrderIndex);
                                // The two ints, defaultTarget and sortOrder, are passed first and
                                // the five strings after them. This differs from the order in
                                // which the columns are read above.
                                catalog.add(
                                    new ZikrCatalogEntity(defaultTarget, sortOrder, id, title, arabicText, translation, completionSoundUrl)
                                );
                                continue;
                            }

                            return catalog;
                        }
                    } finally {
                        statement.close();
                    }
                }
                case 12: {
                    H4.h_2 jsonBuilder = (H4.h_2) arg;
                    h4.j_2.e(jsonBuilder, "$this$Json");
                    jsonBuilder.b = true;
                    return unitResult;
                }
                case 13: {
                    H4.h_2 jsonBuilder = (H4.h_2) arg;
                    h4.j_2.e(jsonBuilder, "$this$Json");
                    jsonBuilder.b = true;
                    return unitResult;
                }
                // Joins an entry as key=value using the string form of both parts. An entry from
                // page to 2 gives page=2, and a null value gives page=null.
                case 14: {
                    Map.Entry entry = (Map.Entry) arg;
                    h4.j_2.e(entry, "it");
                    return entry.getKey() + "="
                        + entry.getValue();
                }
                case 15: {
                    // Sets b and d to true and a to false. Among the JSON builder cases, only this
                    // one touches fields other than b.
                    H4.h_2 jsonBuilder = (H4.h_2) arg;
                    h4.j_2.e(jsonBuilder, "$this$Json");
                    jsonBuilder.b = true;
                    jsonBuilder.a = false;
                    jsonBuilder.d = true;
                    return unitResult;
                }
                case 16: {
                    Byte value = (Byte) arg;
                    // Formats the byte as at least two lowercase hex digits: 10 gives 0a. A
                    // negative Byte is formatted as its unsigned value, so -1 gives ff. The
                    // one-element array is passed as the format's argument list.
                    result = String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
                    break;
                }
                case 17: {
                    // Adds five named entries to the descriptor builder in this order:
                    // JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray. Each entry
                    // wraps a new IndexedFunction, with indexes 9 to 13, one per name.
                    E4.a_2 descriptorBuilder = (E4.a_2) arg;
                    h4.j_2.e(descriptorBuilder, "$this$buildSerialDescriptor");
                    E4.a_2.a(
                        descriptorBuilder,
                        "JsonPrimitive",
                        new H4.o_2(new IndexedFunction(9))
                    );
                    E4.a_2.a(
                        descriptorBuilder,
                        "JsonNull",
                        new H4.o_2(new IndexedFunction(10))
                    );
                    E4.a_2.a(
                        descriptorBuilder,
                        "JsonLiteral",
                        new H4.o_2(new IndexedFunction(11))
                    );
                    E4.a_2.a(
                        descriptorBuilder,
                        "JsonObject",
                        new H4.o_2(new IndexedFunction(12))
                    );
                    E4.a_2.a(
                        descriptorBuilder,
                        "JsonArray",
                        new H4.o_2(new IndexedFunction(13))
                    );
                    return unitResult;
                }
                case 18: {
                    // Casts the key to String and the value to H4.l_2, so an entry holding other
                    // types fails the cast. The key passes through I4.r_2.a into the builder,
                    // followed by a colon and then the value's string form.
                    Map.Entry entry = (Map.Entry) arg;
                    h4.j_2.e(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    H4.l_2 element = (H4.l_2) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    I4.r_2.a(builder, key);
                    builder.append(':');
                    builder.append(element);
                    return builder.toString();
                }
                case 19: {
                    // Reads the route of NavTab's start destination and applies it to the options
                    // only when p4.j_2.r0 returns false for it. Otherwise it throws
                    // IllegalArgumentException with the empty-route message. On success it sets e
                    // to the route, d to -1, and f, b and c to true.
                    L2.E_2 navOptions = (L2.E_2) arg;
                    h4.j_2.e(navOptions, "$this$navigate");
                    NavTab.Companion.getClass();
                    String route = NavTab.startDestination.route;
                    h4.j_2.e(route, "route");
                    if (!p4.j_2.r0(route)) {
                        navOptions.e = route;
                        navOptions.d = -1;
                        navOptions.f = true;
                        navOptions.b = true;
                        navOptions.c = true;
                        return unitResult;
                    } else {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                }
                case 20: {
                    ZekrWithToday zekrWithToday = (ZekrWithToday) arg;
                    h4.j_2.e(zekrWithToday, "it");
                    return zekrWithToday.zekr.id;
                }
                case 21: {
                    ((Boolean) arg).getClass();
                    // The presets list is read and dropped, so this case returns the shared
                    // side-effect value whatever the input.
                    List presets = DhikrScreenKt.defaultPresets;
                    return unitResult;
                }
                case 22: {
                    // Unwraps one layer. A ContextWrapper yields its base context and any other
                    // Context leaves result null, so applying this case again and again walks down
                    // to the innermost context. Case 23 is identical.
                    Context context = (Context) arg;
                    h4.j_2.e(context, "it");
                    if (context instanceof ContextWrapper) {
                        result = ((ContextWrapper) context).getBaseContext();
                    }
                    break;
                }
                case 23: {
                    Context context = (Context) arg;
                    h4.j_2.e(context, "it");
                    if (context instanceof ContextWrapper) {
                        result = ((ContextWrapper) context).getBaseContext();
                    }
                    break;
                }
                case 24:
                    h4.j_2.e((A1.c_2) arg, "$this$initializer");
                    // Creates a new NavControllerViewModel on every call. Nothing is cached here.
                    return new androidx.navigation.NavControllerViewModel();
                case 25: {
                    // Returns the destination's parent graph, or null when the destination has no
                    // parent, such as a root graph.
                    androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) arg;
                    h4.j_2.e(destination, "it");
                    result = destination.getParent();
                    break;
                }
                case 26: {
                    androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) arg;
                    h4.j_2.e(destination, "it");
                    // Only graph destinations have a start destination. Any other destination yields null.
                    if (destination instanceof androidx.navigation.NavGraph) {
                        androidx.navigation.NavGraph nodes = (androidx.navigation.NavGraph) destination;
                        result = nodes.findNode(nodes.getStartDestinationId());
                    }
                    break;
                }
                case 27: {
                    // Sets only field b of the navigation options to true and leaves every other
                    // field as it was.
                    L2.E_2 navOptions = (L2.E_2) arg;
                    h4.j_2.e(navOptions, "$this$navOptions");
                    navOptions.b = true;
                    return unitResult;
                }
                case 28: {
                    // Returns the id of the given CampaignDto.
                    CampaignDto campaign = (CampaignDto) arg;
                    h4.j_2.e(campaign, "it");
                    return campaign.id;
                }
                default: {
                    // Reached for index 29 and for any other index not listed above. The row's
                    // rank is stored in result and returned after the switch.
                    LeaderboardRowDto row = (LeaderboardRowDto) arg;
                    h4.j_2.e(row, "it");
                    result = row.rank;
                }
            }
        } catch (Throwable thrown) {
            // Every failure ends up here, including a ClassCastException from a mismatched
            // argument and errors thrown while reading a statement. rethrow throws the same
            // throwable object again, unchanged.
            throw rethrow(thrown);
        }

        // Only the cases that break reach this line. result stays null for case 22 with a plain
        // Context and for case 26 with a destination that is not a graph.
        return result;
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, whether
        // it is checked or not. The declared RuntimeException return type only lets the caller
        // write throw in front of the call.
        throw (T) thrown;
    }
}
