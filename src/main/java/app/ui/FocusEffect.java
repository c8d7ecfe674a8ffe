package app.ui;

import android.webkit.WebView;

/**
 * Раздаёт фокус экрану плеера, пока меню закрыто: при воспроизведении — слою, который ловит кнопки
 * пульта, иначе — самой странице плеера.
 */
public final class FocusEffect extends v3.i_2 implements B3.e_2 {
    public int label;
    public final WebView webView;
    public final boolean playing;
    public final j0.n_2 focusRequester;
    public final S.Z_2 menuVisible;

    public FocusEffect(WebView webView, boolean playing, j0.n_2 focusRequester, S.Z_2 menuVisible, t3.d_2 completion) {
        super(2, completion);
        this.webView = webView;
        this.playing = playing;
        this.focusRequester = focusRequester;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((FocusEffect) i((L3.w_2) scope, (t3.d_2) completion)).k(o3.n_2.a);
    }

    @Override
    public final t3.d_2 i(Object value, t3.d_2 completion) {
        return new FocusEffect(this.webView, this.playing, this.focusRequester, this.menuVisible, completion);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                c4.d_2.X(result);
                // The open menu keeps its own focus.
                if (((Boolean) this.menuVisible.getValue()).booleanValue()) {
                    return o3.n_2.a;
                }
                this.label = 1;
                // The key layer appears in the same pass that flips the flag; wait until it is laid out.
                if (L3.y_2.h(120L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                c4.d_2.X(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.playing) {
            try {
                this.focusRequester.b();
            } catch (Exception e) {
                // the key layer is gone again
            }
        } else if (this.webView != null) {
            this.webView.requestFocus();
        }
        return o3.n_2.a;
    }
}
