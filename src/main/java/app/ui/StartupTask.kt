/*
 * Runs one of two startup jobs chosen by kind. Kind 0 downloads a host block list, stores its text
 * in the "dh" preferences and rebuilds AdHosts.blockedHosts. Any other kind configures and builds
 * an image disk cache under cacheDir/img.
 */
package app.ui

import java.net.HttpURLConnection
import java.net.URL

import ru.pelvovio.app.App

class StartupTask(val app: App, val kind: Int) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                // скачаем список блокировок
                try {
                    val con = URL("https://files.example/app/blocklist.txt").openConnection() as HttpURLConnection
                    con.connectTimeout = 8000
                    con.readTimeout = 8000
                    // Only a 200 response with a text/plain content type is used, and a missing
                    // content type counts as empty and fails. Any exception is swallowed, so
                    // blockedHosts keeps its earlier value.
                    if (con.responseCode == 200 && (con.contentType ?: "").contains("text/plain")) {
                        val text = con.inputStream.bufferedReader().use { it.readText() }
                        app.getSharedPreferences("dh", 0).edit().putString("blocklist", text).apply()
                        // blockedHosts is replaced by adHosts plus the new hosts, so earlier
                        // downloads are not kept.
                        AdHosts.blockedHosts = AdHosts.adHosts + AdHosts.extractHosts(text)
                    }
                    con.disconnect()
                } catch (e: Exception) {
                }
                Unit
            }
            else -> {
                // дисковый кэш картинок на 250 МБ
                val builder = E2.a_2()
                val cacheDir = app.cacheDir.resolve("img")
                builder.a = Y1.P_2.p(cacheDir)
                builder.c = 0.0
                // 262144000 is 250 × 1024 × 1024 bytes.
                builder.f = 262144000L
                builder.a()
            }
        }
    }
}
