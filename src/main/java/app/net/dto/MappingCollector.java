package app.net.dto;

import app.data.ZikrCatalogEntity;
import app.lorrario.ZikrSuggestion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector behind app.reminders.FlowAdapter: maps each value from upstream by kind and emits
 * the result downstream. Kind 11 turns the counter screen's count of the day (null when the day
 * has no row) into an int, 0 for none; kind 12 turns the zikr_catalog rows into the editor's
 * suggestions (default target, title, Arabic text, completion sound).
 */
public final class MappingCollector implements v4.f_2 {
    public final FlowCollector collector;
    public final int kind;

    public MappingCollector(FlowCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.collector.emit(map(value), continuation);
    }

    private Object map(Object value) {
        if (this.kind == 11) {
            return value != null ? ((Number) value).intValue() : 0;
        }
        ArrayList suggestions = new ArrayList();
        Iterator iterator = ((List) value).iterator();
        while (iterator.hasNext()) {
            ZikrCatalogEntity entry = (ZikrCatalogEntity) iterator.next();
            suggestions.add(new ZikrSuggestion(entry.defaultTarget, entry.title, entry.arabicText, entry.completionSoundUrl));
        }
        return suggestions;
    }
}
