package app.net.dto;

/**
 * A failure reduced to something a screen can show: a Persian message
 * plus an optional {@code code} from the server so a caller can branch on
 * specific server conditions.
 */
public final class ApiFailure {
    public final String code;
    public final String message;

    /**
     * This leaves code null, as with ErrorMapper's timeout, connection and generic failures.
     */
    public ApiFailure(String message) {
        this.message = message;
        this.code = null;
    }

    public ApiFailure(String message, String code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApiFailure)) return false;
        ApiFailure other = (ApiFailure) o;
        if (!h4.j_2.a(this.message, other.message)) return false;
        return h4.j_2.a(this.code, other.code);
    }

    @Override
    public int hashCode() {
        // message must be non-null here. code may be null, and then it adds 0.
        int result = this.message.hashCode();
        return 31 * result + (this.code == null ? 0 : this.code.hashCode());
    }

    @Override
    public String toString() {
        return "ApiFailure(message=" + message + ", code=" + code + ")";
    }
}
