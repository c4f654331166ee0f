/*
 * Hosts two coroutine bodies chosen by kind. With kind 0, j receives a list of ZekrDayEntity
 * records and a ZekrEntity. invokeSuspend then turns them into a ProgressState holding a seven-day
 * bar series, the total since the start day, a daily average, a streak, a best day and a per-day
 * period grid, with DetailViewModel.createdAt taken as today. With kind 1, j handles a press: if
 * the CampaignDetailUiState still has remaining() above zero, it calls haptics.a(9) and passes 1
 * to onPressed. In both kinds, j copies its arguments into a fresh instance and runs that
 * instance's invokeSuspend directly, so the receiving instance serves only as a template.
 */
package app.lorrario;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.data.ZekrDayEntity;
import app.data.ZekrEntity;
import app.leaderboard.CampaignDetailUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProgressCollector extends SuspendLambda implements g4.f_2 {
    /**
     * Field roles depend on kind. For 0, owner is the DetailViewModel, entries the day list and
     * range the ZekrEntity. For 1, owner is the onPressed callback, entries the
     * CampaignDetailUiState and range the haptics object.
     */
    public final int kind;
    public final Object owner;
    public Object entries;
    public Object range;

    public ProgressCollector(DetailViewModel detailViewModel, Continuation continuation) {
        // Arity 3 matches the three arguments j receives.
        super(3, continuation);
        this.kind = 0;
        this.owner = detailViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                ZekrEntity zekrEntity = (ZekrEntity) obj2;
                Continuation continuation = (Continuation) obj3;
                ProgressCollector progressCollector = new ProgressCollector((DetailViewModel) this.owner, continuation);
                progressCollector.entries = list;
                progressCollector.range = zekrEntity;
                // For kind 0, the ProgressState built by invokeSuspend is returned to the caller
                // of j.
                return progressCollector.invokeSuspend(Unit.INSTANCE);
            default:
                q.o0_2 pressScope = (q.o0_2) obj;
                long offset = ((d0.b_2) obj2).a;
                Continuation continuation2 = (Continuation) obj3;
                Function1 onPressed = (Function1) this.owner;
                ProgressCollector progressCollector2 = new ProgressCollector((CampaignDetailUiState) this.entries, (m0.a_2) this.range, onPressed, continuation2);
                Unit unit = Unit.INSTANCE;
                // Unlike kind 0, the result of invokeSuspend is discarded here and Unit is
                // returned.
                progressCollector2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Long l5 = null;
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows when obj carries a failed Result, before any state is
                // read.
                ResultKt.throwOnFailure(obj);
                Iterable iterable = (List) this.entries;
                ZekrEntity zekrEntity2 = (ZekrEntity) this.range;
                int w = T3.A_2.W(T3.n_2.f0(iterable, 10));
                // The map's initial capacity is the value returned by T3.A_2.W, never below 16.
                if (w < 16) {
                    w = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(w);
                // Keyed by day number; if two records share a day, put keeps the count of the
                // later one.
                for (Object obj2 : iterable) {
                    long j = ((ZekrDayEntity) obj2).day;
                    linkedHashMap.put(new Long(j), new Integer(((ZekrDayEntity) obj2).count));
                }
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : iterable) {
                    if (((ZekrDayEntity) obj3).checked) {
                        arrayList.add(obj3);
                    }
                }
                ArrayList arrayList2 = new ArrayList(T3.n_2.f0(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(new Long(((ZekrDayEntity) it.next()).day));
                }
                // Holds the days of records whose checked flag is set; used below to mark each
                // PeriodDay.
                Set checkedDays = T3.l_2.F0(arrayList2);
                m4.b_2 weekRange = new m4.d_2(0, 6, 1);
                ArrayList arrayList3 = new ArrayList(T3.n_2.f0(weekRange, 10));
                Iterator it2 = weekRange.iterator();
                while (((m4.c_2) it2).j) {
                    int a6 = ((T3.z_2) it2).a();
                    // Each iterator value a6 is offset from createdAt - 6, so values 0 through 6
                    // give the seven days ending today; with createdAt 100, a6 = 0 is day 94. A
                    // day missing from the map gets a bar of 0.
                    long j6 = (((DetailViewModel) this.owner).createdAt - 6) + a6;
                    Integer num = (Integer) linkedHashMap.get(new Long(j6));
                    arrayList3.add(new DayBar(num != null ? num.intValue() : 0, j6));
                }
                DetailViewModel viewModel = (DetailViewModel) this.owner;
                ArrayList arrayList4 = new ArrayList();
                for (Object obj4 : iterable) {
                    // The total sums every record on or after startDay, counting duplicates of a
                    // day separately, while the map above keeps only one count per day.
                    if (((ZekrDayEntity) obj4).day >= zekrEntity2.startDay) {
                        arrayList4.add(obj4);
                    }
                }
                Iterator it3 = arrayList4.iterator();
                int i6 = 0;
                while (it3.hasNext()) {
                    i6 += ((ZekrDayEntity) it3.next()).count;
                }
                long today = viewModel.createdAt;
                // Elapsed days include both ends: startDay 91 and today 100 give 10. A start after
                // today is clamped to 1, which also keeps the average below from dividing by zero.
                long j7 = (today - zekrEntity2.startDay) + 1;
                if (j7 < 1) {
                    j7 = 1;
                }
                Integer num2 = (Integer) linkedHashMap.get(new Long(today));
                int intValue = num2 != null ? num2.intValue() : 0;
                int i7 = zekrEntity2.dailyTarget;
                // The streak counts from today when today's target is met, otherwise from yesterday.
                long j8;
                // With dailyTarget above zero, a day counts only when its count reaches the
                // target; with a target of 0 or less, any positive count is enough.
                if (i7 > 0 ? intValue >= i7 : intValue > 0) {
                    j8 = today;
                } else {
                    j8 = today - 1;
                }
                int streak = 0;
                // Walks back one day at a time until a day fails the same test. For example, with
                // target 33 and counts of 10 today, 33 yesterday, 40 the day before and 0 before
                // that, the walk starts at yesterday and the streak is 2.
                while (true) {
                    Integer num3 = (Integer) linkedHashMap.get(new Long(j8));
                    int intValue2 = num3 != null ? num3.intValue() : 0;
                    if (i7 > 0 ? intValue2 < i7 : intValue2 <= 0) {
                        break;
                    }
                    streak++;
                    j8--;
                }
                // Integer division truncates: a total of 45 over 10 days gives an average of 4.
                int i10 = (int) (i6 / j7);
                Iterator it4 = arrayList3.iterator();
                // Picks the first bar with the highest count; only a strictly greater count
                // replaces it, so ties keep the earlier day.
                if (!it4.hasNext()) {
                    obj = null;
                } else {
                    obj = it4.next();
                    if (it4.hasNext()) {
                        int i11 = ((DayBar) obj).count;
                        do {
                            Object next = it4.next();
                            int i12 = ((DayBar) next).count;
                            if (i11 < i12) {
                                obj = next;
                                i11 = i12;
                            }
                        } while (it4.hasNext());
                    }
                }
                DayBar dayBar = (DayBar) obj;
                // A best day is reported only when its count is positive; an empty or all-zero
                // week gives null.
                if (dayBar == null || dayBar.count <= 0) {
                    dayBar = null;
                }
                long j9 = zekrEntity2.startDay;
                int i13 = zekrEntity2.daysCount;
                // The period ends at startDay + daysCount - 1 when daysCount is positive (startDay
                // 91 with daysCount 40 gives 130); otherwise it ends at endDay, which may be null.
                if (i13 > 0) {
                    l5 = new Long((i13 - 1) + j9);
                } else {
                    Long l6 = zekrEntity2.endDay;
                    if (l6 != null) {
                        l5 = l6;
                    }
                }
                List periodDays = EmptyList.INSTANCE;
                if (l5 != null) {
                    long longValue = l5.longValue();
                    long j10 = longValue - j9;
                    int i14 = (int) (1 + j10);
                    // A grid is built only when the end is known and the span covers at least two
                    // days; otherwise periodDays stays the empty list.
                    if (i14 > 1) {
                        m4.b_2 periodRange = R1.p_2.T(0, i14);
                        ArrayList arrayList5 = new ArrayList(T3.n_2.f0(periodRange, 10));
                        Iterator it5 = periodRange.iterator();
                        while (((m4.c_2) it5).j) {
                            int a7 = ((T3.z_2) it5).a();
                            long j11 = a7 + j9;
                            int i15 = a7 + 1;
                            Integer num5 = (Integer) linkedHashMap.get(new Long(j11));
                            int intValue4 = num5 != null ? num5.intValue() : 0;
                            boolean contains = checkedDays.contains(new Long(j11));
                            long j12 = viewModel.createdAt;
                            // Each PeriodDay gets a 1-based position, the day, its count (0 if
                            // absent), whether it is checked, whether it equals createdAt and
                            // whether it lies after it.
                            arrayList5.add(new PeriodDay(i15, j11, intValue4, contains, j11 == j12, j11 > j12));
                        }
                        periodDays = arrayList5;
                    }
                }
                return new ProgressState(zekrEntity2, today, arrayList3, streak, i6, i10, dayBar, periodDays);
            default:
                ResultKt.throwOnFailure(obj);
                // The press acts only while remaining() is above zero; otherwise nothing happens
                // and Unit is returned.
                if (((CampaignDetailUiState) this.entries).remaining() > 0) {
                    m0.a_2 haptics = (m0.a_2) this.range;
                    haptics.a(9);
                    Function1 onPressed = (Function1) this.owner;
                    Integer num7 = new Integer(1);
                    onPressed.invoke(num7);
                }
                return Unit.INSTANCE;
        }
    }

    public ProgressCollector(CampaignDetailUiState campaignDetailUiState, m0.a_2 haptics, Function1 onPressed, Continuation continuation) {
        super(3, continuation);
        this.kind = 1;
        this.entries = campaignDetailUiState;
        this.range = haptics;
        this.owner = onPressed;
    }
}
