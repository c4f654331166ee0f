package app.net.dto

import kotlin.coroutines.Continuation

/**
 * The "auth" store edit of AuthRepository.saveSession: the tokens, the phone and the user's
 * fields. A null token is removed, so the store matches the tokens kept in memory.
 */
class SaveSessionBlock(
    private val accessToken: String?,
    private val refreshToken: String?,
    private val user: UserDto?,
    private val phone: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (s1.b_2) -> Unit {
    override suspend fun invoke(prefs: s1.b_2) {
        prefs.put(AuthStoreKt.access, accessToken)
        prefs.put(AuthStoreKt.refresh, refreshToken)
        prefs.put(AuthStoreKt.phone, phone)
        if (user != null) writeUser(prefs, user)
    }
}

/** Sets key to value, or removes it when value is null. */
internal fun s1.b_2.put(key: s1.d_2, value: Any?) {
    if (value == null) real.remove(key.real) else d(key, value)
}

/** Writes the user's fields (display name, id, ranking and PIN flags). */
internal fun writeUser(prefs: s1.b_2, user: UserDto) {
    prefs.put(AuthStoreKt.displayName, user.displayName)
    prefs.put(AuthStoreKt.userId, user.userId)
    prefs.d(AuthStoreKt.anonInRanking, user.anonInRanking)
    prefs.d(AuthStoreKt.hasPin, user.hasPin)
}
