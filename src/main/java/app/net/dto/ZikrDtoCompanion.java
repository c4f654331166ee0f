/*
 * Returns the single shared serializer instance for ZikrDto values.
 */
package app.net.dto;

import C4.a_2;

public final class ZikrDtoCompanion {
    public final a_2 serializer() {
        return ZikrDtoSerializer.INSTANCE;
    }
}
