package app.ui;

/**
 * Кладёт тайтл в выбранный список на сайте (0 — убирает из списков).
 */
public final class CardTask extends v3.i_2 implements B3.e_2 {
    public int label;
    public final Card card;
    public final Integer status;

    public CardTask(Card card, Integer status, t3.d_2 completion) {
        super(2, completion);
        this.card = card;
        this.status = status;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((CardTask) i((L3.w_2) scope, (t3.d_2) completion)).k(o3.n_2.a);
    }

    @Override
    public final t3.d_2 i(Object value, t3.d_2 completion) {
        return new CardTask(this.card, this.status, completion);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                c4.d_2.X(result);
                this.label = 1;
                // saveNewsPosition updates the local map at once and puts it back if the site refuses.
                if (SessionRepository.INSTANCE.saveNewsPosition(this.card.id, this.status.intValue(), this) == suspended) {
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
