/*
 * Returns the shared DualDateDtoSerializer instance from serializer().
 */
package app.net.dto;

public final class DualDateDtoCompanion {
    public final C4.a_2 serializer() {
        return DualDateDtoSerializer.INSTANCE;
    }
}
