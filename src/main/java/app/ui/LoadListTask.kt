package app.ui

class LoadListTask(private val listState: androidx.compose.runtime.MutableState<List<String>>) {
    suspend fun run() {
        // Failures are swallowed, so the list keeps its previous value.
        try { listState.value = ShowApi.getGenres() } catch (e: Exception) {}
    }
}
