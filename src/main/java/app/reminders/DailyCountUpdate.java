/*
 * Adds one to a nested counter kept as one text value under usageCountersKey, as an edit on
 * MutablePreferences. invoke runs a bound copy from p at once, with the preferences in L$0.
 * invokeSuspend parses the text into a map of maps, bumps one count and writes the text back.
 */
package app.reminders;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;
import app.net.dto.BlockDispatcher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DailyCountUpdate extends Y3.i_2 implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * Outer key; f$1 below names the counter inside that key's inner map.
     */
    public final String f$0;
    public final String f$1;

    public DailyCountUpdate(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.f$0 = str;
        this.f$1 = str2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MutablePreferences mutablePreferences = s1.b_2.unwrap(o);
        DailyCountUpdate dailyCountUpdate = (DailyCountUpdate) p((Continuation) o1, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        dailyCountUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        DailyCountUpdate dailyCountUpdate = new DailyCountUpdate(this.f$0, this.f$1, continuation);
        dailyCountUpdate.L$0 = obj;
        return dailyCountUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        Preferences.Key usageCountersKey = PreferenceKeys.usageCountersKey.real;
        // Increments the counter of the inner key under the outer key, then stores the map again.
        Map mutableMap = MapsKt.toMutableMap(QueryParser.parse((String) mutablePreferences.get(usageCountersKey)));
        Map map = (Map) mutableMap.get(this.f$0);
        if (map == null) {
            map = MapsKt.emptyMap();
        }
        Map mutableMap2 = MapsKt.toMutableMap(map);
        Integer num = (Integer) mutableMap2.get(this.f$1);
        // A missing outer or inner key counts from 0. For example, with x=2 stored under A, f$0 A
        // and f$1 x give 3, while f$1 y adds y=1.
        mutableMap2.put(this.f$1, new Integer((num != null ? num.intValue() : 0) + 1));
        mutableMap.put(this.f$0, mutableMap2);
        // Outer keys are sorted with V3.a_2.j and only the last three are kept, so any other key
        // is dropped, even the one just changed. Each kept key is written as the key, a bar, then
        // its entries formatted by BlockDispatcher(14) and joined by commas; kept keys are joined
        // by semicolons.
        mutablePreferences.set(usageCountersKey, CollectionsKt.joinToString(CollectionsKt.takeLast(CollectionsKt.sortedWith(mutableMap.keySet(), V3.a_2.j), 3), ";", "", "", -1, "...", date -> date + "|" + CollectionsKt.joinToString(((Map) mutableMap.get(date)).entrySet(), ",", "", "", -1, "...", new BlockDispatcher(14))));
        return Unit.INSTANCE;
    }
}
