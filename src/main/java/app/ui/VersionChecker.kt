/*
 * Fetches a JSON version manifest over HTTP with 8-second connect and read timeouts, and gives
 * null on a non-200 status or any exception.
 */
package app.ui

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

private class VersionChecker {
    /** Запрос манифеста версии. null при любой сетевой/парсинг-ошибке. */
    fun check(): JSONObject? = try {
        val conn = (URL("https://shows.example/app/version.json").openConnection() as HttpURLConnection)
        conn.connectTimeout = 8_000
        conn.readTimeout = 8_000
        try {
            if (conn.responseCode != 200) null
            else JSONObject(conn.inputStream.bufferedReader().use { it.readText() })
        } finally {
            // Runs whether parsing succeeds or fails, so the connection is released before the
            // outer catch turns the error into null.
            conn.disconnect()
        }
    } catch (_: Exception) {
        null
    }
}
