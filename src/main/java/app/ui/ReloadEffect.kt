/*
 * Each start of the task calls gridState.f(0) first and only then loadNextPage with the items, the
 * flags, the page, the two keys and true, so the grid call always comes before the load.
 */
package app.ui

// Фоновое задание: каталог заново с первой страницы (смена фильтров или повтор)
class ReloadEffect(
    private val gridState: z.r_2,
    private val page: S.d0_2,
    private val hasMore: S.Z_2<Boolean>,
    private val items: c0.q_2<Card>,
    private val loading: S.Z_2<Boolean>,
    private val error: S.Z_2<Boolean>,
    private val typeKey: S.Z_2<String>,
    private val sortKey: S.Z_2<String>,
    completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        gridState.f(0)
        loadNextPage(items, loading, error, page, typeKey, sortKey, hasMore, true)
    }
}
