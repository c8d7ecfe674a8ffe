package app.ui;

/**
 * Прокручивает ряд серий так, чтобы текущая серия стояла третьей слева.
 */
public final class PageLabelLambda extends v3.i_2 implements B3.e_2 {
    public int label;
    public final Integer currentEpisode;
    public final z.r_2 listState;
    public final int totalEpisodes;

    public PageLabelLambda(Integer currentEpisode, z.r_2 listState, int totalEpisodes, t3.d_2 completion) {
        super(2, completion);
        this.currentEpisode = currentEpisode;
        this.listState = listState;
        this.totalEpisodes = totalEpisodes;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((PageLabelLambda) i((L3.w_2) scope, (t3.d_2) completion)).k(o3.n_2.a);
    }

    @Override
    public final t3.d_2 i(Object value, t3.d_2 completion) {
        return new PageLabelLambda(this.currentEpisode, this.listState, this.totalEpisodes, completion);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                c4.d_2.X(result);
                // Without a current episode the row keeps its starting position.
                if (this.currentEpisode == null) {
                    return o3.n_2.a;
                }
                this.label = 1;
                // Episode numbers start at 1 and list indexes at 0, the same offset as the starting position.
                if (this.listState.f(c4.l_2.s(this.currentEpisode.intValue() - 3, 0, this.totalEpisodes - 1), this) == suspended) {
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
