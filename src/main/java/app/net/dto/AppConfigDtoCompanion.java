/*
 * serializer() returns the single shared AppConfigDtoSerializer.INSTANCE.
 */
package app.net.dto;

public final class AppConfigDtoCompanion {

    public final C4.a_2 serializer() {
        return AppConfigDtoSerializer.INSTANCE;
    }
}
