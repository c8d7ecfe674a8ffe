/*
 * Stores RatingApi.fetchRating(id) in targetState; if the fetch throws, run ends before the
 * assignment and the old state stays.
 */
package app.ui

class LoadRatingTask(
    private val id: Int,
    private val targetState: androidx.compose.runtime.MutableState<VoteState?>,
    completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        // Overwrites the state with whatever fetchRating returns.
        targetState.value = RatingApi.fetchRating(id)
    }
}
