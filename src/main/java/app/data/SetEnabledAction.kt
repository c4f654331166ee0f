package app.data

import app.ui.util.waitAndInvokeFlagged

/** Transaction block: sets the zekr's done mark on [day] (the row is made when missing). */
class SetEnabledAction(
    private val dao: ZekrDayDao,
    private val zekrId: Long,
    private val day: Long,
    private val enabled: Boolean,
) : suspend () -> Unit {
    override suspend fun invoke() = dao.waitAndInvokeFlagged(zekrId, day, enabled)
}
