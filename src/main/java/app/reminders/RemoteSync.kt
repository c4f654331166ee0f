/*
 * Downloads the zikr catalog from ZikrApi and writes all items to the local catalog store in a
 * single transaction. The outcome is reported as a Result instead of being thrown.
 */
package app.reminders

import app.data.ZikrCatalogDao
import app.data.ZikrCatalogEntity
import app.util.CoroutineHelper
import app.net.dto.ZikrApi
import app.widget.WidgetCoroutineTask
import java.util.concurrent.CancellationException

class RemoteSync(
    private val api: ZikrApi,
    @JvmField val localStore: ZikrCatalogDao,
) {
    @JvmName("refreshFromApi")
    suspend fun refreshFromApi(): Result<Unit> {
        // Any failure from the network call or the database write becomes Result.failure, so
        // callers check the Result instead of catching exceptions.
        return try {
            val remote = api.getZikrs()
            CoroutineHelper.executeTransaction(
                localStore.database,
                WidgetCoroutineTask(
                    2,
                    localStore,
                    remote.map {
                        // The arguments are positional, so their order must match the
                        // ZikrCatalogEntity constructor.
                        ZikrCatalogEntity(
                            it.defaultTarget,
                            it.sortOrder,
                            it.id,
                            it.title,
                            it.arabicText,
                            it.translation,
                            it.completionSoundUrl,
                        )
                    },
                ),
            )
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
