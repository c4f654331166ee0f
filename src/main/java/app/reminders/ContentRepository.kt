package app.reminders

import app.data.GuidePageDao
import app.data.GuidePageEntity
import app.net.dto.BlockDispatcher
import app.net.dto.ZikrApi
import app.query.FlowQueries
import app.widget.WidgetCoroutineTask
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.CancellationException

/**
 * The guide's pages: kept in the guide_page table and refreshed from the server (GET guide/).
 */
class ContentRepository(
    private val api: ZikrApi,
    private val dao: GuidePageDao,
) {
    /** The stored pages in sortOrder, then title; emits again whenever the table changes. */
    fun pages(): Flow<List<GuidePageEntity>> =
        FlowQueries.createFlow<List<GuidePageEntity>>(dao.database, arrayOf("guide_page"), BlockDispatcher(4))

    /**
     * Replaces the stored pages with the server's list: pages it no longer has are deleted, the
     * others inserted or replaced. Any error other than cancellation comes back as a failure and
     * leaves the stored pages as they were.
     */
    suspend fun refresh(): Result<Unit> =
        try {
            val pages = api.getGuide().map { GuidePageEntity(it.id, it.title, it.body, it.image, it.sortOrder) }
            WidgetCoroutineTask(dao, ArrayList(pages), null, 1).invoke()
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
}
