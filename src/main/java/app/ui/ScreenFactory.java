/*
 * Callback whose behaviour depends on kind, with four untyped slots that each case reads
 * differently. Kind 0 fills a horizontal lazy list with one ItemsContent entry per element of the
 * list in first. Kind 1 registers the navigation routes on a NavHost, and every destination shares
 * one HashMap, nav controller and padding. Kind 2 creates and configures the player WebView,
 * attaches a JavaScript bridge and clients, hands the view to a callback, then loads a URL. Any
 * other kind builds a simpler WebView for a trailer page and stores it in a state holder.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.List;

public final class ScreenFactory implements B3.c_2 {
    public final int kind;
    /**
     * What each slot holds depends on kind. For example, first is the item list in kind 0, the
     * route map in kind 1, the bridge callback in kind 2, and the URL otherwise.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenFactory(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                z.f_2 lazyListScope = (z.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = (List) this.first;
                int size = list.size();
                ItemsContent itemsContent = new ItemsContent(list, (Q3.e_2) this.second, (z.r_2) this.third, (S.S0_2) this.fourth, 0);
                z.f_2.c0(lazyListScope, size, null, new a0.a_2(79181308, itemsContent, true), 6);
                return Unit.INSTANCE;
            case 1:
                T1.D_2 navHost = (T1.D_2) obj;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                HashMap hashMap = (HashMap) this.first;
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.second;
                y.a0_2 padding = (y.a0_2) this.third;
                NavDestinationContent navDestinationContent = new NavDestinationContent(hashMap, navController, padding, 1);
                j4.a_2.o(navHost, "home", null, new a0.a_2(-107025564, navDestinationContent, true), 254);
                // Routes with arguments pass a one-entry list built by T1.f_2.e that names the
                // placeholder in the path, here cat for catalog?cat={cat}.
                List catArgs = CollectionsKt.listOf(T1.f_2.e("cat", new C2.c_2(21)));
                NavDestinationContent navDestinationContent2 = new NavDestinationContent(hashMap, navController, padding, 2);
                j4.a_2.o(navHost, "catalog?cat={cat}", catArgs, new a0.a_2(1326785037, navDestinationContent2, true), 252);
                NavDestinationContent navDestinationContent3 = new NavDestinationContent(hashMap, navController, padding, 3);
                j4.a_2.o(navHost, "search", null, new a0.a_2(-1915145492, navDestinationContent3, true), 254);
                // The schedule, title and player routes use NavDestinationContent constructors
                // that take padding first.
                NavDestinationContent navDestinationContent4 = new NavDestinationContent(padding, navController, hashMap);
                j4.a_2.o(navHost, "schedule", null, new a0.a_2(-862108725, navDestinationContent4, true), 254);
                S.Z_2 screenState = (S.Z_2) this.fourth;
                // The my route is the only one that gets the state held in the fourth slot.
                ItemsContent itemsContent2 = new ItemsContent(hashMap, navController, padding, screenState, 1);
                j4.a_2.o(navHost, "my", null, new a0.a_2(190928042, itemsContent2, true), 254);
                List titleArgs = CollectionsKt.listOf(T1.f_2.e("id", new C2.c_2(22)));
                NavDestinationContent navDestinationContent5 = new NavDestinationContent(padding, hashMap, navController, 5);
                j4.a_2.o(navHost, "title/{id}", titleArgs, new a0.a_2(1243964809, navDestinationContent5, true), 252);
                List webArgs = CollectionsKt.listOf(T1.f_2.e("url", new C2.c_2(23)));
                WebRouteContent webRouteContent = new WebRouteContent(navController);
                j4.a_2.o(navHost, "web?url={url}", webArgs, new a0.a_2(-1997965720, webRouteContent, true), 252);
                List playerArgs = CollectionsKt.listOf(T1.f_2.e("id", new C2.c_2(24)));
                NavDestinationContent navDestinationContent6 = new NavDestinationContent(padding, hashMap, navController, 0);
                j4.a_2.o(navHost, "player/{id}", playerArgs, new a0.a_2(-944928953, navDestinationContent6, true), 252);
                return Unit.INSTANCE;
            case 2:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                WebView webView = new WebView(context);
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // -16777216 is opaque black as an ARGB int (0xFF000000).
                webView.setBackgroundColor(-16777216);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setMediaPlaybackRequiresUserGesture(false);
                settings.setSupportMultipleWindows(true);
                settings.setJavaScriptCanOpenWindowsAutomatically(false);
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                String str;
                // With sessionId above zero, the page gets a fixed desktop-style agent string plus
                // wide viewport and overview mode. Otherwise a suffix is added to the default
                // agent string.
                if (WebScripts.sessionId > 0) {
                    str = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Safari/537.36 MediaViewer/2.2.7";
                } else {
                    str = B.w_2.g(settings.getUserAgentString(), " MediaViewer/2.2.7");
                }
                settings.setUserAgentString(str);
                if (WebScripts.sessionId > 0) {
                    settings.setUseWideViewPort(true);
                    settings.setLoadWithOverviewMode(true);
                }
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
                // Page scripts reach the bridge under a fixed name, and it forwards to the
                // callback held in first.
                webView.addJavascriptInterface(new JsBridge((B3.c_2) this.first), "DunhuaApp");
                // Document-start scripts are injected only when the feature check passes: the
                // polyfill on every origin, the bridge script on one origin only.
                if (c4.l_2.P("DOCUMENT_START_SCRIPT")) {
                    l2.a_2.a(webView, WebScripts.urlPolyfillScript, c4.d_2.U("*"));
                    l2.a_2.a(webView, WebScripts.kodikBridgeScript, c4.d_2.U("https://media-site.example"));
                }
                webView.setWebViewClient(new AdBlockWebViewClient());
                webView.setWebChromeClient(new FullscreenChromeClient((FullscreenHelper) this.fourth));
                ((Function1) this.second).invoke(webView);
                webView.loadUrl((String) this.third);
                return webView;
            default:
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                WebView webView2 = new WebView(ctx);
                webView2.setBackgroundColor(-16777216);
                webView2.getSettings().setJavaScriptEnabled(true);
                webView2.getSettings().setDomStorageEnabled(true);
                // Adds the same agent suffix as the default path of kind 2.
                webView2.getSettings().setUserAgentString(webView2.getSettings().getUserAgentString() + " MediaViewer/2.2.7");
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView2, true);
                S.Z_2 clientState = (S.Z_2) this.second;
                S.Z_2 clientExtraState = (S.Z_2) this.third;
                webView2.setWebViewClient(new TrailerWebViewClient(clientState, clientExtraState));
                webView2.loadUrl((String) this.first);
                ((S.Z_2) this.fourth).setValue(webView2);
                return webView2;
        }
    }
}
