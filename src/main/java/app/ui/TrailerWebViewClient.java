/*
 * WebViewClient that writes the WebView's back-navigation flag and page title into two state
 * holders and runs a cleanup script after each finished page.
 */
package app.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.internal.Intrinsics;

public final class TrailerWebViewClient extends WebViewClient {
    public final S.Z_2 urlState;
    public final S.Z_2 titleState;

    public TrailerWebViewClient(S.Z_2 urlState, S.Z_2 titleState) {
        super();
        this.urlState = urlState;
        this.titleState = titleState;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        Intrinsics.checkNotNullParameter(view, "view");
        // urlState receives the Boolean from canGoBack, not the url argument, on every history
        // update, reloads included.
        Boolean canGoBack = view.canGoBack();
        urlState.setValue(canGoBack);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        String title = view.getTitle();
        if (title != null) {
            // A title for which K3.f_2.u0 returns true is dropped, so titleState keeps its
            // previous value.
            if (K3.f_2.u0(title)) {
                title = null;
            }
            if (title != null) {
                titleState.setValue(title);
            }
        }
        int sessionId = WebScripts.sessionId;
        // Runs whether or not a title was stored, with no result callback.
        view.evaluateJavascript(WebScripts.pageCleanupScript, null);
    }
}
