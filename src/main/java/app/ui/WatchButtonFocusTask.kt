/*
 * On a TV only, calls focusRequester.b() once L3.y_2.h(120L) has returned and discards any
 * Exception it throws. On other devices, run returns at once.
 */
package app.ui

/**
 * На телевизоре отдаёт фокус кнопке просмотра, когда экран тайтла уже выложен.
 */
class WatchButtonFocusTask(private val isTv: Boolean, private val focusRequester: j0.n_2, completion: Any?) : SuspendTask() {
    override suspend fun run() {
        // Touch screens keep focus where the user puts it.
        if (!isTv) return
        // The button is attached only after the first layout pass.
        L3.y_2.h(120L)
        try {
            focusRequester.b()
        } catch (e: Exception) {
            // the button is not on screen
        }
    }
}
