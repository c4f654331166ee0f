/*
 * Carries one refresh string. The mask constructor requires bit 1; the one-argument constructor
 * assigns directly with no check. equals and hashCode depend only on refresh.
 */
package app.net.dto;

/**
 * Request body for a refresh-token exchange.
 */
@C4.g
public final class RefreshBody {
    public static final RefreshBodyCompanion Companion = new RefreshBodyCompanion();

    public final String refresh;

    public RefreshBody(String refresh, int seen) {
        // With bit 1 missing, G4.V_2.h runs, and if it returns, throw null raises
        // NullPointerException, so no instance is built.
        if (1 != (seen & 1)) {
            G4.V_2.h(seen, 1, RefreshBodySerializer.INSTANCE.d());
            throw null;
        }
        this.refresh = refresh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshBody)) {
            return false;
        }
        if (!h4.j_2.a(this.refresh, ((RefreshBody) obj).refresh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.refresh.hashCode();
    }

    @Override
    public final String toString() {
        return C1.d_2.m(new StringBuilder("RefreshBody(refresh="), this.refresh, ")");
    }

    public RefreshBody(String refresh) {
        this.refresh = refresh;
    }

}
