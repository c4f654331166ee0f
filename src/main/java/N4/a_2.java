/*
 * Named unit of work whose subclasses implement a() to return a long. The name is null-checked and
 * doubles as toString, and d starts at -1.
 */
package N4;

import h4.j_2;

public abstract class a_2 {
    public c_2 c;
    public final String a;
    public final boolean b;
    public long d;

    public a_2(String name, boolean cancelable) {
        super();
        j_2.e(name, "name");
        this.a = name;
        this.b = cancelable;
        this.d = -1L;
    }

    @Override
    public final String toString() {
        return this.a;
    }

    public abstract long a();
}
