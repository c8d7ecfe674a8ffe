/*
 * Returns at once while the menu shows. Otherwise, after L3.y_2.h(120L), it focuses the key layer
 * through the requester when playing, or else the WebView. The menu flag is read only before that
 * call, so a menu opened during it does not stop the focus change.
 */
package app.ui

import android.webkit.WebView

/**
 * Раздаёт фокус экрану плеера, пока меню закрыто: при воспроизведении — слою, который ловит кнопки
 * пульта, иначе — самой странице плеера.
 */
class FocusEffect(
    private val webView: WebView?,
    private val playing: Boolean,
    private val focusRequester: j0.n_2,
    private val menuVisible: S.Z_2<Boolean>,
    completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        // The open menu keeps its own focus.
        if (menuVisible.value) return
        // The key layer appears in the same pass that flips the flag; wait until it is laid out.
        L3.y_2.h(120L)
        if (playing) {
            try {
                focusRequester.b()
            } catch (e: Exception) {
                // the key layer is gone again
            }
        } else {
            webView?.requestFocus()
        }
    }
}
