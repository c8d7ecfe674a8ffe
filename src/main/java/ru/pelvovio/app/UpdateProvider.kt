/*
 * Serves a single file, update.apk in the cache directory, read-only through any URI of this
 * provider. Query, insert, delete and update do nothing.
 */
package ru.pelvovio.app

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File

// Отдаёт скачанное обновление установщику по content:// (file:// в интенте запрещён с Android 7)
class UpdateProvider : ContentProvider() {
    override fun onCreate() = true

    /**
     * Every URI reports the package-archive type, whatever path it names.
     */
    override fun getType(uri: Uri) = APK_TYPE

    /**
     * The uri and mode are not read, so every URI opens the same file. If the file is missing,
     * ParcelFileDescriptor.open throws FileNotFoundException.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(context!!.cacheDir, "update.apk"), ParcelFileDescriptor.MODE_READ_ONLY)

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?,
                       sortOrder: String?): Cursor? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0

    companion object {
        const val APK_TYPE = "application/vnd.android.package-archive"
        val URI: Uri = Uri.parse("content://ru.pelvovio.app.update/update.apk")
    }
}
