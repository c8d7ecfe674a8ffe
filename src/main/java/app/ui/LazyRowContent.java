/*
 * Given a z.f_2 scope, registers one entry per element of $items through scope.b0. It supplies a
 * key factory built from the list, an ItemIndexLambda over the same list, and a CardListItem that
 * carries the item callback, spacing and title used to draw each element.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class LazyRowContent implements B3.c_2 {
    public final List $items;
    public final B3.c_2 $itemContent;
    public final float $spacing;
    public final String $title;

    public LazyRowContent(List list, B3.c_2 callback, float f, String str) {
        this.$items = list;
        this.$itemContent = callback;
        this.$spacing = f;
        this.$title = str;
    }

    @Override
    public final Object h(Object obj) {
        z.f_2 scope = (z.f_2) obj;
        WebViewCallback webViewCallback = new WebViewCallback(6);
        List list = this.$items;
        // The count is read once per call, so elements added later are seen only when h runs
        // again.
        int size = list.size();
        U1.u_2 keyFactory = new U1.u_2(webViewCallback, 11, list);
        // classId 8 falls into ItemIndexLambda's default branch.
        ItemIndexLambda itemIndexLambda = new ItemIndexLambda(8, list);
        CardListItem cardListItem = new CardListItem(list, this.$itemContent, this.$spacing, this.$title);
        scope.b0(size, keyFactory, itemIndexLambda, new a0.a_2(-632812321, cardListItem, true));
        return Unit.INSTANCE;
    }
}
