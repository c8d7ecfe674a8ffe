package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class CardLoadSuspend extends v3.i_2 implements B3.e_2 {
    public Object scope;

    @Override
    public final Object g(Object obj, Object obj2) {
        CardLoadSuspend result = (CardLoadSuspend) i((L3.w_2) obj, (t3.d_2) obj2);
        Unit a = Unit.INSTANCE;
        result.k(a);
        return a;
    }

    @Override
    public final t3.d_2 i(Object obj, t3.d_2 completion) {
        // Each g call builds a new instance through i, so the scope field is never shared between
        // runs.
        CardLoadSuspend result = new CardLoadSuspend(2, completion);
        result.scope = obj;
        return result;
    }

    @Override
    public final Object k(Object $result) {
        c4.d_2.X($result);
        L3.w_2 scope = (L3.w_2) this.scope;
        // Launches an ItemFetcher for each entry picked from CardStore.getResumable().
        CardStore store = CardStore.INSTANCE;
        // Only the entries chosen by CollectionsKt.take with 8 are used. Each gets its own ItemFetcher
        // launched in scope.
        List<WatchProgress> sample = (List<WatchProgress>) CollectionsKt.take(CardStore.getResumable(), 8);
        for (WatchProgress urlProgress : sample) {
            L3.y_2.u(scope, null, null, new ItemFetcher(urlProgress, null), 3);
        }
        return Unit.INSTANCE;
    }

    public CardLoadSuspend(int arity, t3.d_2 completion) {
        super(arity, completion);
    }
}
