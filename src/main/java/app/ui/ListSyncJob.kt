/*
 * Fetches the next page of cards through loadNextPage, passing along its stored states unchanged.
 * It proceeds only when enabled is true, loading is true and the list already holds cards.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Фоновое задание: загрузка списка
class ListSyncJob(
    private val cards: c0.q_2<Card>,
    private val enabled: State<Boolean>,
    private val loading: S.Z_2<Boolean>,
    private val selectedType: S.Z_2<Boolean>,
    private val selectedSort: S.Z_2<Boolean>,
    private val page: S.d0_2,
    private val maxPages: S.Z_2<String>,
    private val extra: S.Z_2<String>,
    completion: Any?,
) : SuspendTask() {
    // Запуск загрузки
    override suspend fun run() {
        if (!this.enabled.value || !this.loading.value || this.cards.isEmpty()) return
        loadNextPage(this.cards, this.selectedType, this.selectedSort, this.page, this.maxPages, this.extra, this.loading, false)
    }
}
