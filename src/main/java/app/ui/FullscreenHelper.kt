/*
 * Leaves WebView full-screen mode: it removes the custom view from the window decor, notifies the
 * WebView, then restores the system bars and free orientation.
 */
package app.ui

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.View
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import androidx.compose.runtime.mutableStateOf
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

class FullscreenHelper(val activity: Activity) {
    // Callback of the custom view currently shown full screen by the WebView
    var customViewCallback: WebChromeClient.CustomViewCallback? = null

    /**
     * Observable state that doubles as the fullscreen flag; null means nothing is full screen.
     */
    @JvmField val customView = mutableStateOf<View?>(null)

    fun exitFullscreen() {
        // Returns early when nothing is shown, so a second call does nothing.
        val view = customView.value ?: return
        val decor = activity.window.decorView as FrameLayout
        decor.removeView(view)
        customView.value = null
        // Tells the WebView the view is gone; the callback is then dropped so it fires only once.
        customViewCallback?.onCustomViewHidden()
        customViewCallback = null
        // Restore system bars
        val window = activity.window
        val decorView = activity.window.decorView
        val controller = WindowInsetsControllerCompat(window, decorView)
        controller.show(WindowInsetsCompat.Type.systemBars())
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }
}
