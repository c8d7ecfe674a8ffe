package app.ui

suspend fun fetchList(categoryId: Int, listHolder: S.Z_2<List<*>>) {
    val items = try { L3.y_2.D(L3.E_2.b, VoicesFetcher(categoryId, null)) }
    catch (e: Exception) { emptyList<Any?>() }
    listHolder.value = items
}
