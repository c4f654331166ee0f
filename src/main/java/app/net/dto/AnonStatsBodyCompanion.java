/*
 * Gives access to the shared AnonStatsBodySerializer instance for AnonStatsBody.
 */
package app.net.dto;

public final class AnonStatsBodyCompanion {
    public final C4.a_2 serializer() {
        return AnonStatsBodySerializer.instance;
    }
}
