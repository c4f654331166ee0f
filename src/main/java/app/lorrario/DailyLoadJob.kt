package app.lorrario

internal class DailyLoadJob(
    private val vm: DetailViewModel,
    private val range: ReminderSource
) {
    suspend fun run() {
        // The reminder is enabled exactly when range.inWidget is false.
        vm.repository.setReminderEnabled(
            vm.itemId,
            range.label,
            !range.inWidget
        )
    }
}
