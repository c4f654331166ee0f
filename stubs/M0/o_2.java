package M0;

import androidx.compose.ui.text.input.OffsetMapping;

/** Stand-in for R8's short name M0.o_2: androidx.compose.ui.text.input.OffsetMapping (ui-text). */
public class o_2 {
    /** OffsetMapping.Companion.getIdentity() */
    public static final OffsetMapping a = OffsetMapping.Companion.getIdentity();
}
