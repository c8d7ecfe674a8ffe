/*
 * Draws the player's control panel as the content of an AnimatedVisibility, with e receiving the
 * visibility scope, the composer and a flag word. It lays out a column with a gradient background,
 * a horizontally scrolled row of buttons, and below it either the voice grid or the episode
 * picker. Episode, player and track values are read from the fields on every call, while each
 * button action is cached and rebuilt only when its keys change. Most actions share the same
 * controlsState holder, and the button that gets the panel's focus requester is chosen from
 * hasNext and hasPrevious.
 */
package app.ui;

import android.webkit.WebView;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Controls panel drawn inside an AnimatedVisibility scope. It holds previous/next episode buttons,
 * a player switch, a voice menu toggle, a cursor menu button and an exit button, with either a
 * voice chip row or an episode selector below them. One focus requester is attached to exactly one
 * button.
 */
public final class PlayerControlsPanel implements B3.f_2 {
    /**
     * Compared with "p1" in three places: the switch label, whether the voice button appears, and
     * whether the voice grid may open.
     */
    public final String player;
    /**
     * May be null; the voice is then matched by name from progress.voice instead.
     */
    public final Integer selectedTrackId;
    /**
     * Raw list; each element is cast to Voice where it is read.
     */
    public final List tracks;
    public final B3.c_2 onTrackSelected;
    /**
     * Upper bound for the next button; the picker below needs a value above 1.
     */
    public final int episodeCount;
    public final Card card;
    /**
     * May be null; each read below supplies its own default.
     */
    public final WatchProgress progress;
    public final B3.c_2 onEpisodeChange;
    public final B3.c_2 onPlayerChange;
    public final WebView webView;
    public final B3.a_2 onExit;
    /**
     * Passed into the step, switch, cursor, voice grid and episode picker actions, so they all
     * work on the same holder.
     */
    public final S.Z_2 controlsState;
    /**
     * Read for the arrow on the voice label and, as expandedState, to choose between grid and
     * picker; among the actions only the voice button's StateAction receives it.
     */
    public final S.Z_2 voiceMenuExpanded;
    /**
     * cursorState, cursorMenuState and cursorOptionState go only to WebViewSizeCallback, and only
     * when that action is built.
     */
    public final S.Z_2 cursorState;
    public final S.Z_2 cursorMenuState;
    public final S.Z_2 cursorOptionState;

