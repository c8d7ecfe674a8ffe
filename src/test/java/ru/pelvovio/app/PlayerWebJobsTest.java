/*
 * Robolectric tests of the player and the in-app web page, each started through Screen with a
 * title_id intent. Results are checked through the shadow WebView: the URL it last loaded, the
 * JavaScript it last evaluated, its WebViewClient and WebChromeClient, and its JavaScript
 * interface. Page events are simulated by calling that interface's event method reflectively with
 * the JSON the page would send. TV cases turn on the leanback system feature before the start.
 * Some tests set static state in app.ui classes directly, such as the last save time and the
 * playing flag, to skip waits or fake playback.
 */
package ru.pelvovio.app;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Player, its controls, ad blocking and the in-app web page, driven from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class PlayerWebJobsTest {
    /**
     * Title id and the ep, s, t and tr parameters are appended: title 104, episode 4, season 1
     * gives PLAYER + "104&ep=4&s=1".
     */
    private static final String PLAYER = "https://streaming.example/app/api/player.php?app=1&id=";

    @Test
    public void playerLoadsFromProgressAndBridgeEventsSaveIt() throws Exception {
        Screen screen = Screen.start(new Intent(Intent.ACTION_VIEW).putExtra("title_id", 104));
        screen.click("Смотреть");
        WebView web = webView(screen);
        assertEquals(PLAYER + "104", shadowOf(web).getLastLoadedUrl());
        assertEquals(2, l2.a_2.scripts(web).size());
        // Episode 3 of season 1 at 960 of 1000 s is 96 % watched, above the 94 % mark the continue
        // step relies on below.
        event(web, "{\"key\":\"kodik_player_current_episode\",\"value\":{\"episode\":3,\"season\":1,\"translation\":{\"title\":\"Студия\"}}}");
        event(web, "{\"key\":\"kodik_player_duration_update\",\"value\":1000}");
        event(web, "{\"key\":\"kodik_player_time_update\",\"value\":960}");
        screen.settle();
        assertTrue(screen.shows("Серия 3 · Студия"));
        assertTrue(prefs(screen).getString("progress", "").contains("\"ep\":3"));
        assertTrue(((java.util.Set) app.ui.CardStore.watchedEpisodes.get(104)).contains(3));
        // the next save, 15 s on, keeps the watched episode through a restart
        app.ui.MediaParser.lastSaveTime -= 15_001;
        event(web, "{\"key\":\"kodik_player_time_update\",\"value\":961}");
        screen.settle();
        // Reloading the store from prefs shows the watched episode was written out, not only held
        // in memory.
        app.ui.CardStore.load(screen.activity);
        assertTrue(((java.util.Set) app.ui.CardStore.watchedEpisodes.get(104)).contains(3));

        // past 94 % the player goes on with the next episode
        screen.back().click("Продолжить");
        // Episode 3 at 96 % makes Продолжить load episode 4 of the same season.
        assertEquals(PLAYER + "104&ep=4&s=1", shadowOf(webView(screen)).getLastLoadedUrl());
        event(webView(screen), "{\"key\":\"kodik_player_time_update\",\"value\":100}");
        screen.settle().back().click("Продолжить");
        assertEquals(PLAYER + "104&ep=3&s=1&t=95", shadowOf(webView(screen)).getLastLoadedUrl());
    }

    @Test
    public void playerFullscreenEntersAndBackLeavesIt() {
        Screen screen = Screen.start(new Intent(Intent.ACTION_VIEW).putExtra("title_id", 105));
        screen.click("Смотреть");
        View video = new View(screen.activity);
        // An array so the lambda can set it; it records that the app called the chrome client's
        // hide callback when leaving fullscreen.
        boolean[] hidden = {false};
        shadowOf(webView(screen)).getWebChromeClient().onShowCustomView(video, () -> hidden[0] = true);
        screen.settle();
        assertTrue(video.isShown());
        // Back first leaves fullscreen while the player stays open, which Плеер 1 still shown
        // confirms.
        screen.back();
        assertFalse(video.isShown());
        assertTrue(hidden[0]);
        assertTrue(screen.shows("Плеер 1"));
    }

    @Test
    public void tvRemoteKeysPauseAndSeekThroughThePage() {
        Screen screen = tvPlayer(108);
        WebView web = webView(screen);
        // The page reports that it plays; the key layer takes focus a moment later.
        app.ui.FlagStore.setPrimaryFlag(true);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        screen.settle();
        screen.key("MEDIA_PLAY_PAUSE");
        // Play/pause while the flag says playing sends pause to the page and clears the flag.
        assertEquals("window.dhApi && dhApi('pause')", shadowOf(web).getLastEvaluatedJavascript());
        assertEquals(Boolean.FALSE, app.ui.FlagStore.primaryFlag.getValue());
        // Set again because the pause key above cleared it, and the right key is checked under the
        // playing state.
        app.ui.FlagStore.setPrimaryFlag(true);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        screen.settle().key("DPAD_RIGHT");
        // DPAD_RIGHT while playing becomes a 10 s forward seek.
        assertEquals("window.dhApi && dhApi('seek', {seconds: 10})", shadowOf(web).getLastEvaluatedJavascript());
    }

    @Test
    public void tvDownOpensTheMenuAndCursorModeTapsThePage() {
        Screen screen = tvPlayer(109);
        WebView web = webView(screen);
        // paused: the page has focus, ↓ opens the menu
        screen.key("DPAD_DOWN");
        screen.click("Курсор · качество, субтитры");
        assertTrue(screen.shows("Курсор"));
        java.util.List<android.view.MotionEvent> taps = new java.util.ArrayList<>();
        web.setOnTouchListener((v, e) -> taps.add(android.view.MotionEvent.obtain(e)));
        // The listener records every touch event the page receives, and exactly two are expected.
        // Their coordinates are fractions of the WebView size: a 1000 px wide view gives x 925
        // (943 − 18), and a 600 px tall one gives y 586.2.
        screen.key("DPAD_LEFT").key("DPAD_CENTER");
        assertEquals(2, taps.size());
        assertEquals(web.getWidth() * 0.943f - 18, taps.get(0).getX(), 0.01f);
        assertEquals(web.getHeight() * 0.977f, taps.get(1).getY(), 0.01f);
        // Back leaves cursor mode but not the player, which shows Пауза.
        screen.back();
        assertFalse(screen.shows("Курсор"));
        assertTrue(screen.shows("Пауза"));
    }

    @Test
    public void tvVoiceListLoadsThePickedVoice() {
        Screen screen = tvPlayer(103);
        // Each click acts on the screen the previous step returned, once it has settled.
        screen.key("DPAD_DOWN").click("Озвучка  ▾").click("Ламповый Перевод");
        assertEquals(PLAYER + "103&tr=14", shadowOf(webView(screen)).getLastLoadedUrl());
        // The picked voice is stored per title, 14 for title 103, matching tr=14 in the loaded
        // URL.
        assertEquals(14, app.ui.CardStore.sessionIndex.get(103));
    }

    @Test
    public void sourceChipsAndEpisodeButtonsAreSentToThePage() throws Exception {
        Screen screen = Screen.start(new Intent(Intent.ACTION_VIEW).putExtra("title_id", 102));
        screen.click("Смотреть");
        WebView web = webView(screen);
        // Player switches and episode steps reach the page as evaluated JavaScript, with no
        // reload.
        screen.click("Плеер 2");
        assertEquals("window.dhSwitch && dhSwitch(\"p2\")", shadowOf(web).getLastEvaluatedJavascript());
        screen.click("Следующая серия");
        assertEquals("window.dhHubEpisode && dhHubEpisode(null, 2)", shadowOf(web).getLastEvaluatedJavascript());
        screen.click("Плеер 1");
        assertEquals("window.dhSwitch && dhSwitch(\"p1\")", shadowOf(web).getLastEvaluatedJavascript());
        // this player loads the picked episode anew and, once it plays, is put at its start
        screen.click("Следующая серия");
        assertEquals(PLAYER + "102&ep=3", shadowOf(web).getLastLoadedUrl());
        // Reporting playback at 700 s and letting 600 ms of looper time pass must end with a seek
        // to 0 as the last script run.
        event(web, "{\"key\":\"kodik_player_time_update\",\"value\":700}");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        assertEquals("window.dhApi && dhApi('seek', {seconds: 0})", shadowOf(web).getLastEvaluatedJavascript());
    }

    @Test
    public void blockListDownloadedAtStartBlocksPlayerRequests() throws Exception {
        Screen screen = Screen.start(new Intent(Intent.ACTION_VIEW).putExtra("title_id", 106));
        // The block list is fetched in the background after start; this polls up to 100 × 50 ms,
        // about 5 s, for the prefs entry.
        for (int i = 0; i < 100 && prefs(screen).getString("blocklist", null) == null; i++) {
            Thread.sleep(50);
        }
        assertTrue(prefs(screen).getString("blocklist", "").contains("ads.example.com"));
        screen.click("Смотреть");
        WebView web = webView(screen);
        // A blocked request gets a response whose body is empty (read returns -1 at once), and a
        // subdomain of a listed host is blocked too.
        WebResourceResponse blocked = shadowOf(web).getWebViewClient().shouldInterceptRequest(web, request("https://x.ads.example.com/a.js"));
        assertNotNull(blocked);
        assertEquals(-1, blocked.getData().read());
        // This host is not the one asserted in the list above, yet it is blocked as well.
        assertNotNull(shadowOf(web).getWebViewClient().shouldInterceptRequest(web, request("https://cdn.exoclick.com/b.js")));
        // null lets the WebView load the request itself, so requests to the player's own host pass
        // through.
        assertNull(shadowOf(web).getWebViewClient().shouldInterceptRequest(web, request("https://streaming.example/app/c.js")));
    }

    @Test
    public void webPageShowsTopBarGoesBackInPageFirstAndSendsOtherLinksOut() {
        Screen screen = Screen.start(new Intent(Intent.ACTION_VIEW).putExtra("title_id", 107));
        app.ui.MediaParser.openLink(screen.activity, "https://streaming.example/page/about");
        screen.settle();
        WebView web = webView(screen);
        assertEquals("https://streaming.example/page/about", shadowOf(web).getLastLoadedUrl());
        assertTrue(screen.shows("Назад"));
        assertTrue(screen.shows("Медиа Плеер"));
        // a link followed inside the page
        web.loadUrl("https://streaming.example/page/two");
        // The shadow keeps no history, so the test sets canGoBack and reports the visit itself, as
        // a real page would.
        shadowOf(web).setCanGoBack(true);
        shadowOf(web).getWebViewClient().doUpdateVisitedHistory(web, "https://streaming.example/page/two", false);
        screen.settle().back();
        // With history, Back goes back inside the page once and keeps the page open.
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertTrue(screen.shows("Медиа Плеер"));
        shadowOf(web).setCanGoBack(false);
        shadowOf(web).getWebViewClient().doUpdateVisitedHistory(web, "https://streaming.example/page/about", false);
        // With no history left, the same Back closes the page.
        screen.settle().back();
        assertFalse(screen.shows("Медиа Плеер"));

        // A link to another host starts an outside activity carrying the link as its data.
        app.ui.MediaParser.openLink(screen.activity, "https://other.org/x");
        Intent out = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://other.org/x"), out.getData());
    }

    /** The player of a title on a TV, its page's focus settled. */
    private static Screen tvPlayer(int titleId) {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(application.getPackageManager()).setSystemFeature("android.software.leanback", true);
        // A fresh update check would put its dialog over the player and take the keys.
        application.getSharedPreferences("dh", 0).edit().putLong("update_checked", System.currentTimeMillis()).apply();
        Screen screen = Screen.start(new Intent(Intent.ACTION_VIEW).putExtra("title_id", titleId));
        screen.click("Смотреть");
        // Runs the delayed focus work due within 500 ms, so keys reach the layer the player
        // settles on.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        return screen.settle();
    }

    private static SharedPreferences prefs(Screen screen) {
        return screen.activity.getSharedPreferences("dh", 0);
    }

    /** What the player page sends through the JavaScript bridge. */
    private static void event(WebView web, String json) throws Exception {
        // The shadow hands the bridge back as a plain Object, so event is looked up by name; the
        // JSON needs the key and value shape used above.
        Object bridge = shadowOf(web).getJavascriptInterface("DunhuaApp");
        Method event = bridge.getClass().getMethod("event", String.class);
        event.invoke(bridge, json);
    }

    private static WebResourceRequest request(String url) {
        // Only getUrl carries meaning; the rest describe a plain GET subresource request with no
        // headers.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    private static WebView webView(Screen screen) {
        // Searches only the activity's window, not dialogs.
        WebView web = find(screen.activity.getWindow().getDecorView());
        assertNotNull("no web view in " + screen.texts(), web);
        return web;
    }

    private static WebView find(View view) {
        // Hidden WebViews are skipped, so the one currently shown is returned, depth first in
        // child order.
        if (view instanceof WebView && view.isShown()) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
