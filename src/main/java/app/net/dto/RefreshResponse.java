/*
 * Holds an access string and an optional refresh string. The mask constructor requires bit 1 for
 * access and sets refresh to null when bit 2 is clear. equals and hashCode cover both fields, and
 * a null refresh hashes as 0.
 */
package app.net.dto;

@C4.g
public final class RefreshResponse {
    public static final RefreshResponseCompanion Companion = new RefreshResponseCompanion();

    public final String access;

    public final String refresh;

    public RefreshResponse(int seen, String access, String refresh) {
        // Without bit 1, G4.V_2.h runs, and throw null raises NullPointerException if it returns,
        // so construction never completes.
        if (1 != (seen & 1)) {
            G4.V_2.h(seen, 1, RefreshResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.access = access;
        if ((seen & 2) == 0) {
            this.refresh = null;
        } else {
            this.refresh = refresh;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshResponse)) {
            return false;
        }
        RefreshResponse refreshResponse = (RefreshResponse) obj;
        if (!h4.j_2.a(this.access, refreshResponse.access)) {
            return false;
        }
        if (!h4.j_2.a(this.refresh, refreshResponse.refresh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int accessHash = this.access.hashCode() * 31;
        String refreshToken = this.refresh;
        return accessHash + (refreshToken == null ? 0 : refreshToken.hashCode());
    }

    @Override
    public final String toString() {
        return "RefreshResponse(access=" + this.access + ", refresh=" + this.refresh + ")";
    }

}
