/*
 * Makes one GET request to the portal API with the query appended and parses the body as a JSON
 * object.
 */
package app.ui

import java.net.HttpURLConnection

class FetchJsonTask(private val query: String) {
    fun fetch(): org.json.JSONObject? {
        val conn = java.net.URL("https://portal.example/app/api/?$query").openConnection() as HttpURLConnection
        conn.connectTimeout = 10000
        conn.readTimeout = 15000
        conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android) PortalApp/2.2.7")
        return try {
            // A non-200 response throws via error(), so callers get an exception rather than null;
            // disconnect runs either way.
            if (conn.responseCode != 200) error("HTTP ${conn.responseCode}")
            org.json.JSONObject(conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() })
        } finally { conn.disconnect() }
    }
}
