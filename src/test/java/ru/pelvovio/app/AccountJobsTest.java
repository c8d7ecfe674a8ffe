/*
 * Drives the sign-in dialog, the "Моё" screen and the update offer through Screen. Their effects
 * are checked in the "dh" preferences, SessionRepository and CardStore. reset runs before each
 * test, and again mid-test to mimic a restart: it wipes the in-memory session and lists but leaves
 * the preferences, so App.onCreate can restore a stored session.
 */
package ru.pelvovio.app;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ui.Card;
import app.ui.CardStore;
import app.ui.SessionRepository;

import org.junit.Before;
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

/** Sign in and out, "Моё", the update check and install. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountJobsTest {
    /**
     * Heading of the update offer; its presence tells whether the offer is open.
     */
    private static final String UPDATE = "Доступна версия 2.3.0";

    @Before
    public void reset() {
        SessionRepository.INSTANCE.setAuthToken(null);
        SessionRepository.authState.setValue(null);
        SessionRepository.newsPositions.clear();
        CardStore.followList.clear();
        CardStore.myList.clear();
    }

    /**
     * The same preference file that App and EpisodeWorker read, so values written here are what
     * the app sees.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("dh", Context.MODE_PRIVATE);
    }

    /** Starts with the automatic update check done a moment ago, so no update dialog covers the screen. */
    private static Screen startChecked() {
        // commit writes before returning, so the time is stored before the screen starts and
        // decides on its automatic check.
        prefs().edit().putLong("update_checked", System.currentTimeMillis()).commit();
        return Screen.start();
    }

    /**
     * Expects the sign-in dialog to be the newest window, with the login field first and the
     * password second. With fewer than two fields, get throws.
     */
    private static Screen signIn(Screen s, String login, String password) {
        List<EditText> fields = new ArrayList<>();
        collectFields(s.windows().get(s.windows().size() - 1), fields);
        fields.get(0).setText(login);
        fields.get(1).setText(password);
        s.settle();
        return s.click("Войти");
    }

    /**
     * Walks depth-first in child order, so fields come out in layout order. Views that are neither
     * EditText nor ViewGroup add nothing.
     */
    private static void collectFields(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectFields(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static String nextUrl(Screen s) {
        // Each call takes the next recorded start off the queue, so two calls read two different
        // starts. Returns null when nothing was started.
        Intent started = shadowOf(s.activity).getNextStartedActivity();
        return started == null ? null : started.getDataString();
    }

    @Test
    public void signInShowsSiteErrorStoresSessionAndSignsOut() {
        Screen s = startChecked().click("Моё").click("Войти");
        signIn(s, "anna", "wrong");
        assertTrue(s.texts().toString(), s.shows("Неверный логин или пароль"));
        // Any new input must clear the site's error.
        s.type("wrong2");
        assertFalse(s.shows("Неверный логин или пароль"));

        s.click("Нет аккаунта? Зарегистрироваться");
        assertEquals("https://anime-portal.example/index.php?do=register", nextUrl(s));

        s.click("Войти");
        // Spaces around the login must not stop the sign-in.
        signIn(s, " anna ", "sunflower7");
        assertTrue(s.texts().toString(), s.shows("Анна"));
        assertNotNull(prefs().getString("auth_token", null));
        assertTrue(prefs().getString("auth_user", "").contains("Анна"));
        // Signing in is expected to fill newsPositions, which reset left empty.
        assertEquals(Integer.valueOf(3), SessionRepository.newsPositions.get(103));

        // A restart finds the stored session.
        reset();
        // onCreate finds both the token and the user stored by the sign-in, so the next screen
        // opens signed in without a new login.
        RuntimeEnvironment.getApplication().onCreate();
        s = Screen.start().click("Моё");
        assertTrue(s.shows("Анна"));
        assertEquals(Integer.valueOf(1), SessionRepository.newsPositions.get(101));

        s.click("Выйти");
        assertFalse(s.shows("Анна"));
        assertTrue(s.shows("Войти в аккаунт") || s.shows("Войдите в аккаунт"));
        // Signing out must remove the stored token as well, or the next start would restore the
        // session.
        assertNull(prefs().getString("auth_token", null));
    }

    @Test
    public void signInDialogTakesEnterAndDpadAndClosesWithItsActivity() {
        // The first activity's dialog is left open. The second start must not show it, because the
        // dialog closes with its activity.
        startChecked().click("Моё").click("Войти");
        Screen s = startChecked().click("Моё");
        assertFalse(s.shows("Вход на"));
        // Enter moves from the login to the password and signs in from there; D-pad up and down move between them.
        s.click("Войти").type("boris").key("ENTER").type("sunflower7").key("DPAD_UP").type("anna").key("DPAD_DOWN").key("ENTER");
        // The expected account is the one for the login typed after DPAD_UP, so that text is what
        // the final ENTER submits.
        assertTrue(s.texts().toString(), s.shows("Анна"));
    }

    @Test
    public void aSessionTheSiteRefusesIsCleared() {
        // App.onCreate restores this token because both values are present. The first answer from
        // the site must then discard it.
        prefs().edit().putString("auth_token", "stale").putString("auth_user", "{\"id\":8,\"name\":\"Борис\"}").commit();
        RuntimeEnvironment.getApplication().onCreate();
        Screen s = startChecked().click("Моё");
        assertFalse(s.shows("Борис"));
        assertTrue(s.shows("Войдите в аккаунт"));
        assertNull(prefs().getString("auth_token", null));
    }

    @Test
    public void myScreenOpensListsSwitchesTheCheckAndRunsItsItems() {
        // Here Card takes an id, a title and an image URL, with the rest null or 0. 104 is
        // followed and 106 goes on the list, so both appear on "Моё".
        CardStore.toggleFollow(new Card(104, "Кузница облаков", null, null, null, null, null, null, null, 0, null, null, null));
        CardStore.toggleMyList(new Card(106, "Последний поезд на Вельт", "https://portal.example/uploads/poster/106.jpg", null, null, null, null, null, null, 0, null, null, null));
        Screen s = startChecked().click("Моё");
        s.click("Кузница облаков");
        // "Настройки" belongs to "Моё", so its absence shows that the click left that screen.
        assertFalse(s.shows("Настройки"));
        s.back().click("Последний поезд на Вельт");
        assertFalse(s.shows("Настройки"));
        s.back().click("Войти");
        signIn(s, "boris", "quiet-river");
        SessionRepository.newsPositions.put(105, 3);
        s.settle().click("Просмотрено").click("Осколки луны Тессали");
        assertFalse(s.shows("Настройки"));
        s.back();

        // Both switches off cancel the episode check; either on schedules it again.
        s.click("Новые серии того, за чем слежу");
        assertFalse(prefs().getBoolean("notify", true));
        // Cancelled work counts as finished, so allMatch holds once the schedule is cancelled.
        // With notify off and notify_all still false, EpisodeWorker would also stop before
        // fetching.
        assertTrue(o2.q_2.d0(s.activity).getWork("episode-check").stream().allMatch(w -> w.isFinished()));
        s.click("Все новые серии на сайте");
        assertTrue(prefs().getBoolean("notify_all", false));
        assertTrue(o2.q_2.d0(s.activity).getWork("episode-check").stream().anyMatch(w -> !w.isFinished()));

        // The sample run posts for the first followed card, which is 104, followed at the top of
        // this test.
        s.click("Проверить уведомление");
        o2.q_2.awaitIdle();
        NotificationManager notifications = (NotificationManager) s.activity.getSystemService(Context.NOTIFICATION_SERVICE);
        assertFalse(shadowOf(notifications).getAllNotifications().isEmpty());

        s.click("Наш Telegram-канал");
        assertEquals("https://t.me/example_channel", nextUrl(s));
        s.click("Политика конфиденциальности");
        assertEquals("https://site.example/app/privacy.html", nextUrl(s));

        // The manual check shows the offer even though startChecked recorded a check moments ago.
        s.click("Проверить обновления");
        assertTrue(s.shows(UPDATE));
        s.click("Позже");
        assertFalse(s.shows(UPDATE));
    }

    @Test
    public void updateIsOfferedAtMostEvery12HoursAndInstalled() throws Exception {
        // Without a stored check time, the automatic check runs at start.
        prefs().edit().remove("update_checked").commit();
        Screen s = Screen.start();
        assertTrue(s.shows(UPDATE));
        assertTrue(s.shows("Раздел «Для вас» на главной и исправления плеера."));

        // A download that cannot be written shows its message and keeps the dialog.
        File apk = new File(s.activity.getCacheDir(), "update.apk");
        apk.delete();
        // A directory at the download path makes writing the file fail.
        assertTrue(apk.mkdirs());
        s.click("Обновить");
        assertTrue(s.shows(UPDATE));
        assertTrue(s.texts().toString(), s.shows("update.apk"));
        assertTrue(apk.delete());

        s.click("Обновить");
        // The installer is the next started activity. Its content URI is served by UpdateProvider
        // from the same update.apk in the cache directory.
        Intent install = shadowOf(s.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, install.getAction());
        // the installer reads the served file through the app's provider
        assertEquals("content", install.getData().getScheme());
        try (java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream(
                s.activity.getContentResolver().openInputStream(install.getData()))) {
            // The served bytes open as a zip whose first entry is version.json, so the file handed
            // over is the downloaded archive.
            assertEquals("version.json", zip.getNextEntry().getName());
        }
        assertFalse(s.shows(UPDATE));

        s = Screen.start();
        assertFalse(s.shows(UPDATE));
        // 13 * 3600_000 ms is 46,800,000, past the 43,200,000 of 12 hours, so the next start
        // checks and offers again.
        prefs().edit().putLong("update_checked", System.currentTimeMillis() - 13 * 3600_000L).commit();
        s = Screen.start();
        assertTrue(s.shows(UPDATE));
    }
}
