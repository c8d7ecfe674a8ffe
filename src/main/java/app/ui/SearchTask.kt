package app.ui

class SearchTask(
    private val queryState: androidx.compose.runtime.MutableState<String>,
    private val resultsState: androidx.compose.runtime.MutableState<List<Card>?>,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>,
    completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        val q = queryState.value.trim()
        // Queries shorter than 2 characters clear results to null, not to an empty list.
        if (q.length < 2) { resultsState.value = null; return }
        // Waits 350 ms before loading; cancelling during the wait skips the request.
        kotlinx.coroutines.delay(350)
        loadingState.value = true
        // Errors show as an empty list, unlike the null used for short queries. A search cancelled
        // by a newer query writes nothing.
        resultsState.value = try { ShowApi.search(q) } catch (e: kotlinx.coroutines.CancellationException) {
            loadingState.value = false
            throw e
        } catch (e: Exception) { emptyList() }
        loadingState.value = false
    }
}
