/*
 * Fetches the title for progress.card.id through ShowApi.getTitle and passes the card it returns
 * to CardStore.updateCard; an Exception from either call is caught.
 */
package app.ui

/**
 * Перечитывает тайтл недосмотренной записи и обновляет его карточку в сохранённых списках. Ошибка
 * сети оставляет старую карточку.
 */
class ItemFetcher(private val progress: WatchProgress, completion: Any?) : SuspendTask() {
    override suspend fun run() {
        try {
            CardStore.updateCard(ShowApi.getTitle(progress.card.id).card)
        } catch (e: Exception) {
            // no connection or the title is gone: keep the stored card
        }
    }
}
