/*
 * Carries an error reply with two optional text fields, detail and code, each null when absent.
 * ApiErrorBodySerializer decodes into the mask constructor. Equality compares both fields, and
 * hashing counts a null field as 0.
 */
package app.net.dto;

import C4.g;
import h4.j_2;

@g
public final class ApiErrorBody {
    public static final ApiErrorBodyCompanion Companion = new ApiErrorBodyCompanion();
    public final String detail;
    public final String code;

    public ApiErrorBody(int mask, String detail, String code) {
        // Bit 1 marks detail and bit 2 marks code. With mask 2, code is kept and detail becomes
        // null even if a value was passed.
        this.detail = (mask & 1) == 0 ? null : detail;
        this.code = (mask & 2) == 0 ? null : code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiErrorBody)) {
            return false;
        }
        ApiErrorBody other = (ApiErrorBody) o;
        String detail = other.detail;
        if (!j_2.a(this.detail, detail)) {
            return false;
        }
        if (!j_2.a(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.detail;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.code;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiErrorBody(detail=" + this.detail + ", code=" + this.code + ")";
    }
}
