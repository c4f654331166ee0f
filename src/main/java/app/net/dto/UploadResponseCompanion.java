package app.net.dto;

public final class UploadResponseCompanion {
    /**
     * Returns the shared serializer instance for UploadResponse.
     */
    public final C4.a_2 serializer() {
        return AnonStatsResponseSerializer.instance;
    }
}
