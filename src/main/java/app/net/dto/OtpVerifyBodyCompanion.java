/*
 * Gives access to the shared OtpVerifyBodySerializer instance for OtpVerifyBody.
 */
package app.net.dto;

public final class OtpVerifyBodyCompanion {
    public final C4.a_2 serializer() {
        return OtpVerifyBodySerializer.instance;
    }
}
