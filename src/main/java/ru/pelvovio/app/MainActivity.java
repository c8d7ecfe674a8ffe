/*
 * Hosts the app's Compose interface and starts its background work. The constructor registers a
 * notification-permission request. It must do so before the lifecycle reaches STARTED, and
 * onCreate later launches that request at most once. onCreate sets up the window, loads CardStore,
 * stores the incoming title id and sets Content as the view's content. Content remembers a
 * navController, a shared cards map and two update states, then renders RootScreenLayout and an
 * optional update dialog. titleId is the state shared between the entry points and the UI:
 * onCreate and onNewIntent write it, and Content passes it as the key of the effect that opens a
 * title.
 */
package ru.pelvovio.app;

import B.w_2;

import C2.j;

import E0.e1_2;
import E0.w0_2;

import R0.r_2;

import S.S_2;
import S.Z_2;
import S.d_2;
import S.g0_2;
import S.n0_2;
import S.o0_2;
import S.q_2;
import S.x_2;
import S.y_2;

import S0.D_2;

import T1.F_2;
import T1.U_2;
import T1.l_2;
import T1.z_2;

import Y1.P_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.K_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import c.m_2;
import c.p_2;
import c.s_2;

import f.b_2;
import f.e_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;

import app.ui.MediaParser;
import app.ui.NavigationHandler;
import app.ui.ActionContent;
import app.ui.TitleOpenAction;
import app.ui.CheckUpdateTask;
import app.ui.MultiActionTask;
import app.ui.RootScreenLayout;
import app.ui.JsonActionContent;
import app.ui.ToolbarContent;
import app.ui.CardStore;
import app.ui.UpdateDialogContent;
import app.ui.Tab;
import app.ui.CardComposables;
import app.ui.ActivityContentLambda;
import app.ui.AppColors;
import app.ui.Card;
import app.ui.NavBarKt;
import app.ui.StateAction;
import app.ui.WebScripts;
import app.ui.ScreenDimensions;

import org.json.JSONObject;

import v.g;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import w2.c_2;

public final class MainActivity extends m_2 {

    public static final int NO_TITLE = 0;

    // Title id to open, taken from the launching intent.
    public final g0_2 titleId = d_2.Q(null, S_2.k);

    /**
     * Evaluated once, on first getValue; when true, Content passes it into ScreenDimensions as the
     * last flag, forces the expanded-width flag and caps WebScripts.maxScreenSize.
     */
    public final Lazy wideLayout = LazyKt.lazy(new j(this, 5));

    /**
     * Holds the registry, key and contract chosen in the constructor; onCreate reads those three
     * back to launch the request.
     */
    public final w2.m_2 notificationPermissionLauncher;

    public MainActivity() {
        // Registers the notification permission request with the activity result registry.
        P_2 contract = new P_2(10);
        e1_2 callback = new e1_2(14);
        c.k_2 registry = this.n;
        String key = "activity_rq#" + m.getAndIncrement();
        v_2 lifecycle = this.f_3;
        // Registration is refused once the lifecycle is at STARTED or later, which is why it runs
        // here in the constructor rather than in onCreate.
        if (lifecycle.f.compareTo(o_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.f
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        LinkedHashMap keyToRequestCode = registry.b;
        // A request code is assigned only when this key has none yet; candidates are drawn from
        // the sequence and any already present in requestCodeToKey is skipped, and an exhausted
        // sequence throws NoSuchElementException.
        if ((Integer) keyToRequestCode.get(key) == null) {
            Sequence codes = SequencesKt.generateSequence(e_2.g);
            Iterator iterator = SequencesKt.constrainOnce(codes).iterator();
            Number number;
            int intValue;
            Map requestCodeToKey;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number) iterator.next();
                intValue = number.intValue();
                requestCodeToKey = registry.a;
            } while (requestCodeToKey.containsKey(intValue));
            int requestCode = number.intValue();
            // Both maps are written together so that code-to-key and key-to-code stay exact
            // inverses of each other.
            requestCodeToKey.put(requestCode, key);
            keyToRequestCode.put(key, requestCode);
        }
        LinkedHashMap containers = registry.c;
        f.d_2 container = (f.d_2) containers.get(key);
        // An existing container for the key is reused; otherwise a new one is bound to this
        // activity's lifecycle.
        if (container == null) {
            container = new f.d_2(lifecycle);
        }
        b_2 observer = new b_2(registry, key, callback, contract);
        // The observer is attached to the lifecycle and also kept in the container's list, so the
        // container tracks every observer it added.
        container.a.a(observer);
        container.b.add(observer);
        containers.put(key, container);
        notificationPermissionLauncher = new w2.m_2(registry, key, contract, 19);
    }

