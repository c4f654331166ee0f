/*
 * Runs one of two jobs chosen by classId. ClassIds 0 and 1 look up a single miriro row by serverId
 * and turn it into a MiriroEntity or null; both run the same SQL and mapping, and getMiriroById
 * uses 0. Any other classId treats the argument as a String and combines it with the stored
 * serverId text. Failures of any kind leave a() through rethrow unchanged.
 */
package app.data;

// Room query lambdas merged into one class; classId selects which one runs.
public final class MiriroQuery implements g4.c_2 {
    public final int classId;
    /**
     * Bound as the lookup key in cases 0 and 1, and used as the text prefix in the default case.
     */
    public final String serverId;

    public MiriroQuery(String serverId, int classId) {
        this.classId = classId;
        this.serverId = serverId;
    }

    @Override
    public final Object a(Object obj) {
        try {
            switch (this.classId) {
                case 0: {
                    h4.j_2.e(obj, "_connection");
                    c3.c_2 statement = ((c3.a_2) obj).Z("SELECT * FROM miriro WHERE serverId = ?");
                    try {
                        // The serverId is the only parameter, at position 1. The statement is
                        // closed in finally even when a read throws.
                        statement.l(this.serverId, 1);
                        // All twelve positions are taken before K() and then used for the one row.
                        // A new column needs a position line here and an argument in the matching
                        // constructor slot.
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
                        // Only the first row counts: when K() returns false the result is null,
                        // and a second matching row would be ignored. durationSeconds and
                        // announced are read as longs and cast to int, keeping only the low 32
                        // bits. For announced, a stored 1 gives true and 0 gives false.
                        return statement.K() ? new MiriroEntity(statement.m(serverIdIndex), statement.m(titleIndex), statement.m(descriptionIndex), statement.m(videoUrlIndex), statement.m(posterUrlIndex), (int) statement.o(durationSecondsIndex), statement.o(scheduledAtMillisIndex), statement.o(alarmAtMillisIndex), statement.m(inviteTextIndex), statement.o(clockOffsetMillisIndex), statement.o(firstSeenAtIndex), ((int) statement.o(announcedIndex)) != 0) : null;
                    } finally {
                        statement.close();
                    }
                }
                // Same query and mapping as case 0.
                case 1: {
                    h4.j_2.e(obj, "_connection");
                    c3.c_2 statement = ((c3.a_2) obj).Z("SELECT * FROM miriro WHERE serverId = ?");
                    try {
                        statement.l(this.serverId, 1);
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
                        return statement.K() ? new MiriroEntity(statement.m(serverIdIndex), statement.m(titleIndex), statement.m(descriptionIndex), statement.m(videoUrlIndex), statement.m(posterUrlIndex), (int) statement.o(durationSecondsIndex), statement.o(scheduledAtMillisIndex), statement.o(alarmAtMillisIndex), statement.m(inviteTextIndex), statement.o(clockOffsetMillisIndex), statement.o(firstSeenAtIndex), ((int) statement.o(announcedIndex)) != 0) : null;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    // For a non-String argument the cast throws ClassCastException, which the
                    // outer catch rethrows as is.
                    String text = (String) obj;
                    h4.j_2.e(text, "it");
                    String prefix = this.serverId;
                    // Worked example with serverId "ab". When r0 is true, "x" gives "ab" because
                    // it is shorter than the prefix, and "xyz" gives "xyz". When r0 is false, "x"
                    // gives "abx".
                    if (p4.j_2.r0(text)) {
                        return text.length() < prefix.length() ? prefix : text;
                    }
                    return prefix + text;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions from close() on without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
