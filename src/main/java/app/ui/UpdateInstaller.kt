/*
 * Downloads the file at url into cacheDir/update.apk and then starts a package install intent. It
 * reports through progress and errorMessage. Whatever happens, progress ends at -1, and any
 * failure leaves its message in errorMessage.
 */
package app.ui

import android.content.Intent
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.pelvovio.app.MainActivity
import ru.pelvovio.app.UpdateProvider

// Загрузка и установка обновления
object UpdateInstaller {
    // Below 0 while idle; 0..1 while the file downloads.
    @JvmField val progress = mutableFloatStateOf(-1f)
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    suspend fun installUpdate(activity: MainActivity, url: String) {
        errorMessage.value = null
        progress.i(0f)
        try {
            withContext(Dispatchers.IO) {
                val conn = URL(url).openConnection() as HttpURLConnection
                try {
                    // Any code other than 200 throws IllegalStateException through error(), and
                    // that message ends up in errorMessage.
                    if (conn.responseCode != 200) error("Ошибка загрузки (${conn.responseCode})")
                    // contentLengthLong is -1 when the length is unknown. In that case no fraction
                    // is posted, and progress stays at 0 until the finally block.
                    val total = conn.contentLengthLong
                    val out = File(activity.cacheDir, "update.apk")
                    conn.inputStream.use { input ->
                        out.outputStream().use { output ->
                            val buffer = ByteArray(64 * 1024)
                            var done = 0L
                            while (true) {
                                val n = input.read(buffer)
                                if (n < 0) break
                                output.write(buffer, 0, n)
                                done += n
                                // Example: with total 1,048,576 and done 65,536, the posted
                                // fraction is 0.0625. Each chunk of up to 64 KiB switches to the
                                // main dispatcher once to post its fraction.
                                if (total > 0) withContext(Dispatchers.Main) { progress.i(done.toFloat() / total) }
                            }
                        }
                    }
                } finally { conn.disconnect() }
            }
            activity.startActivity(Intent(Intent.ACTION_INSTALL_PACKAGE)
                .setDataAndType(UpdateProvider.URI, UpdateProvider.APK_TYPE)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
        } catch (e: Exception) {
            // Exceptions from startActivity land here too, because the install intent is inside
            // the same try.
            errorMessage.value = e.message ?: "Не удалось загрузить обновление"
        } finally {
            progress.i(-1f)
        }
    }
}
