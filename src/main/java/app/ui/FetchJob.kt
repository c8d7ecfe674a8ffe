package app.ui

// Фоновое задание: случайный тайтл
class FetchJob(private val collector: (Card) -> Unit) {
    // Запуск загрузки
    suspend fun run() {
        try {
            val card = ShowApi.getRandom()
            // A null result is dropped; failures never reach the collector.
            if (card != null) collector(card)
        } catch (e: Exception) {
            // ошибки загрузки игнорируются
        }
    }
}
