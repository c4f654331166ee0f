package app.data

import app.ui.util.waitAndInvokeInt

/** Transaction block: adds [delta] to the zekr's count on [day] (the row is made when missing). */
class RefreshCountAction(
    private val dao: ZekrDayDao,
    private val zekrId: Long,
    private val day: Long,
    private val delta: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = dao.waitAndInvokeInt(zekrId, day, delta)
}
