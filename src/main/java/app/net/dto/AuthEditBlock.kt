package app.net.dto

import kotlin.coroutines.Continuation

/**
 * Edits of the "auth" store by kind: 1 writes the user's fields from `GET me/` (the tokens and
 * the phone stay), 2 removes every key (sign-out).
 */
class AuthEditBlock private constructor(
    private val kind: Int,
    private val user: UserDto?,
) : suspend (s1.b_2) -> Unit {
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(kind, null as UserDto?)

    constructor(user: UserDto, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(1, user)

    override suspend fun invoke(prefs: s1.b_2) {
        when (kind) {
            1 -> writeUser(prefs, user!!)
            else -> prefs.real.clear()
        }
    }
}
