/*
 * Implements a one-argument callback that receives a z.f_2 list scope. It registers every element
 * of items through scope.b0, with keys, content types and item content all built from the same
 * list and from onItem.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements B3.c_2 {
    // 0 fills a LazyRow, otherwise a LazyColumn.
    public final int variant;
    public final List items;
    public final B3.c_2 onItem;

    public LazyListBuilder(List items, B3.c_2 onItem, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItem = onItem;
    }

    @Override
    public final Object h(Object arg) {
        // Both branches have the same shape. They differ only in the receiver name checked, the
        // key selector, and the numeric codes passed to U1.u_2, ItemIndexLambda and
        // ItemContentLambda.
        int variant = this.variant;
        z.f_2 scope = (z.f_2) arg;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    C2.c_2 keySelector = new C2.c_2(12);
                    List items = this.items;
                    // The size is read once here and passed to scope.b0 as the entry count, so an
                    // empty list registers zero entries.
                    int size = items.size();
                    U1.u_2 keys = new U1.u_2(keySelector, 5, items);
                    ItemIndexLambda contentTypes = new ItemIndexLambda(4, items);
                    ItemContentLambda content = new ItemContentLambda(items, onItem, 2);
                    // The same key -632812321 and the true flag wrap the item content in both
                    // branches. Only the ItemContentLambda code (2 or 4) differs.
                    scope.b0(size, keys, contentTypes, new a0.a_2(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ItemKeySelector keySelector = new ItemKeySelector(3);
                    List items = this.items;
                    int size = items.size();
                    U1.u_2 keys = new U1.u_2(keySelector, 9, items);
                    ItemIndexLambda contentTypes = new ItemIndexLambda(6, items);
                    ItemContentLambda content = new ItemContentLambda(items, onItem, 4);
                    scope.b0(size, keys, contentTypes, new a0.a_2(-632812321, content, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
