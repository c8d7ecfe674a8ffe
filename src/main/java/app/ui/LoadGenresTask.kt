/*
 * Replaces the genre list in listState with the result of ShowApi.getGenres, once per run.
 */
package app.ui

class LoadGenresTask(private val listState: androidx.compose.runtime.MutableState<List<Genre>>, completion: Any?) : SuspendTask() {
    override suspend fun run() {
        // Failures are swallowed, so the list keeps its previous value.
        try { listState.value = ShowApi.getGenres() } catch (e: Exception) {}
    }
}
