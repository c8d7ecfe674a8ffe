package app.ui;

/**
 * На телевизоре отдаёт фокус кнопке просмотра, когда экран тайтла уже выложен.
 */
public final class RetryTask extends v3.i_2 implements B3.e_2 {
    public int label;
    public final boolean isTv;
    public final j0.n_2 focusRequester;

    public RetryTask(boolean isTv, j0.n_2 focusRequester, t3.d_2 completion) {
        super(2, completion);
        this.isTv = isTv;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((RetryTask) i((L3.w_2) scope, (t3.d_2) completion)).k(o3.n_2.a);
    }

    @Override
    public final t3.d_2 i(Object value, t3.d_2 completion) {
        return new RetryTask(this.isTv, this.focusRequester, completion);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                c4.d_2.X(result);
                // Touch screens keep focus where the user puts it.
                if (!this.isTv) {
                    return o3.n_2.a;
                }
                this.label = 1;
                // The button is attached only after the first layout pass.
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
        try {
            this.focusRequester.b();
        } catch (Exception e) {
            // the button is not on screen
        }
        return o3.n_2.a;
    }
}
