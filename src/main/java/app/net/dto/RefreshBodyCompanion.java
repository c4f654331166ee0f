/*
 * serializer() returns the single shared RefreshBodySerializer.INSTANCE.
 */
package app.net.dto;

public final class RefreshBodyCompanion {

    public final C4.a_2 serializer() {
        return RefreshBodySerializer.INSTANCE;
    }
}
