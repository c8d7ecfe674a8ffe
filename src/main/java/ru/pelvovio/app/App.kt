/*
 * Prepares shared state when the process starts. onCreate first hands the application and its
 * cache directory to SessionRepository, ShowApi and CardStore, and starts Connectivity. It then
 * restores the saved session and block list from the "dh" preferences. Last, it starts StartupTask
 * kinds 0 and 1, each on its own thread.
 */
package ru.pelvovio.app

import android.app.Application
import app.ui.AdHosts
import app.ui.CardStore
import app.ui.Connectivity
import app.ui.SessionRepository
import app.ui.ShowApi
import app.ui.StartupTask
import kotlin.concurrent.thread
import org.json.JSONObject

// Приложение: общие хранилища, сохранённая сессия и фоновые задачи запуска
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        SessionRepository.app = this
        ShowApi.cacheDir = cacheDir
        CardStore.load(this)
        Connectivity.start(this)
        val prefs = getSharedPreferences("dh", MODE_PRIVATE)
        // The session stored by login is there again after a restart.
        val token = prefs.getString("auth_token", null)
        val user = prefs.getString("auth_user", null)
        // A session is restored only when both the token and the user are stored. Either one alone
        // is ignored.
        if (token != null && user != null) {
            SessionRepository.authToken = token
            SessionRepository.authState.value = SessionRepository.parseUser(JSONObject(user))
        }
        // The block list saved by an earlier start serves until the new download arrives.
        prefs.getString("blocklist", null)?.let { AdHosts.blockedHosts = AdHosts.adHosts + AdHosts.extractHosts(it) }
        thread { StartupTask(this, 0)() }
        thread { StartupTask(this, 1)() }
    }
}
