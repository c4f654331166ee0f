package app.net.dto;

/**
 * Body of {@code POST auth/otp/verify/}: the mobile number and the code sent to it. Both fields
 * are required.
 */
@C4.g
public final class OtpVerifyBody {
    public static final OtpVerifyBodyCompanion Companion = new OtpVerifyBodyCompanion();
    public final String phone;
    public final String code;

    // Deserialization constructor: bit 1 is phone and bit 2 code; both must be present.
    public OtpVerifyBody(int seen, String phone, String code) {
        if (3 != (seen & 3)) {
            G4.V_2.h(seen, 3, OtpVerifyBodySerializer.instance.d());
            throw null;
        }
        this.phone = phone;
        this.code = code;
    }

    public OtpVerifyBody(String phone, String code) {
        h4.j_2.e(phone, "phone");
        h4.j_2.e(code, "code");
        this.phone = phone;
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtpVerifyBody)) {
            return false;
        }
        OtpVerifyBody other = (OtpVerifyBody) o;
        return h4.j_2.a(this.phone, other.phone) && h4.j_2.a(this.code, other.code);
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode() * 31 + this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "OtpVerifyBody(phone=" + this.phone + ", code=" + this.code + ")";
    }
}
