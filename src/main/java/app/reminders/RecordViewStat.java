/*
 * Records one playback into a stats list stored as text under miriroViewsKey, as an edit on
 * MutablePreferences. invoke at once runs a bound copy from p, which carries every captured value
 * and puts the preferences in L$0. invokeSuspend updates or appends the entry for the captured
 * date and id, drops old dates and writes the list back.
 */
package app.reminders;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RecordViewStat extends Y3.i_2 implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * Date of the entry to update; an entry matches only when this and f$1 both equal its fields.
     */
    public final String f$0;
    public final String f$1;
    /**
     * Length of this playback, added to seconds and compared with maxSeconds.
     */
    public final int $seconds$inlined;
    public final boolean $offline$inlined;
    public final boolean $live$inlined;
    public final DeviceIdentity this$0;

    public RecordViewStat(String str, String str2, int i, boolean z, boolean z2, DeviceIdentity reminderSettings, Continuation continuation) {
        super(2, continuation);
        this.f$0 = str;
        this.f$1 = str2;
        this.$seconds$inlined = i;
        this.$offline$inlined = z;
        this.$live$inlined = z2;
        this.this$0 = reminderSettings;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MutablePreferences mutablePreferences = s1.b_2.unwrap(o);
        RecordViewStat recordViewStat = (RecordViewStat) p((Continuation) o1, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        recordViewStat.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        RecordViewStat viewStat = new RecordViewStat(this.f$0, this.f$1, this.$seconds$inlined, this.$offline$inlined, this.$live$inlined, this.this$0, continuation);
        viewStat.L$0 = obj;
        return viewStat;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        List mutableList = CollectionsKt.toMutableList(StatsCache.readStats((String) mutablePreferences.get(PreferenceKeys.miriroViewsKey.real)));
        int size = mutableList.size();
        int i = 0;
        int position = 0;
        String localDate;
        // i ends at the index of the first matching entry, or -1 when none matches; position only
        // steps through the list.
        while (true) {
            localDate = this.f$0;
            if (position >= size) {
                i = -1;
                break;
            }
            MiriroViewStat candidate = (MiriroViewStat) mutableList.get(position);
            position++;
            if (Intrinsics.areEqual(candidate.localDate, localDate) && Intrinsics.areEqual(candidate.miriroId, this.f$1)) {
                break;
            }
            i++;
        }
        MiriroViewStat miriroViewStat = i >= 0 ? (MiriroViewStat) mutableList.get(i) : new MiriroViewStat(localDate, this.f$1, 0, 0, 0, 0, 0);
        int seconds = this.$seconds$inlined;
        // For example, plays 2, seconds 30, maxSeconds 20 with a 25-second offline playback become
        // plays 3, seconds 55, maxSeconds 25 and offlinePlays one higher, with livePlays
        // unchanged. With no match the zeroed base gives plays 1.
        MiriroViewStat copy = new MiriroViewStat(miriroViewStat.localDate, miriroViewStat.miriroId, miriroViewStat.plays + 1, miriroViewStat.seconds + seconds, Math.max(miriroViewStat.maxSeconds, seconds), miriroViewStat.offlinePlays + (this.$offline$inlined ? 1 : 0), miriroViewStat.livePlays + (this.$live$inlined ? 1 : 0));
        // A matched entry is replaced in place; a new one is appended, and the sort below sets the
        // final order.
        if (i >= 0) {
            mutableList.set(i, copy);
        } else {
            mutableList.add(copy);
        }
        Preferences.Key miriroViewsKey = PreferenceKeys.miriroViewsKey.real;
        // Keeps only the stats whose date is not before the cutoff picked from the distinct recorded dates.
        Iterable sorted = CollectionsKt.sortedWith(mutableList, new SortComparator(1));
        ArrayList kept = new ArrayList();
        for (Object item : sorted) {
            String itemDate = ((MiriroViewStat) item).localDate;
            ArrayList dates = new ArrayList(T3.n_2.f0(mutableList, 10));
            int count = mutableList.size();
            int j = 0;
            while (j < count) {
                Object element = mutableList.get(j);
                j++;
                dates.add(((MiriroViewStat) element).localDate);
            }
            // The cutoff is the first of the last 14 distinct dates in V3.a_2.j order; with 14 or
            // fewer distinct dates it is the first in that order. It is rebuilt for each item from
            // the unchanged mutableList, so every item faces the same cutoff.
            String cutoff = (String) CollectionsKt.firstOrNull(CollectionsKt.takeLast(CollectionsKt.sortedWith(CollectionsKt.toList(new LinkedHashSet(dates)), V3.a_2.j), 14));
            if (cutoff == null) {
                cutoff = "";
            }
            if (itemDate.compareTo(cutoff) >= 0) {
                kept.add(item);
            }
        }
        // The kept list replaces the whole stored value under miriroViewsKey.
        mutablePreferences.set(miriroViewsKey, StatsCache.statsStore.b(new G4.c_2(MiriroViewStat.Companion.serializer(), 0), kept));
        return Unit.INSTANCE;
    }
}
