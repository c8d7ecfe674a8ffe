/*
 * Fills the holders created by HomeScreen in a fixed order: failed and refreshing are reset, a
 * saved copy is read only while home is null, ShowApi.getHome then replaces it, and last the ids
 * from three CardStore lists go to ShowApi.getRecommendations.
 */
package app.ui

import kotlinx.coroutines.Dispatchers

/**
 * Загрузка главной: сначала сохранённая копия (пока лента пуста), потом свежая с сайта, затем
 * рекомендации по тайтлам из своих списков. Ошибка сети показывает «Повторить» только когда
 * показывать нечего.
 */
class HomeFeedLoader(
    private val home: S.Z_2<Any?>,
    private val failed: S.Z_2<Boolean>,
    private val refreshing: S.Z_2<Boolean>,
    private val recommended: S.Z_2<Any?>,
    private val refresh: Boolean,
    completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        failed.value = false
        refreshing.value = refresh
        if (home.value == null) {
            // home.json is read off the main thread.
            val saved = L3.y_2.D(Dispatchers.IO, HomeLoader(2, null))
            // home is tested again after the read, so a saved copy never replaces a value set
            // while the read was running.
            if (saved != null && home.value == null) {
                home.value = saved
            }
        }
        try {
            home.value = ShowApi.getHome(refresh)
        } catch (e: Exception) {
            // The cached feed stays; only an empty screen needs the retry button.
            if (home.value == null) {
                failed.value = true
            }
        }
        // Runs after success and failure alike, since the catch falls through to here.
        refreshing.value = false
        // The LinkedHashSet keeps first-seen order and drops duplicates: a title in both
        // recentList and myList is sent once, at its recentList position.
        val ids = LinkedHashSet<Int>()
        for (list in arrayOf(CardStore.recentList, CardStore.followList, CardStore.myList)) {
            for (card in list as List<*>) {
                ids.add((card as Card).id)
            }
        }
        // With all three lists empty no request is made and recommended keeps its previous value.
        if (ids.isEmpty()) return
        try {
            recommended.value = ShowApi.getRecommendations(ids)
        } catch (e: Exception) {
            // no recommendations this time
        }
    }
}