    public static final void openTitle(HashMap cards, F_2 navController, Card card) {
        // The card goes into the shared map before navigating, so the destination can find it by
        // the id in the route; a card with id 42 leads to the route "title/42".
        cards.put(card.id, card);
        F_2.m(navController, "title/" + card.id, null, 6);
    }

    public static final void openPlayer(HashMap cards, F_2 navController, Card card) {
        // Same as openTitle but routes to "player/{id}"; an entry already stored under the same id
        // is overwritten.
        cards.put(card.id, card);
        F_2.m(navController, "player/" + card.id, null, 6);
    }

    /**
     * Reads title_id from intent extras or deep-link path: /{titleId}-
     * Returns null if no valid title_id is found.
     */
    public static Integer parseTitleId(Intent intent) {
        if (intent == null) return null;
        int id = intent.getIntExtra("title_id", 0);
        // A missing extra reads as 0, so only a positive extra counts; 0 or a negative value falls
        // through to the deep-link path.
        if (id > 0) return id;
        Uri data = intent.getData();
        if (data == null) return null;
        String path = data.getPath();
        if (path == null) return null;
        // The pattern is anchored at the start and needs a dash after the digits: "/123-name"
        // yields "123", while "/123" or "/abc-1" gives no match and returns null.
        K3.e_2 pathRegex = new K3.e_2("^/(\\d+)-");
        w2.m_2 m = K3.e_2.a(pathRegex, path);
        if (m == null) return null;
        // The groups view is created lazily on the match object and cached there for later reads.
        if ((K3.d_2) m.i == null) {
            m.i = new K3.d_2(m);
        }
        K3.d_2 groups = (K3.d_2) m.i;
        Intrinsics.checkNotNull(groups);
        String digits = (String) groups.get(1);
        // toIntOrNull returns null when the digits exceed the int range, such as "99999999999", so
        // an overlong id is treated as absent.
        return digits != null ? StringsKt.toIntOrNull(digits) : null;
    }

