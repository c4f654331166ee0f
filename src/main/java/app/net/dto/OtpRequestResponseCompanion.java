/*
 * Gives access to the shared OtpRequestResponseSerializer instance for OtpRequestResponse.
 */
package app.net.dto;

public final class OtpRequestResponseCompanion {
    public final C4.a_2 serializer() {
        return OtpRequestResponseSerializer.instance;
    }
}
