package app.lorrario

internal class ClearDataJob(
    private val vm: ZikrEditorViewModel
) {
    suspend fun run() {
        // This job's only step is refreshing the catalog from the API.
        vm.catalog.refreshFromApi()
    }
}
