/*
 * serializer() returns the single shared RefreshResponseSerializer.INSTANCE.
 */
package app.net.dto;

public final class RefreshResponseCompanion {

    public final C4.a_2 serializer() {
        return RefreshResponseSerializer.INSTANCE;
    }
}
