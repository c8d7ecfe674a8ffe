/*
 * Turns the ids into Card objects in one ShowApi.getUpdates call and replaces the whole cards list
 * with the result, rather than merging into it.
 */
package app.ui

/**
 * Загружает карточки тайтлов списка на сайте по их id. При ошибке остаётся прежний набор.
 */
class MyListsCardsLoader(private val ids: List<Int>, private val cards: S.Z_2<List<Card>>, completion: Any?) : SuspendTask() {
    override suspend fun run() {
        // An empty list needs no request.
        if (ids.isEmpty()) {
            cards.value = emptyList()
            return
        }
        try {
            // Updates since 0 are the current cards of all the ids.
            cards.value = ShowApi.getUpdates(ids, 0L)
        } catch (e: Exception) {
            // no connection: keep what is shown
        }
    }
}
