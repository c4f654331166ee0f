/*
 * Immutable snapshot of a zekr list screen: a day number, the item list, a hijri adjustment and a
 * loading flag. Equality and hashing cover exactly these four fields.
 */
package app.lorrario;

public final class AzkarListState {
    public final long day;
    public final int hijriAdjust;
    public final java.util.List items;
    public final boolean loading;

    public AzkarListState(long day, java.util.List items, int hijriAdjust, boolean loading) {
        // The items list is checked through h4.j_2.e under the name "items" before it is stored.
        h4.j_2.e(items, "items");
        this.day = day;
        this.items = items;
        this.hijriAdjust = hijriAdjust;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two distinct objects are equal only when all four fields match, with items compared
        // through h4.j_2.a.
        if (this != obj) {
            if (!(obj instanceof AzkarListState)) {
                return false;
            }
            AzkarListState azkarListState = (AzkarListState) obj;
            if (this.day != azkarListState.day || !h4.j_2.a(this.items, azkarListState.items) || this.hijriAdjust != azkarListState.hijriAdjust || this.loading != azkarListState.loading) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds day, items and hijriAdjust in that order with a 31 multiplier, then adds loading's
        // hash. It uses the same four fields as equals, so equal states hash equally.
        return Boolean.hashCode(this.loading) + C1.d_2.b(this.hijriAdjust, (this.items.hashCode() + (Long.hashCode(this.day) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AzkarListState(day=" + this.day + ", items=" + this.items + ", hijriAdjust=" + this.hijriAdjust + ", loading=" + this.loading + ")";
    }
}
