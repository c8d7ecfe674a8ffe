/*
 * Packs several UI actions into one callable object: kind picks the action in invoke, and the
 * three untyped fields carry what that action needs, cast back at call time. The actions load a
 * random title, run a fetch after haptic feedback, share a card, switch a WebView value, send a
 * stats ping, or toggle between two string values. A field of the wrong type for its kind fails
 * with ClassCastException only when invoked.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class MultiActionTask : B3.a_2 {
    val kind: Int
    val primary: Any?
    val secondary: Any?
    val holder: Any?

    constructor(primary: Any?, secondary: Any?, holder: MutableState<*>, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.holder = holder
    }

    /**
     * Takes the same arguments as the constructor above but puts holder second; the caller's
     * argument order decides which field each value lands in.
     */
    constructor(primary: Any?, holder: Any?, secondary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.holder = holder
        this.secondary = secondary
    }

    /**
     * Fixes kind to 1, the haptic-feedback fetch.
     */
    constructor(holder: HapticFeedback, primary: CoroutineScope, secondary: Function1<*, *>) {
        kind = 1
        this.holder = holder
        this.primary = primary
        this.secondary = secondary
    }

    override fun a(): Any? = invoke()

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                val loading = holder as MutableState<Boolean>
                // Set before launching so the loading flag shows at once; StateLoader2 clears it
                // when done.
                loading.value = true
                val title = secondary as MutableState<Title?>
                (primary as CoroutineScope).launch { StateLoader2(title, loading).run() }
            }
            1 -> {
                (holder as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                val callback = secondary as (Card) -> Unit
                (primary as CoroutineScope).launch { FetchJob(callback).run() }
            }
            2 -> {
                val context = primary as Context
                val item = secondary as Card
                val title = holder as MutableState<Title?>
                // Shares the card title and the title URL, falling back to the portal root when no
                // title is loaded.
                context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "${item.title}\n${title.value?.url ?: "https://portal.example"}"), "Поделиться"))
            }
            3 -> {
                val value = primary as String
                val selected = holder as MutableState<String>
                selected.value = value
                val webView = (secondary as MutableState<WebView?>).value
                // The value is passed as a quoted JS string literal
                webView?.evaluateJavascript("window.dhSwitch && dhSwitch(${JSONObject.quote(value)})", null)
            }
            4 -> {
                val id = primary as String
                val prefs = holder as SharedPreferences
                val day = secondary as String
                try {
                    val url = "https://portal.example/app/stat.php?e=ping&id=$id&v=14&src=site"
                    val conn = URL(url).openConnection() as HttpURLConnection
                    conn.connectTimeout = 8000
                    conn.readTimeout = 8000
                    conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android) PortalApp/2.2.7")
                    // Only a 200 response records the day, so a failed ping leaves stats_last_day
                    // unchanged; exceptions are ignored.
                    if (conn.responseCode == 200) {
                        prefs.edit().putString("stats_last_day", day).apply()
                    }
                    conn.disconnect()
                } catch (e: Exception) { }
            }
            5 -> {
                val title = primary as Title?
                val item = secondary as Card
                val context = holder as Context
                val text = "${item.title}\n${title?.url ?: "https://portal.example"}"
                context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), "Поделиться"))
            }
            else -> {
                // Any value other than p1, including null, becomes p1, and p1 becomes p2.
                val next = if ((secondary as String?) == "p1") "p2" else "p1"
                (primary as (String) -> Unit).invoke(next)
                MediaParser.setBoolState(holder as S.Z_2<Boolean>, false)
            }
        }
    }
}

// Фоновое задание: случайный тайтл в состояние; флаг загрузки снимается в конце
private class StateLoader2(private val title: MutableState<Title?>, private val loading: MutableState<Boolean>) {
    suspend fun run() {
        // A null random result leaves the title unchanged; any Exception, cancellation included,
        // is swallowed, so the loading flag is still cleared.
        try { ShowApi.getRandom()?.let { title.value = ShowApi.getTitle(it.id) } } catch (e: Exception) { }
        loading.value = false
    }
}
