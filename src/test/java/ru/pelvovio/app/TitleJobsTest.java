/*
 * Checks the title page end to end: open starts MainActivity with a title_id extra and dismisses a
 * prompt, then each test clicks by text and checks the shown texts, the URL the player's WebView
 * last loaded, the app's "dh" preferences or the intents the activity started. Sign-in calls
 * SessionRepository's suspend functions from Java through runBlocking. The session is cleared
 * after every test, because that object lives on from test to test. Some tests write preferences
 * before open so that the page reads them when it loads.
 */
package ru.pelvovio.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ui.SessionRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The title page, opened as the app is: by a title_id intent to MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class TitleJobsTest {

    /**
     * This is the file the app itself reads and writes, so values put here before open are seen by
     * the page.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("dh", Context.MODE_PRIVATE);
    }

    @After
    public void signOut() {
        // SessionRepository.INSTANCE is one object for the whole run, so a test that signs in
        // would leave the next one signed in without this.
        SessionRepository.INSTANCE.clearSession();
    }

    private static void signIn(String login, String password) throws InterruptedException {
        // runBlocking hands the lambda a scope and a continuation, and the continuation lets Java
        // call the suspend login; its result is null on success, otherwise the error, which fails
        // the assertion.
        Object error = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> SessionRepository.INSTANCE.login(login, password, done));
        assertEquals(null, error);
    }

    private static Screen open(int id) {
        // The intent has no action and no data, only the title_id extra.
        Screen screen = Screen.start(new Intent().putExtra("title_id", id));
        // The "Позже" prompt can appear over the page; it is dismissed when shown so that clicks
        // reach the page.
        if (screen.shows("Позже")) {
            screen.click("Позже");
        }
        return screen;
    }

    /**
     * Depth-first search that returns the first WebView in child order, or null when the tree has
     * none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String playerUrl(Screen screen) {
        WebView web = webView(screen.activity.getWindow().getDecorView());
        assertNotNull("no player in " + screen.texts(), web);
        // The Robolectric shadow records the last URL given to the WebView; nothing is loaded over
        // the network.
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void titlePageShowsDetailsAndWatchOpensThePlayer() {
        Screen screen = open(101);
        for (String text : new String[]{"СЕРИАЛ", "Lighthouse Keepers of Arven", "Двое подростков сторожат маяк",
                "Фэнтези, Драма, Приключения", "Эхо Звука, Тихая Гавань", "Studio Nordlicht", "Япония",
                "Кинопоиск", "голосов", "IMDb", "Shikimori", "Новые серии обычно по средам около 18:30",
                "Кадры", "8 серий", "новая", "Смотреть"}) {
            assertTrue(text + " in " + screen.texts(), screen.shows(text));
        }
        TextView description = (TextView) screen.find("Двое подростков сторожат маяк");
        // The description starts clamped to 5 lines, and a click on it lifts the limit to
        // Integer.MAX_VALUE.
        assertEquals(5, description.getMaxLines());
        screen.click("Двое подростков сторожат маяк");
        assertEquals(Integer.MAX_VALUE, description.getMaxLines());
        screen.click("Смотреть");
        assertTrue(playerUrl(screen), playerUrl(screen).contains("player.php?app=1&id=101"));
    }

    @Test
    public void savedProgressContinuesAtItsEpisodeAndMarksTheTiles() {
        // Progress for title 104 stops at episode 3, season 1, at 600 of 1200 s, and is stamped
        // with the current time, so the page labels it "сейчас".
        prefs().edit().putString("progress", "[{\"card\":{\"id\":104,\"title\":\"x\"},\"ep\":3,\"s\":1,\"voice\":\"v\","
                + "\"pos\":600,\"dur\":1200,\"t\":" + System.currentTimeMillis() + "}]").commit();
        prefs().edit().putString("watched", "{\"104\":[1,2,20003]}").commit();
        Screen screen = open(104);
        assertTrue(screen.texts().toString(), screen.shows("Продолжить · серия 3"));
        assertTrue(screen.texts().toString(), screen.shows("сейчас") && screen.shows("Просмотрено 2 из 4"));
        screen.click("Продолжить · серия 3");
        // The player resumes at 595, 5 s before the stored position of 600.
        assertTrue(playerUrl(screen), playerUrl(screen).contains("id=104&ep=3&s=1&t=595"));
    }

    @Test
    public void nextEpisodeDayCountsWholeDaysWhateverTheTimeNow() {
        // The release is set to 21:00 tomorrow whatever the hour now, so the label must count
        // calendar days and not 24-hour spans; RelativeDayLabel takes seconds, hence the division
        // by 1000.
        java.util.Calendar release = java.util.Calendar.getInstance();
        release.set(java.util.Calendar.HOUR_OF_DAY, 21);
        release.set(java.util.Calendar.MINUTE, 0);
        release.set(java.util.Calendar.SECOND, 0);
        release.add(java.util.Calendar.DAY_OF_MONTH, 1);
        assertEquals("завтра", app.ui.CardComposables.RelativeDayLabel(release.getTimeInMillis() / 1000));
        release.add(java.util.Calendar.DAY_OF_MONTH, 1);
        // Two days ahead is no longer "завтра" but a label beginning with "в ".
        assertTrue(app.ui.CardComposables.RelativeDayLabel(release.getTimeInMillis() / 1000).startsWith("в "));
    }

    @Test
    public void episodeTileOpensThePlayerAtThatEpisode() {
        Screen screen = open(101);
        // "5" is the text of episode 5's tile, and the player opens at ep=5.
        screen.click("5");
        assertTrue(playerUrl(screen), playerUrl(screen).contains("id=101&ep=5"));
    }

    @Test
    public void similarTitleOpensItsPage() {
        Screen screen = open(101);
        screen.click("Последний поезд на Вельт");
        assertFalse(screen.texts().toString(), screen.shows("Lighthouse Keepers of Arven"));
        assertTrue(screen.texts().toString(), screen.shows("ПОСЛЕДНИЙ ПОЕЗД НА ВЕЛЬТ"));
    }

    @Test
    public void unknownTitleShowsTheErrorWithRetry() {
        // Title 999 is not known to the site, so the page shows the error with "Повторить" instead
        // of details.
        Screen screen = open(999);
        assertTrue(screen.texts().toString(), screen.shows("Повторить"));
    }

    @Test
    public void followStoresTheTitleSchedulesTheCheckAndTheVoice() throws Exception {
        Screen screen = open(101);
        // Following writes the title into follows and a positive follow_check time, and a work
        // named "episode-check" must be found through o2.q_2.d0.
        screen.click("Следить за новыми сериями");
        assertTrue(prefs().getString("follows", ""), prefs().getString("follows", "").contains("\"id\":101"));
        assertTrue(prefs().getLong("follow_check", 0) > 0);
        assertFalse(o2.q_2.d0(screen.activity).getWork("episode-check") == null);
        // Clicking a voice stores it in follow_voices and adds it to the follow label.
        screen.click("Тихая Гавань");
        assertTrue(prefs().getString("follow_voices", ""), prefs().getString("follow_voices", "").contains("Тихая Гавань"));
        assertTrue(screen.texts().toString(), screen.shows("в озвучке Тихая Гавань"));
        // The button's label has changed to "Вы следите за новыми сериями", and clicking it
        // removes the title from follows.
        screen.click("Вы следите за новыми сериями");
        assertFalse(prefs().getString("follows", ""), prefs().getString("follows", "").contains("\"id\":101"));
    }

    @Test
    public void listButtonTogglesTheLocalListWhenSignedOut() {
        Screen screen = open(102);
        // Signed out, the list lives only in the my_list preference, and the button's label turns
        // to "В списке".
        screen.click("Мой список");
        assertTrue(prefs().getString("my_list", ""), prefs().getString("my_list", "").contains("\"id\":102"));
        screen.click("В списке");
        assertFalse(prefs().getString("my_list", ""), prefs().getString("my_list", "").contains("\"id\":102"));
    }

    @Test
    public void listStatusIsSetOnTheSiteWhenSignedIn() throws Exception {
        signIn("boris", "quiet-river");
        Screen screen = open(105);
        screen.click("В список");
        // Signed in, "В список" offers statuses, and "Запланировано" is stored in
        // SessionRepository.newsPositions as 2 under title 105.
        screen.click("Запланировано");
        assertEquals(Integer.valueOf(2), SessionRepository.newsPositions.get(105));
        assertTrue(screen.texts().toString(), screen.shows("Запланировано"));
        // The map is emptied and the user signs in again, so a 2 found afterwards shows that the
        // status was kept on the site and loaded back.
        SessionRepository.newsPositions.clear();
        signIn("boris", "quiet-river");
        assertEquals(Integer.valueOf(2), SessionRepository.newsPositions.get(105));
        screen.click("Запланировано");
        screen.click("Убрать из списков");
        assertEquals(null, SessionRepository.newsPositions.get(105));
    }

    @Test
    public void likeCountsTheVoteWhenSignedInAndShowsTheSiteErrorWhenNot() throws Exception {
        Screen screen = open(106);
        screen.click("Нравится");
        // Signed out, the vote is refused and the site's message is shown as a toast.
        assertEquals("Войдите в аккаунт", ShadowToast.getTextOfLatestToast());
        signIn("anna", "sunflower7");
        // The page is opened again so that it loads with the new session.
        screen = open(106);
        // The like count is the text that follows "Нравится" in the screen's texts.
        int likes = Integer.parseInt(screen.texts().get(screen.texts().indexOf("Нравится") + 1));
        screen.click("Нравится");
        assertEquals(String.valueOf(likes + 1), screen.texts().get(screen.texts().indexOf("Нравится") + 1));
    }

    @Test
    public void ratingIsReloadedWhenTheConnectionComesBack() throws Exception {
        Screen screen = open(107);
        int likes = Integer.parseInt(screen.texts().get(screen.texts().indexOf("Нравится") + 1));
        signIn("boris", "quiet-river");
        // The vote is cast through callApi, not through the page, so the page keeps its old count
        // until it reloads.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> SessionRepository.INSTANCE.callApi("rate", Map.of("news", "107", "v", "plus"), done));
        ConnectivityManager manager = screen.activity.getSystemService(ConnectivityManager.class);
        Network network = manager.getActiveNetwork();
        // Every network callback the app registered is told of a loss and then of a return; after
        // both the page must show the count the site now holds.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(network);
        }
        screen.settle();
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(network);
        }
        screen.settle();
        assertEquals(String.valueOf(likes + 1), screen.texts().get(screen.texts().indexOf("Нравится") + 1));
    }

    @Test
    public void shareSendsTheTitleAndCommentsOpenThePage() {
        Screen screen = open(101);
        screen.click("Поделиться");
        // Share starts a chooser whose EXTRA_INTENT is the ACTION_SEND intent holding the text.
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Хранители маяка Арвен") && text.contains("https://portal.example/101-lighthouse-keepers-of-arven.html"));
        screen.click("Комментарии");
        Intent comments = shadowOf(screen.activity).getNextStartedActivity();
        // Comments opens the title's page at its comment anchor.
        assertTrue(String.valueOf(comments), String.valueOf(comments.getData()).endsWith("101-lighthouse-keepers-of-arven.html#comment"));
    }
}
