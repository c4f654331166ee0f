/*
 * Function1 that prepares the given SQL on a connection, passes each string in clientUuids to l
 * with positions 1, 2, 3 and so on, calls K once, closes the statement and returns Unit.
 * CountEventDao builds the SQL with one placeholder per list entry and passes variant 0. Every
 * variant value runs the same steps.
 */
package app.data;

import c3.a_2;
import c3.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;

public final class DeleteCountEventsStatement implements Function1 {
    public final int variant;
    public final String sql;
    /**
     * Must hold exactly one string per placeholder in sql, in binding order. Each element is cast
     * to String, so a non-string element throws ClassCastException.
     */
    public final ArrayList clientUuids;

    public DeleteCountEventsStatement(String sql, ArrayList clientUuids, int variant) {
        this.variant = variant;
        this.sql = sql;
        this.clientUuids = clientUuids;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (variant) {
            case 0: {
                c_2 statement = ((a_2) connection).Z(this.sql);
                try {
                    // Positions start at 1, as SQL parameters do: the list ["a", "b"] passes "a"
                    // at 1 and "b" at 2.
                    int index = 1;
                    Iterator iterator = this.clientUuids.iterator();

                    while (iterator.hasNext()) {
                        Object value = iterator.next();
                        statement.l((String) value, index++);
                    }

                    statement.K();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c_2 statement = ((a_2) connection).Z(this.sql);
                try {
                    int index = 1;
                    Iterator iterator = this.clientUuids.iterator();

                    while (iterator.hasNext()) {
                        Object value = iterator.next();
                        statement.l((String) value, index++);
                    }

                    statement.K();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            default: {
                c_2 statement = ((a_2) connection).Z(this.sql);
                try {
                    int index = 1;
                    Iterator iterator = this.clientUuids.iterator();

                    while (iterator.hasNext()) {
                        Object value = iterator.next();
                        statement.l((String) value, index++);
                    }

                    statement.K();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
