// Stand-in for androidx.webkit WebViewCompat (minified l2.a_2): addDocumentStartJavaScript keeps each script, with its allowed origins, on the WebView it was added to.
package l2;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class a_2 {
    /** The WebViewFeature names this stand-in implements (read by c4.l_2.P). */
    public static final Set<String> SUPPORTED_FEATURES = Collections.singleton("DOCUMENT_START_SCRIPT");
    private static final Map<WebView, List<Script>> SCRIPTS = new WeakHashMap<>();

    private a_2() {
    }

    /** ScriptHandler: one document-start script on one WebView; remove() takes it off. */
    public static final class Script {
        public final WebView webView;
        public final String script;
        public final Set<String> allowedOriginRules;

        Script(WebView webView, String script, Set<String> allowedOriginRules) {
            this.webView = webView;
            this.script = script;
            this.allowedOriginRules = allowedOriginRules;
        }

        public void remove() {
            synchronized (SCRIPTS) {
                List<Script> scripts = SCRIPTS.get(webView);
                if (scripts != null) {
                    scripts.remove(this);
                }
            }
        }
    }

    /** WebViewCompat.addDocumentStartJavaScript(webView, script, allowedOriginRules). */
    public static Object a(WebView webView, String script, Set allowedOriginRules) {
        Script handler = new Script(webView, script, Collections.unmodifiableSet(new HashSet<String>(allowedOriginRules)));
        synchronized (SCRIPTS) {
            SCRIPTS.computeIfAbsent(webView, view -> new ArrayList<>()).add(handler);
        }
        return handler;
    }

    /** The document-start scripts on the WebView, in the order they were added. */
    public static List<Script> scripts(WebView webView) {
        synchronized (SCRIPTS) {
            List<Script> scripts = SCRIPTS.get(webView);
            return scripts == null ? Collections.emptyList() : new ArrayList<>(scripts);
        }
    }
}
