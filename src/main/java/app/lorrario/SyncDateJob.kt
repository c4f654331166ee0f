package app.lorrario

internal class SyncDateJob(
    private val vm: StatsViewModel,
    private val dayKey: Long,
    private val force: Boolean
) {
    suspend fun run() {
        // dayFlow must hold a Number; it is read once, not observed.
        val today = (vm.dayFlow.value as Number).toLong()
        vm.repository.setReminderEnabled(dayKey, today, force)
    }
}
