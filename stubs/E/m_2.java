package E;

import androidx.compose.foundation.text.selection.CrossStatus;

/**
 * Stand-in for R8's short name E.m_2: androidx.compose.foundation.text.selection.CrossStatus
 * (foundation, internal enum). An enum cannot be aliased, so this mirrors its constants and keeps
 * the real one.
 */
public enum m_2 {
    CROSSED(CrossStatus.CROSSED),
    NOT_CROSSED(CrossStatus.NOT_CROSSED),
    COLLAPSED(CrossStatus.COLLAPSED);

    public final CrossStatus real;

    m_2(CrossStatus real) {
        this.real = real;
    }

    public static m_2 of(CrossStatus real) {
        return real == null ? null : valueOf(real.name());
    }
}
