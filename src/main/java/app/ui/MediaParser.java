/*
 * Turns server JSON into Card objects and turns stored watch progress and the session maps in
 * CardStore into player addresses, then drives a home-screen widget, a periodic episode-check
 * worker and many Compose screens built around an embedded WebView player. Every composable
 * follows one shape: open a restart group, probe each parameter into a three-bit dirty group, skip
 * when all groups match, create remembered values once unless their key bits changed, and register
 * a restart lambda with the original arguments. Static maps link the parts; openPageFromSelection
 * stores a pending episode that the next buildPlayerUrl call removes.
 */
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

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.TextUnitKt;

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

import java.util.Collection;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.app.Activity;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import app.ui.WebViewCallback;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;
import kotlin.Triple;
import kotlin.text.StringsKt;

public abstract class MediaParser {
    public static boolean loggedIn = false;
    public static long lastSaveTime;
    /**
     * Target for links on the app's own domain: openLink hands such a url to it instead of
     * starting an outside activity. It is a public static field, so any code may replace it, and
     * later links then go to the replacement.
     */
    public static B3.c_2 defaultCallback = new C2.c_2(14);

    /**
     * Thin setter over the int state; seekWebView goes through it to add one to its seek counter
     * after each seek.
     */
    public static final void setIntState(int value, S.d0_2 state) {
        state.i(value);
    }

