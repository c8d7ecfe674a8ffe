package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Фоновое задание: загрузка списка
class ListSyncJob(
    private val cards: List<Card>,
    private val enabled: State<Boolean>,
    private val loading: MutableState<Boolean>,
    private val selectedType: MutableState<Int>,
    private val selectedSort: MutableState<String>,
    private val page: S.d0_2,
    private val maxPages: MutableState<Int?>,
    private val extra: MutableState<String>
) {
    // Запуск загрузки
    suspend fun run() {
        // Returns without loading unless enabled, a load is requested and the card list is
        // non-empty.
        if (!this.enabled.value || !this.loading.value || this.cards.isEmpty()) return
        ContentFilters.loadNextPage(this.cards, this.selectedType, this.selectedSort, this.page, this.maxPages, this.extra, this.loading, false)
    }
}
