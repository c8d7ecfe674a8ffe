/*
 * A no-argument action whose behaviour depends on which constructor built it. Kind 1 stores a
 * WebView's width and height, scaled by 0.943 and 0.977, in two states and then sets two flag
 * states to false and true. Kind 0 calls a(0) on the player, toggles follow for a card through
 * CardStore, and stores the result. When the result is true and the title has more than one voice,
 * it raises a second flag; when the result is false, it clears the card's saved follow voice.
 */
package app.ui;

import android.webkit.WebView;

import java.util.List;
import kotlin.Unit;

// kind 0 toggles the follow state of a card, kind 1 records the WebView's size
public final class WebViewSizeCallback implements B3.a_2 {
    public final int kind;
    /**
     * Holds the WebView for kind 1 and the t0.a_2 player for kind 0; a() casts it according to
     * kind.
     */
    public final Object target;
    /**
     * For kind 1 this is the width state; for kind 0 it receives the follow result.
     */
    public final S.Z_2 widthState;
    /**
     * For kind 1 this is the height state; for kind 0 it is set true for titles with several
     * voices.
     */
    public final S.Z_2 heightState;
    /**
     * For kind 1 this is a state set to false; for kind 0 it is the Card.
     */
    public final Object visibleState;
    /**
     * For kind 1 this is a state set to true; for kind 0 it is the Title, which may be null.
     */
    public final Object flagState;

    public WebViewSizeCallback(WebView wv, S.Z_2 videoWidth, S.Z_2 videoHeight, S.Z_2 fullscreen, S.Z_2 isLoading) {
        this.kind = 1;
        this.target = wv;
        this.widthState = videoWidth;
        this.heightState = videoHeight;
        this.visibleState = fullscreen;
        this.flagState = isLoading;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object temp = flagState;
        Object temp2 = visibleState;
        S.Z_2 ms = heightState;
        S.Z_2 inFullscreen = widthState;
        Object context = target;

        switch (kind) {
            case 0: {
                t0.b_2 exoPlayer = (t0.b_2) (t0.a_2) context;
                exoPlayer.a(0);
                // The toggle result is written first and then read back, so both checks below see
                // the new follow state.
                boolean inList = CardStore.INSTANCE.toggleFollow((Card) temp2);
                inFullscreen.setValue(inList);

                if (((Boolean) inFullscreen.getValue())) {
                    Title title = (Title) temp;
                    // A null title counts as zero voices. Two voices set the flag and one voice
                    // does not; this branch never clears the flag.
                    int voiceCount = title != null ? ((List) title.voices).size() : 0;
                    if (voiceCount > 1) {
                        ms.setValue(true);
                    }
                }

                // Unfollowing clears the saved voice for the card id; following leaves it in
                // place.
                if (!(Boolean) inFullscreen.getValue()) {
                    Card card = (Card) temp2;
                    CardStore.saveFollowVoice(null, card.id);
                }
                return unit;
            }
            default: {
                WebView webView = (WebView) context;
                // A null WebView skips the size update, but both flag states are still set. For
                // example, a 1000 by 800 view stores 943.0 and 781.6.
                if (webView != null) {
                    inFullscreen.setValue(webView.getWidth() * 0.943f);
                    ms.setValue(webView.getHeight() * 0.977f);
                }
                ((S.Z_2) temp2).setValue(false);
                ((S.Z_2) temp).setValue(true);

                return unit;
            }
        }
    }

    public WebViewSizeCallback(t0.a_2 player, Card activeEpisode, Title title, S.Z_2 inFullscreen, S.Z_2 isLoading) {
        this.kind = 0;
        this.target = player;
        this.visibleState = activeEpisode;
        this.flagState = title;
        this.widthState = inFullscreen;
        this.heightState = isLoading;
    }
}