    public PlayerControlsPanel(String player, Integer selectedTrackId, List tracks, B3.c_2 onTrackSelected, int episodeCount,
            Card card, WatchProgress progress, B3.c_2 onEpisodeChange, B3.c_2 onPlayerChange, WebView webView,
            B3.a_2 onExit, S.Z_2 controlsState, S.Z_2 voiceMenuExpanded, S.Z_2 cursorState, S.Z_2 cursorMenuState,
            S.Z_2 cursorOptionState) {
        this.player = player;
        this.selectedTrackId = selectedTrackId;
        this.tracks = tracks;
        this.onTrackSelected = onTrackSelected;
        this.episodeCount = episodeCount;
        this.card = card;
        this.progress = progress;
        this.onEpisodeChange = onEpisodeChange;
        this.onPlayerChange = onPlayerChange;
        this.webView = webView;
        this.onExit = onExit;
        this.controlsState = controlsState;
        this.voiceMenuExpanded = voiceMenuExpanded;
        this.cursorState = cursorState;
        this.cursorMenuState = cursorMenuState;
        this.cursorOptionState = cursorOptionState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        r.s_2 visibilityScope = (r.s_2) scopeArg;
        // changedArg is unboxed but never used; the flag words for child calls are literal
        // numbers.
        S.q_2 composer = (S.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Throws if the scope is null, before any composer call.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Each X(...) here opens a group that the next q(false) closes; a q(true) closes each
        // layout node.
        composer.X(1189016725);
        // Created once and kept across recompositions. The button that carries it is chosen below.
        Object focusCached = composer.N();
        S.S_2 empty = S.m_2.a;
        if (focusCached == empty) {
            focusCached = new j0.n_2();
            composer.h0(focusCached);
        }
        j0.n_2 focusRequester = (j0.n_2) focusCached;
        composer.q(false);
        // unit serves both as the effect key and as the value e returns.
        Unit unit = Unit.INSTANCE;
        composer.X(1189018780);
        Object effectCached = composer.N();
        if (effectCached == empty) {
            // Cached with no keys, so the same effect object is handed to S.d_2.f on every
            // recomposition together with the constant unit key.
            effectCached = new CacheFlushCoroutine(focusRequester, null);
            composer.h0(effectCached);
        }
        B3.e_2 focusEffect = (B3.e_2) effectCached;
        composer.q(false);
        S.d_2.f(focusEffect, composer, unit);
        e0.l_2 modifier = e0.l_2.a;
        e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
        l0.u_2[] colors = new l0.u_2[3];
        long startColor = l0.u_2.f;
        colors[0] = new l0.u_2(startColor);
        long endColor = l0.u_2.b;
        long middleColor = l0.u_2.b(0.92f, endColor);
        colors[1] = new l0.u_2(middleColor);
        colors[2] = new l0.u_2(endColor);
        // colors reach Y1.P_2.u as a list in this order: startColor, the 0.92f variant of
        // endColor, then endColor.
        e0.o_2 panel = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(fillWidth,
                Y1.P_2.u(CollectionsKt.listOf(colors))), 0.0f, 80, 0.0f, 28, 5);
        y.w_2 columnPolicy = y.u_2.a(y.j.c, e0.b_2.r, composer, 0);
        // The column's hash, locals and modifier are read before b0() and the node step, then
        // written through the D0.j setters in the order policy, locals, hash, modifier; the row
        // repeats the same steps.
        int columnHash = composer.P;
        S.j0_2 columnLocals = composer.m();
        e0.o_2 columnModifier = e0.a_2.d(composer, panel);
        D0.k_2.a.getClass();
        D0.i_2 nodeFactory = D0.j.b;
        composer.b0();
        // O picks between l(nodeFactory) and k0(); the same O test below forces the hash write, so
        // a node made by l always gets its hash.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        D0.h_2 setPolicy = D0.j.f;
        S.d_2.Y(setPolicy, composer, columnPolicy);
        D0.h_2 setLocals = D0.j.e;
        S.d_2.Y(setLocals, composer, columnLocals);
        D0.h_2 setHash = D0.j.g;
        // The hash is written only when inserting a new node or when the stored value differs from
        // the current hash.
        if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
            i1.h_2.l(columnHash, composer, columnHash, setHash);
        }
        D0.h_2 setModifier = D0.j.d;
        S.d_2.Y(setModifier, composer, columnModifier);
        e0.o_2 rowWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
        t.z0_2 scrollState = n2.z_2.R(composer);
        e0.o_2 scrollable = e0.a_2.b(rowWidth, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
        // 48 is reused in the row, the grid title and the grid padding.
        float sidePadding = 48;
        e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(scrollable, sidePadding, 0.0f, 2);
        // Buttons in the row are spaced with y.j.g(12); the voice grid below uses 10.
        y.g0_2 rowPolicy = y.f0_2.b(y.j.g(12), e0.b_2.p, composer, 54);
        int rowHash = composer.P;
        S.j0_2 rowLocals = composer.m();
        e0.o_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        S.d_2.Y(setPolicy, composer, rowPolicy);
        S.d_2.Y(setLocals, composer, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
            i1.h_2.l(rowHash, composer, rowHash, setHash);
        }
        S.d_2.Y(setModifier, composer, rowMaterialized);
        WatchProgress progress = this.progress;
        // Without progress the episode defaults to 1. With episodeCount 1 that gives neither a
        // next nor a previous step.
        int episode = 1;
        if (progress != null) {
            episode = progress.episode;
        }
        int episodeCount = this.episodeCount;
        // Example with 3 episodes: episode 3 gives hasNext false and hasPrevious true, so focus
        // goes to the previous button. Episode 1 of 1 gives both false, so focus goes to the
        // cursor button.
        boolean hasNext = episode < episodeCount;
        boolean hasPrevious = episode > 1;
        // Focus goes to previous only when there is no next episode. This keeps the requester on a
        // single button.
        e0.o_2 previousModifier = !hasNext && hasPrevious ? androidx.compose.ui.focus.a_2.a(modifier, focusRequester) : modifier;
        composer.X(-1372511914);
        B3.c_2 onEpisodeChange = this.onEpisodeChange;
        // Rebuilt when the callback or the episode changes. Otherwise the action would step from a
        // stale episode.
        boolean previousChanged = composer.f(onEpisodeChange) | composer.d(episode);
        Object previousCached = composer.N();
        S.Z_2 controlsState = this.controlsState;
        if (previousChanged || previousCached == empty) {
            // StepChangeAction kind 0 serves previous and kind 1 next; both capture the same
            // episode and controlsState.
            previousCached = new StepChangeAction(onEpisodeChange, episode, controlsState, 0);
            composer.h0(previousCached);
        }
        B3.a_2 onPrevious = (B3.a_2) previousCached;
        composer.q(false);
        // The previous button gets hasPrevious and the next button hasNext in the third argument;
        // every other button passes false there.
        MediaParser.drawTitle("← Предыдущая", false, hasPrevious, previousModifier, onPrevious, composer, 6, 2);
        e0.o_2 nextModifier = hasNext ? androidx.compose.ui.focus.a_2.a(modifier, focusRequester) : modifier;
        composer.X(-1372506090);
        boolean nextChanged = composer.f(onEpisodeChange) | composer.d(episode);
        Object nextCached = composer.N();
        if (nextChanged || nextCached == empty) {
            nextCached = new StepChangeAction(onEpisodeChange, episode, controlsState, 1);
            composer.h0(nextCached);
        }
        B3.a_2 onNext = (B3.a_2) nextCached;
        composer.q(false);
        // The second argument is true only for the next button; all others pass false.
        MediaParser.drawTitle("Следующая →", true, hasNext, nextModifier, onNext, composer, 54, 0);
        String player = this.player;
        // When the Intrinsics.areEqual check against "p1" holds, the label reads Плеер 2. Any other player
        // value, null included, reads Плеер 1.
        String playerLabel = Intrinsics.areEqual(player, "p1") ? "Плеер 2" : "Плеер 1";
        composer.X(-1372502500);
        B3.c_2 onPlayerChange = this.onPlayerChange;
        // Keyed on player as well, so the switch action always captures the current player.
        boolean playerChanged = composer.f(onPlayerChange) | composer.f(player);
        Object playerCached = composer.N();
        if (playerChanged || playerCached == empty) {
            // MultiActionTask kind 6 captures the same player value the label was computed from.
            playerCached = new MultiActionTask(onPlayerChange, player, controlsState, 6);
            composer.h0(playerCached);
        }
        B3.a_2 onSwitchPlayer = (B3.a_2) playerCached;
        composer.q(false);
        // A null modifier here means the switch button can never take the focus requester.
        MediaParser.drawTitle(playerLabel, false, false, null, onSwitchPlayer, composer, 0, 14);
        composer.X(-1372496098);
        List tracks = this.tracks;
        int size = tracks.size();
        // trackId is a local copy because the grid branch may replace it with a name match; the
        // field keeps its value.
        Integer trackId = this.selectedTrackId;
        S.Z_2 voiceMenuExpanded = this.voiceMenuExpanded;
        S.S0_2 expandedState;
        // The voice button appears only with more than one track and only for "p1".
        if (size > 1 && Intrinsics.areEqual(player, "p1")) {
            // Prefer the selected track id, then fall back to the voice saved in the progress.
            Iterator iterator = tracks.iterator();
            Object found;
            int id;
            // Stops at the first Voice whose id equals trackId. With trackId null no id can match,
            // so the loop runs to the end and found is null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                id = ((Voice) found).id;
            } while (trackId == null || id != trackId.intValue());
            Voice track = (Voice) found;
            if (track == null) {
                // Takes the first Voice whose title equals progress.voice ignoring case; for
                // example a title "Studio" matches a saved voice "studio".
                Iterator byName = tracks.iterator();
                while (true) {
                    Object candidate;
                    if (byName.hasNext()) {
                        candidate = byName.next();
                        String name = ((Voice) candidate).title;
                        String voice;
                        // A missing progress or voice is replaced before the case-insensitive name
                        // comparison. The comparison therefore never sees null.
                        if (progress == null || (voice = progress.voice) == null) {
                            voice = "";
                        }
                        if (!name.equalsIgnoreCase(voice)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    track = (Voice) candidate;
                    break;
                }
            }
            String suffix;
            // With no track found the label gets no suffix.
            if (track == null || (suffix = " · ".concat(MediaParser.formatTrackTitle(track))) == null) {
                suffix = "";
            }
            // Example: a found track with the menu closed gives "Озвучка · " plus
            // formatTrackTitle's text plus "  ▾"; with the menu open the arrow is "  ▴" instead.
            String voiceLabel = "Озвучка" + suffix
                    + (((Boolean) voiceMenuExpanded.getValue()).booleanValue() ? "  ▴" : "  ▾");
            composer.X(-1372486510);
            Object toggleCached = composer.N();
            if (toggleCached == empty) {
                // No keys: the toggle only captures the state holder, so one instance serves every
                // recomposition.
                toggleCached = new StateAction(15, voiceMenuExpanded);
                composer.h0(toggleCached);
            }
            B3.a_2 onToggleVoices = (B3.a_2) toggleCached;
            composer.q(false);
            // Both branches set expandedState because the grid decision below reads it after the
            // row closes.
            expandedState = voiceMenuExpanded;
            // A null modifier keeps the focus requester off the voice button as well.
            MediaParser.drawTitle(voiceLabel, false, false, null, onToggleVoices, composer, 24576, 14);
        } else {
            expandedState = voiceMenuExpanded;
        }
        // Closes the group opened before the voice button, whichever branch ran.
        composer.q(false);
        // Completes the choice: next if hasNext, previous if only hasPrevious, this cursor button
        // if neither.
        e0.o_2 cursorModifier = !hasNext && !hasPrevious ? androidx.compose.ui.focus.a_2.a(modifier, focusRequester) : modifier;
        composer.X(-1372480080);
        WebView webView = this.webView;
        // Only webView is a key. The state holders are captured when the action is first built or
        // when webView changes.
        boolean webViewChanged = composer.h(webView);
        Object cursorCached = composer.N();
        if (webViewChanged || cursorCached == empty) {
            S.Z_2 cursorOptionState = this.cursorOptionState;
            S.Z_2 cursorState = this.cursorState;
            S.Z_2 cursorMenuState = this.cursorMenuState;
            // controlsState here is the local read earlier, the same holder given to the step and
            // switch actions.
            cursorCached = new WebViewSizeCallback(webView, cursorState, cursorMenuState, controlsState, cursorOptionState);
            composer.h0(cursorCached);
        }
        B3.a_2 onCursorMenu = (B3.a_2) cursorCached;
        composer.q(false);
        // Besides previous and next, this is the only button whose modifier can carry the focus
        // requester.
        MediaParser.drawTitle("Курсор · качество, субтитры", false, false, cursorModifier, onCursorMenu, composer, 6, 6);
        composer.X(-1372471072);
        B3.a_2 onExit = this.onExit;
        boolean exitChanged = composer.f(onExit);
        Object exitCached = composer.N();
        if (exitChanged || exitCached == empty) {
            // ActionWrapper kind 0 wraps onExit alone; exit and the voice toggle are the two
            // actions built without controlsState.
            exitCached = new ActionWrapper(onExit, 0);
            composer.h0(exitCached);
        }
        B3.a_2 exitAction = (B3.a_2) exitCached;
        composer.q(false);
        MediaParser.drawTitle("Выйти", false, false, null, exitAction, composer, 6, 14);
        // Ends the button row. The column stays open for the grid or the selector.
        composer.q(true);
        // The menu needs both the expanded flag and player "p1". If the flag stays set while
        // another player is active, the episode selector shows instead.
        if ((Boolean) expandedState.getValue() && Intrinsics.areEqual(player, "p1")) {
            composer.X(1797659242);
            R0.r_2 fontFamily = CardComposables.bodyStyle;
            R0.z_2 fontWeight = R0.z_2.m;
            long fontSize = o2.s_2.J(18);
            long textColor = l0.u_2.c;
            O.D0_2.b("Озвучка и качество",
                    androidx.compose.foundation.layout.a_2.n(modifier, sidePadding, 18, 0.0f, 8, 4), textColor, fontSize,
                    null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0,
                    130960);
            // Unlike the button label, this voice-name fallback runs only when no id was selected.
            // An id with no matching track stays as it is and highlights nothing.
            if (trackId == null) {
                Iterator iterator = tracks.iterator();
                Object match;
                String name;
                String voice;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    name = ((Voice) match).title;
                    if (progress == null || (voice = progress.voice) == null) {
                        voice = "";
                    }
                } while (!name.equalsIgnoreCase(voice));
                // trackId takes the matched Voice's id, or stays null when no title matches; the
                // button label above was already computed, so only the grid sees this value.
                Voice matched = (Voice) match;
                if (matched != null) {
                    trackId = matched.id;
                } else {
                    trackId = null;
                }
            }
            // The grid has its own focus requester and effect, made once like the panel's, so the
            // voice grid never shares the button row's requester.
            composer.X(335094452);
            Object gridFocusCached = composer.N();
            if (gridFocusCached == empty) {
                gridFocusCached = new j0.n_2();
                composer.h0(gridFocusCached);
            }
            j0.n_2 gridFocusRequester = (j0.n_2) gridFocusCached;
            // B.w_2.b is called with false and the next key between the two cached values, as
            // between HomeScreen's holders.
            Object gridEffectCached = B.w_2.b(composer, false, 335096764);
            if (gridEffectCached == empty) {
                gridEffectCached = new CacheFlushCoroutine(gridFocusRequester, null);
                composer.h0(gridEffectCached);
            }
            B3.e_2 gridEffect = (B3.e_2) gridEffectCached;
            composer.q(false);
            // Takes the same unit key as the panel's effect.
            S.d_2.f(gridEffect, composer, unit);
            y.b0_2 gridPadding = androidx.compose.foundation.layout.a_2.a(2, sidePadding);
            y.g gridSpacing = y.j.g(10);
            composer.X(335108113);
            // Grid content is rebuilt when the track list, the resolved id or the selection
            // callback changes.
            boolean gridChanged = composer.h(tracks) | composer.f(trackId);
            B3.c_2 onTrackSelected = this.onTrackSelected;
            // onTrackSelected is joined to the key test with | as well, so all three tests run on
            // every pass.
            boolean contentChanged = gridChanged | composer.f(onTrackSelected);
            Object contentCached = composer.N();
            if (contentChanged || contentCached == empty) {
                // VoiceChipRow receives the resolved trackId, the grid requester, the callback and
                // controlsState; tracks reach the grid only through it.
                contentCached = new VoiceChipRow(tracks, trackId, gridFocusRequester, onTrackSelected, controlsState);
                composer.h0(contentCached);
            }
            B3.c_2 gridContent = (B3.c_2) contentCached;
            composer.q(false);
            n2.z_2.c(null, null, gridPadding, false, gridSpacing, null, null, false, gridContent, composer, 24960, 235);
            composer.q(false);
        } else {
            // Stays null unless progress exists, so without progress the picker gets no current
            // episode.
            Integer currentEpisode = null;
            // The selector is shown only for more than one episode. Otherwise an empty group keeps
            // the q(false) below balanced.
            if (episodeCount > 1) {
                composer.X(335124162);
                Card card = this.card;
                // Defaults differ from the buttons above. A missing card gives id 0 and season 1,
                // and currentEpisode stays null instead of 1.
                int cardId = card != null ? card.id : 0;
                int season = progress != null ? progress.season : 1;
                if (progress != null) {
                    currentEpisode = progress.episode;
                }
                composer.X(335126610);
                boolean selectChanged = composer.f(onEpisodeChange);
                Object selectCached = composer.N();
                if (selectChanged || selectCached == empty) {
                    // Unlike the step buttons this action is not keyed on the episode; it captures
                    // only onEpisodeChange, the number 2 and controlsState.
                    selectCached = new EffectCallback(onEpisodeChange, 2, controlsState);
                    composer.h0(selectCached);
                }
                B3.c_2 onEpisodeSelected = (B3.c_2) selectCached;
                composer.q(false);
                // Example: card 42 with 12 episodes and progress at season 2, episode 5 gives
                // pagePicker(42, 12, 2, 5, onEpisodeSelected, null) with flag word 0.
                MediaParser.pagePicker(cardId, episodeCount, season, currentEpisode, onEpisodeSelected, null, composer, 0);
            } else {
                composer.X(1799017259);
            }
            composer.q(false);
        }
        // Closes the column opened for the panel.
        composer.q(true);
        // Returns the same unit used as the effect key.
        return unit;
    }
}
