/*
 * Sends a vote through RatingApi and shows either the new state or the returned error message.
 */
package app.ui

import android.content.Context
import android.widget.Toast

class FetchWithToastTask(
    private val mode: Int,
    private val func: Boolean,
    private val resultState: androidx.compose.runtime.MutableState<VoteState?>,
    private val context: Context,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>,
    completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        val (state, error) = RatingApi.vote(mode, func)
        if (state != null) resultState.value = state
        else if (error != null) Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
        // Cleared after either branch, including when vote returns neither a state nor an error.
        loadingState.value = false
    }
}
