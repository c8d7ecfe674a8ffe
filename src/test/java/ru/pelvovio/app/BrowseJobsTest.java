/*
 * Exercises the catalog, search and schedule tabs through Screen, using helpers that work on the
 * real views. field finds the search box; type and pause enter text and move the main looper past
 * the search's typing wait. list and scrollToEnd find and scroll the enclosing ScrollView, and tap
 * clicks without settling. Two tests swap the JVM-wide default SSL socket factory to slow or cut
 * the network, and restore it in finally.
 */
package ru.pelvovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.time.Duration;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

/** Catalog, search and schedule, from the tab bar. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BrowseJobsTest {

    private static Screen open(String tab) {
        return Screen.start().click(tab);
    }

    /** The search field of the activity's window (the update offer may lie over it as a dialog). */
    private static EditText field(View view) {
        // Walks depth-first in child order, so the first EditText in the layout wins. Returns null
        // when there is none, and type then throws NullPointerException.
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Screen type(Screen screen, String text) {
        // The decor view belongs to the activity's own window, so a dialog window lying over it is
        // never searched.
        field(screen.activity.getWindow().getDecorView()).setText(text);
        return pause(screen.settle());
    }

    /** Lets the search's wait for a pause in typing pass. */
    private static Screen pause(Screen screen) {
        // Moves the main looper's clock 400 ms ahead without real waiting. This works only while
        // the app's typing wait is shorter than that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        return screen.settle();
    }

    /** Scrolls the list showing the text to its end, as a swipe would. */
    private static Screen scrollToEnd(Screen screen, String text) {
        ScrollView list = list(screen, text);
        // The child's full height is at least the furthest scroll position, and ScrollView clamps
        // anything beyond it, so this lands at the end.
        list.scrollTo(0, list.getChildAt(0).getHeight());
        return screen.settle();
    }

    private static ScrollView list(Screen screen, String text) {
        View list = screen.find(text);
        // Climbs the parents until a ScrollView. A view with none above it fails once getParent
        // returns something that is not a View.
        while (!(list instanceof ScrollView)) {
            list = (View) list.getParent();
        }
        return (ScrollView) list;
    }

    /** The grid's card titles (each card shows its title twice: image description and caption). */
    private static int firstIndex(Screen screen, String text) {
        // indexOf gives the first of the two occurrences in on-screen order, or -1 when the title
        // is not shown.
        return screen.texts().indexOf(text);
    }

    @Test
    public void catalogFiltersSortsPagesAndOpensCard() {
        Screen screen = open("Каталог");
        // 25 titles over pages of 8: three pages come at once, the last title once the grid is scrolled to its end
        assertTrue(screen.texts().toString(), screen.shows("Тень над Вессаном"));
        assertFalse(screen.shows("Свиток №13"));
        // Three pages of 8 give 24 titles, one short of 25, so the 25th needs the page that
        // scrolling to the end loads.
        assertTrue(scrollToEnd(screen, "Тень над Вессаном").shows("Свиток №13"));
        assertTrue(screen.shows("Сначала новые"));
        assertTrue(firstIndex(screen, "Хранители маяка Арвен") < firstIndex(screen, "Повар из долины Мирр"));

        // Each click moves the sort one step: newest, then popular, then top rated.
        screen.click("Сортировка");
        assertTrue(screen.shows("Сначала популярные"));
        // the list loaded anew starts at its top
        shadowOf(Looper.getMainLooper()).idle();
        // The list was left scrolled to its end above. Idling first applies the reloaded list's
        // reset before scrollY is read.
        assertEquals(0, list(screen, "Сначала популярные").getScrollY());
        screen.click("Сортировка");
        assertTrue(screen.shows("С высоким рейтингом"));
        assertTrue(screen.texts().toString(), firstIndex(screen, "Повар из долины Мирр") < firstIndex(screen, "Хранители маяка Арвен"));

        screen.click("Анонсы");
        assertTrue(screen.shows("Школа тихих голосов"));
        assertFalse(screen.shows("Повар из долины Мирр"));

        // a genre no title has leaves the grid empty
        screen.click("Ужасы");
        assertFalse(screen.texts().toString(), screen.shows("Школа тихих голосов"));

        screen.click("Детектив");
        assertTrue(screen.shows("Осколки луны Тессали"));
        assertFalse(screen.texts().toString(), screen.shows("Кузница облаков"));

        screen.click("Осколки луны Тессали");
        assertTrue(screen.texts().toString(), screen.shows("Tessaly Moonshards"));
        // Back finds the genre and the sort still chosen
        screen.back();
        assertTrue(screen.texts().toString(), screen.shows("Тень над Вессаном"));
        assertFalse(screen.shows("Кузница облаков"));
        assertTrue(screen.shows("С высоким рейтингом"));
    }

    /** Clicks without waiting for the requests the click starts. */
    private static void tap(Screen screen, String text) {
        View view = screen.find(text);
        // Climbs to the nearest clickable ancestor, the view that takes the click.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // A single idle runs only what is already queued. Answers still on their way are not
        // awaited.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void catalogTypeChosenWhileTheFirstPageLoadsShowsThatType() throws Exception {
        Screen screen = Screen.start();
        SSLSocketFactory working = HttpsURLConnection.getDefaultSSLSocketFactory();
        // a slow network: each new connection waits 500 ms
        HttpsURLConnection.setDefaultSSLSocketFactory(new SSLSocketFactory() {
            @Override public String[] getDefaultCipherSuites() { return working.getDefaultCipherSuites(); }
            @Override public String[] getSupportedCipherSuites() { return working.getSupportedCipherSuites(); }
            // Only this overload, which layers TLS over an already open socket, sleeps. The other
            // overloads go straight to the saved factory.
            @Override public Socket createSocket(Socket s, String h, int p, boolean a) throws IOException {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag so callers further up can still see it.
                    Thread.currentThread().interrupt();
                }
                return working.createSocket(s, h, p, a);
            }
            @Override public Socket createSocket(String h, int p) throws IOException { return working.createSocket(h, p); }
            @Override public Socket createSocket(String h, int p, InetAddress l, int lp) throws IOException { return working.createSocket(h, p, l, lp); }
            @Override public Socket createSocket(InetAddress h, int p) throws IOException { return working.createSocket(h, p); }
            @Override public Socket createSocket(InetAddress h, int p, InetAddress l, int lp) throws IOException { return working.createSocket(h, p, l, lp); }
        });
        try {
            // Анонсы is tapped while the first catalog page is still held up by the delay.
            tap(screen, "Каталог");
            tap(screen, "Анонсы");
            // A real sleep of three times the 500 ms delay, so the delayed loads can finish before
            // settle.
            Thread.sleep(1500);
            screen.settle();
            assertFalse(screen.texts().toString(), screen.shows("Не удалось загрузить"));
            // No error, and the announced title shows: the type chosen later decides the grid,
            // even though the earlier request was still open.
            assertTrue(screen.texts().toString(), screen.shows("Школа тихих голосов"));
        } finally {
            // The factory is a JVM-wide default; putting it back keeps the delay out of later
            // tests.
            HttpsURLConnection.setDefaultSSLSocketFactory(working);
        }
    }

    @Test
    public void catalogErrorRetries() {
        // goOffline hands back the factory that was in use, and every path must put it back.
        SSLSocketFactory working = HomeJobsTest.goOffline();
        try {
            Screen screen = open("Каталог");
            assertTrue(screen.texts().toString(), screen.shows("Не удалось загрузить"));
            // Back online before the retry, so the same screen must reload without a restart.
            HttpsURLConnection.setDefaultSSLSocketFactory(working);
            screen.click("Повторить");
            assertTrue(screen.texts().toString(), screen.shows("Хранители маяка Арвен"));
            assertFalse(screen.shows("Повторить"));
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(working);
        }
    }

    @Test
    public void searchKeepsRecentQueriesAndOpensResults() {
        // Позже closes the update offer that a start without a stored check time shows.
        Screen screen = Screen.start().click("Позже").click("Поиск");
        type(screen, "кузница");
        assertTrue(screen.texts().toString(), screen.shows("Кузница облаков"));
        assertFalse(screen.shows("Повар из долины Мирр"));
        screen.key("ENTER");
        // ENTER saves the query; a single saved query is stored as its plain text.
        assertEquals("кузница", RuntimeEnvironment.getApplication().getSharedPreferences("dh", 0).getString("searches", null));

        screen.click("Кузница облаков");
        assertTrue(screen.texts().toString(), screen.shows("Cloudforge Academy"));
        // Back finds the query and its results still there
        pause(screen.back());
        // The query must still be in the field after Back, and pause lets its results come back.
        assertEquals("кузница", field(screen.activity.getWindow().getDecorView()).getText().toString());
        assertTrue(screen.texts().toString(), screen.shows("Кузница облаков"));

        type(screen, "");
        // An empty field shows the recent queries instead of results.
        assertTrue(screen.texts().toString(), screen.shows("Недавние"));
        screen.click("кузница");
        // Clicking a recent query starts a search, which again waits for the typing pause.
        pause(screen);
        assertTrue(screen.texts().toString(), screen.shows("Кузница облаков"));
        type(screen, "");
        screen.click("Очистить");
        assertFalse(screen.shows("Недавние"));

        // The uppercase genre chip leads to the catalog, filtered to that genre and with its sort
        // control.
        screen.click("ДЕТЕКТИВ");
        assertTrue(screen.texts().toString(), screen.shows("Сортировка"));
        assertTrue(screen.shows("Осколки луны Тессали"));
        assertFalse(screen.shows("Кузница облаков"));
    }

    @Test
    public void scheduleShowsDaysBellFollowsAndRowOpensTitle() {
        Screen screen = open("Расписание").click("Пн");
        assertTrue(screen.texts().toString(), screen.shows("12:00"));
        assertTrue(screen.shows("Кузница облаков"));
        assertTrue(screen.shows("Напомнить"));
        // followList is shared static state, and this test expects it empty before the bell is
        // used.
        assertTrue(app.ui.CardStore.followList.isEmpty());

        // The bell follows the title and flips its label; a second tap unfollows it.
        screen.click("Напомнить");
        assertTrue(screen.texts().toString(), screen.shows("Не напоминать"));
        assertEquals(1, app.ui.CardStore.followList.size());
        screen.click("Не напоминать");
        assertFalse(screen.shows("Не напоминать"));
        assertTrue(app.ui.CardStore.followList.isEmpty());

        screen.click("Кузница облаков");
        assertTrue(screen.texts().toString(), screen.shows("Cloudforge Academy"));
    }

    @Test
    public void scheduleErrorRetries() {
        SSLSocketFactory working = HomeJobsTest.goOffline();
        try {
            Screen screen = open("Расписание");
            // Offline, the schedule load fails and offers a retry.
            assertTrue(screen.texts().toString(), screen.shows("Повторить"));
            HttpsURLConnection.setDefaultSSLSocketFactory(working);
            // After the retry the day tabs are back, and Monday lists its title again.
            screen.click("Повторить").click("Пн");
            assertTrue(screen.texts().toString(), screen.shows("Кузница облаков"));
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(working);
        }
    }
}
