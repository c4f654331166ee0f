package p4;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Stand-in for R8's short name p4.a_2: kotlin.text.Charsets (kotlin-stdlib). */
public final class a_2 {
    /** Charsets.UTF_8. */
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
