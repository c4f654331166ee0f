package app.net.dto;

/**
 * Attaches `Authorization: Bearer <token>` from [AuthRepository].
 *
 * A request opts out of attaching a token by carrying the `X-Zekr-No-Auth`
 * marker header. The marker is stripped before the request is sent on.
 */
public final class AuthInterceptor implements K4.s_2 {

    public final AuthRepository tokens;

    public AuthInterceptor(AuthRepository tokens) {
        this.tokens = tokens;
    }

    @Override
    public final K4.C_2 a(P4.g chain) {
        K1.n_2 request = chain.e;

        // Checked first so that opted-out requests never touch the token store. The marker is
        // removed before forwarding, so it never reaches the server.
        if (((K4.p_2) request.d).a("X-Zekr-No-Auth") != null) {
            D2.h_2 builder = request.j();
            ((K4.o_2) builder.j).u("X-Zekr-No-Auth");
            return chain.b(builder.i());
        }

        AuthRepository tokens = this.tokens;
        // Tokens are reloaded for every request that does not opt out. With no access token, the
        // request goes out unchanged and without an Authorization header.
        tokens.loadTokens();
        String accessToken = tokens.accessToken;
        if (accessToken == null) {
            return chain.b(request);
        }

        D2.h_2 authorizedBuilder = request.j();
        authorizedBuilder.u("Authorization", "Bearer ".concat(accessToken));
        return chain.b(authorizedBuilder.i());
    }
}
