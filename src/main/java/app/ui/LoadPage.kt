package app.ui

suspend fun loadPage(page: Int, request: CatalogItem?, pageState: S.Z_2<Title>) {
    try {
        val loaded = ShowApi.getTitle(page)
        CardStore.addRecent(loaded.card)
        pageState.value = loaded
    } catch (e: Exception) {
        // On failure pageState stays as it was; the request card is still recorded as recent.
        if (request != null) {
            CardStore.addRecent(request)
        }
    }
}
