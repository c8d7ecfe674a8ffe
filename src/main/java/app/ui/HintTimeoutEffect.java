package app.ui;

/**
 * Показывает подсказку внизу плеера и прячет её через 5 секунд без нажатий.
 */
public final class HintTimeoutEffect extends v3.i_2 implements B3.e_2 {
    public int label;
    public final S.Z_2 hintVisible;

    public HintTimeoutEffect(S.Z_2 hintVisible, t3.d_2 completion) {
        super(2, completion);
        this.hintVisible = hintVisible;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((HintTimeoutEffect) i((L3.w_2) scope, (t3.d_2) completion)).k(o3.n_2.a);
    }

    @Override
    public final t3.d_2 i(Object value, t3.d_2 completion) {
        return new HintTimeoutEffect(this.hintVisible, completion);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                c4.d_2.X(result);
                this.hintVisible.setValue(Boolean.TRUE);
                this.label = 1;
                // A key press relaunches the effect, which cancels this wait and starts a new one.
                if (L3.y_2.h(5000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                c4.d_2.X(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.hintVisible.setValue(Boolean.FALSE);
        return o3.n_2.a;
    }
}
