/*
 * Runs the periodic new-episode check. doWork delegates to h, which reads the switches and the
 * last check time from the "dh" preferences and fetches the titles updated since then. It filters
 * them by follow state and chosen voice, then posts one notification per title through post and
 * show. follow_check is written only after a fetch that did not throw, so a retried run asks from
 * the same time again.
 */
package ru.pelvovio.app

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.ui.Card
import app.ui.CardStore
import app.ui.MediaParser
import app.ui.ShowApi

// Периодическая проверка новых серий ("episode-check"): уведомление на каждый обновлённый тайтл
class EpisodeWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = h()

    suspend fun h(): Result {
        val appContext = applicationContext
        // The test run from "Моё" only shows a sample notification.
        if (inputData.getBoolean("test", false)) {
            notifyNewEpisode()
            return Result.success()
        }
        val prefs = appContext.getSharedPreferences("dh", Context.MODE_PRIVATE)
        val notifyFollowed = prefs.getBoolean("notify", true)
        val notifyAll = prefs.getBoolean("notify_all", false)
        val ids = CardStore.getFollowIds(appContext).map { it as Int }
        // With notify_all off, the run ends without any fetch when notify is off or nothing is
        // followed. follow_check then stays as it was.
        if (!notifyAll && (!notifyFollowed || ids.isEmpty())) return Result.success()
        val timestamp = System.currentTimeMillis() / 1000
        // Times are in seconds. With no stored follow_check the window starts at this run, so a
        // first run asks only for updates from now on.
        val since = prefs.getLong("follow_check", timestamp)
        // With notify_all the ids are left empty, which asks for every updated title.
        val updates = try { ShowApi.getUpdates(if (notifyAll) emptyList<Int>() else ids, since) } catch (e: Exception) { return Result.retry() }
        for (card in updates) {
            // ids stays the follow list even with notify_all, because only the request gets the
            // empty list. So followed still means followed here.
            val followed = card.id in ids
            if (!notifyAll && !followed) continue
            // A followed title with a chosen voice is announced only for that voice.
            val voice = CardStore.followVoices[card.id] as String?
            if (!notifyAll && voice != null && card.lastVoice != null && card.lastVoice != voice) continue
            // A chosen voice skips a card only when lastVoice is known and differs; if either side
            // is null, the card passes. With notify_all, unfollowed titles are posted but never
            // written to CardStore.
            if (followed) CardStore.updateCard(card)
            post(appContext, card)
        }
        prefs.edit().putLong("follow_check", timestamp).apply()
        MediaParser.refreshWidgets(appContext)
        return Result.success()
    }

    // Пробное уведомление: первый тайтл из «Слежу» или общий текст
    suspend fun notifyNewEpisode() {
        val appContext = applicationContext
        val card = CardStore.followList.firstOrNull() as Card?
        if (card != null) post(appContext, card)
        else show(appContext, 0, "Уведомления включены", "Так будут выглядеть новые серии")
    }

    private fun post(context: Context, card: Card) {
        // Example: lastEp 7 with voice V gives "Серия 7 · V". With both null the list is empty,
        // and the text falls back to "Новая серия".
        val text = listOfNotNull(card.lastEp?.let { "Серия $it" }, card.lastVoice).joinToString(" · ")
        // The title id is the notification id, so a later notice for the same title replaces the
        // earlier one. The sample without a card uses id 0.
        show(context, card.id, card.title, text.ifEmpty { "Новая серия" })
    }

    private fun show(context: Context, id: Int, title: String, text: String) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel("episodes", "Новые серии", NotificationManager.IMPORTANCE_DEFAULT))
            Notification.Builder(context, "episodes")
        } else Notification.Builder(context)
        val notification = builder
            .setSmallIcon(R.drawable.logo)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .setContentIntent(MediaParser.buildOpenIntent(context, id))
            .build()
        manager.notify(id, notification)
    }
}
