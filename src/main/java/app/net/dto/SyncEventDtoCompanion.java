/*
 * Returns the shared SyncEventDtoSerializer singleton that encodes and decodes SyncEventDto.
 */
package app.net.dto;

import app.factory.ValueSerializer;

public final class SyncEventDtoCompanion {
    public final ValueSerializer serializer() {
        return SyncEventDtoSerializer.INSTANCE;
    }
}