    /**
     * Thin setter over a boolean state holder, the boolean twin of setIntState.
     */
    public static final void setBoolState(S.Z_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows the items in a modal slot with one entry marked as selected. The body is
     * SearchResultsContent built from list, selected and onSelect, while both the outside-dismiss
     * path and the AppBarLambda action slot are tied to onDismiss.
     */
    public static final void ShowListScreen(List list, String selected, B3.c_2 onSelect, B3.a_2 onDismiss, S.q_2 composer, int changed) {
        composer.Z(-279559475);
        int dirty;
        // Each parameter owns a three-bit group in changed. A zero group means the caller passed
        // no information, so the argument is probed here and the group becomes 4 or 2, the same
        // encoding as the named composer.changed calls in PlayerControlsScreen, where 4 marks a
        // changed argument: list uses 4/2, selected 32/16, onSelect 256/128, onDismiss 2048/1024.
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

        // 1171 keeps the force bit (1) and the low 'matched' bit of every group (2, 16, 128,
        // 1024). The value 1170 means all four arguments matched and nothing forced a run, so when
        // the composer also allows skipping the whole body is passed over.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.S();
        } else {
            long containerColor = AppColors.surface;
            // dirty >> 9 & 0xe moves onDismiss's group from bits 10-11 (1024/2048) down to bits
            // 1-2, the first parameter slot of the callee, because onDismiss is its first
            // argument; 0x61b0030 supplies fixed bits for the other slots.
            O.g0_2.a(onDismiss, a0.f_2.b(-768117995, new AppBarLambda(onDismiss, 1), composer), null, null, null,
                    SortChipLambdas.itemLambda,
                    a0.f_2.b(-591558054, new SearchResultsContent(list, selected, onSelect), composer), null, containerColor,
                    0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 9 & 0xe | 0x61b0030, 0, 16028);
        }

        // The restart lambda stores changed, not dirty, so a later rerun probes every argument
        // again instead of trusting this pass's results. No lambda is stored when the group
        // produced no scope.
        S.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(list, selected, onSelect, onDismiss, changed);
        }
    }

    /**
     * Full-screen page with a back row over an embedded web view. The row holds a back button that
     * calls back and a title read from titleState; below it the web view is built by ScreenFactory
     * from url and the three remembered states this function also reads.
     */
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

        if ((dirty & 19) == 18 && composer.C()) {
            composer.S();
        } else {
            composer.X(935276116);
            Object webViewSlot = composer.N();
            S.S_2 empty = S.m_2.a;
            S.S_2 policy = S.S_2.k;
            // The web view state starts as null and is created once for this call site; the
            // factory and the back action are both given this same holder, so they work on one
            // shared reference across passes.
            if (webViewSlot == empty) {
                webViewSlot = S.d_2.Q(null, policy);
                composer.h0(webViewSlot);
            }
            S.Z_2 webViewState = (S.Z_2) webViewSlot;

            Object titleSlot = B.w_2.b(composer, false, 935278065);
            if (titleSlot == empty) {
                // The title starts as "Медиа Плеер". The same state object is passed to
                // ScreenFactory, and whatever value it holds is what the title text shows on the
                // next pass.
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

            // Only the current value is passed on with the remembered action; the state object
            // itself goes only to ScreenFactory, which is the sole receiver in this function that
            // can change it.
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
            // Node emission used for every Row, Column and Box here: a new node is created only
            // while inserting, otherwise the existing one is reused; then the measure policy and
            // composition locals are set, the compound key hash is written only when inserting or
            // when it differs from the stored one, and the modifier is set last.
            // PlayerControlsScreen shows the same steps with named members.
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
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                i1.h_2.l(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d_2.Y(setModifier, composer, columnMaterialized);

            // The row spans the full width with 8 horizontal and 6 vertical padding;
            // verticalPadding is reused as the title's start padding, so changing it moves both
            // the row edge and the title.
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
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
                i1.h_2.l(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            S.d_2.Y(setModifier, composer, rowMaterialized);

            // Back button: a 44-square area passed through CardComposables.focusPop with 22,
            // clipped with F.e_2.a and made clickable with back, so a tap calls the parameter
            // directly with no extra step.
            e0.o_2 backModifier = androidx.compose.foundation.a_2.f(o2.s_2.s(CardComposables.focusPop(androidx.compose.foundation.layout.d_2.h(modifier,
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
            if (composer.O || !Intrinsics.areEqual(composer.N(), boxHash)) {
                i1.h_2.l(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            S.d_2.Y(setModifier, composer, boxMaterialized);

            r0.f_2 backIcon = c4.l_2.C();
            long white = AppColors.white;
            O.F_2.b(backIcon, "Назад", null, white, composer, 48, 4);
            // Closes the back-button box; the q(true) after the title closes the row and the last
            // q(true) closes the column, so these closes must stay in step with the three nodes
            // opened above.
            composer.q(true);

            String title = (String) titleState.getValue();
            R0.r_2 fontFamily = CardComposables.bodyStyle;
            R0.z_2 medium = R0.z_2.m;
            long fontSize = o2.s_2.J(16);
            // The title reuses the value 6 as start padding and is set at 16 sp, medium weight,
            // from CardComposables.bodyStyle, in white, limited to one line.
            O.D0_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, verticalPadding, 0.0F, 0.0F, 0.0F, 14), white, fontSize,
                    null, medium, fontFamily,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120720);
            composer.q(true);

            composer.X(-625175623);
            // (dirty & 0xe) == 4 means the url argument changed; only then is the factory rebuilt
            // so a new url reaches the view, while the three remembered states are reused
            // unchanged.
            boolean urlChanged = (dirty & 0xe) == 4;
            Object factorySlot = composer.N();
            if (urlChanged || factorySlot == empty) {
                factorySlot = new ScreenFactory(url, canGoBackState, titleState, webViewState, 3);
                composer.h0(factorySlot);
            }
            B3.c_2 factory = (B3.c_2) factorySlot;
            composer.q(false);
            // The web view fills the rest of the column, with ScreenFactory passed as its view
            // factory.
            androidx.compose.ui.viewinterop.a_2.b(factory, fillMaxSize, null, composer, 48);
            composer.q(true);
        }

        S.o0_2 scope = composer.u();
        if (scope != null) {
            // ActionLambda variant 1 reruns BackTopBar with url, back and the raw changed bits.
            scope.d = new ActionLambda(url, back, changed, 1);
        }
    }

    /**
     * Seeks the embedded player relative to the saved position. Example: position 30 and offset
     * -45 give -15, clamped to 0; a null progress makes the offset itself the target. The seek
     * counter is raised even when webView is null and nothing is sent, so observers of seekCount
     * count attempts, not delivered seeks.
     */
    public static final void seekWebView(WatchProgress watchProgress, WebView webView, S.d0_2 seekCount, int offset) {
        int seconds = (watchProgress != null ? watchProgress.position : 0) + offset;
        if (seconds < 0) {
            seconds = 0;
        }

        // The script first tests window.dhApi, so a page without that object evaluates the
        // expression to a falsy value instead of throwing. seconds is an int, so only digits enter
        // the script text after the clamp.
        String script = "window.dhApi && dhApi('seek', {seconds: " + seconds + "})";
        if (webView != null) {
            webView.evaluateJavascript(script, null);
        }

        setIntState(seekCount.h() + 1, seekCount);
    }

    /**
     * A null array yields an empty list instead of an error. Each element goes through parseShow
     * in array order; getJSONObject throws for a non-object element, and that or any other
     * Throwable is passed to Card.sneakyThrow and the value it returns is thrown, so one bad
     * element fails the whole call.
     */
    public static final List parseShows(JSONArray array) {
        try {
            List shows;
            if (array == null) {
                shows = CollectionsKt.emptyList();
            } else {
                ArrayList list = new ArrayList<>(array.length());
                for (int i = 0; i < array.length(); i++) {
                    list.add(parseShow(array.getJSONObject(i)));
                }
                shows = list;
            }
            return shows;
        } catch (Throwable thrown) {
            throw Card.sneakyThrow(thrown);
        }
    }

    /**
     * Returns null when the key is absent or holds JSON null, since org.json's isNull is true for
     * both, and also when K3.f_2.u0 accepts the text. Otherwise the string is returned as
     * optString gives it, which turns a number into its text form.
     */
    public static final String optStringOrNull(JSONObject object, String key) {
        String result = null;
        if (!object.isNull(key)) {
            String value = object.optString(key);
            if (!K3.f_2.u0(value)) {
                result = value;
            }
        }
        return result;
    }

    /**
     * A null array yields an empty list. optString gives "" for a missing index and the text form
     * for a number, so each index yields a string; the second loop keeps, in order, only the
     * values K3.f_2.u0 rejects.
     */
    public static final List parseNonBlankStrings(JSONArray array) {
        List strings;
        if (array == null) {
            strings = CollectionsKt.emptyList();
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

    /**
     * Builds a synthetic tap: a down event at the current uptime and an up event stamped 60 ms
     * later at the same point, dispatched straight to v. The coordinates go into the events
     * unchanged, so v reads them in its own coordinate space. Both events are recycled after
     * dispatch, so v must not keep references to them.
     */
    public static final void simulateTap(View v, float rawX, float rawY) {
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, rawX, rawY, 0);
        MotionEvent up   = MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, rawX, rawY, 0);
        v.dispatchTouchEvent(down);
        v.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    /**
     * Builds a label from up to three parts: the track title, the subtitle marker when t.sub is
     * set, and text matching three or four digits followed by p from t.quality. Null parts are
     * filtered before joining with " · ". Example: quality "HD 720p" with sub false gives "Title ·
     * 720p"; no match and no subtitles leaves only the title.
     */
    public static final String formatTrackTitle(Voice t) {
        String title = t.title;
        String quality = null;
        String subtitles = t.sub ? "субтитры" : null;

        w2.m_2 match = K3.e_2.a(new K3.e_2("[0-9]{3,4}p"), t.quality);
        if (match != null) {
            quality = ((Matcher) match.g).group();
        }

        return CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{title, subtitles, quality}), " · ", "", "", -1, "...", null);
    }

    /**
     * Maps one show object field by field. A missing id or updated falls to 0 and a missing title
     * or status to "" through the opt methods, while rating, episodes, next and lastEp become null
     * when absent or JSON null; poster, wide, year, age and lastVoice go through optStringOrNull.
     */
    public static Card parseShow(JSONObject object) {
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

    /**
     * Opens MainActivity and adds the title id extra only for ids above 0, so the widget's root
     * click (id 0) starts the app without a title. The request code is titleId + 9000 because
     * PendingIntents differing only in extras count as the same one and FLAG_UPDATE_CURRENT would
     * overwrite the extra. Example: id 42 gets code 9042, id 0 gets 9000.
     */
    public static PendingIntent buildOpenIntent(Context context, int titleId) {
        Intent intent = new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (titleId > 0) {
            intent.putExtra("title_id", titleId);
        }
        PendingIntent pi = PendingIntent.getActivity(context, titleId + 9000, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return pi;
    }

    /**
     * Routes a url: a host equal to the app's streaming domain, or ending in a dot plus that
     * domain, goes to defaultCallback; every other url opens an outside ACTION_VIEW activity. The
     * leading dot keeps hosts that merely end in the same letters out. The test is case-sensitive,
     * so an upper-case host is sent outside. A url without host yields "" and also goes outside.
     */
    public static void openLink(Context ctx, String url) {
        String host = Uri.parse(url).getHost();
        if (host == null) {
            host = "";
        }

        if (!host.equals("streaming.example") && !StringsKt.endsWith(host, ".streaming.example", false)) {
            try {
                // If no app can handle the url, startActivity throws; the exception is caught and
                // ignored, so the call has no visible effect.
                ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (Exception ignored) {
            }
        } else {
            defaultCallback.h(url);
        }
    }

    /**
     * Builds the player address for one title from session state. tr is added only when a
     * translation index is stored, vw only when WebScripts.sessionId is above 0. A pending episode
     * in CardStore.sessionCache takes priority over saved progress; otherwise the saved progress
     * picks episode, season and time, and with neither the base address is returned.
     */
    public static final String buildPlayerUrl(int titleId) {
        Integer translation = (Integer) CardStore.sessionIndex.get(titleId);
        String translationParam = translation != null ? "&tr=" + translation.intValue() : "";

        int viewerId = WebScripts.sessionId;
        String viewerParam = viewerId > 0 ? "&vw=" + viewerId : "";

        String base = "https://streaming.example/app/api/player.php?app=1&id=" + titleId + translationParam + viewerParam;

        // remove, not get: the pending episode stored by openPageFromSelection is consumed here
        // and applies to one load only. Example: pending 4 with progress in season 2 gives
        // &ep=4&s=2; with season 1 or no progress, only &ep=4.
        Integer pendingEpisode = (Integer) CardStore.sessionCache.remove(Integer.valueOf(titleId));
        if (pendingEpisode != null) {
            String seasonParam = "";
            WatchProgress progress = (WatchProgress) CardStore.progressMap.get(titleId);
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
            // Example: with a duration above 0 and a fraction of 0.95, episode 7 of season 2
            // becomes &ep=8&s=2 with no t parameter.
            return base + "&ep=" + (progress.episode + 1) + "&s=" + progress.season;
        }
        // Example: episode 3 of season 1 at position 125 gives &ep=3&s=1&t=120; at position 3 the
        // max keeps t at 0. A duration of 0 skips the fraction test above, so such progress always
        // resumes the same episode.
        return base + "&ep=" + progress.episode + "&s=" + progress.season + "&t=" + Math.max(0, progress.position - 5);
    }

    /**
     * Reads the newline-separated list under the key "searches" in the "dh" preferences, keeping
     * order. An absent key gives "", which splits into one empty piece; pieces that K3.f_2.u0
     * accepts are dropped.
     */
    public static ArrayList loadSearches(Context ctx) {
        String saved = ctx.getSharedPreferences("dh", 0).getString("searches", "");
        Iterable lines = StringsKt.split(saved, new char[]{'\n'}, false, 0);
        ArrayList searches = new ArrayList<>();
        for (Object line : lines) {
            if (!K3.f_2.u0((String) line)) {
                searches.add(line);
            }
        }
        return searches;
    }

    /**
     * Fills the follow widget. Up to three cards from CardStore.followList, sorted with
     * SortComparator(0), go into the slot triples of FollowWidget.slots, and slots without a card
     * are hidden. Each filled slot gets the title, a ' · '-joined line of episode, voice and day
     * text, a freshness dot and its own click intent. All ids receive the same RemoteViews in one
     * updateAppWidget call.
     */
    public static void updateWidgetViews(Context context, AppWidgetManager manager, int[] ids) {
        // Called for its effect before followList is read; its return value is not used.
        CardStore.getFollowIds(context);
        List items = CollectionsKt.take(CollectionsKt.sortedWith(CardStore.followList, new SortComparator(0)), 3);
        RemoteViews views = new RemoteViews(context.getPackageName(), 2131492972);
        // 0 and 8 are View.VISIBLE and View.GONE: the empty-state view shows only when there are
        // no cards.
        views.setViewVisibility(2131296415, items.isEmpty() ? 0 : 8);
        // The root click opens the app with id 0, which buildOpenIntent treats as no title.
        views.setOnClickPendingIntent(2131296601, buildOpenIntent(context, 0));
        long now = System.currentTimeMillis() / 1000L;
        // In seconds, like card.updated; cards updated after this threshold get the dot, which
        // otherwise is set to 4 (View.INVISIBLE) and so keeps its space in the layout.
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

            Triple slot = (Triple) item;
            int slotViewId = ((Number) slot.getFirst()).intValue();
            int titleViewId = ((Number) slot.getSecond()).intValue();
            int subViewId = ((Number) slot.getThird()).intValue();
            // getOrNull returns null once i passes the card count, so with two cards the third
            // slot is set to GONE and the rest of its body is skipped.
            Card card = (Card) CollectionsKt.getOrNull(items, i);
            views.setViewVisibility(slotViewId, card == null ? 8 : 0);
            if (card != null) {
                views.setTextViewText(titleViewId, card.title);
                Number lastEp = card.lastEp;
                if (lastEp != null) {
                    episodeText = "Серия " + lastEp.intValue();
                }

                long updated = card.updated;
                // Whole days since the update by integer division. Example: 30 hours ago gives 1
                // and "вчера"; 50 hours gives 2 and a day-and-month date formatted in the Russian
                // locale. An update less than a day in the future also truncates to 0 and reads
                // "сегодня".
                int days = (int) ((System.currentTimeMillis() / 1000L - updated) / 86400L);
                String dateText;
                if (days == 0) {
                    dateText = "сегодня";
                } else if (days == 1) {
                    dateText = "вчера";
                } else {
                    dateText = new SimpleDateFormat("d MMM", new Locale("ru")).format(new Date(updated * 1000L));
                }

                // Null parts, such as a card with no lastEp or no lastVoice, are dropped before
                // joining, so such a card shows fewer parts and always at least the day text.
                views.setTextViewText(subViewId,
                        CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{episodeText, card.lastVoice, dateText}), " · ", "", "", -1, "...", null));
                // the dot marks titles updated within the last day
                views.setViewVisibility(((Number) FollowWidget.dotIds.get(i)).intValue(), updated > freshThr ? 0 : 4);
                // Each slot opens its own title; the per-id request code in buildOpenIntent keeps
                // the three intents apart.
                views.setOnClickPendingIntent(slotViewId, buildOpenIntent(context, card.id));
            }
            // The index advances for every slot, so slot i always pairs with card i and with
            // dotIds entry i; dotIds must have an entry for each slot that receives a card.
            i = next;
        }

        manager.updateAppWidget(ids, views);
    }

    /**
     * Schedules EpisodeWorker with a repeat value of 30 minutes under the name "episode-check".
     * The 30 minutes are 1,800,000 ms, above the 900,000 ms and 300,000 ms values the log branches
     * compare against. The spec's interval and flex fields are written directly, then constraints
     * with an empty content-trigger set are attached before the request is built and handed over
     * with that name.
     */
    public static void scheduleEpisodeCheck(Context ctx) {
        TimeUnit repeatIntervalTimeUnit = TimeUnit.MINUTES;
        Z1.l_2 builder = new n2.s_2(1, EpisodeWorker.class);
        w2.o_2 workSpec = (w2.o_2) builder.b;
        long millis = repeatIntervalTimeUnit.toMillis(30L);
        String tag = w2.o_2.x;
        // With the 30-minute value this branch is not taken, because 1,800,000 is not below
        // 900,000.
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

        workSpec.i = c4.l_2.t(flex, 300000L, workSpec.h);

        Set contentTriggers = CollectionsKt.toSet(new LinkedHashSet<>());
        n2.d_2 constraints = new n2.d_2(2, false, false, false, false, -1L, -1L, contentTriggers);
        ((w2.o_2) builder.b).j = constraints;
        n2.y_2 request = (n2.y_2) builder.b();
        o2.q_2 workManager = o2.q_2.d0(ctx);
        new o2.m_2(workManager, "episode-check", 2, Collections.singletonList(request)).d0();
    }

    /**
     * Updates the follow widget only when at least one instance exists, so no RemoteViews are
     * built for an empty id array.
     */
    public static void refreshWidgets(Context ctx) {
        AppWidgetManager manager = AppWidgetManager.getInstance(ctx);
        int[] ids = manager.getAppWidgetIds(new ComponentName(ctx, FollowWidget.class));
        if (ids.length != 0) {
            updateWidgetViews(ctx, manager, ids);
        }
    }


    public static boolean enabled;

    /**
     * Account block. Guests see a card with two texts and a login button that sets showLogin;
     * signed-in users see avatar, name, caption, a logout action and ListsScreen below. In both
     * cases a true showLogin shows ContentScreen on top, and its dismiss sets the flag back
     * through StateAction variant 1.
     */
    public static final void AccountSection(B3.c_2 open, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(open, "open");
        composer.Z(1719905941);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(open) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // The holder wraps the value from S.d_2.D and is remembered once, so the logout action
            // built further down keeps receiving the same scope object across passes.
            Object scopeHolder = composer.N();
            S.S_2 empty = S.m_2.a;
            if (scopeHolder == empty) {
                Q3.e_2 createdScope = S.d_2.D(composer);
                S.x_2 holder = new S.x_2(createdScope);
                composer.h0(holder);
                scopeHolder = holder;
            }
            Q3.e_2 scope = ((S.x_2) scopeHolder).f;
            composer.X(913351217);
            Object dialogState = composer.N();
            if (dialogState == empty) {
                dialogState = S.d_2.Q(Boolean.FALSE, S.S_2.k);
                composer.h0(dialogState);
            }
            S.Z_2 showLogin = (S.Z_2) dialogState;
            composer.q(false);
            SessionRepository session = SessionRepository.INSTANCE;
            // authState is read during composition, so the branch below follows its current value
            // on each pass.
            User user = (User) SessionRepository.authState.getValue();
            ScreenDimensions dimensions = (ScreenDimensions) composer.k(CardComposables.LocalDimens);
            e0.e_2 startAlignment = e0.b_2.r;
            Y1.P_2 rectangle = l0.M.a;
            e0.l_2 modifier = e0.l_2.a;
            S.Z_2 loginState;
            // Each branch opens its own replace group with a distinct key and closes it with
            // q(false), so switching between guest and user never reuses the other branch's slots.
            if (user == null) {
                composer.X(-1750746509);
                float horizontal = dimensions.contentPadding();
                float small = 8;
                e0.o_2 padded = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.k(modifier,
                        horizontal, small), 1.0F);
                float corner = 14;
                e0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                        o2.s_2.s(padded, F.e_2.a(corner)), AppColors.surface, rectangle), 18);
                y.w_2 column = y.u_2.a(y.j.c, startAlignment, composer, 0);
                int hash = composer.P;
                S.j0_2 locals = composer.m();
                e0.o_2 materialized = e0.a_2.d(composer, cardModifier);
                D0.k_2.a.getClass();
                D0.i_2 constructor = D0.j.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                S.d_2.Y(D0.j.f, composer, column);
                S.d_2.Y(D0.j.e, composer, locals);
                D0.h_2 setHash = D0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.N(), hash)) {
                    i1.h_2.l(hash, composer, hash, setHash);
                }
                S.d_2.Y(D0.j.d, composer, materialized);
                R0.r_2 font = CardComposables.bodyStyle;
                R0.z_2 medium = R0.z_2.m;
                long titleSize = o2.s_2.J(17);
                // Both guest texts use CardComposables.bodyStyle: the first at 17 sp medium in
                // white, the second at 14 sp with 20 line height in AppColors.error and 6 top
                // padding.
                O.D0_2.b("\u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 video.example",
                        null, AppColors.white, titleSize, null, medium, font, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1772934, 0, 130962);
                long bodySize = o2.s_2.J(14);
                long lineHeight = o2.s_2.J(20);
                long secondary = AppColors.error;
                O.D0_2.b("\u00ab\u041c\u043e\u0438 \u0441\u043f\u0438\u0441\u043a\u0438\u00bb \u0441\u0442\u0430\u043d\u0443\u0442 \u043e\u0431\u0449\u0438\u043c\u0438 \u0441 \u0441\u0430\u0439\u0442\u043e\u043c: \u0434\u043e\u0431\u0430\u0432\u0438\u043b\u0438 \u0442\u0430\u0439\u0442\u043b \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438 \u2014 \u043e\u043d \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u043d\u0430 \u0441\u0430\u0439\u0442\u0435, \u0438 \u043d\u0430\u043e\u0431\u043e\u0440\u043e\u0442.",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), secondary,
                        bodySize, null, null, font, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                        1576374, 6, 129968);
                R0.z_2 semiBold = R0.z_2.n;
                long buttonSize = o2.s_2.J(15);
                long white = l0.u_2.c;
                // The login button reuses corner 14 as its top padding and 8 both as focusPop's
                // argument and as its own clip radius.
                e0.o_2 buttonModifier = androidx.compose.foundation.a_2.b(o2.s_2.s(CardComposables.focusPop(
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, corner, 0.0F, 0.0F, 13), small, 0.0F,
                        6), F.e_2.a(small)), AppColors.surface, rectangle);
                composer.X(-965100286);
                Object openLogin = composer.N();
                if (openLogin == empty) {
                    // StateAction variant 0 over showLogin is created once. loginState is assigned
                    // in every path so it is set before the dialog check after both branches,
                    // which runs for guests and users alike.
                    openLogin = new StateAction(0, loginState = showLogin);
                    composer.h0(openLogin);
                } else {
                    loginState = showLogin;
                }
                B3.a_2 onLogin = (B3.a_2) openLogin;
                composer.q(false);
                O.D0_2.b("\u0412\u043e\u0439\u0442\u0438",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(buttonModifier, false,
                        null, onLogin, 7), 26, 12), white, buttonSize, null, semiBold, font, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1772934, 0, 130960);
                composer.q(true);
                composer.q(false);
            } else {
                loginState = showLogin;
                composer.X(-1749807643);
                Integer userId = user.id;
                composer.X(913385609);
                Object loadEffect = composer.N();
                if (loadEffect == empty) {
                    loadEffect = new WaitForReady(2, null);
                    composer.h0(loadEffect);
                }
                B3.e_2 effect = (B3.e_2) loadEffect;
                composer.q(false);
                // WaitForReady variant 2 is remembered without keys and passed with user.id as its
                // effect key.
                S.d_2.f(effect, composer, userId);
                float horizontal = dimensions.contentPadding();
                float small = 8;
                e0.o_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, horizontal, small);
                e0.f_2 centerVertically = e0.b_2.p;
                y.g0_2 row = y.f0_2.b(y.j.a, centerVertically, composer, 48);
                int hash = composer.P;
                S.j0_2 locals = composer.m();
                e0.o_2 materialized = e0.a_2.d(composer, padded);
                D0.k_2.a.getClass();
                D0.i_2 constructor = D0.j.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                D0.h_2 setMeasurePolicy = D0.j.f;
                S.d_2.Y(setMeasurePolicy, composer, row);
                D0.h_2 setLocals = D0.j.e;
                S.d_2.Y(setLocals, composer, locals);
                D0.h_2 setHash = D0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.N(), hash)) {
                    i1.h_2.l(hash, composer, hash, setHash);
                }
                D0.h_2 setModifier = D0.j.d;
                S.d_2.Y(setModifier, composer, materialized);
                // Avatar: a 48-square box on the surface colour. The initial is placed first and
                // the photo, when present, is placed after it in the same box at the same 48 size,
                // so it is drawn over the letter.
                float avatarSize = 48;
                e0.o_2 avatarModifier = androidx.compose.foundation.a_2.b(o2.s_2.s(
                        androidx.compose.foundation.layout.d_2.h(modifier, avatarSize), F.e_2.a), AppColors.surface,
                        rectangle);
                B0.H_2 box = y.o_2.e(e0.b_2.j, false);
                int avatarHash = composer.P;
                S.j0_2 avatarLocals = composer.m();
                e0.o_2 avatarMaterialized = e0.a_2.d(composer, avatarModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                S.d_2.Y(setMeasurePolicy, composer, box);
                S.d_2.Y(setLocals, composer, avatarLocals);
                if (composer.O || !Intrinsics.areEqual(composer.N(), avatarHash)) {
                    i1.h_2.l(avatarHash, composer, avatarHash, setHash);
                }
                S.d_2.Y(setModifier, composer, avatarMaterialized);
                String name = user.name;
                // First letter of the user name as avatar placeholder.
                String initial = StringsKt.take(name, 1).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                R0.r_2 accentFont = CardComposables.captionStyle;
                R0.z_2 semiBold = R0.z_2.n;
                long initialSize = o2.s_2.J(20);
                O.D0_2.b(initial, null, l0.u_2.c, initialSize, null, semiBold, accentFont, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 1772928, 0, 130962);
                composer.X(1252420180);
                String photo = user.photo;
                if (photo != null) {
                    B0.L crop = B0.i_2.a;
                    C2.t_2.b(photo, null, androidx.compose.foundation.layout.d_2.h(modifier, avatarSize), crop,
                            composer, 1573296, 4024);
                }
                composer.q(false);
                composer.q(true);
                // 12 spacer between the avatar and the text column, which takes the remaining row
                // width with weight 1.
                y.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, 12));
                e0.o_2 weighted = y.h0_2.a(1.0F);
                y.w_2 column = y.u_2.a(y.j.c, startAlignment, composer, 0);
                int columnHash = composer.P;
                S.j0_2 columnLocals = composer.m();
                e0.o_2 columnMaterialized = e0.a_2.d(composer, weighted);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                S.d_2.Y(setMeasurePolicy, composer, column);
                S.d_2.Y(setLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                    i1.h_2.l(columnHash, composer, columnHash, setHash);
                }
                S.d_2.Y(setModifier, composer, columnMaterialized);
                R0.r_2 font = CardComposables.bodyStyle;
                R0.z_2 medium = R0.z_2.m;
                long nameSize = o2.s_2.J(17);
                O.D0_2.b(name, null, AppColors.white, nameSize, null, medium, font, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 1772928, 0, 130962);
                long captionSize = o2.s_2.J(13);
                long secondary;
                // logoutColor and secondary hold the same AppColors.error value, shared by the
                // caption and the logout text.
                long logoutColor = secondary = AppColors.error;
                O.D0_2.b("\u0410\u043a\u043a\u0430\u0443\u043d\u0442 video.example", null, secondary, captionSize,
                        null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130994);
                composer.q(true);
                R0.z_2 normal = R0.z_2.l;
                long logoutSize = o2.s_2.J(14);
                e0.o_2 logoutModifier = o2.s_2.s(modifier, F.e_2.a(small));
                composer.X(-965057965);
                // The logout action C2.j variant 2 captures the remembered scope; it is rebuilt
                // when the composer's check on that scope reports a change or nothing is stored
                // yet.
                boolean scopeChanged = composer.h(scope);
                Object logoutAction = composer.N();
                if (scopeChanged || logoutAction == empty) {
                    logoutAction = new C2.j(scope, 2);
                    composer.h0(logoutAction);
                }
                B3.a_2 onLogout = (B3.a_2) logoutAction;
                composer.q(false);
                O.D0_2.b("\u0412\u044b\u0439\u0442\u0438",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(logoutModifier, false,
                        null, onLogout, 7), 10), logoutColor, logoutSize, null, normal, font, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1772934, 0, 130960);
                composer.q(true);
                // dirty & 0xe passes open's group unchanged, since open is the first argument of
                // both functions.
                ListsScreen(open, composer, dirty & 0xe);
                composer.q(false);
            }
            // Checked after both branches so the login dialog can appear over either layout.
            if ((Boolean) loginState.getValue()) {
                composer.X(913428068);
                Object dismissAction = composer.N();
                if (dismissAction == empty) {
                    dismissAction = new StateAction(1, loginState);
                    composer.h0(dismissAction);
                }
                B3.a_2 onDismiss = (B3.a_2) dismissAction;
                composer.q(false);
                ContentScreen(onDismiss, composer, 6);
            }
        }
        S.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(open, changed, 0);
        }
    }

    /**
     * Card for a title in progress: a preview image sized from width with a dark gradient, a play
     * circle, a remaining-time or next-episode label and a progress bar, then the title and an
     * episode line. The column reacts to the remembered focus state and invokes onClick through
     * ActionCallback variant 1 with progress.
     */
    public static final void ContinueWatchingCard(WatchProgress progress, B3.c_2 onClick, float width, S.q_2 composer,
            int changed) {
        composer.Z(169706385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(width) ? 256 : 128;
        }
        // 0x93 masks force plus the matched bits of progress, onClick and width; 146 means all
        // three matched.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            // One focus state feeds the press scaling of the whole card and the focus ring on the
            // preview.
            LoadingState highlight = CardComposables.rememberFocusState(composer);
            e0.l_2 modifier = e0.l_2.a;
            e0.o_2 scaled = CardComposables.scalePress(androidx.compose.foundation.layout.d_2.k(modifier, width),
                    highlight);
            composer.X(-837944322);
            // The click action is rebuilt when progress (bits == 4) or onClick (bits == 32)
            // changed, so onClick never receives a stale progress.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickAction = composer.N();
            if (invalid != 0 || clickAction == S.m_2.a) {
                clickAction = new ActionCallback(onClick, 1, progress);
                composer.h0(clickAction);
            }
            B3.a_2 onSelect = (B3.a_2) clickAction;
            composer.q(false);
            e0.o_2 clickable = CardComposables.onClickModifier(scaled, onSelect);
            y.w_2 column = y.u_2.a(y.j.c, e0.b_2.r, composer, 0);
            int hash = composer.P;
            S.j0_2 locals = composer.m();
            e0.o_2 materialized = e0.a_2.d(composer, clickable);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d_2.Y(setMeasurePolicy, composer, column);
            D0.h_2 setLocals = D0.j.e;
            S.d_2.Y(setLocals, composer, locals);
            D0.h_2 setHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), hash)) {
                i1.h_2.l(hash, composer, hash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d_2.Y(setModifier, composer, materialized);
            // Preview height is 0.56 of the card width. Example: width 200 gives 112.
            e0.o_2 previewSize = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0.56F * width);
            float corner = 10;
            e0.o_2 previewClip = o2.s_2.s(CardComposables.focusRing(previewSize, highlight, corner),
                    F.e_2.a(corner));
            long surface = AppColors.surface;
            Y1.P_2 rectangle = l0.M.a;
            e0.o_2 previewModifier = androidx.compose.foundation.a_2.b(previewClip, surface, rectangle);
            e0.g topStart = e0.b_2.f;
            B0.H_2 previewBox = y.o_2.e(topStart, false);
            int previewHash = composer.P;
            S.j0_2 previewLocals = composer.m();
            e0.o_2 previewMaterialized = e0.a_2.d(composer, previewModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, composer, previewBox);
            S.d_2.Y(setLocals, composer, previewLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), previewHash)) {
                i1.h_2.l(previewHash, composer, previewHash, setHash);
            }
            S.d_2.Y(setModifier, composer, previewMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Card series = progress.card;
            String thumbnail = series.wide;
            // Wide art is preferred for the landscape preview, with the poster as fallback; the
            // poster is also passed separately to StyledTextLabel.
            String imageUrl = thumbnail == null ? series.poster : thumbnail;
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            CardComposables.StyledTextLabel(imageUrl, fillSize, 0, series.title, 0.0F, series.poster, composer, 432, 16);
            // Darkening gradient over the lower part of the preview.
            o3.f_2[] stops = new o3.f_2[2];
            Float firstStop = 0.45F;
            long transparent = l0.u_2.f;
            l0.u_2 transparentColor = new l0.u_2(transparent);
            stops[0] = new o3.f_2(firstStop, transparentColor);
            Float lastStop = 1.0F;
            long black = l0.u_2.b;
            long shade = l0.u_2.b(0.8F, black);
            l0.u_2 shadeColor = new l0.u_2(shade);
            stops[1] = new o3.f_2(lastStop, shadeColor);
            // Drawn after the image in the same box, so the gradient lies on top of it.
            y.o_2.a(androidx.compose.foundation.a_2.a(fillSize, Y1.P_2.v(stops)), composer, 6);
            e0.g center = e0.b_2.j;
            // Play badge: 46-size circle filled with 45% black and a 1.5 white border, centred in
            // the preview.
            e0.o_2 playSize = androidx.compose.foundation.layout.d_2.h(boxScope.a(center), 46);
            F.d_2 circle = F.e_2.a;
            e0.o_2 playBackground = androidx.compose.foundation.a_2.b(o2.s_2.s(playSize, circle),
                    l0.u_2.b(0.45F, black), rectangle);
            long white = l0.u_2.c;
            e0.o_2 playModifier = c4.d_2.l(playBackground, (float) 1.5, white, circle);
            B0.H_2 playBox = y.o_2.e(center, false);
            int playHash = composer.P;
            S.j0_2 playLocals = composer.m();
            e0.o_2 playMaterialized = e0.a_2.d(composer, playModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, composer, playBox);
            S.d_2.Y(setLocals, composer, playLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), playHash)) {
                i1.h_2.l(playHash, composer, playHash, setHash);
            }
            S.d_2.Y(setModifier, composer, playMaterialized);
            O.F_2.b(a.a_2.I(), null, null, white, composer, 3120, 4);
            composer.q(true);
            // Remaining minutes, only known when a duration is set.
            Number remainingMinutes = null;
            int duration = progress.duration;
            Number minutesLeft;
            if (duration > 0) {
                // Integer division truncates toward zero. Example: duration 1500 at position 900
                // gives 10; position 1530 already gives 0, and 1600 gives -1, which the next line
                // raises to 0.
                int minutes = (duration - progress.position) / 60;
                minutesLeft = minutes < 0 ? 0 : minutes;
            } else {
                minutesLeft = null;
            }
            if (minutesLeft != null && duration > 0) {
                remainingMinutes = minutesLeft;
            }
            composer.X(-640288959);
            e0.g bottomStart = e0.b_2.l;
            if (remainingMinutes != null) {
                int minutesValue = remainingMinutes.intValue();
                // Same 0.94 threshold as buildPlayerUrl, so without a pending episode the label
                // names the next episode exactly when the player address would move on to it.
                String label = progress.getFraction() > 0.94F
                        ? "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0430\u044f \u0441\u0435\u0440\u0438\u044f"
                        : B.w_2.e(minutesValue, "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c ", " \u043c\u0438\u043d");
                R0.r_2 font = CardComposables.bodyStyle;
                R0.z_2 normal = R0.z_2.l;
                long labelSize = o2.s_2.J(12);
                O.D0_2.b(label, androidx.compose.foundation.layout.a_2.n(boxScope.a(bottomStart), corner, 0.0F, 0.0F,
                        12, 6), white, labelSize, null, normal, font, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1772928, 0, 130960);
            }
            composer.q(false);
            // The track spans the full preview width at its bottom start; the inner bar's width is
            // progress.getFraction() of that track and its height matches the 4 track.
            e0.o_2 barWidth = androidx.compose.foundation.layout.d_2.b(boxScope.a(bottomStart), 1.0F);
            float barHeight = 4;
            e0.o_2 trackModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.d(barWidth, barHeight), l0.u_2.b(0.2F, white), rectangle);
            B0.H_2 trackBox = y.o_2.e(topStart, false);
            int trackHash = composer.P;
            S.j0_2 trackLocals = composer.m();
            e0.o_2 trackMaterialized = e0.a_2.d(composer, trackModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, composer, trackBox);
            S.d_2.Y(setLocals, composer, trackLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), trackHash)) {
                i1.h_2.l(trackHash, composer, trackHash, setHash);
            }
            S.d_2.Y(setModifier, composer, trackMaterialized);
            y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.b(modifier, progress.getFraction()), barHeight),
                    AppColors.surface, rectangle), composer, 0);
            composer.q(true);
            // Two closes: first the track box, then the preview box, matching the two nodes still
            // open since the gradient.
            composer.q(true);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
            String title = series.title;
            R0.r_2 font = CardComposables.bodyStyle;
            R0.z_2 normal = R0.z_2.l;
            long titleSize = o2.s_2.J(14);
            O.D0_2.b(title, null, AppColors.white, titleSize, null, normal, font, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 1772928, 3120, 120722);
            String episodeName = progress.voice;
            String suffix;
            // A null voice gives no suffix; otherwise a separator and the voice are appended after
            // the episode number.
            if (episodeName == null || (suffix = " \u00b7 ".concat(episodeName)) == null) {
                suffix = "";
            }
            String subtitle = "\u0421\u0435\u0440\u0438\u044f " + progress.episode + suffix;
            long subtitleSize = o2.s_2.J(12);
            O.D0_2.b(subtitle, null, AppColors.error, subtitleSize, null, null, font, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 1576320, 3072, 122802);
            composer.q(true);
        }
        S.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeParamsLambda(progress, onClick, width, changed, 0);
        }
    }


    /**
     * Two texts in one row: the title as a badge in the accent colour, an 8 gap, and the subtitle
     * at 85% alpha. PlayerControlsScreen uses it for its key hints.
     */
    public static final void titleWithSubtitle(String title, String subtitle, S.q_2 $composer, int $changed) {
        $composer.Z(-1127490387);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(subtitle) ? 32 : 16;
        }
        // Inverted skip test: the body runs unless both arguments matched (19 masks force plus the
        // two low matched bits, 18 means both set) and skipping is allowed.
        if (($dirty & 19) != 18 || !$composer.C()) {
            e0.f_2 verticalAlignment = e0.b_2.p;
            e0.l_2 modifier = e0.l_2.a;
            y.g0_2 rowMeasurePolicy = y.f0_2.b(y.j.a, verticalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            S.j0_2 currentCompositionLocalMap = $composer.m();
            e0.o_2 materializedModifier = e0.a_2.d($composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            S.d_2.Y(D0.j.f, $composer, rowMeasurePolicy);
            S.d_2.Y(D0.j.e, $composer, currentCompositionLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if ($composer.O || !Intrinsics.areEqual($composer.N(), Integer.valueOf(compositeKeyHash))) {
                i1.h_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.Y(D0.j.d, $composer, materializedModifier);
            R0.r_2 fontFamily = CardComposables.bodyStyle;
            R0.z_2 fontWeight = R0.z_2.m;
            long titleSize = o2.s_2.J(14);
            long accentColor = l0.u_2.c;
            // Title is drawn as a rounded badge on a translucent background
            e0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(o2.s_2.s(modifier, F.e_2.a(6)), l0.u_2.b(0.16F, accentColor), l0.M.a);
            float spacing = 8;
            O.D0_2.b(title, androidx.compose.foundation.layout.a_2.k(badgeModifier, spacing, 3), accentColor, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, $dirty & 0xe | 0x30d80, 0, 130960);
            y.c_2.b($composer, androidx.compose.foundation.layout.d_2.k(modifier, spacing));
            long subtitleSize = o2.s_2.J(15);
            O.D0_2.b(subtitle, null, l0.u_2.b(0.85F, accentColor), subtitleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, $dirty >> 3 & 0xe | 0xd80, 0, 130994);
            $composer.q(true);
        } else {
            $composer.S();
        }
        S.o0_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RetryButtonLambda($changed, 1, title, subtitle);
        }
    }

    /**
     * Episode selector for one season: a header with the watched count, page tabs of 50 episodes
     * when there are enough, and a horizontal list of episodes starting near the next unwatched
     * one. Nothing is shown for one episode or fewer. Selections reach onPick through
     * LazyRowItemBuilder; page tabs are built by ItemsContent with the list state.
     */
    public static final void pagePicker(int entryId, int totalEpisodes, int seasonNum, Integer currentEpisode, B3.c_2 onPick, String title, S.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        $composer.Z(-1465107006);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(entryId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(totalEpisodes) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.d(seasonNum) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(currentEpisode) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onPick) ? 16384 : 8192;
        }
        // The title parameter always takes its default value
        $dirty |= 0x30000;
        String resolvedTitle;
        // 0x12493 covers force and the matched bits of all six groups; the title group was just
        // forced to 0x30000, so it always counts as matched, and 74898 means every group matched.
        if ((0x12493 & $dirty) == 74898 && $composer.C()) {
            $composer.S();
            resolvedTitle = title;
        } else {
            resolvedTitle = "Серии";
            // With one episode or fewer the function returns here, still registering a restart
            // lambda (variant 0), so a later pass with a larger count can show the picker.
            if (totalEpisodes <= 1) {
                S.o0_2 earlyScope = $composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new PagePickerRestart(entryId, totalEpisodes, seasonNum, currentEpisode, onPick, "Серии", $changed, 0);
                }
                return;
            }
            // A title without an entry in CardStore.watchedEpisodes gets an empty set, so the
            // watched count is 0 and the start falls back to currentEpisode or 1.
            Set storedWatched = (Set) CardStore.watchedEpisodes.get(entryId);
            Set watchedEpisodes = storedWatched == null ? SetsKt.emptySet() : storedWatched;
            $composer.X(300259666);
            int totalChanged = $dirty & 0x70;
            boolean pagesInvalid = totalChanged == 32;
            Object pagesCache = $composer.N();
            S.S_2 empty = S.m_2.a;
            // Pages are rebuilt only when totalEpisodes changed (group bits == 32) or nothing is
            // stored yet.
            if (pagesInvalid || pagesCache == empty) {
                // Episodes are grouped into pages of 50
                IntProgression pageStarts = RangesKt.step(new IntRange(1, totalEpisodes), 50);
                ArrayList ranges = new ArrayList<>(p3.n_2.T(pageStarts, 10));
                pagesCache = ranges;
                IntIterator startIterator = pageStarts.iterator();
                while (startIterator.hasNext()) {
                    int pageStart = startIterator.nextInt();
                    // Each page is (start, min(start + 49, total)). Example: 120 episodes give
                    // (1,50), (51,100) and (101,120).
                    ranges.add(new o3.f_2(Integer.valueOf(pageStart), Integer.valueOf(Math.min(pageStart + 49, totalEpisodes))));
                }
                $composer.h0(pagesCache);
            }
            List pages = (List) pagesCache;
            $composer.q(false);
            // Watched numbers hold the season above the lower four digits, 0 for season 1.
            int seasonKey = seasonNum > 1 ? seasonNum : 0;
            int initialEpisode;
            if (currentEpisode != null) {
                // An explicit current episode wins over the watched history.
                initialEpisode = currentEpisode;
            } else {
                Iterable watchedList = (Iterable) watchedEpisodes;
                ArrayList episodeNumbers = new ArrayList<>(p3.n_2.T(watchedList, 10));
                for (Number number : (Iterable<Number>) watchedList) {
                    // The lower four digits hold the episode number; other seasons are skipped.
                    if (number.intValue() / 10000 == seasonKey) {
                        // Example for season 2: watched 20003 and 20005 keep 3 and 5, while 7
                        // belongs to season 1 and is skipped; the highest, 5, leads to 6, capped
                        // at totalEpisodes.
                        episodeNumbers.add(Integer.valueOf(number.intValue() % 10000));
                    }
                }
                Integer lastWatched = (Integer) CollectionsKt.maxOrNull((Iterable<Integer>) episodeNumbers);
                Integer nextEpisode;
                if (lastWatched != null) {
                    int next = lastWatched.intValue() + 1;
                    nextEpisode = next > totalEpisodes ? totalEpisodes : next;
                } else {
                    nextEpisode = null;
                }
                // No watched episode of this season means starting at 1.
                initialEpisode = nextEpisode != null ? nextEpisode.intValue() : 1;
            }
            // The first list position is computed from initialEpisode - 3 together with the bounds
            // 0 and totalEpisodes - 1. Example: target 6 gives 3; target 1 gives -2 before the
            // bounds are applied.
            z.r_2 listState = z.s_2.a(c4.l_2.s(initialEpisode - 3, 0, totalEpisodes - 1), $composer, 2);
            Object scopeHolder = $composer.N();
            if (scopeHolder == empty) {
                Q3.e_2 newScope = S.d_2.D($composer);
                S.x_2 scopeWrapper = new S.x_2(newScope);
                $composer.h0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            Q3.e_2 coroutineScope = ((S.x_2) scopeHolder).f;
            $composer.X(300274508);
            int currentChanged = $dirty & 0x1c00;
            // The scroll effect is rebuilt when currentEpisode or totalEpisodes changed or the
            // list state object differs, and it is passed with currentEpisode as its key.
            boolean scrollInvalid = currentChanged == 2048 | $composer.f(listState) | totalChanged == 32;
            Object scrollEffect = $composer.N();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new EpisodeRowScrollTask(currentEpisode, listState, totalEpisodes, null);
                $composer.h0(scrollEffect);
            }
            B3.e_2 scrollToCurrent = (B3.e_2) scrollEffect;
            $composer.q(false);
            S.d_2.f(scrollToCurrent, $composer, currentEpisode);
            $composer.X(300280633);
            Object pageState = $composer.N();
            if (pageState == empty) {
                // The selected page is derived through PageAction from totalEpisodes and the list
                // state and is created only on the first pass.
                pageState = S.d_2.H(new PageAction(totalEpisodes, 0, listState));
                $composer.h0(pageState);
            }
            S.S0_2 selectedPage = (S.S0_2) pageState;
            $composer.q(false);
            e0.l_2 modifier = e0.l_2.a;
            y.w_2 columnMeasurePolicy = y.u_2.a(y.j.c, e0.b_2.r, $composer, 0);
            int compositeKeyHash = $composer.P;
            S.j0_2 currentCompositionLocalMap = $composer.m();
            e0.o_2 materializedModifier = e0.a_2.d($composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d_2.Y(setMeasurePolicy, $composer, columnMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d_2.Y(setLocalMap, $composer, currentCompositionLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if ($composer.O || !Intrinsics.areEqual($composer.N(), Integer.valueOf(compositeKeyHash))) {
                i1.h_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d_2.Y(setModifier, $composer, materializedModifier);
            e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float horizontalPadding = 20;
            float bottomPadding = 10;
            e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, 24, horizontalPadding, bottomPadding);
            e0.f_2 centerVertically = e0.b_2.q;
            y.g0_2 rowMeasurePolicy = y.f0_2.b(y.j.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            S.j0_2 rowLocalMap = $composer.m();
            e0.o_2 rowModifier = e0.a_2.d($composer, headerModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, $composer, rowMeasurePolicy);
            S.d_2.Y(setLocalMap, $composer, rowLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.N(), Integer.valueOf(rowKeyHash))) {
                i1.h_2.l(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            S.d_2.Y(setModifier, $composer, rowModifier);
            R0.r_2 fontFamily = CardComposables.bodyStyle;
            R0.z_2 fontWeight = R0.z_2.n;
            long labelSize = o2.s_2.J(19);
            long labelColor = AppColors.white;
            O.D0_2.b("Серии", y.h0_2.a(1.0F), labelColor, labelSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, $dirty >> 15 & 0xe | 0x1b0d80, 0, 130960);
            Iterable watchedIterable = (Iterable) watchedEpisodes;
            int count;
            // An empty collection skips the loop. Otherwise only numbers of this season whose lower
            // four digits fall in 1..totalEpisodes are counted, so other seasons and numbers outside
            // that range do not inflate the watched count.
            if (watchedIterable instanceof Collection && ((Collection) watchedIterable).isEmpty()) {
                count = 0;
            } else {
                count = 0;
                for (Number number : (Iterable<Number>) watchedIterable) {
                    int episode = number.intValue() % 10000;
                    // ++count < 0 can only hold after int overflow, turning a wrapped count into
                    // an ArithmeticException instead of a negative number.
                    if (number.intValue() / 10000 == seasonKey && 1 <= episode && episode <= totalEpisodes && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Example: 3 watched of 12 gives the watched text built from 3 and 12; with none
            // watched the subtitle is the total with the plural form chosen by
            // CardComposables.pluralizeRu from the three given forms.
            String subtitle = count > 0
                    ? B.w_2.d(count, totalEpisodes, "Просмотрено ", " из ")
                    : CardComposables.pluralizeRu(totalEpisodes, "серия", "серии", "серий");
            R0.r_2 subtitleFont = CardComposables.bodyStyle;
            long subtitleSize = o2.s_2.J(13);
            O.D0_2.b(subtitle, null, AppColors.error, subtitleSize, null, null, subtitleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1576320,
                    0, 130994);
            $composer.q(true);
            $composer.X(-819369670);
            // Tabs appear only with two or more pages, that is, with 51 or more episodes.
            if (pages.size() > 1) {
                z.r_2 pageTabsState = z.s_2.a(0, $composer, 3);
                Integer selectedIndex = ((Number) selectedPage.getValue()).intValue();
                $composer.X(-819367307);
                boolean tabsScrollInvalid = $composer.f(pageTabsState);
                Object tabsScrollEffect = $composer.N();
                if (tabsScrollInvalid || tabsScrollEffect == empty) {
                    tabsScrollEffect = new PickerCallbackLambda(pageTabsState, selectedPage, null);
                    $composer.h0(tabsScrollEffect);
                }
                B3.e_2 scrollToSelected = (B3.e_2) tabsScrollEffect;
                $composer.q(false);
                // The tab-scroll effect is passed with the selected page index as its key.
                S.d_2.f(scrollToSelected, $composer, selectedIndex);
                y.b0_2 tabsPadding = androidx.compose.foundation.layout.a_2.a(2, horizontalPadding);
                y.g tabsSpacing = y.j.g(8);
                e0.o_2 tabsModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                $composer.X(-819358644);
                boolean tabsContentInvalid = $composer.h(pages) | $composer.h(coroutineScope) | $composer.f(listState);
                Object tabsContent = $composer.N();
                if (tabsContentInvalid || tabsContent == empty) {
                    tabsContent = new ItemsContent(pages, coroutineScope, listState, selectedPage, 0);
                    $composer.h0(tabsContent);
                }
                B3.c_2 tabsBuilder = (B3.c_2) tabsContent;
                $composer.q(false);
                n2.z_2.c(tabsModifier, pageTabsState, tabsPadding, false, tabsSpacing, null, null, false, tabsBuilder, $composer, 24966, 232);
            }
            $composer.q(false);
            y.b0_2 episodesPadding = androidx.compose.foundation.layout.a_2.a(2, horizontalPadding);
            y.g episodesSpacing = y.j.g(8);
            $composer.X(-819334183);
            boolean totalInvalid = totalChanged == 32;
            // The episode items are rebuilt when currentEpisode, totalEpisodes, seasonNum (bits ==
            // 256) or onPick (bits == 16384) changed, or the watched set object differs; otherwise
            // the stored builder is reused.
            boolean itemsInvalid = currentChanged == 2048 | totalInvalid | $composer.h(watchedEpisodes) | ($dirty & 0x380) == 256 | ($dirty & 0xe000) == 16384;
            Object itemsContent = $composer.N();
            if (itemsInvalid || itemsContent == empty) {
                LazyRowItemBuilder itemBuilder = new LazyRowItemBuilder(totalEpisodes, seasonNum, onPick, currentEpisode, watchedEpisodes);
                $composer.h0(itemBuilder);
                itemsContent = itemBuilder;
            }
            B3.c_2 episodesBuilder = (B3.c_2) itemsContent;
            $composer.q(false);
            n2.z_2.c(null, listState, episodesPadding, false, episodesSpacing, null, null, false, episodesBuilder, $composer, 24960, 233);
            $composer.q(true);
        }
        S.o0_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            // Variant 1 of the restart carries resolvedTitle, which is the incoming title on a
            // skipped pass and the fixed header text otherwise.
            scopeUpdateScope.d = new PagePickerRestart(entryId, totalEpisodes, seasonNum, currentEpisode, onPick, resolvedTitle, $changed, 1);
        }
    }

    /**
     * Hero block of a title page: an image area from StyledTextLabel under a four-stop gradient,
     * and a round back button in the top start corner that calls onBack.
     */
    public static final void gradientHeader(String title, B3.a_2 onBack, float heroHeight, S.q_2 $composer, int $changed) {
        $composer.Z(802660335);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.c(heroHeight) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.C()) {
            ScreenDimensions screenInfo = (ScreenDimensions) $composer.k(CardComposables.LocalDimens);
            e0.l_2 modifier = e0.l_2.a;
            // Expanded screens use 55% of the screen width, at most 460; others a fixed 300.
            // Example: width 600 gives 330, width 1000 gives 550, limited to 460.
            e0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                    screenInfo.expanded ? Math.min(screenInfo.widthDp * 0.55F, 460.0F) : 300);
            long black = l0.u_2.b;
            Y1.P_2 rectangleShape = l0.M.a;
            e0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, black, rectangleShape);
            B0.H_2 boxMeasurePolicy = y.o_2.e(e0.b_2.f, false);
            int compositeKeyHash = $composer.P;
            S.j0_2 currentCompositionLocalMap = $composer.m();
            e0.o_2 materializedModifier = e0.a_2.d($composer, backgroundModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d_2.Y(setMeasurePolicy, $composer, boxMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d_2.Y(setLocalMap, $composer, currentCompositionLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if ($composer.O || !Intrinsics.areEqual($composer.N(), Integer.valueOf(compositeKeyHash))) {
                i1.h_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d_2.Y(setModifier, $composer, materializedModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            o3.f_2[] colorStops = new o3.f_2[4];
            // $dirty << 6 & 0xe000 moves heroHeight's group (128/256, bits 7-8) up to bits 13-14,
            // the fifth slot, because heroHeight is StyledTextLabel's fifth argument; title keeps
            // slot one through $dirty & 0xe.
            CardComposables.StyledTextLabel(title, fillMaxSize, 0, null, heroHeight, null, $composer, $dirty & 0xe | 0x1b0 | $dirty << 6 & 0xe000, 40);
            long dimmedBlack = l0.u_2.b(0.6F, black);
            // The stops run from dimmed black at the top to AppColors.primary at the bottom, so
            // the image blends into the page below. Stops at 0.3 and 0.6 set the middle band.
            colorStops[0] = new o3.f_2(Float.valueOf(0.0F), new l0.u_2(dimmedBlack));
            colorStops[1] = new o3.f_2(Float.valueOf(0.3F), new l0.u_2(l0.u_2.f));
            colorStops[2] = new o3.f_2(Float.valueOf(0.6F), new l0.u_2(l0.u_2.f));
            colorStops[3] = new o3.f_2(Float.valueOf(1.0F), new l0.u_2(AppColors.primary));
            y.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, Y1.P_2.v(colorStops)), $composer, 6);
            // Back button: 12 padding after the inset from y.c_2.i, 44 size, clipped with F.e_2.a,
            // filled with 55% black and clickable with onBack.
            e0.o_2 backButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(o2.s_2.s(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.j(y.c_2.i(modifier),
                    12), 44), F.e_2.a), l0.u_2.b(0.55F, black), rectangleShape), false, null, onBack, 7);
            B0.H_2 buttonMeasurePolicy = y.o_2.e(e0.b_2.j, false);
            int buttonKeyHash = $composer.P;
            S.j0_2 buttonLocalMap = $composer.m();
            e0.o_2 buttonModifier = e0.a_2.d($composer, backButtonModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, $composer, buttonMeasurePolicy);
            S.d_2.Y(setLocalMap, $composer, buttonLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.N(), Integer.valueOf(buttonKeyHash))) {
                i1.h_2.l(buttonKeyHash, $composer, buttonKeyHash, setCompositeKeyHash);
            }
            S.d_2.Y(setModifier, $composer, buttonModifier);
            // The icon has the content description "Назад" and is drawn in white; the two closes
            // after it end the button box and the outer box.
            O.F_2.b(c4.l_2.C(), "Назад", null, l0.u_2.c, $composer, 3120, 4);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.S();
        }
        S.o0_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeParamsLambda(title, onBack, heroHeight, $changed, 1);
        }
    }


    /**
     * Large title card: background image under a dark gradient, an optional status label, the
     * title, details, and a row with a watch button and a my-list button. The card click calls
     * onClick with card, the watch button calls onWatch, and the list button runs StateUpdater
     * with card and both remembered states. Focus changes reach focusState through
     * FocusStateUpdater.
     */
    public static final void ItemCard(Card card, B3.c_2 onClick, B3.c_2 onWatch, float width, boolean isShowAttr,
            int poster, boolean longClick, B3.c_2 onLongClick, S.q_2 composer, int changed) {
        composer.Z(-392274340);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onWatch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(width) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isShowAttr) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(poster) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(longClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onLongClick) ? 8388608 : 4194304;
        }
        // 0x492493 masks force plus the matched bit of all eight groups; 4793490 is the same value
        // without the force bit.
        if ((dirty & 0x492493) == 4793490 && composer.C()) {
            composer.S();
        } else {
            // The Android context from the composition is used only to build the image request.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int rememberKey = card.id;
            composer.X(-1883830978);
            boolean idChanged = composer.d(rememberKey);
            Object inListState = composer.N();
            S.S_2 empty = S.m_2.a;
            S.S_2 policy = S.S_2.k;
            int cardId = card.id;
            // For guests, membership is read from CardStore only when the state is first
            // created or the card id changes, so later repository changes do not show until then.
            if (idChanged || inListState == empty) {
                inListState = S.d_2.Q(CardStore.isInMyList(cardId), policy);
                composer.h0(inListState);
            }
            S.Z_2 mutableState = (S.Z_2) inListState;
            composer.q(false);
            boolean inMyList;
            // Signed-in users take membership from SessionRepository.newsPositions, read on every
            // pass; the remembered state is used only for guests.
            if (SessionRepository.isLoggedIn()) {
                if (SessionRepository.newsPositions.get(cardId) != null) {
                    inMyList = true;
                } else {
                    inMyList = false;
                }
            } else {
                inMyList = (Boolean) mutableState.getValue();
            }
            composer.X(-1883823741);
            Object showDetail = composer.N();
            if (showDetail == empty) {
                showDetail = S.d_2.Q(Boolean.FALSE, policy);
                composer.h0(showDetail);
            }
            S.Z_2 mutableState2 = (S.Z_2) showDetail;
            composer.q(false);
            composer.X(-1883822472);
            // The detail dialog is shown while this second state is true; its dismiss is
            // StateAction variant 3 over that state, created once.
            if ((Boolean) mutableState2.getValue()) {
                composer.X(-1883821387);
                Object onDismiss = composer.N();
                if (onDismiss == empty) {
                    onDismiss = new StateAction(3, mutableState2);
                    composer.h0(onDismiss);
                }
                B3.a_2 dismiss = (B3.a_2) onDismiss;
                composer.q(false);
                CardDetailDialog(card, dismiss, composer, dirty & 0xe | 0x30);
            }
            composer.q(false);
            LoadingState focusState = CardComposables.rememberFocusState(composer);
            e0.l_2 baseModifier = e0.l_2.a;
            e0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), width);
            float cornerRadius = 22;
            // isShowAttr false passes 24 to v0.c_2.E and true passes 0; the same F.e_2.a(22) shape
            // is used there and for the clip, so both follow one outline.
            e0.o_2 shapedModifier = o2.s_2.s(v0.c_2.E(CardComposables.focusRing(sizedModifier, focusState, cornerRadius),
                    isShowAttr ? 0 : 24, F.e_2.a(cornerRadius)), F.e_2.a(cornerRadius));
            long backgroundColor = AppColors.surface;
            Y1.P_2 rectangleShape = l0.M.a;
            e0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(shapedModifier, backgroundColor, rectangleShape);
            composer.X(-1883810725);
            boolean focusChanged = composer.f(focusState);
            Object focusUpdater = composer.N();
            if (focusChanged || focusUpdater == empty) {
                focusUpdater = new FocusStateUpdater(focusState, 0);
                composer.h0(focusUpdater);
            }
            B3.c_2 onFocusChanged = (B3.c_2) focusUpdater;
            composer.q(false);
            e0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(backgroundModifier, onFocusChanged);
            composer.X(-1883809137);
            int cardBits = dirty & 0xe;
            // The card click action is rebuilt when onClick (bits == 32) or card (bits == 4)
            // changed.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (cardBits == 4 ? 1 : 0);
            Object cardAction = composer.N();
            if (clickChanged != 0 || cardAction == empty) {
                cardAction = new CardAction(onClick, card, 1);
                composer.h0(cardAction);
            }
            B3.a_2 onCardClick = (B3.a_2) cardAction;
            composer.q(false);
            e0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(focusModifier, false, null, onCardClick, 7);
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.f, false);
            int boxKey = composer.P;
            S.j0_2 boxLocals = composer.m();
            e0.o_2 boxModifier = e0.a_2.d(composer, clickableModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d_2.Y(setLocals, composer, boxLocals);
            D0.h_2 setCompositeKey = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), boxKey)) {
                i1.h_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d_2.Y(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            M2.h_2 imageRequestBuilder = new M2.h_2(context);
            String posterUrl = card.poster;
            // The choice below as a table: longClick with a backdrop uses the backdrop; longClick
            // without one uses the poster; without longClick a null poster uses the backdrop;
            // otherwise the poster.
            String backdropUrl = card.wide;
            // широкий режим берёт кадр, обычный — постер; при отсутствии одного берётся другой
            imageRequestBuilder.c = (longClick ? backdropUrl != null : posterUrl == null) ? backdropUrl : posterUrl;
            imageRequestBuilder.k = Boolean.FALSE;
            // onLongClick is wrapped in ImageStateListener and attached to the image request, not
            // to a gesture on the card.
            imageRequestBuilder.e = new ImageStateListener(onLongClick);
            M2.i_2 imageRequest = imageRequestBuilder.a();
            String title = card.title;
            B0.L contentScale = B0.i_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            C2.t_2.b(imageRequest, title, fillMaxSize, contentScale, composer, 1573248, 4024);
            // затемняющий градиент снизу карточки
            o3.f_2[] gradientStops = new o3.f_2[3];
            Float firstStop = 0.35F;
            long transparent = l0.u_2.f;
            l0.u_2 transparentColor = new l0.u_2(transparent);
            gradientStops[0] = new o3.f_2(firstStop, transparentColor);
            Float middleStop = 0.65F;
            long black = l0.u_2.b;
            long halfShade = l0.u_2.b(0.55F, black);
            l0.u_2 halfShadeColor = new l0.u_2(halfShade);
            gradientStops[1] = new o3.f_2(middleStop, halfShadeColor);
            Float lastStop = 1.0F;
            long fullShade = l0.u_2.b(0.92F, black);
            l0.u_2 fullShadeColor = new l0.u_2(fullShade);
            gradientStops[2] = new o3.f_2(lastStop, fullShadeColor);
            y.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, Y1.P_2.v(gradientStops)), composer, 6);
            e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.b(boxScope.a(e0.b_2.m), 1.0F), 20);
            e0.e_2 startAlignment = e0.b_2.s;
            y.w_2 columnPolicy = y.u_2.a(y.j.c, startAlignment, composer, 48);
            int columnKey = composer.P;
            S.j0_2 columnLocals = composer.m();
            e0.o_2 columnContentModifier = e0.a_2.d(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            S.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKey)) {
                i1.h_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            S.d_2.Y(setModifier, composer, columnContentModifier);
            composer.X(-2019050270);
            String label = card.status;
            // The status row appears only when K3.f_2.u0 rejects card.status; it holds an 18-size
            // surface badge with a fixed letter, then the status upper-cased with 1.4 letter
            // spacing, then a 10 gap.
            boolean labelBlank = K3.f_2.u0(label);
            e0.f_2 centerVertically = e0.b_2.p;
            if (!labelBlank) {
                y.g0_2 labelRowPolicy = y.f0_2.b(y.j.a, centerVertically, composer, 48);
                int labelRowKey = composer.P;
                S.j0_2 labelRowLocals = composer.m();
                e0.o_2 labelRowModifier = e0.a_2.d(composer, baseModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                S.d_2.Y(setMeasurePolicy, composer, labelRowPolicy);
                S.d_2.Y(setLocals, composer, labelRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.N(), labelRowKey)) {
                    i1.h_2.l(labelRowKey, composer, labelRowKey, setCompositeKey);
                }
                S.d_2.Y(setModifier, composer, labelRowModifier);
                e0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(o2.s_2.s(androidx.compose.foundation.layout.d_2.h(baseModifier,
                        18), F.e_2.a(4)), AppColors.surface, rectangleShape);
                B0.H_2 badgePolicy = y.o_2.e(e0.b_2.j, false);
                int badgeKey = composer.P;
                S.j0_2 badgeLocals = composer.m();
                e0.o_2 badgeContentModifier = e0.a_2.d(composer, badgeModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                S.d_2.Y(setMeasurePolicy, composer, badgePolicy);
                S.d_2.Y(setLocals, composer, badgeLocals);
                if (composer.O || !Intrinsics.areEqual(composer.N(), badgeKey)) {
                    i1.h_2.l(badgeKey, composer, badgeKey, setCompositeKey);
                }
                S.d_2.Y(setModifier, composer, badgeContentModifier);
                R0.r_2 badgeFont = CardComposables.captionStyle;
                R0.z_2 boldWeight = R0.z_2.n;
                long badgeFontSize = o2.s_2.J(10);
                O.D0_2.b("\u0414", null, l0.u_2.c, badgeFontSize, null, boldWeight, badgeFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1772934, 0, 130962);
                composer.q(true);
                y.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(baseModifier, 6));
                // Locale.ROOT keeps upper-casing independent of the device language, so letters
                // such as i map the same on every device.
                String upperLabel = label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
                R0.r_2 labelFont = CardComposables.bodyStyle;
                long labelFontSize = o2.s_2.J(12);
                long letterSpacing = o2.s_2.I(1.4);
                O.D0_2.b(upperLabel, null, AppColors.white, labelFontSize, null, boldWeight, labelFont, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        14355840, 0, 130834);
                composer.q(true);
                y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, 10));
            }
            composer.q(false);
            // dirty >> 12 & 0x70 moves poster's group from bits 16-17 (65536/131072) to bits 4-5,
            // the second slot, because poster is UppercaseLabel's second argument.
            CardComposables.UppercaseLabel(title, poster, null, 0, true, composer, dirty >> 12 & 0x70 | 0x6000, 12);
            float spacing = 10;
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, spacing));
            // cardBits passes card's group unchanged, since card is the first argument of both
            // calls.
            CardComposables.CardDetails(card, null, null, composer, cardBits, 6);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, 14));
            y.g0_2 buttonsRowPolicy = y.f0_2.b(y.j.g(spacing), e0.b_2.o, composer, 6);
            int buttonsRowKey = composer.P;
            S.j0_2 buttonsRowLocals = composer.m();
            e0.o_2 buttonsRowModifier = e0.a_2.d(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, composer, buttonsRowPolicy);
            S.d_2.Y(setLocals, composer, buttonsRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), buttonsRowKey)) {
                i1.h_2.l(buttonsRowKey, composer, buttonsRowKey, setCompositeKey);
            }
            S.d_2.Y(setModifier, composer, buttonsRowModifier);
            e0.o_2 weightModifier = y.h0_2.a(1.0F);
            float buttonHeight = 46;
            e0.o_2 watchSizeModifier = androidx.compose.foundation.layout.d_2.d(weightModifier, buttonHeight);
            float buttonRadius = 8;
            // Watch button: weight 1 in the row, 46 high, radius 8; focusPop gets 1.04 here while
            // the square list button gets 1.08.
            e0.o_2 watchShapeModifier = o2.s_2.s(CardComposables.focusPop(watchSizeModifier, buttonRadius, 1.04F, 4), F.e_2.a(buttonRadius));
            long white = l0.u_2.c;
            e0.o_2 watchBackgroundModifier = androidx.compose.foundation.a_2.b(watchShapeModifier, white, rectangleShape);
            composer.X(309608844);
            int watchChanged;
            if ((dirty & 0x380) == 256) {
                watchChanged = 1;
            } else {
                watchChanged = 0;
            }
            // The watch action is rebuilt when onWatch (bits == 256) or card changed.
            int watchInvalid = watchChanged | (cardBits == 4 ? 1 : 0);
            Object watchAction = composer.N();
            if (watchInvalid != 0 || watchAction == empty) {
                watchAction = new CardAction(onWatch, card, 2);
                composer.h0(watchAction);
            }
            B3.a_2 onWatchClick = (B3.a_2) watchAction;
            composer.q(false);
            e0.o_2 watchClickableModifier = androidx.compose.foundation.a_2.f(watchBackgroundModifier, false, null, onWatchClick, 7);
            y.e_2 centerHorizontally = y.j.d;
            y.g0_2 watchRowPolicy = y.f0_2.b(centerHorizontally, centerVertically, composer, 54);
            int watchKey = composer.P;
            S.j0_2 watchLocals = composer.m();
            e0.o_2 watchContentModifier = e0.a_2.d(composer, watchClickableModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, composer, watchRowPolicy);
            S.d_2.Y(setLocals, composer, watchLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), watchKey)) {
                i1.h_2.l(watchKey, composer, watchKey, setCompositeKey);
            }
            S.d_2.Y(setModifier, composer, watchContentModifier);
            O.F_2.b(a.a_2.I(), null, null, black, composer, 3120, 4);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(baseModifier, 6));
            R0.r_2 buttonFont = CardComposables.bodyStyle;
            R0.z_2 buttonWeight = R0.z_2.n;
            O.D0_2.b("\u0421\u043c\u043e\u0442\u0440\u0435\u0442\u044c", null, black, o2.s_2.J(16), null, buttonWeight, buttonFont, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
            composer.q(true);
            e0.o_2 listButtonModifier = androidx.compose.foundation.a_2.b(o2.s_2.s(CardComposables.focusPop(androidx.compose.foundation.layout.d_2.h(baseModifier,
                    buttonHeight), buttonRadius, 1.08F, 4), F.e_2.a(buttonRadius)), inMyList ? AppColors.surface : l0.M.d(2356047470L), rectangleShape);
            composer.X(309632627);
            // Rebuilt when the guest membership state object differs or card changed; the dialog
            // state is remembered without keys, so it never forces a rebuild.
            boolean listChanged = composer.f(mutableState) | cardBits == 4;
            Object listAction = composer.N();
            if (listChanged || listAction == empty) {
                listAction = new StateUpdater(card, mutableState2, mutableState, 0);
                composer.h0(listAction);
            }
            B3.a_2 onListClick = (B3.a_2) listAction;
            composer.q(false);
            e0.o_2 listClickableModifier = androidx.compose.foundation.a_2.f(listButtonModifier, false, null, onListClick, 7);
            y.g0_2 listRowPolicy = y.f0_2.b(centerHorizontally, centerVertically, composer, 54);
            int listKey = composer.P;
            S.j0_2 listLocals = composer.m();
            e0.o_2 listContentModifier = e0.a_2.d(composer, listClickableModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, composer, listRowPolicy);
            S.d_2.Y(setLocals, composer, listLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), listKey)) {
                i1.h_2.l(listKey, composer, listKey, setCompositeKey);
            }
            S.d_2.Y(setModifier, composer, listContentModifier);
            r0.f_2 icon;
            if (inMyList) {
                icon = v0.c_2.l();
            } else {
                // иконка «Добавить» собирается один раз и кэшируется
                icon = o2.s_2.a_3;
                // o2.s_2.a_3 is a static cache: the first card without membership builds the
                // vector once, and every later card in the process reuses that object.
                if (icon == null) {
                    r0.e_2 iconBuilder = new r0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r0.G_2.a;
                    l0.U_2 fill = new l0.U_2(black);
                    N1.k_2 path = new N1.k_2(4);
                    path.h(19.0F, 13.0F);
                    path.e(-6.0F);
                    path.j(6.0F);
                    path.e(-2.0F);
                    path.j(-6.0F);
                    ArrayList nodes = path.f;
                    nodes.add(new r0.l_2(5.0F));
                    path.j(-2.0F);
                    path.e(6.0F);
                    nodes.add(new r0.A_2(5.0F));
                    path.e(2.0F);
                    path.j(6.0F);
                    path.e(6.0F);
                    path.j(2.0F);
                    nodes.add(r0.j.c);
                    r0.e_2.a(iconBuilder, nodes, fill);
                    icon = iconBuilder.b();
                    o2.s_2.a_3 = icon;
                }
            }
            // The content description switches between two phrases with membership, matching the
            // icon choice.
            O.F_2.b(icon,
                    inMyList ? "\u0412 \u043c\u043e\u0451\u043c \u0441\u043f\u0438\u0441\u043a\u0435"
                    : "\u0412 \u043c\u043e\u0439 \u0441\u043f\u0438\u0441\u043e\u043a", null, white, composer, 3072, 4);
            // Four closes in a row: list button row, buttons row, text column and outer box, in
            // reverse order of opening.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        S.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemCardRestart(card, onClick, onWatch, width, isShowAttr, poster, longClick, onLongClick, changed);
        }
    }

    /**
     * Message box: the text at 14 sp with 20 line height in AppColors.error on a surface card with
     * radius 12, 20 horizontal margin and 16 inner padding.
     */
    public static final void MessageText(String message, S.q_2 composer, int changed) {
        composer.Z(1329827789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 3 masks force and the message group's matched bit; 2 means the message matched.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            R0.r_2 fontFamily = CardComposables.bodyStyle;
            long fontSize = o2.s_2.J(14);
            long lineHeight = o2.s_2.J(20);
            long textColor = AppColors.error;
            O.D0_2.b(message,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(o2.s_2.s(androidx.compose.foundation.layout.a_2.l(e0.l_2.a,
                    20, 0.0F, 2), F.e_2.a(12)), AppColors.surface, l0.M.a), 16), textColor, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 6, 129968);
        }
        S.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 0, message);
        }
    }


    /**
     * Login dialog: two remembered text inputs, an optional message and a busy flag, with three
     * focus requesters for the two fields and the confirm control. NavigationBarContent fills the
     * confirm slot, ClickableContent the dismiss slot and LoginForm the body, all sharing these
     * states and the remembered scope. Outside dismissal goes through ConditionalInvoke with
     * onClose and busy.
     */
    public static final void ContentScreen(B3.a_2 onClose, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.Z(1343209689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.N();
            S.S_2 empty = S.m_2.a;
            if (scopeValue == empty) {
                Q3.e_2 scope = S.d_2.D(composer);
                S.x_2 scopeHolder = new S.x_2(scope);
                composer.h0(scopeHolder);
                scopeValue = scopeHolder;
            }
            Q3.e_2 coroutineScope = ((S.x_2) scopeValue).f;
            composer.X(-1224049191);
            Object firstInputValue = composer.N();
            S.S_2 policy = S.S_2.k;
            if (firstInputValue == empty) {
                firstInputValue = S.d_2.Q("", policy);
                composer.h0(firstInputValue);
            }
            S.Z_2 firstInput = (S.Z_2) firstInputValue;
            Object secondInputValue = B.w_2.b(composer, false, -1224047655);
            if (secondInputValue == empty) {
                secondInputValue = S.d_2.Q("", policy);
                composer.h0(secondInputValue);
            }
            S.Z_2 secondInput = (S.Z_2) secondInputValue;
            Object messageValue = B.w_2.b(composer, false, -1224046076);
            if (messageValue == empty) {
                messageValue = S.d_2.Q(null, policy);
                composer.h0(messageValue);
            }
            S.Z_2 message = (S.Z_2) messageValue;
            Object busyValue = B.w_2.b(composer, false, -1224044196);
            if (busyValue == empty) {
                busyValue = S.d_2.Q(Boolean.FALSE, policy);
                composer.h0(busyValue);
            }
            S.Z_2 busy = (S.Z_2) busyValue;
            composer.q(false);
            O.L unusedShape = O.L.a;
            long accentColor = AppColors.surface;
            long outlineColor = AppColors.outline;
            long textColor = AppColors.white;
            long hintColor = AppColors.error;
            // clearColor is l0.u_2.g and fills 35 of the 42 override slots below; text, accent,
            // outline and hint colours fill the other seven.
            long clearColor = l0.u_2.g;
            O.s_2 colorScheme = (O.s_2) composer.k(O.u_2.a);
            O.y0_2 defaultColors = colorScheme.L;
            composer.X(1540400102);
            // The default field colour set is built on first use and stored back into
            // colorScheme.L, so later fields under the same scheme reuse it.
            if (defaultColors == null) {
                long unspecified;
                defaultColors = new O.y0_2(O.u_2.b(colorScheme, 18), O.u_2.b(colorScheme, 18), l0.u_2.b(0.38F, O.u_2.b(colorScheme, 18)), O.u_2.b(colorScheme, 18),
                        unspecified = l0.u_2.f, unspecified, unspecified, unspecified, O.u_2.b(colorScheme, 26), O.u_2.b(colorScheme, 2), (K.X_2) composer.k(K.Y_2.a),
                        O.u_2.b(colorScheme, 26), O.u_2.b(colorScheme, 24), l0.u_2.b(0.12F, O.u_2.b(colorScheme, 18)), O.u_2.b(colorScheme, 2),
                        O.u_2.b(colorScheme, 19), O.u_2.b(colorScheme, 19), l0.u_2.b(0.38F, O.u_2.b(colorScheme, 18)), O.u_2.b(colorScheme, 19),
                        O.u_2.b(colorScheme, 19), O.u_2.b(colorScheme, 19), l0.u_2.b(0.38F, O.u_2.b(colorScheme, 18)), O.u_2.b(colorScheme, 2),
                        O.u_2.b(colorScheme, 26), O.u_2.b(colorScheme, 19), l0.u_2.b(0.38F, O.u_2.b(colorScheme, 18)), O.u_2.b(colorScheme, 2),
                        O.u_2.b(colorScheme, 19), O.u_2.b(colorScheme, 19), l0.u_2.b(0.38F, O.u_2.b(colorScheme, 18)), O.u_2.b(colorScheme, 19),
                        O.u_2.b(colorScheme, 19), O.u_2.b(colorScheme, 19), l0.u_2.b(0.38F, O.u_2.b(colorScheme, 18)), O.u_2.b(colorScheme, 2),
                        O.u_2.b(colorScheme, 19), O.u_2.b(colorScheme, 19), l0.u_2.b(0.38F, O.u_2.b(colorScheme, 19)), O.u_2.b(colorScheme, 19),
                        O.u_2.b(colorScheme, 19), O.u_2.b(colorScheme, 19), l0.u_2.b(0.38F, O.u_2.b(colorScheme, 19)), O.u_2.b(colorScheme, 19));
                colorScheme.L = defaultColors;
            }
            composer.q(false);
            // 16L marks an unspecified color: fall back to the theme default
            long color1 = textColor != 16L ? textColor : defaultColors.a;
            long color2 = textColor != 16L ? textColor : defaultColors.b;
            long color3 = clearColor != 16L ? clearColor : defaultColors.c;
            long color4 = clearColor != 16L ? clearColor : defaultColors.d;
            long color5 = clearColor != 16L ? clearColor : defaultColors.e;
            long color6 = clearColor != 16L ? clearColor : defaultColors.f;
            long color7 = clearColor != 16L ? clearColor : defaultColors.g;
            long color8 = clearColor != 16L ? clearColor : defaultColors.h;
            long color9 = accentColor != 16L ? accentColor : defaultColors.i;
            long color10 = clearColor != 16L ? clearColor : defaultColors.j;
            long color11 = accentColor != 16L ? accentColor : defaultColors.l;
            long color12 = outlineColor != 16L ? outlineColor : defaultColors.m;
            long color13 = clearColor != 16L ? clearColor : defaultColors.n;
            long color14 = clearColor != 16L ? clearColor : defaultColors.o;
            long color15 = clearColor != 16L ? clearColor : defaultColors.p;
            long color16 = clearColor != 16L ? clearColor : defaultColors.q;
            long color17 = clearColor != 16L ? clearColor : defaultColors.r;
            long color18 = clearColor != 16L ? clearColor : defaultColors.s;
            long color19 = clearColor != 16L ? clearColor : defaultColors.t;
            long color20 = clearColor != 16L ? clearColor : defaultColors.u;
            long color21 = clearColor != 16L ? clearColor : defaultColors.v;
            long color22 = clearColor != 16L ? clearColor : defaultColors.w;
            long color23 = accentColor == 16L ? defaultColors.x : accentColor;
            long color24 = hintColor != 16L ? hintColor : defaultColors.y;
            long color25 = clearColor != 16L ? clearColor : defaultColors.z;
            long color26 = clearColor != 16L ? clearColor : defaultColors.A;
            long color27 = clearColor != 16L ? clearColor : defaultColors.B;
            long color28 = clearColor != 16L ? clearColor : defaultColors.C;
            long color29 = clearColor != 16L ? clearColor : defaultColors.D;
            long color30 = clearColor != 16L ? clearColor : defaultColors.E;
            long color31 = clearColor != 16L ? clearColor : defaultColors.F;
            long color32 = clearColor != 16L ? clearColor : defaultColors.G;
            long color33 = clearColor != 16L ? clearColor : defaultColors.H;
            long color34 = clearColor != 16L ? clearColor : defaultColors.I;
            long color35 = clearColor != 16L ? clearColor : defaultColors.J;
            long color36 = clearColor != 16L ? clearColor : defaultColors.K;
            long color37 = clearColor != 16L ? clearColor : defaultColors.L;
            long color38 = clearColor != 16L ? clearColor : defaultColors.M;
            long color39 = clearColor != 16L ? clearColor : defaultColors.N;
            long color40 = clearColor != 16L ? clearColor : defaultColors.O;
            long color41 = clearColor != 16L ? clearColor : defaultColors.P;
            long color42 = clearColor != 16L ? clearColor : defaultColors.Q;
            // defaultColors.k passes through untouched; it is the only slot with no override here.
            O.y0_2 fieldColors = new O.y0_2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, defaultColors.k, color11, color12, color13, color14, color15, color16, color17,
                    color18, color19, color20, color21, color22, color23, color24, color25, color26, color27, color28, color29, color30, color31, color32, color33, color34, color35, color36, color37,
                    color38, color39, color40, color41, color42);
            composer.X(-1224033455);
            Object firstFocusValue = composer.N();
            if (firstFocusValue == empty) {
                firstFocusValue = new j0.n_2();
                composer.h0(firstFocusValue);
            }
            j0.n_2 firstFocus = (j0.n_2) firstFocusValue;
            Object secondFocusValue = B.w_2.b(composer, false, -1224030991);
            if (secondFocusValue == empty) {
                secondFocusValue = new j0.n_2();
                composer.h0(secondFocusValue);
            }
            j0.n_2 secondFocus = (j0.n_2) secondFocusValue;
            Object confirmFocusValue = B.w_2.b(composer, false, -1224028623);
            if (confirmFocusValue == empty) {
                confirmFocusValue = new j0.n_2();
                composer.h0(confirmFocusValue);
            }
            j0.n_2 confirmFocus = (j0.n_2) confirmFocusValue;
            composer.q(false);
            long containerColor = AppColors.surface;
            composer.X(-1223997134);
            // The outside-dismiss action is rebuilt only when onClose changed; busy is a
            // remembered state and stays the same object.
            int onCloseChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object dismissValue = composer.N();
            if (onCloseChanged != 0 || dismissValue == empty) {
                dismissValue = new ConditionalInvoke(onClose, busy, 0);
                composer.h0(dismissValue);
            }
            B3.a_2 onDismiss = (B3.a_2) dismissValue;
            composer.q(false);
            NavigationBarContent confirmContent;
            // Unlike the dismiss action, the confirm and body content objects are constructed on
            // every pass without remembering.
            confirmContent = new NavigationBarContent(coroutineScope, onClose, confirmFocus, busy, firstInput, secondInput, message);
            a0.a_2 confirmButton = a0.f_2.b(-1787606751, confirmContent, composer);
            a0.a_2 dismissButton = a0.f_2.b(1921084323, new ClickableContent(onClose, busy), composer);
            a0.a_2 title = ComposableButtonCache.loginTitle;
            LoginForm textContent;
            textContent = new LoginForm(secondFocus, firstFocus, fieldColors, coroutineScope, onClose, confirmFocus, context, firstInput, message, secondInput, busy);
            O.g0_2.a(onDismiss, confirmButton, null, dismissButton, null, title, a0.f_2.b(-1105813658, textContent, composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    102435888, 0, 16020);
        }
        S.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ToggleContentLambda(changed, 0, onClose);
        }
    }

    /**
     * Notification settings list: two switches backed by the "dh" preferences, notify defaulting
     * to true and notify_all to false, plus the rows of ScreenLambda2, which also receives open
     * and checkUpdate. Both values are read only when their states are first created, so later
     * edits elsewhere do not show until the states are recreated.
     */
    public static final void NotificationSettings(B3.c_2 open, B3.a_2 checkUpdate, y.a0_2 contentPadding, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(open, "open");
        Intrinsics.checkNotNullParameter(checkUpdate, "checkUpdate");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        composer.Z(-260974957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(open) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checkUpdate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Intrinsics.checkNotNullParameter(context, "ctx");
            SharedPreferences preferences = context.getSharedPreferences("dh", 0);
            composer.X(734974212);
            Object notifyValue = composer.N();
            S.S_2 empty = S.m_2.a;
            S.S_2 policy = S.S_2.k;
            if (notifyValue == empty) {
                // Reads the same "dh" file again rather than reusing preferences;
                // getSharedPreferences returns the same stored data for one name.
                notifyValue = S.d_2.Q(context.getSharedPreferences("dh", 0).getBoolean("notify", true), policy);
                composer.h0(notifyValue);
            }
            S.Z_2 notify = (S.Z_2) notifyValue;
            Object notifyAllValue = B.w_2.b(composer, false, 734976625);
            if (notifyAllValue == empty) {
                notifyAllValue = S.d_2.Q(preferences.getBoolean("notify_all", false), policy);
                composer.h0(notifyAllValue);
            }
            S.Z_2 notifyAll = (S.Z_2) notifyAllValue;
            composer.q(false);
            e0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, AppColors.primary, l0.M.a);
            // Bottom padding adds 24 to contentPadding.c(); the other three sides are 0.
            y.b0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, contentPadding.c() + 24, 7);
            composer.X(734987832);
            // The list content is rebuilt when open or checkUpdate changed or the preferences or
            // context objects differ.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(preferences) | composer.h(context) | (dirty & 0x70) == 32;
            Object contentValue = composer.N();
            if (invalid || contentValue == empty) {
                ScreenLambda2 listContent = new ScreenLambda2(open, preferences, context, checkUpdate, notify, notifyAll);
                composer.h0(listContent);
                contentValue = listContent;
            }
            B3.c_2 content = (B3.c_2) contentValue;
            composer.q(false);
            n2.z_2.b(modifier, null, listPadding, false, null, null, null, false, content, composer, 0, 250);
        }
        S.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(open, checkUpdate, contentPadding, changed, 1);
        }
    }

    /**
     * Player page for one title. LoadPage fills result, whose card replaces the card argument once
     * present; FetchList fills the items, SeekEffect handles seeks and the web view content is
     * kept movable. On TV dimensions PlayerControlsScreen takes over and the function returns
     * early; otherwise a column shows the header with the web view and the page content.
     */
    public static final void WebPageScreen(int index, Card card, B3.a_2 back, B3.c_2 open, S.q_2 composer, int changed) {
        Card currentCard = card;
        Intrinsics.checkNotNullParameter(back, "back");
        Intrinsics.checkNotNullParameter(open, "open");
        composer.Z(223844519);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(card) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.h(back) ? 256 : 128;
        }
        // open's group is folded in with one expression, using the same 2048/1024 encoding as the
        // other groups.
        int dirty = (changed & 0xc00) == 0 ? dirtyBase | (composer.h(open) ? 2048 : 1024) : dirtyBase;
        // 0x493 is force plus the four matched bits (2, 16, 128, 1024); 1170 means all four
        // arguments matched.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(-1714479293);
            Object activityValue = composer.N();
            S.S_2 empty = S.m_2.a;
            // The activity lookup runs once per call site; a context chain with no Activity stores
            // null, and then no FullscreenHelper is created.
            if (activityValue == empty) {
                Intrinsics.checkNotNullParameter(context, "<this>");
                // unwrap context wrappers until an Activity is found
                Context current = context;
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof Activity)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                        activityValue = (Activity) current;
                    } else {
                        // A context that is not a ContextWrapper ends the search with null.
                        activityValue = null;
                    }
                    composer.h0(activityValue);
                    break;
                }
            }
            Activity activity = (Activity) activityValue;
            Object helperValue = B.w_2.b(composer, false, -1714477583);
            if (helperValue == empty) {
                if (activity != null) {
                    helperValue = new FullscreenHelper(activity);
                } else {
                    helperValue = null;
                }
                composer.h0(helperValue);
            }
            FullscreenHelper fullscreenHelper = (FullscreenHelper) helperValue;
            composer.q(false);
            composer.X(-1714475567);
            int indexBits = dirty & 0xe;
            int indexChanged = indexBits == 4 ? 1 : 0;
            Object resultValue = composer.N();
            S.S_2 policy = S.S_2.k;
            // The loaded title is dropped when index changed, so the previous title's data is not
            // shown for the new one.
            if (indexChanged != 0 || resultValue == empty) {
                resultValue = S.d_2.Q(null, policy);
                composer.h0(resultValue);
            }
            S.Z_2 result = (S.Z_2) resultValue;
            composer.q(false);
            Integer indexKey = index;
            composer.X(-1714473223);
            // LoadPage is rebuilt when index or card changed or the result state differs, and is
            // passed with index as its key.
            boolean loadInvalid = composer.f(result) | indexBits == 4 | (dirty & 0x70) == 32;
            Object loadValue = composer.N();
            if (loadInvalid || loadValue == empty) {
                loadValue = new LoadPage(index, card, result, null);
                composer.h0(loadValue);
            }
            B3.e_2 loadEffect = (B3.e_2) loadValue;
            composer.q(false);
            S.d_2.f(loadEffect, composer, indexKey);
            Title loaded = (Title) result.getValue();
            if (loaded != null) {
                // Once loaded, the fetched card replaces the argument for everything below,
                // including startPage and the TV controls.
                currentCard = loaded.card;
            }
            // cardState follows currentCard on each pass; it is what the stored web view content
            // receives.
            S.Z_2 cardState = S.d_2.U(currentCard, composer);
            composer.X(-1714463505);
            Object webViewValue = composer.N();
            if (webViewValue == empty) {
                webViewValue = S.d_2.Q(null, policy);
                composer.h0(webViewValue);
            }
            S.Z_2 webView = (S.Z_2) webViewValue;
            Object urlValue = B.w_2.b(composer, false, -1714461435);
            if (urlValue == empty) {
                // "p1" is the same value openPageFromSelection writes back before loading a new
                // address.
                urlValue = S.d_2.Q("p1", policy);
                composer.h0(urlValue);
            }
            S.Z_2 url = (S.Z_2) urlValue;
            composer.q(false);
            String urlKey = (String) url.getValue();
            composer.X(-1714459382);
            Object urlEffectValue = composer.N();
            if (urlEffectValue == empty) {
                urlEffectValue = new ProfileFlagUpdater(url, null);
                composer.h0(urlEffectValue);
            }
            B3.e_2 urlEffect = (B3.e_2) urlEffectValue;
            composer.q(false);
            // ProfileFlagUpdater is created once and passed with the url value as its key.
            S.d_2.f(urlEffect, composer, urlKey);
            Unit unit = Unit.INSTANCE;
            composer.X(-1714457268);
            Object resetValue = composer.N();
            if (resetValue == empty) {
                resetValue = new WebViewCallback(1);
                composer.h0(resetValue);
            }
            B3.c_2 resetEffect = (B3.c_2) resetValue;
            composer.q(false);
            // WebViewCallback variant 1 is passed with Unit as key, a key that never changes.
            S.d_2.c(unit, resetEffect, composer);
            composer.X(-1714455353);
            int progressChanged = indexBits == 4 ? 1 : 0;
            Object progressValue = composer.N();
            // rememberedProgress is a snapshot taken when index changes; progress is re-read on
            // every pass, so the header gets both the starting and the live value.
            if (progressChanged != 0 || progressValue == empty) {
                progressValue = (WatchProgress) CardStore.progressMap.get(index);
                composer.h0(progressValue);
            }
            WatchProgress rememberedProgress = (WatchProgress) progressValue;
            composer.q(false);
            WatchProgress progress = (WatchProgress) CardStore.progressMap.get(index);
            Integer pageValue;
            int startPage;
            // startPage prefers lastEp, then episodes, then 0. Example: lastEp null and episodes
            // 12 gives 12; a null card gives 0.
            if (currentCard == null || (pageValue = currentCard.lastEp) == null) {
                if (currentCard != null) {
                    pageValue = currentCard.episodes;
                } else {
                    pageValue = null;
                }
                if (pageValue == null) {
                    startPage = 0;
                } else {
                    startPage = pageValue;
                }
            } else {
                startPage = pageValue;
            }
            // Fullscreen means the helper currently holds a custom view; that flag is passed with
            // the back action, which is rebuilt when the helper object changes.
            boolean fullscreen = (fullscreenHelper != null ? (View) fullscreenHelper.customView.getValue() : null) != null;
            composer.X(-1714449766);
            boolean helperChanged = composer.h(fullscreenHelper);
            Object backValue = composer.N();
            if (helperChanged || backValue == empty) {
                backValue = new WebViewCallback(fullscreenHelper, 6);
                composer.h0(backValue);
            }
            B3.a_2 onBack = (B3.a_2) backValue;
            composer.q(false);
            w2.f_2.a(fullscreen, onBack, composer, 0);
            composer.X(-1714447914);
            boolean fullscreenInvalid = composer.h(activity) | composer.h(fullscreenHelper);
            Object fullscreenValue = composer.N();
            if (fullscreenInvalid || fullscreenValue == empty) {
                fullscreenValue = new EffectCallback(activity, 0, fullscreenHelper);
                composer.h0(fullscreenValue);
            }
            B3.c_2 fullscreenEffect = (B3.c_2) fullscreenValue;
            composer.q(false);
            // EffectCallback variant 0 with the activity and helper, also keyed on Unit.
            S.d_2.c(unit, fullscreenEffect, composer);
            composer.X(-1714435945);
            Object webContentValue = composer.N();
            if (webContentValue == empty) {
                // the web view content is kept movable so it survives layout changes
                ListSheetContent webViewContent = new ListSheetContent(index, 1, fullscreenHelper, cardState, webView);
                a0.a_2 webViewLambda = new a0.a_2(-1882870860, webViewContent, true);
                G.M0_2 movableBody = new G.M0_2(webViewLambda, 3);
                a0.a_2 movableLambda = new a0.a_2(-1079330685, movableBody, true);
                S.V_2 movableContent = new S.V_2(movableLambda);
                A.j insertContent = new A.j(movableContent, 8);
                a0.a_2 insertLambda = new a0.a_2(-642339857, insertContent, true);
                // Stored once for this call site; card changes reach this content through
                // cardState.
                composer.h0(insertLambda);
                webContentValue = insertLambda;
            }
            B3.e_2 webContent = (B3.e_2) webContentValue;
            composer.q(false);
            // The header receives both progress values, the shared web content, back, and the url
            // and web view states.
            a0.a_2 header = a0.f_2.b(-1600621100, new PlayerInfoPanel(rememberedProgress, webContent, back, progress, url, webView), composer);
            composer.X(-1714343039);
            int listChanged = indexBits == 4 ? 1 : 0;
            Object listValue = composer.N();
            if (listChanged != 0 || listValue == empty) {
                // The list state restarts from CollectionsKt.emptyList() whenever index's bits are 4.
                listValue = S.d_2.Q(CollectionsKt.emptyList(), policy);
                composer.h0(listValue);
            }
            S.Z_2 items = (S.Z_2) listValue;
            composer.q(false);
            Integer listKey = index;
            composer.X(-1714340308);
            // FetchList is rebuilt when index changed or the items state differs, and is passed
            // with index as its key.
            boolean listInvalid = composer.f(items) | indexBits == 4;
            Object listEffectValue = composer.N();
            if (listInvalid || listEffectValue == empty) {
                listEffectValue = new FetchList(index, items, null);
                composer.h0(listEffectValue);
            }
            B3.e_2 listEffect = (B3.e_2) listEffectValue;
            composer.q(false);
            S.d_2.f(listEffect, composer, listKey);
            composer.X(-1714314417);
            int seekChanged = indexBits == 4 ? 1 : 0;
            Object seekValue = composer.N();
            if (seekChanged != 0 || seekValue == empty) {
                seekValue = S.d_2.Q(null, policy);
                composer.h0(seekValue);
            }
            S.Z_2 seekTarget = (S.Z_2) seekValue;
            composer.q(false);
            Integer seekKey = (Integer) seekTarget.getValue();
            composer.X(-1714311551);
            // SeekEffect is rebuilt when index changed or the target state differs, and is keyed
            // on the target's current value, so each new value written to seekTarget becomes a new
            // key.
            boolean seekInvalid = composer.f(seekTarget) | indexBits == 4;
            Object seekEffectValue = composer.N();
            if (seekInvalid || seekEffectValue == empty) {
                seekEffectValue = new SeekEffect(index, seekTarget, webView, null);
                composer.h0(seekEffectValue);
            }
            B3.e_2 seekEffect = (B3.e_2) seekEffectValue;
            composer.q(false);
            S.d_2.f(seekEffect, composer, seekKey);
            // CardContent receives what the page body uses: start page, index, open, the loaded
            // result, items, seek target, url, web view, context, the current card and the live
            // progress.
            a0.a_2 pageContent = a0.f_2.b(-452854886, new CardContent(startPage, index, open, result, items, seekTarget, url, webView, context, currentCard, progress), composer);
            composer.X(-1714110481);
            // TV devices get the dedicated player controls screen
            if (((ScreenDimensions) composer.k(CardComposables.LocalDimens)).tv) {
                WebView currentWebView = (WebView) webView.getValue();
                List currentItems = (List) items.getValue();
                Integer label = (Integer) CardStore.sessionIndex.get(index);
                String currentUrl = (String) url.getValue();
                a0.a_2 overlay = a0.f_2.b(-165167145, new ToolbarContent(webContent, 1), composer);
                composer.X(-1714094118);
                // The control action is rebuilt when card, progress, items or seekTarget differ or
                // index changed.
                boolean actionInvalid = composer.f(currentCard) | composer.f(progress) | composer.f(items) | indexBits == 4 | composer.f(seekTarget);
                Object actionValue = composer.N();
                if (actionInvalid || actionValue == empty) {
                    EpisodeSelectHandler controlAction = new EpisodeSelectHandler(currentCard, progress, url, webView, items, index, seekTarget);
                    composer.h0(controlAction);
                    actionValue = controlAction;
                }
                B3.c_2 onControl = (B3.c_2) actionValue;
                Object urlChangeValue = B.w_2.b(composer, false, -1714073503);
                if (urlChangeValue == empty) {
                    urlChangeValue = new PlayerControlAction(url, webView, 3);
                    composer.h0(urlChangeValue);
                }
                B3.c_2 onUrlChange = (B3.c_2) urlChangeValue;
                composer.q(false);
                composer.X(-1714076539);
                int selectChanged = indexBits == 4 ? 1 : 0;
                Object selectValue = composer.N();
                if (selectChanged != 0 || selectValue == empty) {
                    selectValue = new CacheAndLaunchAction(index, 0, url, webView);
                    composer.h0(selectValue);
                }
                B3.c_2 onSelect = (B3.c_2) selectValue;
                composer.q(false);
                // 0xe000 & dirty << 6 moves back's group from bits 7-8 to bits 13-14, the fifth
                // slot, because back is PlayerControlsScreen's fifth argument.
                PlayerControlsScreen(currentCard, startPage, progress, currentWebView, back, overlay, onControl, onUrlChange, currentUrl, currentItems, label, onSelect, (androidx.compose.runtime.ComposerImpl) composer,
                        0xe000 & dirty << 6 | 0xc30000, 0);
                // Closes the TV replace group before returning; the restart lambda is registered
                // here because the code at the end of the function is not reached on this path.
                composer.q(false);
                S.o0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new WebPageScreenRestart(index, card, back, open, changed, 0);
                }
                return;
            }
            composer.q(false);
            // Non-TV layout: a full-size box on AppColors.primary holding SearchScreenContent
            // variant 0 with the page content and header.
            y.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, AppColors.primary, l0.M.a), null,
                    false, a0.f_2.b(-1923388803, new SearchScreenContent(pageContent, 0, header), composer), composer, 3072, 6);
        }
        S.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new WebPageScreenRestart(index, card, back, open, changed, 1);
        }
    }


    /**
     * Находит ближайшее доступное значение из списка выбранного голоса относительно target.
     * [forward] = true → найти наименьший элемент >= target, иначе наибольший <= target.
     */
    public static final int findNearestOption(
        S.Z_2 voices, int cardId, int target, boolean forward
    ) {
        // Voice lookup order is the stored id for cardId, then the selected name ignoring case,
        // then CollectionsKt.firstOrNull over the whole list.
        Voice voice = null;
        // sessionIndex.get(cardId) is looked up again for every voice; the first voice whose id
        // equals the stored value wins.
        for (Object item : (List) voices.getValue()) {
            int voiceId = ((Voice) item).id;
            Integer stored = (Integer) CardStore.sessionIndex.get(cardId);
            if (stored != null && voiceId == stored.intValue()) {
                voice = (Voice) item;
                break;
            }
        }
        if (voice == null) {
            for (Object item : (List) voices.getValue()) {
                String voiceName = ((Voice) item).title;
                String selection = (String) CardStore.followVoices.get(cardId);
                String selectedName;
                // With no stored name the comparison target is "", so only a voice with an empty
                // title can match in this pass.
                if (selection == null || (selectedName = selection) == null) {
                    selectedName = "";
                }
                if (voiceName.equalsIgnoreCase(selectedName)) {
                    voice = (Voice) item;
                    break;
                }
            }
            if (voice == null) {
                voice = (Voice) CollectionsKt.firstOrNull((List) voices.getValue());
            }
        }

        // With no voice, or a voice without episodes, the options come from CollectionsKt.emptyList().
        List list = voice != null ? (List) voice.list : null;
        if (list == null) list = CollectionsKt.emptyList();

        // A target already among the options, or a list with no options, is returned unchanged.
        if (list.isEmpty() || list.contains(target)) return target;

        Integer best = null;
        // Forward takes the first option at or above target, scanning in list order. Example:
        // options [1, 3, 5] with target 4 give 5; target 6 gives the last option, 5.
        if (forward) {
            for (Object option : list) {
                if (((Number) option).intValue() >= target) {
                    best = (Integer) option;
                    break;
                }
            }
            // When every option is below target, the result comes from CollectionsKt.last on the list
            // rather than from target.
            return best != null ? best : ((Number) CollectionsKt.last(list)).intValue();
        }

        // Backward walks from the end and takes the first option at or below target. Example: [1,
        // 3, 5] with target 4 gives 3; target 0 gives the first option, 1. Both scans return the
        // nearest option only when the list is ascending.
        ListIterator iterator = list.listIterator(list.size());
        while (iterator.hasPrevious()) {
            Object option = iterator.previous();
            if (((Number) option).intValue() <= target) {
                best = (Integer) option;
                break;
            }
        }
        // When every option is above target, the result comes from CollectionsKt.first on the list.
        return best != null ? best : ((Number) CollectionsKt.first(list)).intValue();
    }

    /**
     * Перезагружает плеер в WebView для vid; если задан selPage, запоминает его в кэше сессии.
     */
    public static final void openPageFromSelection(
        int vid,
        S.Z_2 sel,
        S.Z_2 webViewRef,
        Integer selPage
    ) {
        // The url state is reset to "p1" first, then the pending page is stored so the
        // buildPlayerUrl call below removes it and adds it as the episode; both flags are cleared
        // before loading.
        sel.setValue("p1");
        if (selPage != null) {
            int i = selPage;
            CardStore.sessionCache.put(vid, i);
        }
        FlagStore.secondaryFlag.setValue(Boolean.FALSE);
        FlagStore.setPrimaryFlag(false);
        WebView webView = (WebView) webViewRef.getValue();
        // With no web view nothing is loaded, but the pending page stays in sessionCache and is
        // used by the next buildPlayerUrl call for vid.
        if (webView != null) {
            webView.loadUrl(buildPlayerUrl(vid));
        }
    }

    /**
     * Встраивает WebView в композицию на весь доступный размер.
     */
    public static final void AndroidWebViewHost(
        final String url,
        final FullscreenHelper fullscreenHelper,
        final B3.c_2 onPageLoaded,
        final B3.c_2 onPageError,
        S.q_2 composer,
        final int i
    ) {
        composer.Z(2121062822);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(fullscreenHelper) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onPageLoaded) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onPageError) ? 2048 : 1024;
        }
        // Groups: url 4/2, helper 32/16, onPageLoaded 256/128, onPageError 2048/1024; 0x493
        // against 1170 is the usual all-matched skip test.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            S.S_2 empty = S.m_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            composer.X(1491542572);
            // The factory is rebuilt when onPageError (bits == 2048), onPageLoaded (bits == 256)
            // or url (bits == 4) changed, or the helper object differs.
            boolean changed = (dirty & 0x1c00) == 2048 | composer.h(fullscreenHelper) | (dirty & 0x380) == 256
                    | (dirty & 0xe) == 4;
            Object factory = composer.N();
            if (changed || factory == empty) {
                ScreenFactory webViewFactory = new ScreenFactory(onPageError, onPageLoaded, url, fullscreenHelper, 2);
                composer.h0(webViewFactory);
                factory = webViewFactory;
            }
            B3.c_2 factoryLambda = (B3.c_2) factory;
            Object release = B.w_2.b(composer, false, 1491636899);
            if (release == empty) {
                // WebViewCallback variant 2 is created once and passed as a separate release step
                // next to the factory.
                release = new WebViewCallback(2);
                composer.h0(release);
            }
            B3.c_2 releaseLambda = (B3.c_2) release;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(factoryLambda, fillModifier, null, releaseLambda, null, composer, 3120, 20);
        }
        S.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(url, fullscreenHelper, onPageLoaded, onPageError, i);
        }
    }

    /**
     * Modal for one card on AppColors.secondary: AppBarLambda variant 0 with onClose,
     * ComposableButtonCache.voiceQuestionButton as the title slot and ListSheetContent variant 0
     * as the body. The body gets the card's list position from SessionRepository.newsPositions
     * together with the remembered scope, card and onClose.
     */
    public static final void CardDetailDialog(final Card card, final B3.a_2 onClose, S.q_2 composer, final int i) {
        composer.Z(-127354397);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(card) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int dirty2 = (i & 0x30) == 0 ? dirty | (composer.h(onClose) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            Object scope = composer.N();
            if (scope == S.m_2.a) {
                Q3.e_2 lifecycleScope = S.d_2.D(composer);
                S.x_2 effectScope = new S.x_2(lifecycleScope);
                composer.h0(effectScope);
                scope = effectScope;
            }
            Q3.e_2 lifecycleScope2 = ((S.x_2) scope).f;
            Integer storedPosition = (Integer) SessionRepository.newsPositions.get(card.id);
            // A card that is in no list gets position 0.
            final int position = storedPosition != null ? storedPosition.intValue() : 0;
            long containerColor = AppColors.secondary;
            // dirty2 >> 3 & 0xe shifts onClose's group (16/32) down to bits 1-2, because onClose
            // is the callee's first argument.
            O.g0_2.a(
                onClose,
                a0.f_2.b(956529195, new AppBarLambda(onClose, 0), composer),
                null,
                null,
                null,
                ComposableButtonCache.voiceQuestionButton,
                a0.f_2.b(40024944, new ListSheetContent(position, 0, lifecycleScope2, card, onClose), composer),
                null,
                containerColor,
                0L,
                0L,
                0L,
                0.0F,
                null,
                composer,
                dirty2 >> 3 & 0xe | 0x61b0030,
                0,
                16028
            );
        }
        final S.o0_2 scope2 = composer.u();
        if (scope2 != null) {
            scope2.d = new SectionContentLambda(card, onClose, i, 0);
        }
    }

    /**
     * My-lists section: a tab row picks a list number, card ids in SessionRepository.newsPositions
     * with that number are collected, MyListsCardsLoader fills stateCards for them, and CardGrid
     * shows the result, or a placeholder text when no id matches.
     */
    public static final void ListsScreen(final B3.c_2 onBack, S.q_2 composer, final int i) {
        composer.Z(-690884773);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            composer.X(-1598425544);
            Object tabState = composer.N();
            S.S_2 empty = S.m_2.a;
            if (tabState == empty) {
                // The selected list number starts at 1; the tab builder C2.C_2 variant 2 receives
                // this state.
                tabState = S.d_2.P(1);
                composer.h0(tabState);
            }
            S.d0_2 selectedTab = (S.d0_2) tabState;
            composer.q(false);
            c0.t_2 allList = SessionRepository.newsPositions;
            LinkedHashMap mutableMap = new LinkedHashMap<>();
            for (Map.Entry entry : (Iterable<Map.Entry>) allList.g) {
                // Keeps entries whose value equals the selected number, in the map's iteration
                // order. Example: {10: 1, 11: 2, 12: 1} with tab 1 gives ids 10 and 12.
                if (((Number) entry.getValue()).intValue() == selectedTab.h()) {
                    mutableMap.put(entry.getKey(), entry.getValue());
                }
            }
            List filteredCardIds = CollectionsKt.toList((Iterable) mutableMap.keySet());
            composer.X(-1598421685);
            Object cardsState = composer.N();
            if (cardsState == empty) {
                cardsState = S.d_2.Q(CollectionsKt.emptyList(), S.S_2.k);
                composer.h0(cardsState);
            }
            S.Z_2 stateCards = (S.Z_2) cardsState;
            composer.q(false);
            // For that example the key string is "10,12"; the load effect is keyed on this string,
            // so an equal id set on a later pass gives an equal key even though the list object is
            // new.
            final String ids = CollectionsKt.joinToString(filteredCardIds, ",", "", "", -1, "...", null);
            composer.X(-1598418573);
            boolean idsChanged = composer.h(filteredCardIds);
            Object loader = composer.N();
            if (idsChanged || loader == empty) {
                loader = new MyListsCardsLoader(filteredCardIds, stateCards, null);
                composer.h0(loader);
            }
            B3.e_2 effect = (B3.e_2) loader;
            composer.q(false);
            S.d_2.f(
                effect,
                composer,
                ids
            );
            CardComposables.SectionHeader(
                "Мои списки",
                null,
                null,
                composer,
                6,
                6
            );
            S.T0_2 localDimens = CardComposables.LocalDimens;
            y.b0_2 paddingVertical = androidx.compose.foundation.layout.a_2.a(
                2,
                ((ScreenDimensions) composer.k(localDimens)).contentPadding()
            );
            y.g containerGap = y.j.g(8);
            composer.X(-1598407440);
            Object tabClick = composer.N();
            if (tabClick == empty) {
                tabClick = new C2.C_2(selectedTab, 2);
                composer.h0(tabClick);
            }
            B3.c_2 onTabClick = (B3.c_2) tabClick;
            composer.q(false);
            // The tab row uses the remembered builder and the content padding taken from
            // LocalDimens.
            n2.z_2.c(null, null, paddingVertical, false, containerGap, null, null, false, onTabClick, composer, 100687872, 235);
            e0.l_2 modifier = e0.l_2.a;
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
            // The empty check uses the ids, not the loaded cards, so while loading, a non-empty id
            // set shows the grid with whatever stateCards holds.
            if (filteredCardIds.isEmpty()) {
                composer.X(1989587056);
                R0.r_2 fontFamily = CardComposables.bodyStyle;
                long fontSize = o2.s_2.J(14);
                long textColor = AppColors.warning;
                O.D0_2.b("Здесь пока пусто",
                        androidx.compose.foundation.layout.a_2.l(modifier, ((ScreenDimensions) composer.k(localDimens)).contentPadding(), 0.0F, 2),
                        textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1576326, 0, 130992);
                composer.q(false);
            } else {
                composer.X(-1598382610);
                CardComposables.CardGrid(
                    (List) stateCards.getValue(),
                    onBack,
                    null,
                    0.0F,
                    0.0F,
                    composer,
                    dirty << 3 & 0x70,
                    28
                );
                composer.q(false);
            }
        }
        S.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(onBack, i, 1);
        }
    }

    /**
     * Карточка с постером, временем выхода новой серии и кнопкой напоминания.
     */
    public static final void CardItem(final Card card, final B3.c_2 onClick, S.q_2 composer, final int i) {
        composer.Z(-1169157854);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(card) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            int cardId = card.id;
            composer.X(1828948033);
            boolean idChanged = composer.d(cardId);
            Object reminderState = composer.N();
            S.S_2 empty = S.m_2.a;
            if (idChanged || reminderState == empty) {
                // The reminder state is read from CardStore.isFollowed when first created or when
                // the card id changes; ResetCardState variant 0 receives it as the button's click
                // action.
                reminderState = S.d_2.Q(CardStore.isFollowed(card.id), S.S_2.k);
                composer.h0(reminderState);
            }
            S.Z_2 reminder = (S.Z_2) reminderState;
            composer.q(false);
            e0.l_2 modifier = e0.l_2.a;
            // Fixed width 290; the poster area below is 163 high.
            e0.o_2 widthModifier = androidx.compose.foundation.layout.d_2.k(modifier, 290);
            composer.X(1828951440);
            int cardBits = dirty & 0xe;
            boolean clickChanged = cardBits == 4 | (dirty & 0x70) == 32;
            Object clickAction = composer.N();
            if (clickChanged || clickAction == empty) {
                clickAction = new CardAction(onClick, card, 0);
                composer.h0(clickAction);
            }
            B3.a_2 onCardClick = (B3.a_2) clickAction;
            composer.q(false);
            e0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(widthModifier, false, null, onCardClick, 7);

            // Column
            y.w_2 columnPolicy = y.u_2.a(y.j.c, e0.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            S.j0_2 columnLocals = composer.m();
            e0.o_2 columnModifier = e0.a_2.d(composer, clickableModifier);
            D0.i_2 nodeConstructor = D0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d_2.Y(setLocals, composer, columnLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                i1.h_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d_2.Y(setModifier, composer, columnModifier);

            // Poster box
            e0.o_2 posterModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 163);
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.f, false);
            int boxKeyHash = composer.P;
            S.j0_2 boxLocals = composer.m();
            e0.o_2 boxModifier = e0.a_2.d(composer, posterModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            S.d_2.Y(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), boxKeyHash)) {
                i1.h_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d_2.Y(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String posterUrl = card.poster;
            // Poster first with wide art as fallback, the reverse of ContinueWatchingCard's
            // preview.
            String imageUrl = posterUrl == null ? card.wide : posterUrl;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            float spacing = 10;
            String cardTitle = card.title;
            CardComposables.StyledTextLabel(imageUrl, fillModifier, spacing, cardTitle, 0.0F, null, composer, 432, 48);
            e0.o_2 clippedModifier = o2.s_2.s(fillModifier, F.e_2.a(spacing));
            o3.f_2[] gradientStops = new o3.f_2[2];
            Float firstStop = 0.5F;
            long startColor = l0.u_2.f;
            l0.u_2 firstColor = new l0.u_2(startColor);
            gradientStops[0] = new o3.f_2(firstStop, firstColor);
            Float lastStop = 1.0F;
            long endColor = l0.u_2.b(0.8F, l0.u_2.b);
            l0.u_2 lastColor = new l0.u_2(endColor);
            gradientStops[1] = new o3.f_2(lastStop, lastColor);
            // The gradient is clipped with the same value 10 that the image label gets as its
            // spacing argument.
            y.o_2.a(androidx.compose.foundation.a_2.a(clippedModifier, Y1.P_2.v(gradientStops)), composer, 0);
            e0.o_2 titleAlign = boxScope.a(e0.b_2.l);
            float padding = 12;
            CardComposables.UppercaseLabel(cardTitle, 15, androidx.compose.foundation.layout.a_2.j(titleAlign, padding), 2, false,
                    composer, 3120, 16);
            composer.q(true);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));

            // Row with next episode info and reminder button
            e0.f_2 centerVertically = e0.b_2.p;
            y.b_2 arrangementStart = y.j.a;
            y.g0_2 rowPolicy = y.f0_2.b(arrangementStart, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            S.j0_2 rowLocals = composer.m();
            e0.o_2 rowModifier = e0.a_2.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            S.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                i1.h_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.Y(setModifier, composer, rowModifier);
            composer.X(1694137493);
            Number nextEpisodeTime = card.next;
            if (nextEpisodeTime != null) {
                // The date tile appears only when card.next is set.
                CardComposables.DateTile(nextEpisodeTime.longValue(), composer, 0);
            }
            composer.q(false);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, spacing));
            String airLabel;
            // A null time gives the fallback text; otherwise the text combines the fixed prefix
            // with CardComposables.RelativeDayLabel of the time.
            if (nextEpisodeTime == null || (airLabel = i1.h_2.h("Новая серия ",
                    CardComposables.RelativeDayLabel(nextEpisodeTime.longValue()))) == null) {
                airLabel = "Скоро новая серия";
            }
            R0.r_2 fontFamily = CardComposables.bodyStyle;
            long fontSize = o2.s_2.J(13);
            long mutedColor = AppColors.warning;
            O.D0_2.b(airLabel, y.h0_2.a(1.0F), mutedColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1576320, 0, 130992);
            // The button background shows AppColors.surface while the reminder is on.
            e0.o_2 buttonBackground = androidx.compose.foundation.a_2.b(o2.s_2.s(androidx.compose.foundation.layout.d_2.d(modifier, 36),
                    F.e_2.a(18)), ((Boolean) reminder.getValue()).booleanValue() ? AppColors.surface : AppColors.tertiary,
                    l0.M.a);
            composer.X(1694152135);
            // Rebuilt when the reminder state object differs or card changed.
            boolean reminderChanged = composer.f(reminder) | cardBits == 4;
            Object toggleAction = composer.N();
            if (reminderChanged || toggleAction == empty) {
                toggleAction = new ResetCardState(card, reminder, 0);
                composer.h0(toggleAction);
            }
            B3.a_2 onToggleReminder = (B3.a_2) toggleAction;
            composer.q(false);
            e0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(buttonBackground, false,
                    null, onToggleReminder, 7), padding, 0.0F, 2);
            y.g0_2 buttonPolicy = y.f0_2.b(arrangementStart, centerVertically, composer, 48);
            int buttonKeyHash = composer.P;
            S.j0_2 buttonLocals = composer.m();
            e0.o_2 buttonNodeModifier = e0.a_2.d(composer, buttonModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            S.d_2.Y(setMeasurePolicy, composer, buttonPolicy);
            S.d_2.Y(setLocals, composer, buttonLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), buttonKeyHash)) {
                i1.h_2.l(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            S.d_2.Y(setModifier, composer, buttonNodeModifier);
            q0.b_2 icon = v0.c_2.w(2131165322, composer, 0);
            long contentColor = l0.u_2.c;
            O.F_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 16), contentColor, composer, 3504);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, 6));
            // Button text and background both read the reminder state, so a change updates them
            // together.
            String buttonText = ((Boolean) reminder.getValue()).booleanValue() ? "Напомним" : "Напомнить";
            R0.z_2 fontWeight = R0.z_2.m;
            O.D0_2.b(buttonText, null, contentColor, o2.s_2.J(13), null, fontWeight, fontFamily, 0L, null, new X0.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 1772928, 0, 130450);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        final S.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContentLambda(card, onClick, i, 1);
        }
    }

    /**
     * Settings row: the name takes the free width and a switch sits at the end. Tapping the row
     * runs ToggleAction with callback and the current checked value, while the switch itself calls
     * callback directly, so both paths report through the same callback.
     */
    public static final void ClickableTag(final String name, final boolean checked, final B3.c_2 callback, S.q_2 composer, final int i) {
        int i2;
        composer.Z(-1041182797);
        if ((i & 6) == 0) {
            i2 = (composer.f(name) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(checked) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(callback) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.C()) {
            composer.S();
        } else {
            e0.l_2 companion = e0.l_2.a;
            float f = 10;
            e0.o_2 baseModifier = androidx.compose.foundation.layout.d_2.b(CardComposables.focusPop(companion, f, 1.01f, 4), 1.0f);
            composer.X(1898377539);
            // Rebuilt when checked (bits == 32) or callback (bits == 256) changed; name changes do
            // not touch the action.
            boolean changed = ((i2 & 112) == 32) | ((i2 & 896) == 256);
            Object remembered = composer.N();
            if (changed || remembered == S.m_2.a) {
                remembered = new ToggleAction(callback, checked);
                composer.h0(remembered);
            }
            B3.a_2 onClick = (B3.a_2) remembered;
            composer.q(false);
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(baseModifier, false, null, onClick, 7), 16, f);
            e0.f_2 verticalAlignment = e0.b_2.p;
            y.g0_2 rowPolicy = y.f0_2.b(y.j.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.o_2 materialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            S.d_2.Y(D0.j.f, composer, rowPolicy);
            S.d_2.Y(D0.j.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                i1.h_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.Y(D0.j.d, composer, materialized);
            O.D0_2.b(name, y.h0_2.a(1.0f), AppColors.white, o2.s_2.J(15), null, null, CardComposables.bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 3072, 0, 130992);
            // Switch colors
            long checkedTrackColor = AppColors.primary;
            long checkedThumbColor = l0.u_2.c;
            long uncheckedTrackColor = AppColors.secondary;
            long uncheckedThumbColor = AppColors.error;
            long borderColor = l0.u_2.f;
            float switchToken = R.j.a;
            long checkedIconColor = O.u_2.c(11, composer);
            long uncheckedIconColor = O.u_2.c(39, composer);
            long disabledThumbBase = l0.u_2.b(1.0F, O.u_2.c(35, composer));
            S.T0_2 colorsLocal = O.u_2.a;
            long disabledCheckedThumbColor = l0.M.l(disabledThumbBase, ((O.s_2) composer.k(colorsLocal)).p);
            long disabledCheckedTrackColor = l0.M.l(l0.u_2.b(0.12F, O.u_2.c(18, composer)), ((O.s_2) composer.k(colorsLocal)).p);
            long disabledCheckedIconColor = l0.M.l(l0.u_2.b(0.38F, O.u_2.c(18, composer)), ((O.s_2) composer.k(colorsLocal)).p);
            long disabledUncheckedThumbColor = l0.M.l(l0.u_2.b(0.38F, O.u_2.c(18, composer)), ((O.s_2) composer.k(colorsLocal)).p);
            long disabledUncheckedTrackColor = l0.M.l(l0.u_2.b(0.12F, O.u_2.c(39, composer)), ((O.s_2) composer.k(colorsLocal)).p);
            long disabledUncheckedBorderColor = l0.M.l(l0.u_2.b(0.12F, O.u_2.c(18, composer)), ((O.s_2) composer.k(colorsLocal)).p);
            long disabledUncheckedIconColor = l0.M.l(l0.u_2.b(0.38F, O.u_2.c(39, composer)), ((O.s_2) composer.k(colorsLocal)).p);
            // (i2 >> 3) & 126 shifts checked (16/32) to 2/4 and callback (128/256) to 16/32, the
            // first two slots of the switch call, since those are its first two arguments.
            androidx.compose.material3.a_2.a(checked, callback, null, null, false,
                    new O.w0_2(checkedThumbColor, checkedTrackColor, borderColor, checkedIconColor, uncheckedThumbColor,
                            uncheckedTrackColor, uncheckedTrackColor, uncheckedIconColor, disabledCheckedThumbColor,
                            disabledCheckedTrackColor, borderColor, disabledCheckedIconColor, disabledUncheckedThumbColor,
                            disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor),
                    null, composer, (i2 >> 3) & 126);
            composer.q(true);
        }
        S.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClickableTagRestart(name, checked, callback, i);
        }
    }

    /**
     * Строка сведений о тайтле: серая подпись и значение под ней.
     */
    public static final void LabeledText(final String label, final String value, S.q_2 composer, final int i) {
        composer.Z(1190475322);
        int dirty = (i & 6) == 0 ? (composer.f(label) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.S();
        } else {
            R0.r_2 font = CardComposables.bodyStyle;
            // dirty & 14 hands label's group to the first text's first slot; the value call shifts
            // by 3 to do the same for value.
            O.D0_2.b(label, androidx.compose.foundation.layout.a_2.n(e0.l_2.a, 0.0f, 14, 0.0f, 0.0f, 13), AppColors.error, o2.s_2.J(13), null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 1572912, 0, 130992);
            O.D0_2.b(value, null, AppColors.white, o2.s_2.J(15), null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 1576320, 0, 130994);
        }
        S.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RetryButtonLambda(i, 0, label, value);
        }
    }

    /**
     * Details block of a loaded title: an expandable description, genre and voice lines, studio
     * and country lines, and a row of rating cards for the sources that have a score.
     */
    public static final void MediaInfoCard(final Title title, S.q_2 composer, final int i) {
        int i2;
        composer.Z(-1015086003);
        if ((i & 6) == 0) {
            // Bit 8 of i picks which of the two probes, f or h, is used for title; either result
            // is still encoded as 4 or 2.
            i2 = i | (((i & 8) == 0 ? composer.f(title) : composer.h(title)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            composer.X(-193259739);
            Object rememberedExpanded = composer.N();
            S.S_2 empty = S.m_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = S.d_2.Q(Boolean.FALSE, S.S_2.k);
                composer.h0(rememberedExpanded);
            }
            S.Z_2 expanded = (S.Z_2) rememberedExpanded;
            composer.q(false);
            e0.l_2 companion = e0.l_2.a;
            S.T0_2 dimensionsLocal = CardComposables.LocalDimens;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, ((ScreenDimensions) composer.k(dimensionsLocal)).contentPadding(), 4);
            ((ScreenDimensions) composer.k(dimensionsLocal)).getClass();
            e0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.l(paddedModifier, 920);
            y.d_2 verticalArrangement = y.j.c;
            e0.e_2 startAlignment = e0.b_2.r;
            y.w_2 columnPolicy = y.u_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.o_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            S.d_2.Y(D0.j.f, composer, columnPolicy);
            S.d_2.Y(D0.j.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                i1.h_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.Y(D0.j.d, composer, materialized);
            composer.X(2035078101);
            final String description = title.description;
            if (!K3.f_2.u0(description)) {
                y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, 14));
                R0.r_2 font = CardComposables.bodyStyle;
                long fontSize = o2.s_2.J(15);
                long textColor = l0.M.d(4293256677L);
                // Collapsed descriptions show at most 5 lines; a click toggles
                int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 5;
                composer.X(2035089050);
                Object rememberedToggle = composer.N();
                if (rememberedToggle == empty) {
                    rememberedToggle = new StateAction(11, expanded);
                    composer.h0(rememberedToggle);
                }
                B3.a_2 onToggle = (B3.a_2) rememberedToggle;
                composer.q(false);
                O.D0_2.b(description, androidx.compose.foundation.a_2.f(companion, false, null, onToggle, 7), textColor, fontSize, null, null, font, 0L, null, null, o2.s_2.J(23), 2, false, maxLines, 0, null, null, composer, 1576320, 54, 119728);
            }
            composer.q(false);
            composer.X(2035090951);
            final Object genres = title.genres;
            // Empty genres or voices skip their line; entries are joined with ", ".
            if (!((Collection) genres).isEmpty()) {
                LabeledText("Жанры", CollectionsKt.joinToString((Iterable) genres, ", ", "", "", -1, "...", null), composer, 6);
            }
            composer.q(false);
            composer.X(2035093449);
            final Object voices = title.voices;
            if (!((Collection) voices).isEmpty()) {
                LabeledText("Озвучка", CollectionsKt.joinToString((Iterable) voices, ", ", "", "", -1, "...", null), composer, 6);
            }
            composer.q(false);
            composer.X(2035098626);
            final String studio = title.studio;
            o3.f_2 studioItem = studio != null ? new o3.f_2("Студия", studio) : null;
            final String country = title.country;
            // Null studio or country entries are filtered out, so only present fields produce a
            // LabeledText, studio first.
            for (o3.f_2 infoItem : (ArrayList<o3.f_2>) ArraysKt.filterNotNull(new o3.f_2[]{studioItem, country != null ? new o3.f_2("Страна", country) : null})) {
                LabeledText((String) infoItem.f, (String) infoItem.g, composer, 0);
            }
            composer.q(false);
            final Number kp = title.kp;
            Triple kpRating = kp != null ? new Triple(CardComposables.formatRating(kp.doubleValue()), "Кинопоиск", title.kpVotes) : null;
            final Number imdb = title.imdb;
            Triple imdbRating = imdb != null ? new Triple(CardComposables.formatRating(imdb.doubleValue()), "IMDb", title.imdbVotes) : null;
            final Number shikimori = title.shikimori;
            // Each rating becomes a triple of formatted score, source name and vote count; sources
            // with a null score are filtered, so the row holds one to three equal-weight cards.
            ArrayList ratings = (ArrayList) ArraysKt.filterNotNull(new Triple[]{kpRating, imdbRating, shikimori != null ? new Triple(CardComposables.formatRating(shikimori.doubleValue()), "Shikimori", title.shikimoriVotes) : null});
            composer.X(2035109122);
            if (!ratings.isEmpty()) {
                R0.r_2 headerFont = CardComposables.bodyStyle;
                float f = 12;
                O.D0_2.b("Оценки", androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 24, 0.0f, f, 5), AppColors.white, o2.s_2.J(17), null, R0.z_2.n, headerFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772982, 0, 130960);
                y.g0_2 rowPolicy = y.f0_2.b(y.j.g(8), e0.b_2.o, composer, 6);
                int rowKeyHash = composer.P;
                S.j0_2 rowLocalMap = composer.m();
                e0.o_2 rowMaterialized = e0.a_2.d(composer, companion);
                D0.k_2.a.getClass();
                D0.i_2 rowFactory = D0.j.b;
                composer.b0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.k0();
                }
                S.d_2.Y(D0.j.f, composer, rowPolicy);
                S.d_2.Y(D0.j.e, composer, rowLocalMap);
                D0.h_2 rowSetKeyHash = D0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(rowKeyHash))) {
                    i1.h_2.l(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                S.d_2.Y(D0.j.d, composer, rowMaterialized);
                composer.X(315609521);
                for (Triple rating : (ArrayList<Triple>) ratings) {
                    String value = (String) rating.getFirst();
                    String source = (String) rating.getSecond();
                    // Votes are unboxed through Number, so a source's vote field must be non-null
                    // whenever its score is present.
                    int votes = ((Number) rating.getThird()).intValue();
                    e0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(o2.s_2.s(y.h0_2.a(1.0f), F.e_2.a(10)), AppColors.secondary, l0.M.a), f);
                    y.w_2 cardPolicy = y.u_2.a(y.j.c, startAlignment, composer, 0);
                    int cardKeyHash = composer.P;
                    S.j0_2 cardLocalMap = composer.m();
                    e0.o_2 cardMaterialized = e0.a_2.d(composer, cardModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 cardFactory = D0.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(cardFactory);
                    } else {
                        composer.k0();
                    }
                    S.d_2.Y(D0.j.f, composer, cardPolicy);
                    S.d_2.Y(D0.j.e, composer, cardLocalMap);
                    D0.h_2 cardSetKeyHash = D0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(cardKeyHash))) {
                        i1.h_2.l(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                    }
                    S.d_2.Y(D0.j.d, composer, cardMaterialized);
                    R0.r_2 cardFont = CardComposables.bodyStyle;
                    O.D0_2.b(value, null, AppColors.white, o2.s_2.J(22), null, R0.z_2.n, cardFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
                    O.D0_2.b(source, null, AppColors.error, o2.s_2.J(12), null, null, cardFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
                    composer.X(1176365517);
                    // The vote line appears only for a positive count.
                    if (votes > 0) {
                        // Group thousands with spaces, Russian style
                        String formattedVotes = String.format(new Locale("ru"), "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(votes)}, 1)).replace(',', ' ');
                        Intrinsics.checkNotNullExpressionValue(formattedVotes, "replace(...)");
                        O.D0_2.b(formattedVotes + " " + K3.f_2.C0(CardComposables.pluralizeRu(votes, "голос", "голоса", "голосов"), ' '), null, AppColors.warning, o2.s_2.J(11), null, null, cardFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        S.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionContent(i, 1, title);
        }
    }

    /**
     * Title page list: PageLoadJob loads the title into the title state while loading tracks its
     * progress, and LazyColumnContent builds the rows from the shown card, the callbacks, play and
     * both states. The load counter is also handed to that content, and its value, together with
     * index, keys the load effect.
     */
    public static final void drawControls(final int index, final Card card, final B3.a_2 back, final B3.c_2 open, final B3.c_2 play, S.q_2 composer, final int $changed) {
        Intrinsics.checkNotNullParameter(back, "back");
        Intrinsics.checkNotNullParameter(open, "open");
        Intrinsics.checkNotNullParameter(play, "play");
        composer.Z(1235837092);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.d(index) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(card) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(back) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(open) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(play) ? 16384 : 8192;
        }
        // 9363 is force plus the five matched bits; 9362 means all five arguments matched.
        if (($dirty & 9363) == 9362 && composer.C()) {
            composer.S();
        } else {
            // Remembered states are recreated whenever the index changes.
            composer.X(678430202);
            // Both the title and loading states are recreated when index changed (group == 4), so
            // the previous title's data is dropped.
            boolean value$iv = ($dirty & 14) == 4;
            Object it$iv = composer.N();
            S.S_2 empty = S.m_2.a;
            S.S_2 policy = S.S_2.k;
            if (value$iv || it$iv == empty) {
                it$iv = S.d_2.Q(null, policy);
                composer.h0(it$iv);
            }
            S.Z_2 title = (S.Z_2) it$iv;
            composer.q(false);
            composer.X(678432211);
            value$iv = ($dirty & 14) == 4;
            it$iv = composer.N();
            if (value$iv || it$iv == empty) {
                it$iv = S.d_2.Q(Boolean.FALSE, policy);
                composer.h0(it$iv);
            }
            S.Z_2 loading = (S.Z_2) it$iv;
            composer.q(false);
            composer.X(678434030);
            Object it$iv2 = composer.N();
            if (it$iv2 == empty) {
                it$iv2 = S.d_2.P(0);
                composer.h0(it$iv2);
            }
            // load starts at 0; its value is the second key of the load effect, so raising it
            // reruns PageLoadJob for the same index.
            S.d0_2 load = (S.d0_2) it$iv2;
            composer.q(false);
            Integer value$iv2 = index;
            Integer value$iv3 = load.h();
            composer.X(678436254);
            value$iv = ($dirty & 14) == 4 | composer.f(loading) | composer.f(title);
            it$iv = composer.N();
            if (value$iv || it$iv == empty) {
                PageLoadJob pageLoadJob = new PageLoadJob(index, loading, title, null);
                composer.h0(pageLoadJob);
                it$iv = pageLoadJob;
            }
            B3.e_2 effect = (B3.e_2) it$iv;
            composer.q(false);
            // Effect keyed on the index and the int state.
            S.d_2.g(value$iv2, value$iv3, effect, composer);
            Card shown = card;
            // A loaded title replaces the card argument for the rows.
            Title current = (Title) title.getValue();
            if (current != null) {
                shown = current.card;
            }
            e0.o_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, AppColors.primary, l0.M.a);
            // Only a 40 bottom padding under the list.
            y.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 40, 7);
            composer.X(678449868);
            // Rebuilt when any input of the row content differs: the two states, the shown card,
            // back, play, index or open.
            boolean changed = composer.f(title) | composer.f(shown) | ($dirty & 896) == 256 | composer.f(loading) | ($dirty & 57344) == 16384 | ($dirty & 14) == 4 | ($dirty & 7168) == 2048;
            it$iv = composer.N();
            if (changed || it$iv == empty) {
                LazyColumnContent onItemClick = new LazyColumnContent(shown, back, title, loading, load, play, index, open);
                composer.h0(onItemClick);
                it$iv = onItemClick;
            }
            B3.c_2 content = (B3.c_2) it$iv;
            composer.q(false);
            n2.z_2.b(listModifier, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);

        }
        S.o0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TitlePageRestart(index, card, back, open, play, $changed);
        }
    }

    /**
     * Pill tab or button: the text sits on white when selected and enabled and on
     * AppColors.tertiary otherwise; the text is AppColors.warning when disabled, black when
     * selected and white otherwise. Clicking runs action only while enabled.
     */
    public static final void drawTitle(String s, boolean selected, boolean enabled, e0.o_2 modifier, B3.a_2 action, S.q_2 composer, int $changed, int $default) {
        composer.Z(1584990558);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(s) ? 4 : 2;
        }
        // $default bits 2, 4 and 8 mark selected, enabled and modifier as omitted; their groups
        // are forced to matched (48, 384, 3072), so a defaulted argument never triggers a rerun by
        // itself.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.g(selected) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.g(enabled) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(action) ? 16384 : 8192;
        }
        if (($dirty & 9363) == 9362 && composer.C()) {
            composer.S();
        } else {
            // Default values for the omitted arguments.
            if (($default & 2) != 0) {
                selected = false;
            }
            if (($default & 4) != 0) {
                enabled = true;
            }
            if (($default & 8) != 0) {
                modifier = e0.l_2.a;
            }

            // disabled wins over selected: a disabled selected item still shows the warning text
            // on the tertiary fill.
            O.D0_2.b(
                    s,
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.f(
                                    androidx.compose.foundation.a_2.b(
                                            o2.s_2.s(CardComposables.focusPop(modifier, 10.0f, 1.06f, 4), F.e_2.a(10.0f)),
                                            selected && enabled ? l0.u_2.c : AppColors.tertiary,
                                            l0.M.a
                                    ),
                                    enabled,
                                    null,
                                    action,
                                    6
                            ),
                            22, 14
                    ),
                    !enabled ? AppColors.warning : (selected ? l0.u_2.b : l0.u_2.c),
                    o2.s_2.J(16),
                    null,
                    R0.z_2.m,
                    CardComposables.bodyStyle,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    $dirty & 14 | 199680,
                    3456,
                    118672
            );
        }

        S.o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart passes the resolved selected, enabled and modifier with the original
            // $default, so a rerun applies the same defaults again.
            endRestartGroup.d = new DrawTitleRestart(s, selected, enabled, modifier, action, $changed, $default);
        }
    }


    /**
     * Full-screen TV player controls around the given content. Remote keys go to RemoteKeyHandler,
     * which receives the cursor, menu and interaction states plus jump. Back leaves cursor mode
     * before it can close the menu. A hint built from the card and progress fades in at the bottom
     * while neither the menu nor the cursor is active, and PlayerControlsPanel slides in as the
     * menu.
     */
    public static final void PlayerControlsScreen(Card context, int index, WatchProgress progress, WebView webView,
            B3.a_2 back, a0.a_2 content, B3.c_2 jump, B3.c_2 switchPlayer,
            String playerTab, List list, Integer integer, B3.c_2 callback, androidx.compose.runtime.ComposerImpl composer, int changed,
            int changed1) {
        Intrinsics.checkNotNullParameter(back, "back");
        Intrinsics.checkNotNullParameter(jump, "jump");
        Intrinsics.checkNotNullParameter(switchPlayer, "switchPlayer");
        Intrinsics.checkNotNullParameter(playerTab, "playerTab");
        composer.startRestartGroup(490971068);
        int dirty;
        // Twelve parameters exceed the ten three-bit groups one int can hold, so changed covers
        // context through list and changed1 covers integer and callback.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // unchangedBit is the 16 used for a matched callback in the second int.
        int unchangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(webView) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(back) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(jump) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(switchPlayer) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(playerTab) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(list) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(integer) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.changedInstance(callback) ? 32 : unchangedBit) : dirty1;
        // Skip recomposition when no argument changed
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1517270916);
            // rememberedValue returns Composer.Companion.Empty on the first pass; the state is
            // then created and stored with updateRememberedValue, so later passes get the same
            // object. Every remember block in this file follows this pattern.
            Object rememberedMenu = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.Empty;
            S.S_2 structural = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedMenu == empty) {
                rememberedMenu = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedMenu);
            }
            S.Z_2 menuVisible = (S.Z_2) rememberedMenu;
            Object rememberedExpanded = B.ComposerHelpers.nextRememberedValue(composer, false, -1517269092);
            if (rememberedExpanded == empty) {
                rememberedExpanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedExpanded);
            }
            S.Z_2 menuExpanded = (S.Z_2) rememberedExpanded;
            composer.end(false);
            Boolean menuVisibleKey = ((Boolean) menuVisible.getValue()).booleanValue();
            composer.startReplaceGroup(-1517267140);
            Object rememberedMenuEffect = composer.rememberedValue();
            if (rememberedMenuEffect == empty) {
                rememberedMenuEffect = new ClearIfInactiveSuspend(menuVisible, menuExpanded, null);
                composer.updateRememberedValue(rememberedMenuEffect);
            }
            kotlin.jvm.functions.Function2 menuEffect = (kotlin.jvm.functions.Function2) rememberedMenuEffect;
            composer.end(false);
            // ClearIfInactiveSuspend is relaunched whenever menuVisible's value changes, since
            // that value is the effect key.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(menuVisibleKey, menuEffect, composer);
            composer.startReplaceGroup(-1517265541);
            Object rememberedCount = composer.rememberedValue();
            if (rememberedCount == empty) {
                // interactionCount's value keys HintTimeoutEffect below, so each increment
                // relaunches that effect.
                rememberedCount = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedCount);
            }
            androidx.compose.runtime.MutableIntState interactionCount = (androidx.compose.runtime.MutableIntState) rememberedCount;
            Object rememberedHint = B.ComposerHelpers.nextRememberedValue(composer, false, -1517262725);
            if (rememberedHint == empty) {
                // The hint starts visible on the first pass.
                rememberedHint = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, structural);
                composer.updateRememberedValue(rememberedHint);
            }
            S.Z_2 hintVisible = (S.Z_2) rememberedHint;
            Object rememberedFocus = B.ComposerHelpers.nextRememberedValue(composer, false, -1517261065);
            if (rememberedFocus == empty) {
                rememberedFocus = new j0.n_2();
                composer.updateRememberedValue(rememberedFocus);
            }
            j0.n_2 focusRequester = (j0.n_2) rememberedFocus;
            composer.end(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-1517246546);
            Object rememberedStartup = composer.rememberedValue();
            if (rememberedStartup == empty) {
                rememberedStartup = new ClearStoredFlagSuspend(2, null);
                composer.updateRememberedValue(rememberedStartup);
            }
            kotlin.jvm.functions.Function2 startupEffect = (kotlin.jvm.functions.Function2) rememberedStartup;
            composer.end(false);
            // Keyed on Unit, so ClearStoredFlagSuspend variant 2 runs once when this screen enters
            // composition and is not relaunched.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, startupEffect, composer);
            composer.startReplaceGroup(-1517241444);
            Object rememberedUptime = composer.rememberedValue();
            if (rememberedUptime == empty) {
                // lastInteraction starts at the uptime of the first pass; UptimeUpdater is
                // relaunched whenever FlagStore.primaryFlag changes value.
                rememberedUptime = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(SystemClock.uptimeMillis(), structural);
                composer.updateRememberedValue(rememberedUptime);
            }
            S.Z_2 lastInteraction = (S.Z_2) rememberedUptime;
            composer.end(false);
            androidx.compose.runtime.MutableState focusEnabledState = FlagStore.primaryFlag;
            Boolean focusEnabledKey = (Boolean) focusEnabledState.getValue();
            composer.startReplaceGroup(-1517238140);
            Object rememberedUptimeEffect = composer.rememberedValue();
            if (rememberedUptimeEffect == empty) {
                rememberedUptimeEffect = new UptimeUpdater(lastInteraction, null);
                composer.updateRememberedValue(rememberedUptimeEffect);
            }
            kotlin.jvm.functions.Function2 uptimeEffect = (kotlin.jvm.functions.Function2) rememberedUptimeEffect;
            composer.end(false);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(focusEnabledKey, uptimeEffect, composer);
            Boolean focusEnabledValue = (Boolean) focusEnabledState.getValue();
            boolean focusEnabled = focusEnabledValue;
            Boolean menuVisibleValue = (Boolean) menuVisible.getValue();
            composer.startReplaceGroup(-1517233080);
            // The focus block is rebuilt when the web view instance or the flag changed, and
            // relaunched when the web view, the flag or menu visibility changes.
            boolean focusInvalid = composer.changedInstance(webView) | composer.changed(focusEnabled);
            Object rememberedFocusEffect = composer.rememberedValue();
            if (focusInvalid || rememberedFocusEffect == empty) {
                FocusEffect focusEffectBlock = new FocusEffect(webView, focusEnabled, focusRequester, menuVisible, null);
                composer.updateRememberedValue(focusEffectBlock);
                rememberedFocusEffect = focusEffectBlock;
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) rememberedFocusEffect;
            composer.end(false);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(webView, focusEnabledValue, menuVisibleValue, focusEffect, composer);
            Integer countKey = interactionCount.getIntValue();
            composer.startReplaceGroup(-1517223856);
            Object rememberedHintEffect = composer.rememberedValue();
            if (rememberedHintEffect == empty) {
                rememberedHintEffect = new HintTimeoutEffect(hintVisible, null);
                composer.updateRememberedValue(rememberedHintEffect);
            }
            kotlin.jvm.functions.Function2 hintEffect = (kotlin.jvm.functions.Function2) rememberedHintEffect;
            composer.end(false);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(countKey, hintEffect, composer);
            composer.startReplaceGroup(-1517218116);
            Object rememberedCursorMode = composer.rememberedValue();
            if (rememberedCursorMode == empty) {
                rememberedCursorMode = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedCursorMode);
            }
            S.Z_2 cursorMode = (S.Z_2) rememberedCursorMode;
            Object rememberedCursorX = B.ComposerHelpers.nextRememberedValue(composer, false, -1517216551);
            if (rememberedCursorX == empty) {
                rememberedCursorX = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0.0F, structural);
                composer.updateRememberedValue(rememberedCursorX);
            }
            S.Z_2 cursorX = (S.Z_2) rememberedCursorX;
            Object rememberedCursorY = B.ComposerHelpers.nextRememberedValue(composer, false, -1517215079);
            if (rememberedCursorY == empty) {
                rememberedCursorY = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0.0F, structural);
                composer.updateRememberedValue(rememberedCursorY);
            }
            S.Z_2 cursorY = (S.Z_2) rememberedCursorY;
            composer.end(false);
            boolean cursorActive = (Boolean) cursorMode.getValue();
            composer.startReplaceGroup(-1517212973);
            Object rememberedExitCursor = composer.rememberedValue();
            if (rememberedExitCursor == empty) {
                rememberedExitCursor = new ActionCallback(cursorMode, 6, interactionCount);
                composer.updateRememberedValue(rememberedExitCursor);
            }
            kotlin.jvm.functions.Function0 exitCursorMode = (kotlin.jvm.functions.Function0) rememberedExitCursor;
            composer.end(false);
            // Back in cursor mode runs ActionCallback variant 6 over cursorMode and
            // interactionCount; this handler is enabled only while cursorMode is true.
            androidx.activity.compose.BackHandlerKt.BackHandler(cursorActive, exitCursorMode, composer);
            // The menu's back handler is disabled while the cursor is active, so the two enable
            // conditions never hold together and one press never both leaves cursor mode and
            // closes the menu.
            boolean closeMenuEnabled = (Boolean) menuVisible.getValue() && !(Boolean) cursorMode.getValue();
            composer.startReplaceGroup(-1517210741);
            Object rememberedCloseMenu = composer.rememberedValue();
            if (rememberedCloseMenu == empty) {
                rememberedCloseMenu = new StateAction(13, menuVisible);
                composer.updateRememberedValue(rememberedCloseMenu);
            }
            kotlin.jvm.functions.Function0 closeMenu = (kotlin.jvm.functions.Function0) rememberedCloseMenu;
            composer.end(false);
            androidx.activity.compose.BackHandlerKt.BackHandler(closeMenuEnabled, closeMenu, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long black = l0.Colors.BLACK;
            Shape rectangle = RectangleShapeKt.RectangleShape;
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangle);
            composer.startReplaceGroup(-1517203164);
            // Rebuilt when webView differs, playerTab (bits == 67108864, that is 4 << 24) changed,
            // the flag changed, or progress (bits == 256), index (bits == 32) or jump (bits ==
            // 1048576) changed; the other parameters are not passed to the handler.
            boolean keyHandlerInvalid = composer.changedInstance(webView) | (dirty & 0xe000000) == 67108864
                    | composer.changed(focusEnabled) | (dirty & 0x380) == 256
                    | (dirty & 0x70) == 32 | (0x380000 & dirty) == 1048576;
            Object rememberedKeyHandler = composer.rememberedValue();
            if (keyHandlerInvalid || rememberedKeyHandler == empty) {
                RemoteKeyHandler keyEventHandler = new RemoteKeyHandler(webView, playerTab, focusEnabled, progress,
                        cursorMode, cursorX, cursorY, menuVisible, lastInteraction, interactionCount, index, jump);
                composer.updateRememberedValue(keyEventHandler);
                rememberedKeyHandler = keyEventHandler;
            }
            kotlin.jvm.functions.Function1 onKeyEvent = (kotlin.jvm.functions.Function1) rememberedKeyHandler;
            composer.end(false);
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(background, onKeyEvent);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, keyModifier);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // Same emission steps as every layout above: create while inserting, otherwise reuse;
            // set the measure policy and locals; write the key hash only when new or different;
            // set the modifier last.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            androidx.compose.runtime.Updater.set(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            androidx.compose.runtime.Updater.set(setLocals, composer, boxLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                outline.ComposeOutline.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            androidx.compose.runtime.Updater.set(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty >> 15 & 0xe moves content's group from bits 16-17 (65536/131072) to bits 1-2
            // for content's own changed argument.
            content.render(composer, dirty >> 15 & 0xe);
            composer.startReplaceGroup(-940738632);
            // Only with FlagStore.primaryFlag on is a full-size focusable box added; clicking it
            // opens the menu through StateAction variant 14.
            if (focusEnabled) {
                Modifier focusable = androidx.compose.foundation.c_2.a(
                        androidx.compose.ui.focus.a_2.a(fillMaxSize, focusRequester), true, null);
                composer.startReplaceGroup(-940734776);
                Object rememberedSource = composer.rememberedValue();
                if (rememberedSource == empty) {
                    rememberedSource = new MutableInteractionSource();
                    composer.updateRememberedValue(rememberedSource);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
                Object rememberedOpenMenu = B.ComposerHelpers.nextRememberedValue(composer, false, -940732247);
                if (rememberedOpenMenu == empty) {
                    rememberedOpenMenu = new StateAction(14, menuVisible);
                    composer.updateRememberedValue(rememberedOpenMenu);
                }
                kotlin.jvm.functions.Function0 openMenu = (kotlin.jvm.functions.Function0) rememberedOpenMenu;
                composer.end(false);
                // The box is placed after the content, so it lies over it; it carries
                // focusRequester, the same object FocusEffect receives.
                BoxKt.Box(androidx.compose.foundation.a_2.e(focusable, interactionSource, null, false, openMenu, 28),
                        composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-940727448);
            // Cursor mode: pulsing cursor with a panel of key hints
            if ((Boolean) cursorMode.getValue()) {
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
                // The glow value runs between 0.55 and 1.0 with a 1400 ms FastOutSlowIn tween,
                // repeated without end.
                s.G_2 glow = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(
                        androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition("glow", composer, 0), 0.55F, 1.0F,
                        androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable(androidx.compose.animation.core.AnimationSpecKt.tween(1400, 0,
                                androidx.compose.animation.core.EasingKt.FastOutSlowInEasing, 2), 2, 4),
                        "pulse", composer, 29112, 0);
                float cursorRadius = 22;
                composer.startReplaceGroup(-940709068);
                Object rememberedOffset = composer.rememberedValue();
                if (rememberedOffset == empty) {
                    rememberedOffset = new SizeRangeOffset(cursorRadius, cursorX, cursorY);
                    composer.updateRememberedValue(rememberedOffset);
                }
                kotlin.jvm.functions.Function1 cursorOffset = (kotlin.jvm.functions.Function1) rememberedOffset;
                composer.end(false);
                // The canvas is 2 × 22 + 30 = 74 square; SizeRangeOffset places it from cursorX,
                // cursorY and the radius.
                Modifier cursorModifier = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.a_2.g(cursorOffset), 2 * cursorRadius + 30);
                composer.startReplaceGroup(-940702382);
                boolean glowChanged = composer.changed(glow);
                Object rememberedDraw = composer.rememberedValue();
                if (glowChanged || rememberedDraw == empty) {
                    rememberedDraw = new RatingIconContent(cursorRadius, glow);
                    composer.updateRememberedValue(rememberedDraw);
                }
                kotlin.jvm.functions.Function1 drawCursor = (kotlin.jvm.functions.Function1) rememberedDraw;
                composer.end(false);
                CanvasKt.Canvas(cursorModifier, drawCursor, composer, 0);
                BiasAlignment topCenter = Alignment.Companion.TopCenter;
                // Hint panel 28 below the top centre: rounded 14, 78% black with a 12% white
                // border, 22 horizontal and 12 vertical padding, items spaced 22.
                Modifier panelPadding = androidx.compose.foundation.layout.a_2.n(boxScope.a(topCenter), 0.0F, 28,
                        0.0F, 0.0F, 13);
                float cornerRadius = 14;
                Modifier panelBackground = androidx.compose.foundation.a_2.b(
                        ClipKt.clip(panelPadding, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)),
                        l0.Colors.withAlpha(0.78F, black), rectangle);
                long white = l0.Colors.WHITE;
                long borderColor = l0.Colors.withAlpha(0.12F, white);
                Modifier panelModifier = androidx.compose.foundation.layout.a_2.k(
                        BorderKt.border(panelBackground, 1, borderColor, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)),
                        cursorRadius, 12);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(cursorRadius),
                        Alignment.Companion.CenterVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, panelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                androidx.compose.runtime.Updater.set(setLocals, composer, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    outline.ComposeOutline.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.Updater.set(setModifier, composer, rowModifier);
                androidx.compose.ui.text.font.FontFamily fontFamily = CardComposables.bodyStyle;
                androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.Bold;
                long titleSize = TextUnitKt.getSp(17);
                O.Texts.text("\u041a\u0443\u0440\u0441\u043e\u0440", null, AppColors.surface, titleSize, null, bold,
                        fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                // 54 sets both argument groups to non-zero (6 and 48), so titleWithSubtitle does
                // not probe its fixed texts and its skip test (54 & 19 == 18) passes whenever
                // skipping is allowed.
                titleWithSubtitle("\u25c0 \u25b2 \u25bc \u25b6", "\u0434\u0432\u0438\u0433\u0430\u0442\u044c", composer, 54);
                titleWithSubtitle("OK", "\u043d\u0430\u0436\u0430\u0442\u044c", composer, 54);
                titleWithSubtitle("\u041d\u0430\u0437\u0430\u0434", "\u0433\u043e\u0442\u043e\u0432\u043e", composer, 54);
                composer.end(true);
                long captionSize = TextUnitKt.getSp(14);
                long captionColor = l0.Colors.withAlpha(0.8F, white);
                // Caption 84 below the top centre, under the panel, in 80% white.
                O.Texts.text("\u041d\u0430\u0436\u0438\u043c\u0430\u0439\u0442\u0435 \u0447\u0442\u043e \u0443\u0433\u043e\u0434\u043d\u043e \u0432 \u043f\u043b\u0435\u0435\u0440\u0435: \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u043e, \u0441\u0443\u0431\u0442\u0438\u0442\u0440\u044b, \u0433\u0440\u043e\u043c\u043a\u043e\u0441\u0442\u044c",
                        androidx.compose.foundation.layout.a_2.n(boxScope.a(topCenter), 0.0F, 84, 0.0F, 0.0F, 13),
                        captionColor, captionSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130992);
            }
            composer.end(false);
            // The hint shows only while its own flag is true and neither the menu nor cursor mode
            // is active.
            boolean hintShown = (Boolean) hintVisible.getValue() && !(Boolean) menuVisible.getValue()
                    && !(Boolean) cursorMode.getValue();
            androidx.compose.animation.EnterTransition fadeIn = androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3);
            androidx.compose.animation.ExitTransition fadeOut = androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3);
            BiasAlignment bottomStart = Alignment.Companion.BottomStart;
            androidx.compose.animation.a_2.b(hintShown, boxScope.a(bottomStart), fadeIn, fadeOut, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1619952866, new SearchScreenContent(context, 4, progress), composer),
                    composer, 200064);
            boolean menuShown = (Boolean) menuVisible.getValue();
            composer.startReplaceGroup(-940557409);
            Object rememberedEnterOffset = composer.rememberedValue();
            if (rememberedEnterOffset == empty) {
                rememberedEnterOffset = new WebViewCallback(5);
                composer.updateRememberedValue(rememberedEnterOffset);
            }
            kotlin.jvm.functions.Function1 enterOffset = (kotlin.jvm.functions.Function1) rememberedEnterOffset;
            composer.end(false);
            Object threshold = s.Thresholds.INT_OFFSET;
            long enterThreshold = IntOffsetKt.IntOffset(1, 1);
            // The menu slides in with a spring built from 400 and IntOffset(1, 1), combined with a
            // fade; the exit below mirrors it.
            androidx.compose.animation.core.SpringSpec enterSpring = androidx.compose.animation.core.AnimationSpecKt.spring(400.0F, new Y0.IntOffset(enterThreshold), 1);
            U1.OffsetMapper enterMapper = new U1.OffsetMapper(2, enterOffset);
            androidx.compose.animation.EnterTransition slideIn = new androidx.compose.animation.EnterTransition(new androidx.compose.animation.TransitionData(null,
                    new androidx.compose.animation.Slide(enterMapper, enterSpring), null, null, false, null, 61))
                    .plus(androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3));
            composer.startReplaceGroup(-940555969);
            Object rememberedExitOffset = composer.rememberedValue();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new WebViewCallback(5);
                composer.updateRememberedValue(rememberedExitOffset);
            }
            kotlin.jvm.functions.Function1 exitOffset = (kotlin.jvm.functions.Function1) rememberedExitOffset;
            composer.end(false);
            long exitThreshold = IntOffsetKt.IntOffset(1, 1);
            androidx.compose.animation.core.SpringSpec exitSpring = androidx.compose.animation.core.AnimationSpecKt.spring(400.0F, new Y0.IntOffset(exitThreshold), 1);
            U1.OffsetMapper exitMapper = new U1.OffsetMapper(3, exitOffset);
            androidx.compose.animation.ExitTransition slideOut = new androidx.compose.animation.ExitTransition(new androidx.compose.animation.TransitionData(null,
                    new androidx.compose.animation.Slide(exitMapper, exitSpring), null, null, false, null, 61))
                    .plus(androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3));
            // PlayerControlsPanel receives every state it may change: the menu flags, cursor
            // position and mode, plus jump, switchPlayer, back and the web view.
            androidx.compose.animation.a_2.b(menuShown, boxScope.a(bottomStart), slideIn, slideOut, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(346290503,
                    new PlayerControlsPanel(playerTab, integer, list, callback, index, context, progress, jump, switchPlayer,
                            webView, back, menuVisible, menuExpanded, cursorX, cursorY, cursorMode),
                    composer), composer, 200064);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing in this call read state that can invalidate
        // it; otherwise the block reruns PlayerControlsScreen with the original changed values,
        // the same role scope.d plays in the functions above.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerControlsScreenRestart(context, index, progress, webView, back, content, jump, switchPlayer,
                    playerTab, list, integer, callback, changed, changed1);
        }
    }
}
