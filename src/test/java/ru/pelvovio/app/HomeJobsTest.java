/*
 * Robolectric tests of the home screen, each starting MainActivity through Screen and reading the
 * visible texts. They cover the feed sections and the hero pager, the fallback to a saved
 * home.json when the network fails, and the retry and pull-to-refresh paths. They also cover the
 * random-title button and the rows built from SharedPreferences. Tests that check loading reset
 * the static ShowApi.cachedHome before a start. Going offline replaces the process-wide default
 * SSLSocketFactory, so every test that does it puts the saved factory back in a finally block.
 */
package ru.pelvovio.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.Socket;
import java.time.Duration;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

/** Home: the feed from m=home, "Мне повезёт", and the rows built from local state. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeJobsTest {

    /** Makes every new HTTPS connection fail, as when the site can't be reached; returns the factory to restore. */
    static SSLSocketFactory goOffline() {
        // The default factory is static for all of HttpsURLConnection, so a restore that never
        // happened would leave every later test offline.
        SSLSocketFactory working = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(new SSLSocketFactory() {
            // Every createSocket overload ends here, so a connection fails with ConnectException
            // whichever variant the HTTPS stack calls.
            private Socket fail() throws IOException {
                throw new ConnectException("offline");
            }
            // Empty cipher lists suffice, since no socket is ever created.
            @Override public String[] getDefaultCipherSuites() { return new String[0]; }
            @Override public String[] getSupportedCipherSuites() { return new String[0]; }
            @Override public Socket createSocket(Socket s, String h, int p, boolean a) throws IOException { return fail(); }
            @Override public Socket createSocket() throws IOException { return fail(); }
            @Override public Socket createSocket(String h, int p) throws IOException { return fail(); }
            @Override public Socket createSocket(String h, int p, InetAddress l, int lp) throws IOException { return fail(); }
            @Override public Socket createSocket(InetAddress h, int p) throws IOException { return fail(); }
            @Override public Socket createSocket(InetAddress h, int p, InetAddress l, int lp) throws IOException { return fail(); }
        });
        return working;
    }

    /** Texts shown after the section header, up to the next one of the given headers. */
    private static List<String> section(Screen screen, String header, String next) {
        List<String> texts = screen.texts();
        int from = texts.indexOf(header);
        assertTrue(header + " in " + texts, from >= 0);
        int to = texts.indexOf(next);
        // The list starts with the header itself. If next is missing (-1) or comes earlier, the
        // section runs to the end: header at 5 and next at 2 give subList(5, size).
        return texts.subList(from, to > from ? to : texts.size());
    }

    @Test
    public void feedShowsHeroSectionsFromTheirListsAndChipsOpenCatalog() {
        app.ui.ShowApi.cachedHome = null;
        Screen screen = Screen.start();
        // fresh: newest non-announce titles; soon: announces; ongoing: ongoing titles only
        List<String> fresh = section(screen, "Вышли новые серии", "Топ-10 популярных");
        assertTrue(fresh.toString(), fresh.contains("Хранители маяка Арвен"));
        assertFalse(fresh.toString(), fresh.contains("Школа тихих голосов"));
        assertTrue(section(screen, "Скоро новые серии", "Популярные онгоинги").contains("Янтарный город Ноль"));
        List<String> ongoing = section(screen, "Популярные онгоинги", "Главная");
        assertTrue(ongoing.toString(), ongoing.contains("Кузница облаков"));
        assertFalse(ongoing.toString(), ongoing.contains("Повар из долины Мирр"));
        assertTrue(section(screen, "Топ-10 популярных", "Скоро новые серии").contains("Повар из долины Мирр"));
        // the hero pager moves on by itself after 7 s
        assertTrue(screen.shows("ХРАНИТЕЛИ МАЯКА АРВЕН"));
        // idleFor advances the main looper's clock without real waiting and runs what fell due; 8
        // s clears the pager's delay with a margin.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        screen.settle();
        assertTrue(screen.texts().toString(), screen.shows("ПИЛОТЫ ПУСТОШИ КЕТТЕР"));

        // Кузница облаков was on the home feed above, so its absence shows the catalog opened
        // filtered to films.
        screen.click("Фильмы");
        assertTrue(screen.shows("Сортировка"));
        assertTrue(screen.shows("Тень над Вессаном"));
        assertFalse(screen.shows("Кузница облаков"));
    }

    @Test
    public void failedLoadUsesSavedCopyElseShowsRetry() throws Exception {
        app.ui.ShowApi.cachedHome = null;
        Screen.start();
        File saved = new File(RuntimeEnvironment.getApplication().getCacheDir(), "home.json");
        // The first, online start writes home.json some time later; this polls up to 40 × 50 ms,
        // about 2 s, and goes on either way.
        for (int i = 0; i < 40 && !saved.exists(); i++) {
            Thread.sleep(50);
        }
        SSLSocketFactory working = goOffline();
        try {
            // With the static copy cleared and the network down, the saved file is the only source
            // left.
            app.ui.ShowApi.cachedHome = null;
            Screen screen = Screen.start();
            assertTrue(screen.texts().toString(), screen.shows("Вышли новые серии"));
            assertFalse(screen.shows("Повторить"));

            app.ui.ShowApi.cachedHome = null;
            // Without file or network the screen must end on the error; delete has to succeed or
            // this case is never reached.
            assertTrue(saved.delete());
            screen = Screen.start();
            assertTrue(screen.texts().toString(), screen.shows("Не удалось загрузить"));
            assertFalse(screen.shows("Вышли новые серии"));

            // Restored before the click so the retry loads online; the finally restores it again
            // if an assertion throws earlier.
            HttpsURLConnection.setDefaultSSLSocketFactory(working);
            screen.click("Повторить");
            assertTrue(screen.texts().toString(), screen.shows("Вышли новые серии"));
            assertFalse(screen.shows("Повторить"));
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(working);
        }
    }

    @Test
    public void pullFromTheTopRefreshesTheFeed() {
        app.ui.ShowApi.cachedHome = null;
        // With no saved copy, the offline start ends on the error screen, which is where the pull
        // begins.
        new File(RuntimeEnvironment.getApplication().getCacheDir(), "home.json").delete();
        SSLSocketFactory working = goOffline();
        Screen screen;
        try {
            // Offline only for the start; the pull below runs with the network back.
            screen = Screen.start();
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(working);
        }
        View box = screen.find("Не удалось загрузить");
        // The error text must sit inside a PullLayout, or the climb reaches a parent that is not a
        // View and the cast fails.
        while (!(box instanceof E0.w0_2.PullLayout)) {
            box = (View) box.getParent();
        }
        long now = SystemClock.uptimeMillis();
        // Only a down and an up, 300 ms apart with no moves between, dragging down by half the
        // layout's height: a 1000 px layout gets its up at y 510.
        box.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        box.dispatchTouchEvent(MotionEvent.obtain(now, now + 300, MotionEvent.ACTION_UP, 10, 10 + box.getHeight() / 2f, 0));
        screen.settle();
        assertTrue(screen.texts().toString(), screen.shows("Вышли новые серии"));
    }

    @Test
    public void luckyOpensRandomTitle() {
        Screen screen = Screen.start();
        screen.click("Мне повезёт");
        // The button's text gone and Смотреть shown mean a title page replaced home.
        assertFalse(screen.shows("Мне повезёт"));
        assertTrue(screen.texts().toString(), screen.shows("Смотреть"));
    }

    @Test
    public void rowsFromLocalStateAndCardOpensTitle() {
        // The same card JSON goes into progress and recent, so both point at title 104.
        String kuznica = "{\"id\":104,\"title\":\"Кузница облаков\",\"poster\":\"\"}";
        // commit writes synchronously, so the values are in place before MainActivity starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("dh", 0).edit()
                .putString("progress", "[{\"card\":" + kuznica + ",\"ep\":3,\"s\":1,\"pos\":600,\"dur\":1400,\"t\":1}]")
                .putString("follows", "[{\"id\":110,\"title\":\"Пилоты пустоши Кеттер\",\"poster\":\"\"}]")
                .putString("recent", "[" + kuznica + "]")
                .putString("my_list", "[]")
                .commit();
        Screen screen = Screen.start();
        assertTrue(screen.texts().toString(), screen.shows("Продолжить просмотр"));
        // With a progress entry for title 104 the recent row stays hidden; once progress is
        // removed below, the same recent entry appears.
        assertFalse(screen.shows("Вы недавно смотрели"));
        // "for you" from the local ids: Тень над Вессаном shares a genre (Экшен) with the followed title only
        List<String> forYou = section(screen, "Для вас", "Вышли новые серии");
        assertTrue(forYou.toString(), forYou.contains("Тень над Вессаном"));
        assertFalse(forYou.toString(), forYou.contains("Кузница облаков"));

        screen.click("Тень над Вессаном");
        assertFalse(screen.shows("Мне повезёт"));
        assertTrue(screen.texts().toString(), screen.shows("Shadow over Vessan"));

        RuntimeEnvironment.getApplication().getSharedPreferences("dh", 0).edit().remove("progress").commit();
        screen = Screen.start();
        assertTrue(screen.texts().toString(), section(screen, "Вы недавно смотрели", "Вышли новые серии").contains("Кузница облаков"));
        assertFalse(screen.shows("Продолжить просмотр"));
    }
}
