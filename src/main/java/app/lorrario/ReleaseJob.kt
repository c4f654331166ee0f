package app.lorrario

internal class ReleaseJob(
    private val vm: ZikrEditorViewModel,
    private val dayKey: Long,
    private val callback: () -> Unit
) {
    suspend fun run() {
        vm.repository.cancelAlarm(dayKey)
        // Runs only after cancelAlarm returns; a throw there skips it.
        callback()
    }
}
