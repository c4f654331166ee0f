/*
 * Returns the single shared serializer instance for PledgeDayDto values.
 */
package app.net.dto;

import C4.a_2;

public final class PledgeDayDtoCompanion {
    public final a_2 serializer() {
        return PledgeDayDtoSerializer.INSTANCE;
    }
}
