package app.ui;

import android.webkit.WebView;

/**
 * После выбора серии ждёт, пока плеер начнёт играть, и перематывает к сохранённой позиции, если она
 * есть у этой серии.
 */
public final class SeekEffect extends v3.i_2 implements B3.e_2 {
    public int label;
    public int tries;
    public int position;
    public final int titleId;
    public final S.Z_2 episodeState;
    public final S.Z_2 webViewState;

    public SeekEffect(int titleId, S.Z_2 episodeState, S.Z_2 webViewState, t3.d_2 completion) {
        super(2, completion);
        this.titleId = titleId;
        this.episodeState = episodeState;
        this.webViewState = webViewState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SeekEffect) i((L3.w_2) scope, (t3.d_2) completion)).k(o3.n_2.a);
    }

    @Override
    public final t3.d_2 i(Object value, t3.d_2 completion) {
        return new SeekEffect(this.titleId, this.episodeState, this.webViewState, completion);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                c4.d_2.X(result);
                Integer episode = (Integer) this.episodeState.getValue();
                WatchProgress progress = (WatchProgress) CardStore.progressMap.get(Integer.valueOf(this.titleId));
                // A new episode starts from 0; only the saved episode has a position to go back to.
                // It is read now, before the player's time updates overwrite it.
                if (episode == null || progress == null || progress.episode != episode.intValue() || progress.position <= 0) {
                    return o3.n_2.a;
                }
                this.position = progress.position;
                break;
            }
            case 1:
                c4.d_2.X(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The player reports its first time update once it plays; give up after 30 s.
        while (!((Boolean) FlagStore.secondaryFlag.getValue()).booleanValue()) {
            if (this.tries >= 60) {
                return o3.n_2.a;
            }
            this.tries++;
            this.label = 1;
            if (L3.y_2.h(500L, this) == suspended) {
                return suspended;
            }
        }
        WebView webView = (WebView) this.webViewState.getValue();
        if (webView != null) {
            webView.evaluateJavascript("window.dhApi && dhApi('seek', {seconds: " + this.position + "})", null);
        }
        return o3.n_2.a;
    }
}
