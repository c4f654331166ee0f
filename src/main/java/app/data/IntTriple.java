/*
 * Immutable holder of three int values, set once in the constructor.
 */
package app.data;

public final class IntTriple {
    public final int first;
    public final int second;
    public final int third;

    public IntTriple(int i, int i2, int i3) {
        super();
        this.first = i;
        this.second = i2;
        this.third = i3;
    }
}
