/*
 * Composes a row of two episode buttons with an episode picker below it, and provides the static
 * selectEpisode routine that moves a title to another episode. The buttons target the episode
 * before and after the one in episodeInfo. Each button gets its own RefreshAction, stored in the
 * composer and rebuilt when its captured inputs change. The picker gets a stored
 * EpisodeSelectHandler built from the same state holders.
 */
package app.ui;

import android.webkit.WebView;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeNavItem implements B3.f_2 {
    public final WatchProgress episodeInfo;
    public final int seasonNumber;
    public final int episodeCount;
    public final Card pageState;
    public final S.Z_2 currentEpisodeState;
    public final S.Z_2 webViewState;
    public final S.Z_2 loadingState;
    public final S.Z_2 episodeNumberState;

    public EpisodeNavItem(int seasonNumber, int episodeCount, S.Z_2 currentEpisodeState, S.Z_2 webViewState,
            S.Z_2 loadingState, S.Z_2 episodeNumberState, Card pageState, WatchProgress episodeInfo) {
        this.episodeInfo = episodeInfo;
        this.seasonNumber = seasonNumber;
        this.episodeCount = episodeCount;
        this.pageState = pageState;
        this.currentEpisodeState = currentEpisodeState;
        this.webViewState = webViewState;
        this.loadingState = loadingState;
        this.episodeNumberState = episodeNumberState;
    }

    /**
     * With sourceState "p2", the requested number is written to the card and the page script is
     * called, and nothing else changes. Any other value, null included because Intrinsics.areEqual
     * accepts null, switches the source to "p1" and uses the number that
     * MediaParser.findNearestOption returns instead of the requested one.
     */
    public static final void selectEpisode(int titleId, int episode, S.Z_2 sourceState, S.Z_2 webViewState,
            S.Z_2 episodesState, S.Z_2 episodeState, Card card, WatchProgress progress) {
        if (Intrinsics.areEqual((String) sourceState.getValue(), "p2")) {
            if (card != null) {
                CardStore.updateProgress(card, episode, null, null, 0, 0);
            }
            // This player switches episodes through a script in the loaded page.
            WebView webView = (WebView) webViewState.getValue();
            if (webView != null) {
                // Season 2, episode 5 builds "window.dhHubEpisode && dhHubEpisode(2, 5)", and
                // without progress the season is the text null. The && guard leaves the call
                // without effect when the page defines no such function, and the result callback
                // is null.
                webView.evaluateJavascript("window.dhHubEpisode && dhHubEpisode("
                        + String.valueOf(progress != null ? (Object) Integer.valueOf(progress.season) : "null")
                        + ", " + episode + ")", null);
            }
            return;
        }
        int resolved = MediaParser.findNearestOption(episodesState, titleId, episode,
                episode == (progress != null ? progress.episode : 0) + 1);
        sourceState.setValue("p1");
        if (card != null) {
            CardStore.updateProgress(card, resolved, null, null, 0, 0);
        }
        // sessionCache keeps one entry per titleId, and a later switch overwrites the earlier
        // episode.
        Integer key = titleId;
        Integer value = resolved;
        CardStore.sessionCache.put(key, value);
        WebView webView = (WebView) webViewState.getValue();
        if (webView != null) {
            webView.loadUrl(MediaParser.buildPlayerUrl(titleId));
        }
        // episodeState is set even when the WebView is null and no reload happens.
        episodeState.setValue(resolved);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        S.q_2 composer = (S.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The body runs unless the bits masked by 0x11 equal 16 and composer.C() is true, in which
        // case only composer.S() is called.
        if ((changed & 0x11) != 16 || !composer.C()) {
            WatchProgress progress = this.episodeInfo;
            // Without episodeInfo, the picker starts at season 1 and the buttons at episode 1.
            int season = progress != null ? progress.season : 1;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.b(e0.l_2.a, 1.0F), 20, 0.0F, 2);
            y.g0_2 rowPolicy = y.f0_2.b(y.j.g(10), e0.b_2.o, composer, 6);
            int compositeKey = composer.P;
            S.j0_2 localMap = composer.m();
            e0.o_2 materialized = e0.a_2.d(composer, rowModifier);
            D0.i_2 constructor = D0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            S.d_2.Y(D0.j.f, composer, rowPolicy);
            S.d_2.Y(D0.j.e, composer, localMap);
            D0.h_2 setCompositeKey = D0.j.g;
            // The composite key is written only when composer.O is true or the composer's stored
            // value differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                i1.h_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.Y(D0.j.d, composer, materialized);
            WatchProgress info = this.episodeInfo;
            int input;
            if (info != null) {
                input = info.episode;
            } else {
                input = 1;
            }
            composer.X(407745243);
            o3.f_2[] buttons = new o3.f_2[2];
            // At episode 1 the previous target is 0, which the range check below disables.
            Integer previous = input - 1;
            buttons[0] = new o3.f_2("Предыдущая", previous);
            Integer next = input + 1;
            buttons[1] = new o3.f_2("Следующая", next);
            Iterator iterator = CollectionsKt.listOf(buttons).iterator();
            S.S_2 empty;
            S.Z_2 loadingState;
            S.Z_2 webViewState;
            // empty, loadingState and webViewState are assigned before the hasNext test, so they
            // hold values after the loop even for an empty list.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = S.m_2.a;
                loadingState = this.loadingState;
                webViewState = this.webViewState;
                if (!hasNext) {
                    break;
                }
                o3.f_2 nav = (o3.f_2) iterator.next();
                String name = (String) nav.f;
                int id = ((Number) nav.g).intValue();
                boolean lightColor;
                // A button is enabled only inside 1..episodeCount, so at episode 12 of 12 the next
                // target 13 is disabled and drawn with AppColors.warning text.
                if (1 <= id && id <= episodeCount) {
                    lightColor = true;
                } else {
                    lightColor = false;
                }
                String text = B.w_2.g(name, " серия");
                R0.r_2 fontFamily = CardComposables.bodyStyle;
                R0.z_2 fontWeight = R0.z_2.m;
                long fontSize = o2.s_2.J(14);
                long textColor = !lightColor ? AppColors.warning
                        : Intrinsics.areEqual(name, "Следующая") ? l0.u_2.b : l0.u_2.c;
                // The enabled Следующая button is the only one given l0.u_2.c as background, and
                // all others use AppColors.tertiary.
                e0.o_2 background = androidx.compose.foundation.a_2.b(
                        o2.s_2.s(y.h0_2.a(1.0F), F.e_2.a(8)),
                        lightColor && Intrinsics.areEqual(name, "Следующая") ? l0.u_2.c : AppColors.tertiary,
                        l0.M.a);
                composer.X(-1728652344);
                Card card = pageState;
                boolean cardChanged = composer.f(card) | composer.f(info);
                S.Z_2 currentEpisodeState = this.currentEpisodeState;
                boolean stateChanged = cardChanged | composer.f(currentEpisodeState);
                int seasonNumber = this.seasonNumber;
                // The stored handler is replaced when the card, progress, current-episode state,
                // season, WebView state or this button's id changes. loadingState and
                // episodeNumberState are captured but not compared.
                boolean anyChanged = stateChanged | composer.d(seasonNumber) | composer.f(webViewState)
                        | composer.d(id);
                Object handler = composer.N();
                if (anyChanged || handler == empty) {
                    S.Z_2 episodeNumberState = this.episodeNumberState;
                    handler = new RefreshAction(id, seasonNumber, loadingState, episodeNumberState,
                            currentEpisodeState, webViewState, card, info);
                    composer.h0(handler);
                }
                B3.a_2 onClick = (B3.a_2) handler;
                composer.q(false);
                O.D0_2.b(text,
                        androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.f(background, lightColor, null, onClick, 6),
                                0.0F, 13, 1),
                        textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new X0.i_2(3), 0L, 0, false, 0,
                        0, null, null, composer, 199680, 0, 130448);
            }
            composer.q(false);
            composer.q(true);
            Integer currentEpisode = progress != null ? Integer.valueOf(progress.episode) : null;
            composer.X(534720810);
            boolean pageChanged = composer.f(pageState);
            // This is keyed like the button handlers but without an id, and episodeCount is not
            // compared either.
            boolean refreshChanged = composer.f(progress) | pageChanged | composer.f(this.currentEpisodeState)
                    | composer.d(this.seasonNumber) | composer.f(webViewState);
            Object refresh = composer.N();
            if (refreshChanged || refresh == empty) {
                refresh = new EpisodeSelectHandler(pageState, episodeInfo, seasonNumber, loadingState, episodeNumberState,
                        currentEpisodeState, webViewState);
                composer.h0(refresh);
            }
            B3.c_2 callback = (B3.c_2) refresh;
            composer.q(false);
            MediaParser.pagePicker(this.seasonNumber, episodeCount, season, currentEpisode, callback, null,
                    composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
