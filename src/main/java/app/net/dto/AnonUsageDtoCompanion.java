package app.net.dto;

public final class AnonUsageDtoCompanion {
    /**
     * Returns the shared serializer instance for AnonUsageDto.
     */
    public final C4.a_2 serializer() {
        return AnonUsageDtoSerializer.INSTANCE;
    }
}
