package H0;

import I.Mangled;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for R8's short name H0.g: androidx.compose.ui.text.AnnotatedString (ui-text), a wrapper
 * (the real class is final); the app reads {@code text} as field {@code b}.
 */
public class g {
    public final AnnotatedString real;
    /** text */
    public final String b;

    public g(AnnotatedString real) {
        this.real = real;
        this.b = real.getText();
    }

    /** AnnotatedString(text) with spanStyles and paragraphStyles defaulted (the $default constructor, mask 6). */
    public g(String text) {
        this(create(text));
    }

    private static AnnotatedString create(String text) {
        try {
            return (AnnotatedString) Mangled.findConstructor(AnnotatedString.class, String.class, List.class,
                    List.class, int.class, DefaultConstructorMarker.class)
                    .invoke(text, (List) null, (List) null, 6, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
