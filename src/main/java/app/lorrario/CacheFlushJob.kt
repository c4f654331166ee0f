package app.lorrario

internal class CacheFlushJob(
    private val vm: CounterViewModel
) {
    suspend fun run() {
        // Recomputes the total for this zekr and start day.
        vm.repo.updateTotalAndRefresh(vm.zekrId, vm.startDay)
    }
}
