/*
 * Passes the activity and the payload's url to UpdateInstaller.installUpdate, then reads
 * UpdateInstaller.errorMessage to decide whether linkState is cleared.
 */
package app.ui

import org.json.JSONObject
import ru.pelvovio.app.MainActivity

class InstallUpdateTask(
    private val activity: MainActivity,
    private val payload: JSONObject,
    private val linkState: androidx.compose.runtime.MutableState<String?>,
    completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        UpdateInstaller.installUpdate(activity, payload.optString("url"))
        // The link is cleared only when installing reported no error, so it stays set after a
        // failure.
        if (UpdateInstaller.errorMessage.value == null) linkState.value = null
    }
}
