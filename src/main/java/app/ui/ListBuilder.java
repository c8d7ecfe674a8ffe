/*
 * Fills a lazy row with one item per entry of a HomeData list chosen by kind: kind 0 uses the
 * whole soon list and any other kind uses the first ten entries of top. Each branch hands
 * lazyScope.b0 the item count, a key function, a content-type function and an item renderer, all
 * built over that same list.
 */
package app.ui;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ListBuilder implements B3.c_2 {
    public final int kind;
    public final HomeData uiState;
    public final B3.c_2 onItemClick;

    public ListBuilder(HomeData uiState, B3.c_2 onItemClick, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object o) {
        int kind = this.kind;
        z.f_2 lazyScope = (z.f_2) o;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                    Object soon = uiState.soon;
                    C2.c_2 keySelector = new C2.c_2(11);
                    // size, key, contentType and itemContent all wrap the same soon reference, so
                    // the count matches the positions the other three are asked about.
                    int size = ((List) soon).size();
                    U1.u_2 key = new U1.u_2(keySelector, 4, soon);
                    A.k_2 contentType = new A.k_2(soon, 2);
                    ListItemLambda itemContent = new ListItemLambda((List) soon, onItemClick, 2);
                    lazyScope.b0(size, key, contentType, new a0.a_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                    // The list built from top by CollectionsKt.take with 10 is used for size, keys, content
                    // types and items alike. All four must index this same list.
                    List top = CollectionsKt.take((Collection) uiState.top, 10);
                    ItemKeySelector keySelector = new ItemKeySelector(0);
                    // A top list of 25 entries gives size 10 here, one of 4 entries gives 4, and
                    // an empty list adds no items at all.
                    int size = top.size();
                    U1.u_2 key = new U1.u_2(keySelector, 7, top);
                    ItemIndexLambda contentType = new ItemIndexLambda(5, top);
                    ItemContentLambda itemContent = new ItemContentLambda(top, onItemClick, 3);
                    lazyScope.b0(size, key, contentType, new a0.a_2(-1091073711, itemContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
