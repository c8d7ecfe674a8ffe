/*
 * Loads one title by page number, updates its card in CardStore and then publishes the title to
 * resultFlow. Resetting loadingFlag to false first clears an earlier error, and only a thrown
 * Exception sets it again.
 */
package app.ui

import androidx.compose.runtime.MutableState

// Фоновое задание: загрузка тайтла
class PageLoadJob(
    private val page: Int,
    private val loadingFlag: MutableState<Boolean>,
    private val resultFlow: MutableState<Title?>,
    completion: Any?,
) : SuspendTask() {
    // Запуск загрузки
    override suspend fun run() {
        loadingFlag.value = false
        try {
            val title = ShowApi.getTitle(this.page)
            CardStore.updateCard(title.card)
            this.resultFlow.value = title
        } catch (e: Exception) {
            this.loadingFlag.value = true  // признак ошибки загрузки
        }
    }
}
