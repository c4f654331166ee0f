package app.data

import app.ui.util.waitAndInvoke

/** Transaction block: resets the zekr's count on [day] to 0 (a zero row is made when missing). */
class UpdateTotalAction(
    private val dao: ZekrDayDao,
    private val zekrId: Long,
    private val day: Long,
) : suspend () -> Unit {
    override suspend fun invoke() = dao.waitAndInvoke(zekrId, day)
}
