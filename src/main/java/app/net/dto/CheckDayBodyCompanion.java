/*
 * Returns the shared CheckDayBodySerializer singleton for encoding and decoding CheckDayBody.
 */
package app.net.dto;

import app.factory.ValueSerializer;

public final class CheckDayBodyCompanion {
    public final ValueSerializer serializer() {
        return CheckDayBodySerializer.INSTANCE;
    }
}
