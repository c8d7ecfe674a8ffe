/*
 * Moves a web page's fullscreen view into the activity window and back. The FullscreenHelper
 * holder keeps the shown view and its callback between onShowCustomView and onHideCustomView.
 * Showing adds the view on top of the decor view, builds a system-bar controller for the running
 * SDK, keeps the screen on and asks for sensor landscape. Hiding is left to holder.exitFullscreen,
 * and requests for new windows are refused.
 */
package app.ui

import android.os.Build
import android.os.Message
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout

class FullscreenChromeClient(val holder: FullscreenHelper?) : WebChromeClient() {

    override fun onShowCustomView(view: View, callback: WebChromeClient.CustomViewCallback) {
        // With no holder, the callback is told the view is hidden at once and nothing is added.
        if (holder == null) { callback.onCustomViewHidden(); return }
        val customView = holder.customView
        // Only one custom view at a time: a second request is hidden at once and the first one
        // stays.
        if (customView.value != null) { callback.onCustomViewHidden(); return }
        customView.value = view
        holder.customViewCallback = callback

        val activity = holder.activity
        // The cast throws ClassCastException if the decor view is not a FrameLayout.
        val decor: FrameLayout = activity.window.decorView as FrameLayout
        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        view.setBackgroundColor(android.graphics.Color.BLACK)
        decor.addView(view, params)

        // полноэкранный режим: прячем системные панели
        val window = activity.window
        val keyboardController = y1.l_2(decor)
        val sdk = Build.VERSION.SDK_INT
        val controller: c4.l_2
        // On R and newer the controller is built from window.insetsController, and the window is
        // set on it after creation. From O up to R, and below O, different window-based variants
        // are used.
        if (sdk >= Build.VERSION_CODES.R) {
            val impl = y1.v0_2(window.insetsController, keyboardController)
            controller = impl
            impl.d = window
        } else if (sdk >= Build.VERSION_CODES.O) {
            controller = y1.u0_2(window, keyboardController)
        } else {
            controller = y1.t0_2(window, keyboardController)
        }
        controller.K()
        controller.X()
        activity.window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // альбомная ориентация на время полноэкранного видео
        activity.requestedOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    }

    override fun onHideCustomView() { holder?.exitFullscreen() }

    // блок поп-ап
    override fun onCreateWindow(
        view: WebView,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message,
    ): Boolean {
        // Returning false means resultMsg is never sent, so no second WebView is created.
        return false
    }
}
