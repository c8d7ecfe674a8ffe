/*
 * Runs the episode-check work and the follow widget, then reads back the posted notifications and
 * widget views. setUp loads CardStore and keeps the widget manager's shadow, through which tests
 * create a widget and fetch its current view. card builds each title through
 * MediaParser.parseShow, so only id, title and update time differ.
 */
package ru.pelvovio.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.work.ListenableWorker;

import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

import app.ui.Card;
import app.ui.CardStore;
import app.ui.MediaParser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The episode check worker and the follow widget. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackgroundJobsTest {
    private Context context;
    private ShadowAppWidgetManager widgets;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        CardStore.load(context);
        widgets = shadowOf(AppWidgetManager.getInstance(context));
    }

    @Test
    public void episodeCheckNotifiesUpdatedFollowedTitlesOpeningThem() throws Exception {
        // Starting with title_id opens that title, and following it there schedules the single
        // episode-check work.
        Screen screen = Screen.start(new Intent(Intent.ACTION_VIEW).putExtra("title_id", 110));
        screen.click("Следить за новыми сериями");
        assertEquals(1, o2.q_2.d0(context).getWork("episode-check").size());
        // A second follow, whose last update on the site lies before the check window, so it must
        // stay silent.
        CardStore.toggleFollow(card(108, "Тень над Вессаном", 0));
        int widget = widgets.createWidget(FollowWidget.class, R.layout.widget_follow);
        long now = System.currentTimeMillis() / 1000;
        // follow_check is in seconds, like the worker's timestamp: now - 360000 puts the window
        // 100 hours back.
        context.getSharedPreferences("dh", Context.MODE_PRIVATE).edit().putLong("follow_check", now - 100 * 3600).commit();

        // The worker must end with success, not retry or failure.
        assertEquals(ListenableWorker.Result.success().getClass(), o2.q_2.runPeriodic("episode-check").getClass());

        // 110 came out 10 hours ago, 108 long before the last check.
        List<Notification> posted = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Пилоты пустоши Кеттер", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        // The tap target comes from MediaParser.buildOpenIntent with the card id, so it opens the
        // main activity at title 110.
        Intent open = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(110, open.getIntExtra("title_id", 0));
        // The worker stores its own start time, which is taken after now.
        assertTrue(context.getSharedPreferences("dh", Context.MODE_PRIVATE).getLong("follow_check", 0) >= now);
        // The widget shows the updated card: a fresh episode, so a dot.
        View view = widgets.getViewFor(widget);
        // No widget update is requested here, so the worker's updateCard and refreshWidgets must
        // have redrawn the widget.
        assertEquals("Пилоты пустоши Кеттер", text(view, R.id.widget_title1));
        assertEquals(View.VISIBLE, view.findViewById(R.id.widget_dot1).getVisibility());

        // Nothing new since the stored check time.
        o2.q_2.runPeriodic("episode-check");
        assertEquals(1, shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().size());

        // With notify_all every updated title is announced, followed or not.
        context.getSharedPreferences("dh", Context.MODE_PRIVATE).edit().putBoolean("notify_all", true).putLong("follow_check", now - 8 * 3600).commit();
        // The 8-hour window leaves out 110, updated 10 hours ago. The request's empty id list
        // brings in an unfollowed title instead.
        o2.q_2.runPeriodic("episode-check");
        posted = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Notification ids are title ids, so a new title adds a second notice instead of replacing
        // the first.
        assertEquals(2, posted.size());
        assertEquals("Хранители маяка Арвен", posted.get(1).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void followWidgetShowsThreeNewestFollowsWithDotsAndOpensThem() throws Exception {
        int widget = widgets.createWidget(FollowWidget.class, R.layout.widget_follow);
        View view = widgets.getViewFor(widget);
        assertEquals(View.VISIBLE, view.findViewById(R.id.widget_empty).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.widget_slot1).getVisibility());

        long now = System.currentTimeMillis() / 1000;
        // Four follows, updated 5 days, 1 hour, 30 hours and 40 days ago. The three slots take
        // them newest first, so 204 is left out.
        CardStore.toggleFollow(card(201, "Старое", now - 5 * 86400));
        CardStore.toggleFollow(card(202, "Свежее", now - 3600));
        CardStore.toggleFollow(card(203, "Вчерашнее", now - 30 * 3600));
        CardStore.toggleFollow(card(204, "Давнее", now - 40 * 86400));
        view = widgets.getViewFor(widget);
        assertEquals(View.GONE, view.findViewById(R.id.widget_empty).getVisibility());
        assertEquals("Свежее", text(view, R.id.widget_title1));
        // The subtitle joins episode, voice and a day word. Only the card from an hour ago gets a
        // visible dot; the 30-hour one keeps its slot with an invisible dot.
        assertEquals("Серия 7 · AniDub · сегодня", text(view, R.id.widget_subtitle1));
        assertEquals(View.VISIBLE, view.findViewById(R.id.widget_dot1).getVisibility());
        assertEquals("Вчерашнее", text(view, R.id.widget_title2));
        assertEquals(View.INVISIBLE, view.findViewById(R.id.widget_dot2).getVisibility());
        assertEquals("Старое", text(view, R.id.widget_title3));

        // The second slot's row opens the main activity at its own title, 203.
        view.findViewById(R.id.widget_slot2).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(203, started.getIntExtra("title_id", 0));

        // Toggling each title again unfollows it. The widget falls back to its empty view, whose
        // root opens the app at no title.
        CardStore.toggleFollow(card(202, "Свежее", now - 3600));
        CardStore.toggleFollow(card(203, "Вчерашнее", now - 30 * 3600));
        CardStore.toggleFollow(card(201, "Старое", now - 5 * 86400));
        CardStore.toggleFollow(card(204, "Давнее", now - 40 * 86400));
        view = widgets.getViewFor(widget);
        assertEquals(View.VISIBLE, view.findViewById(R.id.widget_empty).getVisibility());
        view.findViewById(R.id.widget_root).performClick();
        started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(!started.hasExtra("title_id"));
    }

    /**
     * updated is in seconds. Every card gets episode 7 and the same voice, which the subtitle
     * check relies on.
     */
    private static Card card(int id, String title, long updated) throws Exception {
        return MediaParser.parseShow(new JSONObject().put("id", id).put("title", title).put("updated", updated)
                .put("lastEp", 7).put("lastVoice", "AniDub"));
    }

    private static String text(View root, int id) {
        // Throws ClassCastException when the id does not belong to a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
