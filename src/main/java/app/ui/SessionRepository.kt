/*
 * Holds the session: the token, the signed-in user as Compose state, and a map from news id to
 * list status. Login sends the credentials, stores the token and user in the "dh" preferences and
 * then loads the lists. clearSession wipes memory and preferences, and it runs on logout or on a
 * 401 from the lists or set calls. The app field must be assigned before login or any session
 * clearing runs.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Сессия и списки
object SessionRepository {
    // Контекст приложения и токен авторизации
    lateinit var app: Context
    /**
     * ApiRequest reads this for every request, and null means no auth headers are sent.
     */
    var authToken: String? = null

    // Состояние авторизации
    @JvmField val authState: MutableState<User?> = mutableStateOf(null)

    // Списки
    @JvmField val newsPositions: SnapshotStateMap<Int, Int> = mutableStateMapOf()

    // Названия статусов
    @JvmField val statusNames = linkedMapOf(
        1 to "Смотрю", 2 to "Запланировано", 3 to "Просмотрено",
        4 to "Отложено", 5 to "Пересматриваю", 6 to "Брошено"
    )

    // Запрос к api/auth.php
    suspend fun callApi(method: String, params: Map<String, String>?): JSONObject =
        withContext(Dispatchers.IO) { ApiRequest(method, params).send() }

    // Сброс сессии
    fun clearSession() { authToken = null; authState.value = null; newsPositions.clear()
        // This touches the lateinit app, so it throws if the context was never assigned.
        this.app.getSharedPreferences("dh", Context.MODE_PRIVATE).edit().remove("auth_token").remove("auth_user").apply() }

    // Проверка сессии
    @JvmStatic val isLoggedIn: Boolean get() = authState.value != null && authToken != null

    // JSON → объект пользователя
    fun parseUser(json: JSONObject) = User(json.optInt("id"), json.optString("name"),
        json.optString("foto").takeIf { it.isNotBlank() && it != "null" })

    // Вход
    suspend fun login(login: String, password: String): String? {
        // Clearing first means the login request carries no old token.
        authToken = null
        return try {
            val r = callApi("login", mapOf("login" to login.trim(), "password" to password))
            // A reply without token or user throws a JSONException, which lands in the generic
            // catch.
            authToken = r.getString("token")
            authState.value = parseUser(r.getJSONObject("user"))
            app.getSharedPreferences("dh", Context.MODE_PRIVATE).edit()
                .putString("auth_token", authToken)
                .putString("auth_user", r.getJSONObject("user").toString()).apply()
            // loadLists swallows its own failures, so login still reports success.
            loadLists()
            null
        } catch (e: ApiException) { e.message }
        catch (e: Exception) { "Нет связи с сайтом. Проверьте интернет" }
    }

    // Выход
    suspend fun logout() {
        // Any server error is ignored, and the local session is cleared regardless.
        try { callApi("logout", emptyMap()) } catch (e: Throwable) { }
        clearSession()
    }

    // Загрузка всех списков за один запрос
    suspend fun loadLists() {
        if (authToken == null) return
        try {
            // With no "lists" object the current positions stay as they were.
            val map = callApi("lists", null).optJSONObject("lists") ?: return
            newsPositions.clear()
            // Keys are news ids as strings, so {"lists":{"42":3}} stores 42 → 3, and a non-numeric
            // key throws partway through, leaving the map partly filled.
            for (k in map.keys()) newsPositions[k.toInt()] = map.optInt(k)
        } catch (e: ApiException) {
            // Only a 401 ends the session, and other errors keep the previous state.
            if (e.code == 401) clearSession()
        } catch (e: Exception) { }
    }

    // Сохранить/снять позицию в списке
    suspend fun saveNewsPosition(news: Int, list: Int): Boolean {
        // This is an optimistic update: the old value is kept for rollback, and list 0 removes the
        // entry.
        val before = newsPositions[news]
        if (list == 0) newsPositions.remove(news) else newsPositions[news] = list
        return try {
            // The status dialog closes (cancelling its scope) as the call starts: the request is finished regardless.
            withContext(kotlinx.coroutines.NonCancellable) { callApi("set", mapOf("news" to news.toString(), "list" to list.toString())) }
            true
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // If news 42 was 3 and was set to 0, a failed call puts 3 back.
            if (before == null) newsPositions.remove(news) else newsPositions[news] = before
            // A 401 also ends the session, after the rollback.
            if (e is ApiException && e.code == 401) clearSession()
            false
        }
    }
}
