/*
 * Declares the view ids of the widget's three slots. onUpdate lets MediaParser.updateWidgetViews
 * draw every widget id the system passes in.
 */
package ru.pelvovio.app;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import java.util.Arrays;
import java.util.List;

import app.ui.MediaParser;
import kotlin.Triple;

/**
 * Home-screen widget with up to three followed titles. Each slot is (row, title, subtitle) view ids,
 * and dotIds holds the fresh-episode dot of the same slot.
 */
public final class FollowWidget extends AppWidgetProvider {
    public static final List slots = Arrays.asList(
            new Triple(R.id.widget_slot1, R.id.widget_title1, R.id.widget_subtitle1),
            new Triple(R.id.widget_slot2, R.id.widget_title2, R.id.widget_subtitle2),
            new Triple(R.id.widget_slot3, R.id.widget_title3, R.id.widget_subtitle3));
    /**
     * Index i here and index i in slots belong to the same slot, so both lists must keep the same
     * order and length. The tests expect slot 1 to hold the most recently updated follow.
     */
    public static final List dotIds = Arrays.asList(R.id.widget_dot1, R.id.widget_dot2, R.id.widget_dot3);

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        MediaParser.updateWidgetViews(context, manager, ids);
    }
}
