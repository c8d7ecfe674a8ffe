package app.ui;

/**
 * Прокручивает ряд вкладок страниц серий к выбранной странице.
 */
public final class PickerCallbackLambda extends v3.i_2 implements B3.e_2 {
    public int label;
    public final z.r_2 tabsState;
    public final S.S0_2 selectedPage;

    public PickerCallbackLambda(z.r_2 tabsState, S.S0_2 selectedPage, t3.d_2 completion) {
        super(2, completion);
        this.tabsState = tabsState;
        this.selectedPage = selectedPage;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((PickerCallbackLambda) i((L3.w_2) scope, (t3.d_2) completion)).k(o3.n_2.a);
    }

    @Override
    public final t3.d_2 i(Object value, t3.d_2 completion) {
        return new PickerCallbackLambda(this.tabsState, this.selectedPage, completion);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                c4.d_2.X(result);
                this.label = 1;
                if (this.tabsState.f(((Number) this.selectedPage.getValue()).intValue(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                c4.d_2.X(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o3.n_2.a;
    }
}
