/*
 * Makes one blocking HTTP call to the auth endpoint and returns the parsed JSON reply, with the
 * API method chosen by the m query parameter. Non-null params produce a form-encoded POST, and
 * null params leave the default GET. The session token is read from SessionRepository at call
 * time. SessionRepository.callApi moves this work onto Dispatchers.IO.
 */
package app.ui

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.json.JSONObject

// Фоновое задание: один запрос к api/auth.php
class ApiRequest(
    private val method: String,
    private val params: Map<String, String>?
) {
    // Отправка запроса
    suspend fun send(): JSONObject {
        val conn = (URL("https://video-site.example/app/api/auth.php?m=$method").openConnection() as HttpURLConnection)
            .apply {
                connectTimeout = 10_000
                readTimeout = 15_000
                setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android) VideoSiteApp/2.2.7")
                // The token is sent in both Authorization and X-Auth-Token, and with no token
                // neither header is added.
                SessionRepository.authToken?.let {
                    setRequestProperty("Authorization", "Bearer $it")
                    setRequestProperty("X-Auth-Token", it)
                }
                val map = this@ApiRequest.params
                // An empty map still makes a POST with an empty body, which is what logout sends.
                if (map != null) {
                    requestMethod = "POST"
                    doOutput = true
                    setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8")
                    val body = map.entries.joinToString("&") {
                        "${URLEncoder.encode(it.key, "UTF-8")}=${URLEncoder.encode(it.value, "UTF-8")}"
                    }
                    outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                }
            }
        try {
            val code = conn.responseCode
            // A missing stream gives an empty string.
            val text = (if (code in 200..299) conn.inputStream else conn.errorStream)?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
            // Empty or non-JSON text becomes an empty object, so a 2xx reply returns {}, and a 500
            // with an HTML body fails with the fallback message "Ошибка сервера (500)".
            val json = try { JSONObject(text) } catch (e: Throwable) { JSONObject() }
            if (code !in 200..299) {
                throw ApiException(json.optString("error", "Ошибка сервера ($code)"), code)
            }
            return json
        } finally { conn.disconnect() }
    }
}
