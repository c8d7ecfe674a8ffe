package app.ui;

/**
 * Перечитывает тайтл недосмотренной записи и обновляет его карточку в сохранённых списках. Ошибка
 * сети оставляет старую карточку.
 */
public final class ItemFetcher extends v3.i_2 implements B3.e_2 {
    public int label;
    public final WatchProgress progress;

    public ItemFetcher(WatchProgress progress, t3.d_2 completion) {
        super(2, completion);
        this.progress = progress;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ItemFetcher) i((L3.w_2) scope, (t3.d_2) completion)).k(o3.n_2.a);
    }

    @Override
    public final t3.d_2 i(Object value, t3.d_2 completion) {
        return new ItemFetcher(this.progress, completion);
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
                this.label = 1;
                result = ShowApi.INSTANCE.getTitle(this.progress.card.id, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            CardStore.updateCard(((Title) result).card);
        } catch (Exception e) {
            // no connection or the title is gone: keep the stored card
        }
        return o3.n_2.a;
    }
}
