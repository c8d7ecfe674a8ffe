/*
 * Checks the app's first screen and its navigation through Screen, which starts MainActivity under
 * Robolectric and finds views by their text. The layout test compares window positions of a tab
 * label and the home feed, first on a phone and then on a wide landscape screen. The tab test
 * finds the selected tab by walking the view tree for a visible bar label that is 11 sp and white.
 * The ping test reads the app's "dh" preferences, polls until the background ping records today,
 * and then asks the site's own counter how many pings the id has.
 */
package ru.pelvovio.app;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start, titles opened from intents, the tabs, the daily ping. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartJobsTest {
    /**
     * Labels that count as tab-bar labels in collectSelected; their order is not used.
     */
    private static final List<String> TABS = Arrays.asList("Главная", "Каталог", "Поиск", "Расписание", "Моё");

    @Test
    public void launcherShowsHomeWithBottomBarOnPhoneAndSideBarWhenWide() {
        Screen phone = Screen.start();
        assertTrue(phone.shows("Мне повезёт"));
        int[] tab = at(phone.find("Каталог"));
        int[] home = at(phone.find("Мне повезёт"));
        // On a phone the tab label sits below the feed and in the bottom quarter of the window:
        // with a decor height of 1920 px its y must exceed 1440.
        assertTrue("tab bar below the home feed", tab[1] > home[1] && tab[1] > phone.activity.getWindow().getDecorView().getHeight() * 3 / 4);

        // The new qualifiers reach only activities started after this call, so the wide screen is
        // checked on a second start.
        RuntimeEnvironment.setQualifiers("w1280dp-h800dp-land");
        Screen wide = Screen.start();
        tab = at(wide.find("Каталог"));
        home = at(wide.find("Мне повезёт"));
        // The side bar is 96 dp wide; at density 2.0 that is 192 px, so the tab must start left of
        // x 192 and the feed at x 192 or more.
        int sideBar = (int) (96 * wide.activity.getResources().getDisplayMetrics().density);
        assertTrue("side bar left of the home feed", tab[0] < sideBar && home[0] >= sideBar);
        // A feed top in the upper half of the window rules out a bar stacked above the feed.
        assertTrue("side bar beside the feed, not above it", home[1] < wide.activity.getWindow().getDecorView().getHeight() / 2);
    }

    @Test
    public void titleIdOrLinkOpensTitlePageAlsoOnNewIntent() {
        Screen screen = Screen.start(new Intent(Intent.ACTION_VIEW).putExtra("title_id", 103));
        assertTrue(screen.shows("ПОВАР ИЗ ДОЛИНЫ МИРР"));
        assertTrue(screen.shows("Следить за новыми сериями"));

        // The link's path names title 105, and it is handed to the activity that is already
        // running.
        screen.open(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/105-oskolki-luny")));
        assertTrue(screen.shows("ОСКОЛКИ ЛУНЫ ТЕССАЛИ"));

        // A link that names no title still leaves the page of 105 shown, and back then returns to
        // 103, the page opened first.
        screen.open(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/catalog")));
        assertTrue(screen.shows("ОСКОЛКИ ЛУНЫ ТЕССАЛИ"));
        screen.back();
        assertTrue(screen.shows("ПОВАР ИЗ ДОЛИНЫ МИРР"));
    }

    @Test
    public void tabsOpenTheirScreensSelectedTabFollowsRouteBackReturnsHome() {
        Screen screen = Screen.start();
        // selectedTab fails unless exactly one tab is drawn as selected, so every check below also
        // proves the others are not.
        assertEquals("Главная", selectedTab(screen));
        screen.click("Каталог");
        assertTrue(screen.shows("Сортировка"));
        assertEquals("Каталог", selectedTab(screen));
        screen.click("Поиск");
        assertTrue(screen.shows("Название дунхуа…"));
        assertEquals("Поиск", selectedTab(screen));
        screen.click("Расписание");
        assertTrue(screen.shows("Напомнить"));
        assertEquals("Расписание", selectedTab(screen));
        screen.click("Моё");
        assertTrue(screen.shows("Я слежу"));
        assertEquals("Моё", selectedTab(screen));
        // Back from a tab returns to home, not to Расписание, the tab clicked before Моё.
        screen.back();
        assertTrue(screen.shows("Мне повезёт"));
        assertFalse(screen.shows("Я слежу"));
        assertEquals("Главная", selectedTab(screen));
    }

    @Test
    public void dailyPingOnceWithStoredIdAndNotificationPermissionAskedOnce() throws Exception {
        // This is the same preferences file the app writes, so the test sees the app's stored id,
        // day and flag.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("dh", Context.MODE_PRIVATE);
        // Today is formatted with a fixed US locale as year-month-day, the form compared with
        // stats_last_day.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        Screen first = Screen.start();
        // The first start asks for the notification permission and records asked_notify.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(first.activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(prefs.getBoolean("asked_notify", false));
        String id = prefs.getString("stats_id", null);
        assertNotNull(id);
        // The ping finishes off the main thread, so the loop polls up to 100 times 50 ms, about 5
        // s, for the stored day.
        for (int i = 0; i < 100 && !today.equals(prefs.getString("stats_last_day", null)); i++) {
            Thread.sleep(50);
        }
        assertEquals(today, prefs.getString("stats_last_day", null));

        Screen second = Screen.start();
        // The second start finds asked_notify set and requests no permission; the id is kept
        // rather than made anew.
        assertNull(shadowOf(second.activity).getLastRequestedPermission());
        assertEquals(id, prefs.getString("stats_id", null));
        // This wait gives a second ping time to happen, so the count below would show it if the
        // app pinged again on the same day.
        Thread.sleep(500);
        // The stand-in counts pings per id: this one is the second, so the app pinged once.
        assertEquals(2, ping(id));

        // A new day pings again with the same id.
        prefs.edit().putString("stats_last_day", "2000-01-01").commit();
        Screen.start();
        for (int i = 0; i < 100 && !today.equals(prefs.getString("stats_last_day", null)); i++) {
            Thread.sleep(50);
        }
        // Counts for the id: the app's first ping 1, the test's call 2, the app's ping after the
        // day change 3, and this call 4.
        assertEquals(4, ping(id));
    }

    private static int ping(String id) throws Exception {
        // The test sends its own ping to the site's stat endpoint and reads the running count for
        // the id from the JSON reply; that call adds to the count as well.
        HttpURLConnection conn = (HttpURLConnection) new URL("https://portal.example/app/stat.php?e=ping&id=" + id).openConnection();
        try {
            return new JSONObject(new String(conn.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getInt("count");
        } finally {
            // The connection is closed even when reading or parsing throws.
            conn.disconnect();
        }
    }

    private static int[] at(View view) {
        int[] xy = new int[2];
        // getLocationInWindow fills x, then y, in pixels from the window's top-left corner.
        view.getLocationInWindow(xy);
        return xy;
    }

    /** The tab whose bar label (11 sp) is drawn white. */
    private static String selectedTab(Screen screen) {
        List<String> selected = new ArrayList<>();
        // 11 sp in pixels for this display: with a scaled density of 2.0 that is 22 px, and text
        // sizes within 0.5 px of it match.
        float label = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, screen.activity.getResources().getDisplayMetrics());
        collectSelected(screen.activity.getWindow().getDecorView(), label, selected);
        assertEquals("one selected tab: " + selected, 1, selected.size());
        return selected.get(0);
    }

    private static void collectSelected(View view, float labelSize, List<String> out) {
        // Views that are gone or invisible are skipped with their whole subtree, so a hidden bar's
        // labels are never counted.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // A tab word drawn at another size or colour, such as a screen heading, is not a
            // selected label.
            if (TABS.contains(text.getText().toString()) && Math.abs(text.getTextSize() - labelSize) < 0.5f
                    && text.getCurrentTextColor() == Color.WHITE) {
                out.add(text.getText().toString());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectSelected(((ViewGroup) view).getChildAt(i), labelSize, out);
            }
        }
    }
}
