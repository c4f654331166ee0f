package app.net.dto

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The block AuthRepository.loadTokens runs blocking: reads the current "auth" preferences once.
 * The result is a copy the caller reads the tokens from.
 */
class LoadTokensBlock(
    private val repository: AuthRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> s1.b_2 {
    override suspend fun invoke(scope: CoroutineScope): s1.b_2 =
        s1.b_2.of(AuthStoreKt.getAuthStore(repository.context).real.data.first().let {
            (it as androidx.datastore.preferences.core.Preferences).toMutablePreferences()
        })
}
