/*
 * Returns the shared SyncRequestDtoSerializer singleton that encodes and decodes SyncRequestDto.
 */
package app.net.dto;

import app.factory.ValueSerializer;

public final class SyncRequestDtoCompanion {
    public final ValueSerializer serializer() {
        return SyncRequestDtoSerializer.INSTANCE;
    }
}
