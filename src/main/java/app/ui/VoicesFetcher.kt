/*
 * Downloads the voice tracks for one series id and maps each JSON entry to a Voice.
 */
package app.ui

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

class VoicesFetcher(private val seriesId: Int) {
    fun fetch(): List<Voice> {
        val url = "https://shows.example/app/api/voices.php?id=$seriesId"
        val raw = URL(url)
        val conn = raw.openConnection() as HttpURLConnection
        conn.connectTimeout = 10_000
        conn.readTimeout = 15_000
        conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android) ShowApp/2.2.7")
        return try {
            // A non-200 status yields an empty list, and the finally block still disconnects.
            // Network and JSON errors are not caught here and reach the caller.
            if (conn.responseCode != 200) return emptyList()
            val json = conn.inputStream.bufferedReader().use { it.readText() }
            val obj = JSONObject(json)
            val arr = obj.optJSONArray("voices") ?: return emptyList()
            (0 until arr.length()).map { i ->
                val v = arr.getJSONObject(i)
                // A missing list becomes empty, and non-numeric items become 0 through optInt.
                val list = v.optJSONArray("list")?.let { a ->
                    (0 until a.length()).map { a.optInt(it) }
                } ?: emptyList()
                Voice(
                    v.optInt("id"),
                    v.optString("title"),
                    v.optString("type") == "sub",
                    v.optString("quality"),
                    v.optInt("episodes"),
                    list,
                )
            }
        } finally {
            conn.disconnect()
        }
    }
}
