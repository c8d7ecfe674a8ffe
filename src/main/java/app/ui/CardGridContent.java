/*
 * Fills a LazyVerticalGrid scope in a fixed order: a MainScreenContent item for loading, genre
 * chips only when error holds a non-empty list, a MainScreenContent item for selected, one item
 * per entry of cards, then a trailing RowsContent item. Each single item goes through A.m_2.a0
 * with a C2.c_2 argument numbered 5 to 9.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardGridContent implements B3.c_2 {
    public final c0.q_2 cards;
    public final S.Z_2 loading;
    public final S.Z_2 error;
    public final S.Z_2 selected;
    public final B3.c_2 onSelect;
    public final S.Z_2 page;
    public final S.d0_2 onRetry;
    public final S.Z_2 onMore;

    public CardGridContent(c0.q_2 cards, S.Z_2 loading, S.Z_2 mutableState3, S.Z_2 mutableState4,
            B3.c_2 callback, S.Z_2 mutableState, S.d0_2 retry, S.Z_2 loadingMoreTag) {
        this.cards = cards;
        this.loading = loading;
        this.error = mutableState3;
        this.selected = mutableState4;
        this.onSelect = callback;
        this.page = mutableState;
        this.onRetry = retry;
        this.onMore = loadingMoreTag;
    }

    @Override
    public final Object h(Object p1) {
        A.m_2 scope = (A.m_2) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        C2.c_2 span5 = new C2.c_2(5);
        S.Z_2 loading = this.loading;
        MainScreenContent main1 = new MainScreenContent(1, loading);
        A.m_2.a0(scope, span5, new a0.a_2(627798944, main1, true));
        S.Z_2 error = this.error;
        // error's value is cast to List, so it must hold one; an empty list skips the chips item
        // entirely.
        if (!((List) error.getValue()).isEmpty()) {
            C2.c_2 span6 = new C2.c_2(6);
            GenreChipsRenderer genres = new GenreChipsRenderer(loading, error, 0);
            A.m_2.a0(scope, span6, new a0.a_2(-236480709, genres, true));
        }
        C2.c_2 span7 = new C2.c_2(7);
        S.Z_2 selected = this.selected;
        MainScreenContent main2 = new MainScreenContent(2, selected);
        A.m_2.a0(scope, span7, new a0.a_2(-796637161, main2, true));
        C2.c_2 span8 = new C2.c_2(8);
        c0.q_2 cards = this.cards;
        // size is read once here, so the interval registers as many items as cards holds when this
        // lambda runs.
        int size = cards.size();
        U1.u_2 keyLambda = new U1.u_2(span8, 3, cards);
        ItemIndexLambda index = new ItemIndexLambda(2, cards);
        B3.c_2 onSelect = this.onSelect;
        ItemContentLambda items = new ItemContentLambda(cards, onSelect, 0);
        a0.a_2 content = new a0.a_2(699646206, items, true);
        A.i_2 defaultSpan = A.i_2.h;
        // The interval bundles the key lambda, A.i_2.h, the index lambda and the item content;
        // scope.c.a then adds size items backed by it.
        A.h_2 interval = new A.h_2(keyLambda, defaultSpan, index, content);
        scope.c.a(size, interval);
        C2.c_2 span9 = new C2.c_2(9);
        S.d0_2 onRetry = this.onRetry;
        S.Z_2 onMore = this.onMore;
        S.Z_2 page = this.page;
        RowsContent rows = new RowsContent(cards, page, onRetry, onMore);
        A.m_2.a0(scope, span9, new a0.a_2(-94702568, rows, true));
        return Unit.INSTANCE;
    }
}
