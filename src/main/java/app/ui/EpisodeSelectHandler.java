/*
 * Handles the choice of an episode number. Kind 0 acts directly. When selectedEpisodeState holds
 * "p2", it records progress and tells the WebView page to switch episodes through JavaScript.
 * Otherwise it resolves the number with MediaParser.findNearestOption, records progress, opens the
 * matching page and publishes the result in progressState. Kind 1 hands every field to
 * EpisodeNavItem.selectEpisode. The two constructors differ only in where the season int sits
 * among the parameters, and that position alone picks the kind.
 */
package app.ui;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeSelectHandler implements B3.c_2 {
    public final int kind;
    public final WatchProgress playerHolder;
    public final Card episodeRef;
    public final int seasonNumber;
    public final S.Z_2 selectedEpisodeState;
    public final S.Z_2 webViewState;
    public final S.Z_2 lastEpisodeState;
    public final S.Z_2 progressState;

    /**
     * Sets kind 1; here the int comes third, right after the card and the watch progress.
     */
    public EpisodeSelectHandler(Card card, WatchProgress watchProgress, int i, S.Z_2 mutableState, S.Z_2 mutableState2, S.Z_2 mutableState3, S.Z_2 mutableState4) {
        this.kind = 1;
        this.playerHolder = watchProgress;
        this.episodeRef = card;
        this.selectedEpisodeState = mutableState;
        this.webViewState = mutableState2;
        this.lastEpisodeState = mutableState3;
        this.seasonNumber = i;
        this.progressState = mutableState4;
    }

    @Override
    public final Object h(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                // The "p2" player is switched to the episode through JavaScript.
                if (Intrinsics.areEqual((String) this.selectedEpisodeState.getValue(), "p2")) {
                    Card card = this.episodeRef;
                    if (card != null) {
                        CardStore instance = CardStore.INSTANCE;
                        // Progress is saved before the script runs, so it is kept even when the
                        // WebView state is null.
                        CardStore.updateProgress(card, Integer.valueOf(iIntValue), null, null, 0, 0);
                    }
                    WebView webView = (WebView) this.webViewState.getValue();
                    if (webView != null) {
                        // With season 2 and episode 5 the script reads "window.dhHubEpisode &&
                        // dhHubEpisode(2, 5)". With no playerHolder the season argument is the
                        // literal null. The leading check skips the call when the page defines no
                        // dhHubEpisode.
                        webView.evaluateJavascript("window.dhHubEpisode && dhHubEpisode(" + (this.playerHolder != null ? Integer.valueOf(this.playerHolder.season) : "null") + ", " + iIntValue + ")", null);
                    }
                } else {
                    int lastEpisode = this.playerHolder != null ? this.playerHolder.episode : 0;
                    // With no playerHolder the last episode counts as 0, so choosing 1 counts as
                    // next. With playerHolder.episode 4, a choice of 5 gives isNext true and 7
                    // gives false.
                    boolean isNext = iIntValue == lastEpisode + 1;
                    S.Z_2 mutableState = this.lastEpisodeState;
                    int resolvedEpisode = MediaParser.findNearestOption(mutableState, this.seasonNumber, iIntValue, isNext);
                    Card card2 = this.episodeRef;
                    if (card2 != null) {
                        CardStore instance = CardStore.INSTANCE;
                        CardStore.updateProgress(card2, Integer.valueOf(resolvedEpisode), null, null, 0, 0);
                    }
                    // The resolved number, not the raw choice, feeds progress, page opening and
                    // progressState, so all three agree.
                    MediaParser.openPageFromSelection(this.seasonNumber, this.selectedEpisodeState, this.webViewState, resolvedEpisode);
                    this.progressState.setValue(Integer.valueOf(resolvedEpisode));
                }
                return unit;
            default:
                int iIntValue2 = ((Number) obj).intValue();
                Card card3 = this.episodeRef;
                WatchProgress watchProgress = this.playerHolder;
                EpisodeNavItem.selectEpisode(this.seasonNumber, iIntValue2, this.selectedEpisodeState, this.webViewState, this.lastEpisodeState, this.progressState, card3, watchProgress);
                return unit;
        }
    }

    /**
     * Sets kind 0; here the int comes sixth, just before the last state.
     */
    public EpisodeSelectHandler(Card card, WatchProgress watchProgress, S.Z_2 mutableState, S.Z_2 mutableState2, S.Z_2 mutableState3, int i, S.Z_2 mutableState4) {
        this.kind = 0;
        this.episodeRef = card;
        this.playerHolder = watchProgress;
        this.selectedEpisodeState = mutableState;
        this.webViewState = mutableState2;
        this.lastEpisodeState = mutableState3;
        this.seasonNumber = i;
        this.progressState = mutableState4;
    }
}
