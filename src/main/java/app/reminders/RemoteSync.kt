package app.reminders

import app.data.ZikrCatalogDao
import app.data.ZikrCatalogEntity
import app.database.CoroutineHelper
import app.net.dto.ZikrApi
import app.widget.WidgetCoroutineTask
import java.util.concurrent.CancellationException

class RemoteSync(
    private val api: ZikrApi,
    private val localStore: ZikrCatalogDao,
) {
    /**
     * Other errors become Result.failure.
     */
    suspend fun refreshFromApi(): Result<Unit> {
        return try {
            val remote = api.getZikrs()
            // All remote rows are written in one transaction, so a failure during the write leaves
            // no partial catalog.
            CoroutineHelper.executeTransaction(
                localStore.db,
                WidgetCoroutineTask(
                    localStore,
                    remote.map {
                        ZikrCatalogEntity(
                            id = it.id,
                            title = it.title,
                            arabicText = it.arabicText,
                            translation = it.translation,
                            completionSoundUrl = it.completionSoundUrl,
                            defaultTarget = it.defaultTarget,
                            sortOrder = it.sortOrder,
                        )
                    },
                    null,
                    2,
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
