/*
 * Raises the shared hint flag, waits 5000 ms through L3.y_2.h, and lowers the flag only after that
 * wait returns.
 */
package app.ui

/**
 * Показывает подсказку внизу плеера и прячет её через 5 секунд без нажатий.
 */
class HintTimeoutEffect(private val hintVisible: S.Z_2<Boolean>, completion: Any?) : SuspendTask() {
    override suspend fun run() {
        hintVisible.value = true
        // A key press relaunches the effect, which cancels this wait and starts a new one.
        L3.y_2.h(5000L)
        hintVisible.value = false
    }
}
