/*
 * Filters a WebView's traffic in two ways. Subresource requests whose host, or a parent domain of
 * it, is in AdHosts.blockedHosts get an empty response. Main-frame navigations are held to one
 * fixed domain and its subdomains. Both callbacks read only the request and shared static state.
 */
package app.ui;

import android.webkit.WebViewClient;
import kotlin.text.StringsKt;

/**
 * Блокирует рекламные WebView-запросы по списку хостов.
 */
public final class AdBlockWebViewClient extends WebViewClient {

    // ── blocking ───────────────────────────────────────────────────────────

    @Override
    public final android.webkit.WebResourceResponse shouldInterceptRequest(
            android.webkit.WebView view,
            android.webkit.WebResourceRequest request) {
        // While WebScripts.ready is true no request is intercepted, and returning null lets the
        // WebView load it normally.
        if (WebScripts.ready) return null;
        String host = request.getUrl().getHost();
        if (host != null) {
            // Lowercasing with Locale.ROOT keeps the comparison independent of the device locale.
            String candidate = host.toLowerCase(java.util.Locale.ROOT);
            // Checks the host and then each parent domain that still contains a dot.
            while (true) {
                // A hit returns an empty text/plain body, so the resource loads as nothing instead
                // of going to the network.
                if (AdHosts.blockedHosts.contains(candidate))
                    return new android.webkit.WebResourceResponse(
                            "text/plain", "utf-8",
                            new java.io.ByteArrayInputStream(new byte[0]));
                int dot = StringsKt.indexOf(candidate, '.', 0, false);
                if (dot < 0) {
                    break;
                }
                dot++;
                // Example for "x.ads.example.org": after "x." is cut, the next pass tests
                // "ads.example.org" and then "example.org". There the text after the first dot,
                // "org", has no dot, so the loop stops without testing the bare last label.
                if (StringsKt.indexOf(candidate, '.', dot, false) < 0) {
                    break;
                }
                candidate = candidate.substring(dot);
            }
        }
        return null;
    }

    // ── navigation restriction ─────────────────────────────────────────────

    @Override
    public final boolean shouldOverrideUrlLoading(
            android.webkit.WebView view,
            android.webkit.WebResourceRequest request) {
        // Subframe navigations are never overridden.
        if (!request.isForMainFrame()) return false;
        String host = request.getUrl().getHost();
        // host == "pelvovio.ru" || host.endsWith(".pelvovio.ru")
        if (host == null) host = "";
        // Returning true stops this WebView from loading the page. A null host becomes empty and
        // is therefore always stopped.
        return !host.equals("pelvovio.ru")
                && !StringsKt.endsWith(host, ".pelvovio.ru", false);
    }
}
