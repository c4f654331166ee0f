/*
 * Turns one set of inputs into a CalendarState for a fixed year and month: the zekr, its list of
 * day entries, the selected day and the Hijri adjustment. Each call to c makes a fresh instance
 * holding the captured year, month and view model, stores the four inputs in its fields and then
 * runs s. s reads only those fields, so it must not run before they are set.
 */
package app.lorrario;

import app.data.ZekrDayEntity;
import app.data.ZekrEntity;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CalendarStateLoader extends Y3.i_2 implements g4.h_2 {
    public ZekrEntity zekr;
    public List doneDays;
    public long selected;
    public int hijriAdjust;
    public final int $year;
    public final int $month;
    public final CalendarViewModel viewModel;

    public CalendarStateLoader(int year, int month, CalendarViewModel calendarViewModel, W3.c_2 continuation) {
        super(5, continuation);
        this.$year = year;
        this.$month = month;
        this.viewModel = calendarViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        CalendarStateLoader calendarStateLoader = new CalendarStateLoader(this.$year, this.$month, this.viewModel, (W3.c_2) serializable);
        calendarStateLoader.zekr = (ZekrEntity) obj;
        calendarStateLoader.doneDays = (List) obj2;
        calendarStateLoader.selected = ((Number) obj3).longValue();
        calendarStateLoader.hijriAdjust = ((Number) obj4).intValue();
        return calendarStateLoader.s(S3.z_2.a);
    }

    @Override
    public final Object s(Object obj) {
        S3.a_2.e(obj);
        ZekrEntity zekrEntity = this.zekr;
        List entries = this.doneDays;
        long selectedDay = this.selected;
        int adjust = this.hijriAdjust;
        // Map capacity comes from the entry list through helpers and is floored at 16.
        int capacity = T3.A_2.W(T3.n_2.f0(entries, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // Count per day
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            ZekrDayEntity zekrDayEntity = (ZekrDayEntity) it.next();
            // One entry per day; if two entries share a day, the later one's count replaces the
            // earlier one.
            linkedHashMap.put(new Long(zekrDayEntity.day), new Integer(zekrDayEntity.count));
        }
        // No zekr is treated the same as a zekr with no target.
        int dailyTarget = zekrEntity != null ? zekrEntity.dailyTarget : 0;
        // Days that reached the daily target, or any count when there is no target
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            int count = ((Number) entry.getValue()).intValue();
            // With target 33, counts {5=33, 6=40, 7=10} give done days 5 and 6. With target 0,
            // every day with a positive count is done, so a day stored with count 0 never is.
            if (dailyTarget > 0 ? count >= dailyTarget : count > 0) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        Set setKeySet = linkedHashMap2.keySet();
        // today comes from the view model, not from the inputs, while year and month are the ones
        // captured at construction.
        long today = this.viewModel.today;
        int year = this.$year;
        int month = this.$month;
        return new CalendarState(zekrEntity, year, month, today, selectedDay, linkedHashMap, setKeySet, adjust);
    }
}
