/*
 * Runs once per start. It reads the chosen episode and its stored WatchProgress, polls
 * FlagStore.secondaryFlag, and then sends one seek script to the current WebView. The shared
 * states are only read.
 */
package app.ui

import android.webkit.WebView

/**
 * После выбора серии ждёт, пока плеер начнёт играть, и ставит её на сохранённую позицию (у только
 * что выбранной серии это начало), чтобы страница не продолжила с запомненного ею времени.
 */
class SeekEffect(
    private val titleId: Int,
    private val episodeState: S.Z_2<Int?>,
    private val webViewState: S.Z_2<WebView?>,
    completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        val episode = episodeState.value
        val progress = CardStore.progressMap[titleId] as WatchProgress?
        // The position is read now, before the player's time updates overwrite it.
        if (episode == null || progress == null || progress.episode != episode) return
        val position = progress.position
        // The player reports its first time update once it plays; give up after 30 s.
        var tries = 0
        while (!(FlagStore.secondaryFlag.value as Boolean)) {
            // tries counts calls to L3.y_2.h(500L). If the flag is still false after 60 of those
            // calls, the task returns without seeking.
            if (tries >= 60) return
            tries++
            L3.y_2.h(500L)
        }
        // The WebView is read only at this point, so a null value here sends nothing. The script
        // calls dhApi only if the page defines it. Example: position 125 yields seconds: 125.
        webViewState.value?.evaluateJavascript("window.dhApi && dhApi('seek', {seconds: $position})", null)
    }
}
