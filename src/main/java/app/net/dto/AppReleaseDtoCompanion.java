/*
 * serializer() returns the single shared AppReleaseDtoSerializer.INSTANCE.
 */
package app.net.dto;

public final class AppReleaseDtoCompanion {

    public final C4.a_2 serializer() {
        return AppReleaseDtoSerializer.INSTANCE;
    }
}
