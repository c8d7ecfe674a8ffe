package app.ui;

import java.util.List;

/**
 * Загружает карточки тайтлов списка на сайте по их id. При ошибке остаётся прежний набор.
 */
public final class SectionContentLambda3 extends v3.i_2 implements B3.e_2 {
    public int label;
    public final List ids;
    public final S.Z_2 cards;

    public SectionContentLambda3(List ids, S.Z_2 cards, t3.d_2 completion) {
        super(2, completion);
        this.ids = ids;
        this.cards = cards;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SectionContentLambda3) i((L3.w_2) scope, (t3.d_2) completion)).k(o3.n_2.a);
    }

    @Override
    public final t3.d_2 i(Object value, t3.d_2 completion) {
        return new SectionContentLambda3(this.ids, this.cards, completion);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label > 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            c4.d_2.X(result);
            if (this.label == 0) {
                // An empty list needs no request.
                if (this.ids.isEmpty()) {
                    this.cards.setValue(p3.t_2.f);
                    return o3.n_2.a;
                }
                this.label = 1;
                // Updates since 0 are the current cards of all the ids.
                result = ShowApi.INSTANCE.getUpdates(this.ids, 0L, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            this.cards.setValue((List) result);
        } catch (Exception e) {
            // no connection: keep what is shown
        }
        return o3.n_2.a;
    }
}
