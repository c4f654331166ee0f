/*
 * Holds a detail string, an expires-in integer and a nullable debug code. The mask constructor is
 * the only constructor shown, and OtpRequestResponseSerializer.e calls it. Each field it was not
 * given takes a fixed default.
 */
package app.net.dto;

@C4.g
public final class OtpRequestResponse {

    public static final OtpRequestResponseCompanion Companion = new OtpRequestResponseCompanion();

    public final String debugCode;
    public final String detail;
    public final int expiresIn;

    // Deserialization constructor; missing fields take their defaults.
    public OtpRequestResponse(int seen, int expiresIn, String detail, String debugCode) {
        // An absent detail becomes an empty string, an absent expiresIn becomes 120, and an absent
        // debugCode becomes null. For example, mask 1 keeps only detail and sets expiresIn to 120.
        this.detail = (seen & 1) == 0 ? "" : detail;
        this.expiresIn = (seen & 2) == 0 ? 120 : expiresIn;
        if ((seen & 4) == 0) {
            this.debugCode = null;
        } else {
            this.debugCode = debugCode;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpRequestResponse)) {
            return false;
        }
        OtpRequestResponse otpRequestResponse = (OtpRequestResponse) obj;
        return h4.j_2.a(this.detail, otpRequestResponse.detail) && this.expiresIn == otpRequestResponse.expiresIn && h4.j_2.a(this.debugCode, otpRequestResponse.debugCode);
    }

    @Override
    public int hashCode() {
        int i = ((this.detail.hashCode() * 31) + this.expiresIn) * 31;
        String str = this.debugCode;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "OtpRequestResponse(detail=" + this.detail + ", expiresIn=" + this.expiresIn + ", debugCode=" + this.debugCode + ")";
    }
}
