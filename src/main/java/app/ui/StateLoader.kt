/*
 * Clears failed, then stores ShowApi.getSchedule() in data. If that call throws, failed is set to
 * true and data is left unchanged.
 */
package app.ui

class StateLoader(private val failed: S.Z_2<Boolean>, private val data: S.Z_2<Map<*, *>?>, completion: Any?) : SuspendTask() {
    override suspend fun run() {
        failed.value = false
        try {
            data.value = ShowApi.getSchedule()
        } catch (e: Exception) {
            failed.value = true
        }
    }
}
