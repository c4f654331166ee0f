/*
 * Holds one suggested zikr: a name, a text, a default target count and a sound URL, all fixed at
 * construction. Equality and hashing both use all four fields, so equal suggestions hash alike.
 * toString lists the fields in declaration order.
 */
package app.lorrario;

public final class ZikrSuggestion {
    public final String name;
    public final String text;
    public final int defaultTarget;
    public final String soundUrl;

    /**
     * defaultTarget comes first here, unlike the field order. The three strings are passed to
     * h4.j_2.e; the int is not.
     */
    public ZikrSuggestion(int defaultTarget, String name, String text, String soundUrl) {
        h4.j_2.e(name, "name");
        h4.j_2.e(text, "text");
        h4.j_2.e(soundUrl, "soundUrl");
        this.name = name;
        this.text = text;
        this.defaultTarget = defaultTarget;
        this.soundUrl = soundUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ZikrSuggestion)) {
            return false;
        } else {
            ZikrSuggestion suggestion = (ZikrSuggestion) other;
            // Fields are compared as name, text, defaultTarget, then soundUrl, stopping at the
            // first difference. The strings are compared through h4.j_2.a.
            if (!h4.j_2.a(this.name, suggestion.name)) {
                return false;
            } else if (!h4.j_2.a(this.text, suggestion.text)) {
                return false;
            } else if (this.defaultTarget != suggestion.defaultTarget) {
                return false;
            } else {
                return h4.j_2.a(this.soundUrl, suggestion.soundUrl);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31, then folds in text, defaultTarget and finally
        // soundUrl, passing 31 with each step.
        int result = C1.d_2.d(this.name.hashCode() * 31, 31, this.text);
        result = C1.d_2.b(this.defaultTarget, result, 31);
        return result + this.soundUrl.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("ZikrSuggestion(name=").append(this.name).append(", text=").append(this.text).append(", defaultTarget=").append(this.defaultTarget).append(", soundUrl=");
        String soundUrl = this.soundUrl;
        return C1.d_2.m(builder, soundUrl, ")");
    }
}
