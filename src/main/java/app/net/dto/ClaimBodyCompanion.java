/*
 * Returns the shared ClaimBodySerializer singleton used to encode and decode ClaimBody.
 */
package app.net.dto;

import app.factory.ValueSerializer;

public final class ClaimBodyCompanion {
    public final ValueSerializer serializer() {
        return ClaimBodySerializer.INSTANCE;
    }
}
