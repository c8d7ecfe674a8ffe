/*
 * Scrolls the captured list state once, toward the current episode. For episode 5 of 12 the index
 * argument is 2, with bounds 0 and 11. Episode 1 gives -2, against the lower bound 0.
 */
package app.ui

/**
 * Прокручивает ряд серий так, чтобы текущая серия стояла третьей слева.
 */
class EpisodeRowScrollTask(
    private val currentEpisode: Int?,
    private val listState: z.r_2,
    private val totalEpisodes: Int,
    completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        // Without a current episode the row keeps its starting position.
        val episode = currentEpisode ?: return
        // Episode numbers start at 1 and list indexes at 0, the same offset as the starting position.
        listState.f(c4.l_2.s(episode - 3, 0, totalEpisodes - 1))
    }
}
