package app.ui;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.RemoteViews;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import org.json.JSONArray;
import org.json.JSONObject;

import ru.pelvovio.app.EpisodeWorker;
import ru.pelvovio.app.FollowWidget;
import ru.pelvovio.app.MainActivity;

import app.imageload.NavLambda;

public abstract class MediaParser {
    public static boolean loggedIn = false;
    public static long timestamp;
    public static B3.c_2 defaultCallback = new NavLambda(14);

    public static final void setIntState(int value, S.d0_2 state) {
        state.i(value);
    }

    public static final void setBoolState(S.Z_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void ShowListScreen(List list, String selected, B3.c_2 onSelect, B3.a_2 onDismiss, S.q_2 composer, int changed) {
        composer.Z(-279559475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }

        // The mask 1171 is 1024+128+16+2+1, one low field bit per parameter plus bit 0. A result
        // of 1170 means all four fields hold their lower value and bit 0 is clear.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.S();
        } else {
            long containerColor = AppColors.surface;
            O.g0_2.a(onDismiss, a0.f_2.b(-768117995, new ButtonLambdas(onDismiss, 1), composer), null, null, null,
                    ComposableSingletons.dialogTitle,
                    a0.f_2.b(-591558054, new ListDialogContent(list, selected, onSelect), composer), null, containerColor,
                    0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 9 & 0xe | 0x61b0030, 0, 16028);
        }

        S.o0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda stores the caller's changed, not the locally computed dirty, so
            // the checks run again on recomposition.
            scope.d = new ScreenContentLambda2(list, selected, onSelect, onDismiss, changed);
        }
    }

    public static final void BackTopBar(String url, B3.a_2 back, S.q_2 composer, int changed) {
        composer.Z(-889258950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.h(back) ? 32 : 16;
        }

        // The mask 19 is 0b10011: bit 0 plus the low bit of each two-bit field for url (bits 1-2)
        // and back (bits 4-5). A result of 18 skips composition only when both fields hold their
        // 2/16 value and bit 0 is clear.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.S();
        } else {
            composer.X(935276116);
            Object webViewSlot = composer.N();
            S.S_2 empty = S.m_2.a;
            S.S_2 policy = S.S_2.k;
            if (webViewSlot == empty) {
                webViewSlot = S.d_2.Q(null, policy);
                composer.h0(webViewSlot);
            }
            S.Z_2 webViewState = (S.Z_2) webViewSlot;

            Object titleSlot = B.w_2.b(composer, false, 935278065);
            if (titleSlot == empty) {
                titleSlot = S.d_2.Q("Медиа Плеер", policy);
                composer.h0(titleSlot);
            }
            S.S0_2 titleState = (S.Z_2) titleSlot;

            Object canGoBackSlot = B.w_2.b(composer, false, 935279979);
            if (canGoBackSlot == empty) {
                canGoBackSlot = S.d_2.Q(Boolean.FALSE, policy);
                composer.h0(canGoBackSlot);
            }
            S.S0_2 canGoBackState = (S.Z_2) canGoBackSlot;
            composer.q(false);

            boolean canGoBack = (Boolean) canGoBackState.getValue();
            composer.X(935282202);
            Object backSlot = composer.N();
            if (backSlot == empty) {
                backSlot = new StateAction(16, webViewState);
                composer.h0(backSlot);
            }
            B3.a_2 onBackPressed = (B3.a_2) backSlot;
            composer.q(false);
            w2.f_2.a(canGoBack, onBackPressed, composer, 48);

            e0.l_2 modifier = e0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            e0.o_2 columnModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.primary, l0.M.a);
            y.w_2 columnPolicy = y.u_2.a(y.j.c, e0.b_2.r, composer, 0);
            int columnHash = composer.P;
            S.j0_2 columnLocals = composer.m();
            e0.o_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.i_2 constructor = D0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d_2.Y(setLocals, composer, columnLocals);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (composer.O || !C3.k_2.a(composer.N(), columnHash)) {
                i1.h_2.l(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d_2.Y(setModifier, composer, columnMaterialized);

            e0.o_2 rowBase = androidx.compose.foundation.layout.d_2.b(y.c_2.i(modifier), 1.0F);
            float verticalPadding = 6;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(rowBase, 8, verticalPadding);
            e0.f_2 centerVertically = e0.b_2.p;
            y.g0_2 rowPolicy = y.f0_2.b(y.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.j0_2 rowLocals = composer.m();
            e0.o_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            S.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !C3.k_2.a(composer.N(), rowHash)) {
                i1.h_2.l(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            S.d_2.Y(setModifier, composer, rowMaterialized);

            e0.o_2 backModifier = androidx.compose.foundation.a_2.f(o2.s_2.s(Styles.focusPop(androidx.compose.foundation.layout.d_2.h(modifier,
                    44), 22, 0.0F, 6), F.e_2.a), false, null, back, 7);
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.j, false);
            int boxHash = composer.P;
            S.j0_2 boxLocals = composer.m();
            e0.o_2 boxMaterialized = e0.a_2.d(composer, backModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            S.d_2.Y(setLocals, composer, boxLocals);
            if (composer.O || !C3.k_2.a(composer.N(), boxHash)) {
                i1.h_2.l(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            S.d_2.Y(setModifier, composer, boxMaterialized);

            r0.f_2 backIcon = c4.l_2.C();
            long white = AppColors.white;
            O.F_2.b(backIcon, "Назад", null, white, composer, 48, 4);
            composer.q(true);

            String title = (String) titleState.getValue();
            R0.r_2 fontFamily = Styles.bodyStyle;
            R0.z_2 medium = R0.z_2.m;
            long fontSize = o2.s_2.J(16);
            O.D0_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, verticalPadding, 0.0F, 0.0F, 0.0F, 14), white, fontSize,
                    null, medium, fontFamily,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120720);
            composer.q(true);

            composer.X(-625175623);
            // The factory is rebuilt only when url's field reads 4, which this method sets when
            // composer.f(url) is true. Otherwise the remembered factory and its WebView are kept.
            boolean urlChanged = (dirty & 0xe) == 4;
            Object factorySlot = composer.N();
            if (urlChanged || factorySlot == empty) {
                factorySlot = new ScreenFactory(url, canGoBackState, titleState, webViewState, 3);
                composer.h0(factorySlot);
            }
            B3.c_2 factory = (B3.c_2) factorySlot;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.b(factory, fillMaxSize, null, composer, 48);
            composer.q(true);
        }

        S.o0_2 scope = composer.u();
        if (scope != null) {
            // As above, the caller's changed is passed on unchanged.
            scope.d = new ActionLambda(url, back, changed, 1);
        }
    }

    public static final void seekWebView(WatchProgress watchProgress, WebView webView, S.d0_2 seekCount, int offset) {
        int seconds = (watchProgress != null ? watchProgress.position : 0) + offset;
        if (seconds < 0) {
            seconds = 0;
        }

        // The && short-circuits, so the script does nothing on pages that do not define dhApi.
        // Negative targets are already clamped: position 10 with offset -30 seeks to 0.
        String script = "window.dhApi && dhApi('seek', {seconds: " + seconds + "})";
        if (webView != null) {
            webView.evaluateJavascript(script, null);
        }

        // The count increases even when there is no WebView to seek.
        setIntState(seekCount.h() + 1, seekCount);
    }

    public static final List parseShows(JSONArray array) {
        try {
            List shows;
            if (array == null) {
                shows = p3.t_2.f;
            } else {
                ArrayList list = new ArrayList<>(array.length());
                for (int i = 0; i < array.length(); i++) {
                    list.add(parseShow(array.getJSONObject(i)));
                }
                shows = list;
            }
            return shows;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final String optStringOrNull(JSONObject object, String key) {
        String result = null;
        // isNull also covers a missing key. The guard stops a JSON null from coming back as
        // optString's text "null".
        if (!object.isNull(key)) {
            String value = object.optString(key);
            if (!K3.f_2.u0(value)) {
                result = value;
            }
        }
        return result;
    }

    public static final List parseNonBlankStrings(JSONArray array) {
        List strings;
        if (array == null) {
            strings = p3.t_2.f;
        } else {
            ArrayList values = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                values.add(array.optString(i));
            }
            ArrayList nonBlank = new ArrayList<>();
            strings = nonBlank;
            for (Object value : values) {
                if (!K3.f_2.u0((String) value)) {
                    nonBlank.add(value);
                }
            }
        }
        return strings;
    }

    public static final void simulateTap(View v, float rawX, float rawY) {
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, rawX, rawY, 0);
        // ACTION_UP is stamped 60 ms after ACTION_DOWN at the same point. Both events are recycled
        // only after dispatch returns.
        MotionEvent up   = MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, rawX, rawY, 0);
        v.dispatchTouchEvent(down);
        v.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    public static final String formatTrackTitle(Voice t) {
        String title = t.title;
        String quality = null;
        String subtitles = t.sub ? "субтитры" : null;

        // Takes the first 3-4 digits followed by "p", so "WEB 1080p" gives "1080p". With no match,
        // quality stays null.
        w2.m_2 match = K3.e_2.a(new K3.e_2("[0-9]{3,4}p"), t.quality);
        if (match != null) {
            quality = ((Matcher) match.g).group();
        }

        return p3.l_2.h0(p3.k_2.o0(new String[]{title, subtitles, quality}), " · ", null, null, null, 62);
    }

    public static Card parseShow(JSONObject object) {
        // A missing id gives 0 and a missing updated gives 0. Fields read through isNull become
        // null instead of 0 when absent.
        return new Card(object.optInt("id"),
                object.optString("title"),
                optStringOrNull(object, "poster"),
                optStringOrNull(object, "wide"),
                object.isNull("rating") ? null : Double.valueOf(object.optDouble("rating")),
                optStringOrNull(object, "year"),
                object.optString("status"),
                object.isNull("episodes") ? null : Integer.valueOf(object.optInt("episodes")),
                optStringOrNull(object, "age"),
                object.optLong("updated"),
                object.isNull("next") ? null : Long.valueOf(object.optLong("next")),
                object.isNull("lastEp") ? null : Integer.valueOf(object.optInt("lastEp")),
                optStringOrNull(object, "lastVoice"));
    }

    public static PendingIntent buildOpenIntent(Context context, int titleId) {
        Intent intent = new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Ids of 0 or below carry no title_id extra, so they only bring the activity forward.
        if (titleId > 0) {
            intent.putExtra("title_id", titleId);
        }
        // The title id is part of the request code, so each title gets its own PendingIntent.
        // Otherwise FLAG_UPDATE_CURRENT would overwrite the title_id extra of one title with
        // another's. Title 42 uses code 9042, and the bare open intent uses 9000.
        PendingIntent pi = PendingIntent.getActivity(context, titleId + 9000, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return pi;
    }

    public static void openLink(Context ctx, String url) {
        String host = Uri.parse(url).getHost();
        // A URL without a host is compared as "" so equals never sees null.
        if (host == null) {
            host = "";
        }

        if (!host.equals("streaming.example") && !K3.m_2.c0(host, ".streaming.example", false)) {
            try {
                // Any exception from startActivity is dropped, so a link with no handler does
                // nothing.
                ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (Exception ignored) {
            }
        } else {
            defaultCallback.h(url);
        }
    }

    public static final String buildPlayerUrl(int titleId) {
        Integer translation = (Integer) CardStore.sessionIndex.get(titleId);
        String translationParam = translation != null ? "&tr=" + translation.intValue() : "";

        int viewerId = WebScripts.sessionId;
        String viewerParam = viewerId > 0 ? "&vw=" + viewerId : "";

        String base = "https://streaming.example/app/api/player.php?app=1&id=" + titleId + translationParam + viewerParam;

        // The pending episode is removed, not read, so it applies to one URL only; a second call
        // for the same title falls back to saved progress.
        Integer pendingEpisode = (Integer) CardStore.sessionCache.remove(Integer.valueOf(titleId));
        if (pendingEpisode != null) {
            String seasonParam = "";
            WatchProgress progress = (WatchProgress) CardStore.progressMap.get(titleId);
            // Season 1 is left implicit; only seasons above 1 add an s parameter.
            if (progress != null && progress.season > 1) {
                seasonParam = "&s=" + progress.season;
            }
            return base + "&ep=" + pendingEpisode.intValue() + seasonParam;
        }

        WatchProgress progress = (WatchProgress) CardStore.progressMap.get(titleId);
        if (progress == null) {
            return base;
        }

        // an almost finished episode continues with the next one, otherwise resume a little before the saved position
        if (progress.duration > 0 && progress.getFraction() > 0.94F) {
            return base + "&ep=" + (progress.episode + 1) + "&s=" + progress.season;
        }
        // Resumes 5 seconds early, never below 0: position 125 gives t=120 and position 3 gives
        // t=0.
        return base + "&ep=" + progress.episode + "&s=" + progress.season + "&t=" + Math.max(0, progress.position - 5);
    }

    public static ArrayList loadSearches(Context ctx) {
        String saved = ctx.getSharedPreferences("dh", 0).getString("searches", "");
        // Searches are stored as one newline-separated string, and lines rejected by the u0 check
        // are skipped.
        Iterable lines = K3.f_2.B0(saved, new char[]{'\n'});
        ArrayList searches = new ArrayList<>();
        for (Object line : lines) {
            if (!K3.f_2.u0((String) line)) {
                searches.add(line);
            }
        }
        return searches;
    }

    public static void updateWidgetViews(Context context, AppWidgetManager manager, int[] ids) {
        CardStore.getFollowIds(context);
        // Only the first three followed titles, in SortComparator(0) order, reach the widget.
        List items = p3.l_2.p0(3, p3.l_2.o0(CardStore.followList, new SortComparator(0)));
        RemoteViews views = new RemoteViews(context.getPackageName(), 2131492972);
        // 0 is VISIBLE and 8 is GONE, so the empty view shows only when nothing is followed.
        views.setViewVisibility(2131296415, items.isEmpty() ? 0 : 8);
        views.setOnClickPendingIntent(2131296601, buildOpenIntent(context, 0));
        // Times are in epoch seconds. The 24-hour threshold for the dot is fixed once here, before
        // the loop.
        long now = System.currentTimeMillis() / 1000L;
        long freshThr = now - 86400L;
        Iterator slots = FollowWidget.slots.iterator();
        int i = 0;

        while (slots.hasNext()) {
            Object item = slots.next();
            int next = i + 1;
            String episodeText = null;
            if (i < 0) {
                p3.m_2.S();
                throw null;
            }

            o3.l_2 slot = (o3.l_2) item;
            int slotViewId = ((Number) slot.f).intValue();
            int titleViewId = ((Number) slot.g).intValue();
            int subViewId = ((Number) slot.h).intValue();
            Card card = (Card) p3.l_2.d0(i, items);
            // Slots past the end of items get no card and are hidden.
            views.setViewVisibility(slotViewId, card == null ? 8 : 0);
            if (card != null) {
                views.setTextViewText(titleViewId, card.title);
                Number lastEp = card.lastEp;
                if (lastEp != null) {
                    episodeText = "Серия " + lastEp.intValue();
                }

                long updated = card.updated;
                // Integer division truncates whole days: 30 hours ago gives 1, "вчера". An updated
                // time in the future gives a negative count and falls through to the date.
                int days = (int) ((System.currentTimeMillis() / 1000L - updated) / 86400L);
                String dateText;
                if (days == 0) {
                    dateText = "сегодня";
                } else if (days == 1) {
                    dateText = "вчера";
                } else {
                    dateText = new SimpleDateFormat("d MMM", new Locale("ru")).format(new Date(updated * 1000L));
                }

                views.setTextViewText(subViewId,
                        p3.l_2.h0(p3.k_2.o0(new String[]{episodeText, card.lastVoice, dateText}), " · ", null, null, null, 62));
                // the dot marks titles updated within the last day
                views.setViewVisibility(((Number) FollowWidget.dotIds.get(i)).intValue(), updated > freshThr ? 0 : 4);
                views.setOnClickPendingIntent(slotViewId, buildOpenIntent(context, card.id));
            }
            i = next;
        }

        manager.updateAppWidget(ids, views);
    }

    public static void scheduleEpisodeCheck(Context ctx) {
        TimeUnit repeatIntervalTimeUnit = TimeUnit.MINUTES;
        Z1.l_2 builder = new n2.s_2(1, EpisodeWorker.class);
        w2.o_2 workSpec = (w2.o_2) builder.b;
        // 30 minutes is 1,800,000 ms, above the 900,000 ms interval floor, so no clamping happens
        // and the warnings below stay silent.
        long millis = repeatIntervalTimeUnit.toMillis(30L);
        String tag = w2.o_2.x;
        if (millis < 900000L) {
            n2.q_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }

        long interval = c4.l_2.o(millis, 900000L);
        long flex = c4.l_2.o(millis, 900000L);
        if (interval < 900000L) {
            n2.q_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }

        workSpec.h = c4.l_2.o(interval, 900000L);
        if (flex < 300000L) {
            n2.q_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }

        if (flex > workSpec.h) {
            n2.q_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }

        // Flex starts equal to the interval and is kept within [300,000, interval], so it also
        // ends at 1,800,000 ms.
        workSpec.i = c4.l_2.t(flex, 300000L, workSpec.h);

        Set contentTriggers = p3.l_2.v0(new LinkedHashSet<>());
        n2.d_2 constraints = new n2.d_2(2, false, false, false, false, -1L, -1L, contentTriggers);
        ((w2.o_2) builder.b).j = constraints;
        n2.y_2 request = (n2.y_2) builder.b();
        o2.q_2 workManager = o2.q_2.d0(ctx);
        new o2.m_2(workManager, "episode-check", 2, Collections.singletonList(request)).d0();
    }

    public static void refreshWidgets(Context ctx) {
        AppWidgetManager manager = AppWidgetManager.getInstance(ctx);
        int[] ids = manager.getAppWidgetIds(new ComponentName(ctx, FollowWidget.class));
        // Skips building views when no FollowWidget instance is placed.
        if (ids.length != 0) {
            updateWidgetViews(ctx, manager, ids);
        }
    }
}
