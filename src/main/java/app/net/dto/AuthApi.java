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
    @retrofit2.http.POST("auth/token/refresh/")
    Object refreshToken(@retrofit2.http.Body RefreshBody body, kotlin.coroutines.Continuation<? super RefreshResponse> continuation);
}
