/*
 * Executes one write statement on a connection and returns S3.z_2.a. It binds each element of
 * args, in list order, to successive parameters, then closes the statement in finally whether
 * binding or running fails. MiriroPruner builds the SQL with one slot per list element and uses
 * classId 0, so every element on that path must be a String. ClassIds 1 and above cast each
 * element to Number and bind its long value instead.
 */
package app.data;

import java.util.Iterator;
import java.util.List;

// Runs a statement with one bound argument per list element; classId selects the argument type.
public final class BulkStatement implements g4.c_2 {
    public final int classId;
    public final String sql;
    /**
     * This is a raw List, and nothing checks element types at construction. A wrong element type
     * only shows up as a ClassCastException during a(), which the outer catch rethrows unchanged.
     */
    public final List args;

    public BulkStatement(int classId, String sql, List args) {
        this.classId = classId;
        this.sql = sql;
        this.args = args;
    }

    @Override
    public final Object a(Object obj) {
        try {
            List args = this.args;
            switch (this.classId) {
                case 0: {
                    h4.j_2.e(obj, "_connection");
                    c3.c_2 statement = ((c3.a_2) obj).Z(this.sql);
                    try {
                        Iterator iterator = args.iterator();
                        // Counting starts at 1 because SQLite numbers parameters from 1. An empty
                        // list binds nothing and runs the SQL text as it stands.
                        int index = 1;
                        while (iterator.hasNext()) {
                            statement.l((String) iterator.next(), index);
                            index++;
                        }
                        statement.K();
                        return S3.z_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    h4.j_2.e(obj, "_connection");
                    c3.c_2 statement = ((c3.a_2) obj).Z(this.sql);
                    try {
                        Iterator iterator = args.iterator();
                        int index = 1;
                        while (iterator.hasNext()) {
                            statement.c(index, ((Number) iterator.next()).longValue());
                            index++;
                        }
                        statement.K();
                        return S3.z_2.a;
                    } finally {
                        statement.close();
                    }
                }
                // This branch is identical to case 1, so any classId other than 0 binds numbers.
                default: {
                    h4.j_2.e(obj, "_connection");
                    c3.c_2 statement = ((c3.a_2) obj).Z(this.sql);
                    try {
                        Iterator iterator = args.iterator();
                        int index = 1;
                        while (iterator.hasNext()) {
                            statement.c(index, ((Number) iterator.next()).longValue());
                            index++;
                        }
                        statement.K();
                        return S3.z_2.a;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or unchecked, leaves a() unwrapped. rethrow never returns, so
            // the throw keyword here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions from close() on without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
