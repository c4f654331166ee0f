/*
 * Function1 that, given a connection, sums amount over the count_event rows for one pledgeId and
 * localDay and returns the sum as an int. COALESCE turns the SQL NULL of an empty match into 0.
 */
package app.data;

import c3.a_2;
import c3.c_2;
import kotlin.jvm.functions.Function1;

public final class CountEventSumStatement implements Function1 {
    public final String pledgeId;
    public final long localDay;

    public CountEventSumStatement(String pledgeId, long localDay) {
        this.pledgeId = pledgeId;
        this.localDay = localDay;
    }

    @Override
    public final Object invoke(Object connection) {
        c_2 statement = ((a_2) connection).Z("SELECT COALESCE(SUM(amount), 0) FROM count_event WHERE pledgeId = ? AND localDay = ?");

        int sum;
        try {
            statement.l(this.pledgeId, 1);
            statement.c(2, this.localDay);
            if (statement.K()) {
                // The value from o(0) is narrowed with an int cast, which keeps its low 32 bits.
                sum = (int) statement.o(0);
            } else {
                sum = 0;
            }
        } finally {
            statement.close();
        }

        return sum;
    }
}
