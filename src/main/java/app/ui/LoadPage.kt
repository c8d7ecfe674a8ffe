/*
 * Fetches a title through ShowApi.getTitle, records its card as recent and publishes it to
 * pageState; on failure, a non-null request card is recorded instead and pageState is left
 * unchanged.
 */
package app.ui

suspend fun loadPage(page: Int, request: Card?, pageState: S.Z_2<Title>) {
    try {
        val loaded = ShowApi.getTitle(page)
        CardStore.addRecent(loaded.card)
        pageState.value = loaded
    } catch (e: Exception) {
        if (request != null) {
            CardStore.addRecent(request)
        }
    }
}

class LoadPage(private val page: Int, private val request: Card?, private val pageState: S.Z_2<Title>, completion: Any?) : SuspendTask() {
    override suspend fun run() = loadPage(page, request, pageState)
}