    /**
     * Each remembered value follows one pattern: N() returns the slot cached by the last
     * composition, and the empty sentinel marks the first pass, when a new value is built and
     * stored with h0.
     */
    public final void Content(int $changed, q_2 $composer) {
        $composer.Z(-1045723212);
        // When $changed and the composer allow skipping, the else branch skips the whole body;
        // otherwise every step below runs.
        if (((($changed & 6) == 0 ? ($composer.h(this) ? 4 : 2) | $changed : $changed) & 3) != 2 || !$composer.C()) {
            U_2[] savers = new U_2[0];
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(savers, 0);
            U1.q_2 saveLambda = U1.q_2.g;
            A.P_2 restoreLambda = new A.P_2(context, 26);
            c_2 saver = new c_2(saveLambda, 4, restoreLambda);
            boolean contextChanged = $composer.h(context);
            Object cachedFactory = $composer.N();
            S_2 empty = S.m_2.a;
            // The factory is rebuilt when the context changes, so navController is never created
            // from a stale context.
            if (contextChanged || cachedFactory == empty) {
                cachedFactory = new D_2(context, 3);
                $composer.h0(cachedFactory);
            }
            // The saver built above, with no extra inputs, rebuilds or restores navController
            // across recompositions.
            F_2 navController = (F_2) E3.a_2.E(inputs, saver, (B3.a_2) cachedFactory, $composer, 0, 4);
            $composer.X(-192005227);
            Object cachedCards = $composer.N();
            // Created once and kept for the life of the composition; openTitle and openPlayer
            // write to it and RootScreenLayout reads it.
            if (cachedCards == empty) {
                cachedCards = new HashMap<>();
                $composer.h0(cachedCards);
            }
            HashMap cards = (HashMap) cachedCards;
            Object cachedUpdate = w_2.b($composer, false, -192003422);
            S_2 policy = S_2.k;
            Object selected = null;
            // Starts as null; any non-null JSON written here makes the update dialog at the end of
            // Content appear.
            if (cachedUpdate == empty) {
                cachedUpdate = d_2.Q(null, policy);
                $composer.h0(cachedUpdate);
            }
            Z_2 updateJson = (Z_2) cachedUpdate;
            $composer.q(false);
            Object cachedScope = $composer.N();
            // The coroutine scope is remembered once in a holder and later handed to
            // JsonActionContent.
            if (cachedScope == empty) {
                Q3.e_2 scope = d_2.D($composer);
                x_2 scopeHolder = new x_2(scope);
                $composer.h0(scopeHolder);
                cachedScope = scopeHolder;
            }
            Q3.e_2 coroutineScope = ((x_2) cachedScope).f;
            $composer.X(-191998734);
            Object cachedCheck = $composer.N();
            if (cachedCheck == empty) {
                // Starts at 0 and serves as the key of the CheckUpdateTask effect, so writing a
                // new number to it reruns the update check.
                cachedCheck = d_2.Q(0, policy);
                $composer.h0(cachedCheck);
            }
            Z_2 updateCheck = (Z_2) cachedCheck;
            $composer.q(false);
            $composer.X(-191994191);
            boolean navChanged = $composer.h(navController);
            Object cachedNavigate = $composer.N();
            if (navChanged || cachedNavigate == empty) {
                cachedNavigate = new NavigationHandler(navController, 0);
                $composer.h0(cachedNavigate);
            }
            B3.c_2 navigate = (B3.c_2) cachedNavigate;
            $composer.q(false);
            // This is a static field, reassigned on every composition, so MediaParser always calls
            // the handler built for the current navController.
            MediaParser.defaultCallback = navigate;
            Integer value = (Integer) titleId.getValue();
            $composer.X(-191988368);
            boolean openChanged = $composer.h(this) | $composer.h(navController);
            Object cachedOpen = $composer.N();
            if (openChanged || cachedOpen == empty) {
                cachedOpen = new TitleOpenAction(this, navController, null);
                $composer.h0(cachedOpen);
            }
            B3.e_2 openEffect = (B3.e_2) cachedOpen;
            $composer.q(false);
            // Keyed by the titleId value, so a new id from onNewIntent relaunches the open action.
            d_2.f(openEffect, $composer, value);
            Integer checkKey = ((Number) updateCheck.getValue()).intValue();
            $composer.X(-191983619);
            boolean checkChanged = $composer.h(this);
            Object cachedCheckTask = $composer.N();
            if (checkChanged || cachedCheckTask == empty) {
                cachedCheckTask = new CheckUpdateTask(this, updateCheck, updateJson, null);
                $composer.h0(cachedCheckTask);
            }
            B3.e_2 checkEffect = (B3.e_2) cachedCheckTask;
            $composer.q(false);
            d_2.f(checkEffect, $composer, checkKey);
            // The current back-stack entry is observed as state; its destination's route drives
            // tab selection, and an empty string is used when there is none.
            l_2 entry = (l_2) d_2.y(navController.D, null, null, $composer, 48, 2).getValue();
            z_2 destination;
            String route;
            if (entry != null && (destination = entry.g) != null) {
                route = destination.l;
            } else {
                route = null;
            }
            if (route == null) {
                route = "";
            }
            // The first tab whose route, cut before '?', is a prefix of the current route is
            // selected: a tab route "home?x=1" is compared as "home" and matches "home" or
            // "home/5", while no match leaves selected as null.
            Iterator iterator = NavBarKt.bottomTabs.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (StringsKt.startsWith(route, StringsKt.substringBefore(((Tab) next).route, '?', ((Tab) next).route), false)) {
                    selected = next;
                    break;
                }
            }
            Tab tab = (Tab) selected;
            // False only when no destination route was found, so RootScreenLayout can tell that
            // nothing is shown yet.
            boolean hasRoute = route.length() > 0;
            boolean wide = (Boolean) wideLayout.getValue();
            r_2 bodyStyle = CardComposables.bodyStyle;
            $composer.X(187321132);
            Configuration configuration = (Configuration) $composer.k(AndroidCompositionLocals_androidKt.a);
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            $composer.X(1161698672);
            // Dimensions are recomputed only when width, height or the wide flag changes.
            boolean sizeChanged = $composer.d(screenWidthDp) | $composer.d(screenHeightDp) | $composer.g(wide);
            Object cachedDims = $composer.N();
            if (sizeChanged || cachedDims == empty) {
                int width = configuration.screenWidthDp;
                // The two thresholds are computed from width in dp: a width of 700 sets the third
                // argument but not the fourth unless wide is true, and a width of 900 sets both.
                cachedDims = new ScreenDimensions(width, configuration.screenHeightDp, width >= 600, width >= 840 || wide, wide);
                $composer.h0(cachedDims);
            }
            ScreenDimensions dims = (ScreenDimensions) cachedDims;
            $composer.q(false);
            $composer.q(false);
            if ((Boolean) wideLayout.getValue()) {
                // Takes the longer display side, capped at 1920 pixels: 1080 by 2340 gives 1920,
                // and 1280 by 720 gives 1280.
                WebScripts.maxScreenSize = Math.min(
                        Math.max(getResources().getDisplayMetrics().widthPixels,
                                 getResources().getDisplayMetrics().heightPixels),
                        1920);
            }
            n0_2 dimsProvider = CardComposables.LocalDimens.a(dims);
            y_2 local = g.a;
            $composer.X(-191937543);
            // On a TV (wideLayout) the value read from the local is replaced by
            // CardComposables.FillWeightFull.
            v.d_2 localValue = dims.tv ? CardComposables.FillWeightFull : (v.d_2) $composer.k(local);
            $composer.q(false);
            // RootScreenLayout is composed with both locals provided, so everything inside it
            // reads these dims and the chosen value.
            d_2.b(new n0_2[]{dimsProvider, local.a(localValue)},
                    a0.f_2.b(1184406644, new RootScreenLayout(dims, hasRoute, route, (androidx.navigation.NavHostController) navController, cards, updateCheck), $composer),
                    $composer, 56);
            JSONObject json = (JSONObject) updateJson.getValue();
            // The dialog exists only while updateJson holds a value; the remembered StateAction
            // receives updateJson for dismissal.
            if (json != null) {
                long dialogColor = AppColors.primary;
                $composer.X(93905956);
                Object cachedDismiss = $composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateAction(4, updateJson);
                    $composer.h0(cachedDismiss);
                }
                B3.a_2 onDismiss = (B3.a_2) cachedDismiss;
                $composer.q(false);
                O.g0_2.a(onDismiss, a0.f_2.b(57142164, new JsonActionContent(coroutineScope, this, json, updateJson), $composer), null,
                        a0.f_2.b(-1348049514, new ToolbarContent(updateJson, 0), $composer), null, a0.f_2.b(1541726104, new UpdateDialogContent(json, 0), $composer),
                        a0.f_2.b(839130265, new UpdateDialogContent(json, 1), $composer), null, dialogColor, 0L, 0L, 0L, 0.0f, null, $composer, 1772598, 0, 16020);
            }
        } else {
            $composer.S();
        }
        // Registers a restart lambda that reruns Content with the same $changed when this scope is
        // invalidated.
        o0_2 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionContent($changed, 0, this);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int i = Build.VERSION.SDK_INT;
        (i >= Build.VERSION_CODES.S ? new v1.b_2(this) : new W_2(this, 24)).B();
        c.F_2 statusBarStyle = new c.F_2(0, 0);
        int parseColor = Color.parseColor("#0B0B0B");
        // Both arguments of the navigation bar style use the same parsed color, while the status
        // bar style gets zero for both.
        c.F_2 navigationBarStyle = new c.F_2(parseColor, parseColor);
        View decorView = getWindow().getDecorView();
        // Edge-to-edge implementation for the running API level.
        n2.z_2 edgeToEdge;
        // The branches are checked from the newest API level down, so each device gets the highest
        // variant it supports.
        if (i >= Build.VERSION_CODES.R) {
            edgeToEdge = new s_2();
        } else if (i >= Build.VERSION_CODES.Q) {
            edgeToEdge = new c.r_2();
        } else if (i >= Build.VERSION_CODES.P) {
            edgeToEdge = new c.q_2();
        } else if (i >= Build.VERSION_CODES.O) {
            edgeToEdge = new p_2();
        } else {
            edgeToEdge = new c.o_2();
        }
        Window window = getWindow();
        edgeToEdge.W(statusBarStyle, navigationBarStyle, window, decorView, true, true);
        edgeToEdge.h(getWindow());
        // Window and edge-to-edge setup run before super.onCreate.
        super.onCreate(savedInstanceState);
        CardStore.load(this);
        // titleId is set before the content is attached, so the first composition already sees the
        // launch id.
        this.titleId.setValue(parseTitleId(getIntent()));
        ActivityContentLambda content = new ActivityContentLambda(this, 1);
        a0.a_2 composable = new a0.a_2(1393772193, content, true);
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        w0_2 existingView;
        // A Compose view already present as the first child of the content root is reused;
        // otherwise a new one is created.
        if (firstChild instanceof w0_2) {
            existingView = (w0_2) firstChild;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            w0_2 composeView = new w0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View decor = getWindow().getDecorView();
            // This activity is attached as an owner of the decor view only where none is set yet,
            // and existing owners are kept.
            if (K_2.g(decor) == null) {
                K_2.l(decor, this);
            }
            if (K_2.h(decor) == null) {
                K_2.m(decor, this);
            }
            if (v0.c_2.k(decor) == null) {
                v0.c_2.A(decor, this);
            }
            setContentView(composeView, d.b_2.a);
        }
        SharedPreferences prefs = getSharedPreferences("dh", 0);
        // The flag is saved before asking, so the prompt appears at most once per install whatever
        // the user answers; the request runs only on Tiramisu or later, and only when the check on
        // POST_NOTIFICATIONS returns a nonzero result.
        if (!prefs.getBoolean("asked_notify", false)) {
            prefs.edit().putBoolean("asked_notify", true).apply();
            if (i >= Build.VERSION_CODES.TIRAMISU && c4.d_2.o(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                w2.m_2 launcher = notificationPermissionLauncher;
                c.k_2 registry = (c.k_2) launcher.g;
                LinkedHashMap keyToRequestCode = registry.b;
                String key = (String) launcher.h;
                Object requestCode = keyToRequestCode.get(key);
                P_2 contract = (P_2) launcher.i;
                // A key with no request code means the constructor's registration is absent, and
                // launching then throws.
                if (requestCode == null) {
                    String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                            + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                    throw new IllegalStateException(message.toString());
                }
                int code = ((Number) requestCode).intValue();
                ArrayList launchedKeys = registry.d;
                // The key is recorded as launched before the request and removed again if the
                // request throws, so a failed launch does not stay listed.
                launchedKeys.add(key);
                try {
                    registry.b(code, contract);
                } catch (Exception e) {
                    launchedKeys.remove(key);
                    throw e;
                }
            }
        }
        SharedPreferences sp = getSharedPreferences("dh", 0);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        // The day string uses US locale digits, so comparing it with the stored stats_last_day
        // lets the work start only when the stored day differs from today.
        if (!Intrinsics.areEqual(sp.getString("stats_last_day", null), today)) {
            String statsId = sp.getString("stats_id", null);
            if (statsId == null) {
                // A random id is created and saved on the first run and reused on later days.
                statsId = UUID.randomUUID().toString();
                sp.edit().putString("stats_id", statsId).apply();
            }
            // Starts a non-daemon thread right away, handing it the id, the preferences and
            // today's string.
            ThreadsKt.thread(true, false, null, null, -1, new MultiActionTask(statsId, sp, today, 4));
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        Integer id = parseTitleId(intent);
        // Only a parsed id overwrites the state, so an intent without a title id leaves the
        // previous one in place.
        if (id != null) {
            this.titleId.setValue(id);
        }
    }
}
