package app.ui;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * kinds 0, 4 and the default return a card's id, and kind 3 returns the id of the card in pair.f.
 * kind 1 returns a DisposableReset, kind 2 tears down a WebView, and kind 5 returns its Integer.
 * Kind 6 is the back action of the player page: it leaves the WebView's full-screen view.
 */
public final class WebViewCallback implements B3.c_2, B3.a_2 {
    public final int kind;
    public final FullscreenHelper helper;

    public WebViewCallback(int kind) {
        this.kind = kind;
        this.helper = null;
    }

    public WebViewCallback(FullscreenHelper helper, int kind) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override // B3.a_2
    public final Object a() {
        // Back is handled here only while a full-screen view is shown, so the helper is there.
        this.helper.exitFullscreen();
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object o) {
        switch (kind) {
            case 0:
                {
                    Card card = (Card) o;
                    Intrinsics.checkNotNullParameter(card, "it");
                    return card.id;
                }
            case 1:
                Intrinsics.checkNotNullParameter((S.G_2) o, "$this$DisposableEffect");
                return new DisposableReset();
            case 2:
                {
                    WebView view = (WebView) o;
                    Intrinsics.checkNotNullParameter(view, "it");
                    // Loading is stopped before destroy, and the view must not be used after
                    // destroy.
                    view.stopLoading();
                    view.destroy();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    o3.f_2 pair = (o3.f_2) o;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    return ((Card) pair.f).id;
                }
            case 4:
                {
                    Card card = (Card) o;
                    Intrinsics.checkNotNullParameter(card, "it");
                    return card.id;
                }
            case 5:
                {
                    Integer integer = (Integer) o;
                    // Unboxing makes a null input fail here instead of being returned.
                    integer.intValue();
                    return integer;
                }
            default:
                {
                    Card card = (Card) o;
                    Intrinsics.checkNotNullParameter(card, "it");
                    return card.id;
                }
        }
    }
}
