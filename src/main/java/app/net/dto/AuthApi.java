package app.net.dto;

/**
 * Auth endpoint used to refresh expired tokens.
 *
 * [refreshToken] posts the refresh token to `auth/token/refresh/` and returns
 * the access (and optional refresh) token.
 */
public interface AuthApi {
    /**
     * The result is delivered through the continuation parameter as a RefreshResponse.
     */
    @b5.o_2("auth/token/refresh/")
    Object refreshToken(@b5.a_2 RefreshBody body, W3.c_2<? super RefreshResponse> continuation);
}
