/*
 * Checks for a newer app version, throttled to once per 12 hours unless manual, and publishes a
 * newer version's JSON through updateInfoState. Only a manual check reports "no update" or a
 * failure, by toast.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import ru.pelvovio.app.MainActivity

class CheckUpdateTask(
    private val activity: MainActivity,
    private val manualFlagState: androidx.compose.runtime.MutableState<Int>,
    private val updateInfoState: androidx.compose.runtime.MutableState<JSONObject?>,
    completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        // Any positive value counts as manual: it skips the throttle and turns on the toasts.
        val is_manual = manualFlagState.value > 0
        val prefs = activity.getSharedPreferences("dh", Context.MODE_PRIVATE)
        val last = prefs.getLong("update_checked", 0)
        // однократно за 12 ч, если не ручной вызов
        if (!is_manual && System.currentTimeMillis() - last < 12 * 3600_000L) return

        // A failed fetch reads as null, which the manual check reports.
        val info = withContext(Dispatchers.IO) { runCatching { FetchJsonTask("action=app_version").fetch() }.getOrNull() }
        // The timestamp is stored even after a failed fetch, so a failed automatic check also
        // waits 12 hours.
        prefs.edit().putLong("update_checked", System.currentTimeMillis()).apply()

        // optInt gives 0 for a missing versionCode, so only a value of 15 or more counts as newer.
        val newer = info != null && info.optInt("versionCode") > 14
        if (newer) {
            updateInfoState.value = info
        } else if (is_manual) {
            Toast.makeText(
                activity,
                if (info == null) "Не удалось проверить обновления" else "У вас последняя версия",
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
