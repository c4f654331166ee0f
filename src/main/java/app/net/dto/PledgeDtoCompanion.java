package app.net.dto;

/** Companion of {@link PledgeDto}; hands out its serializer. */
public final class PledgeDtoCompanion {
    public PledgeDtoCompanion() {
    }

    /**
     * This always returns the one shared PledgeDtoSerializer.INSTANCE and never a new serializer.
     */
    public final C4.a_2 serializer() {
        return PledgeDtoSerializer.INSTANCE;
    }
}
