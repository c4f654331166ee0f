package O0;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for R8's short name O0.b_2: androidx.compose.ui.text.intl.LocaleList (ui-text), a
 * wrapper (the real class is final). Like the real one it is a Collection of its locales; {@code h}
 * is the localeList property, read as a field, with its elements wrapped as O0.a_2.
 */
public class b_2 extends AbstractCollection<Locale> {
    public final LocaleList real;
    /** localeList */
    public final List<a_2> h;

    public b_2(LocaleList real) {
        this.real = real;
        List<a_2> locales = new ArrayList<>();
        for (Locale locale : real.getLocaleList()) {
            locales.add(new a_2(locale));
        }
        this.h = locales;
    }

    @Override
    public Iterator<Locale> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
