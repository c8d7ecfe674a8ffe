/*
 * Runs VoicesFetcher(categoryId).fetch() on L3.E_2.b and stores the result in listHolder; any
 * other Exception stores an empty list, while cancellation is rethrown before the holder is set.
 */
package app.ui

suspend fun fetchList(categoryId: Int, listHolder: S.Z_2<List<*>>) {
    val items = try { kotlinx.coroutines.withContext(L3.E_2.b) { VoicesFetcher(categoryId).fetch() } }
    catch (e: kotlinx.coroutines.CancellationException) { throw e } catch (e: Exception) { emptyList<Any?>() }
    listHolder.value = items
}

class FetchList(private val categoryId: Int, private val listHolder: S.Z_2<List<*>>, completion: Any?) : SuspendTask() {
    override suspend fun run() = fetchList(categoryId, listHolder)
}
