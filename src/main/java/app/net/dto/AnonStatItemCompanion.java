package app.net.dto;

public final class AnonStatItemCompanion {
    /**
     * Returns the shared serializer instance for AnonStatItem.
     */
    public final C4.a_2 serializer() {
        return AnonStatItemSerializer.instance;
    }
}
