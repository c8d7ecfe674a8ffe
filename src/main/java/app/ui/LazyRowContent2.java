/*
 * Fills the horizontal rows placed by LazyListItemContent. Kind 0 lists four fixed entries, kind 1
 * the cards of CardStore.recentList and any other kind those of CardStore.followList. Each call
 * gives lazyRow.b0 an item count, an optional key factory, an index helper and item content that
 * carries onSelect, so a tap on any item reaches the constructor's callback.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent2 implements B3.c_2 {
    public final int kind;
    public final B3.c_2 onSelect;

    public LazyRowContent2(int i, B3.c_2 callback) {
        this.kind = i;
        this.onSelect = callback;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                z.f_2 lazyRow = (z.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // Each entry pairs a shown label with a second string. The list is rebuilt on
                // every call, and its size of 4 sets the item count.
                List listListOf = CollectionsKt.listOf(new o3.f_2[]{new o3.f_2("Онгоинги", "ongoing"), new o3.f_2("Фильмы", "film"), new o3.f_2("Анонсы", "announce"), new o3.f_2("Все тайтлы", "")});
                B3.c_2 onSelect = this.onSelect;
                // No key factory is passed here, unlike the other two kinds.
                lazyRow.b0(listListOf.size(), null, new ItemIndexLambda(3, listListOf), new a0.a_2(-632812321, new ItemContentLambda(listListOf, onSelect, 1), true));
                return Unit.INSTANCE;
            case 1:
                z.f_2 lazyRow2 = (z.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyRow2, "$this$LazyRow");
                W.c_2 cardList = CardStore.recentList.f().c;
                C2.c_2 keyLambda = new C2.c_2(13);
                // Size, key factory, index action and ItemCard all read the same cardList object,
                // so the count and the items come from one list.
                int size = ((AbstractCollection) cardList).getSize();
                U1.u_2 keyFactory = new U1.u_2(keyLambda, 6, cardList);
                ItemIndexAction indexAction = new ItemIndexAction(cardList, 0);
                lazyRow2.b0(size, keyFactory, indexAction, new a0.a_2(-632812321, new ItemCard(cardList, this.onSelect, 0), true));
                return Unit.INSTANCE;
            default:
                z.f_2 lazyRow3 = (z.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyRow3, "$this$LazyRow");
                W.c_2 cardList2 = CardStore.followList.f().c;
                ItemKeySelector keyLambda2 = new ItemKeySelector(0);
                int size2 = ((AbstractCollection) cardList2).getSize();
                U1.u_2 keyFactory2 = new U1.u_2(keyLambda2, 8, cardList2);
                ItemIndexAction indexAction2 = new ItemIndexAction(cardList2, 1);
                // Apart from the source list, this differs from kind 1 only in the key selector
                // and the kind numbers passed along.
                lazyRow3.b0(size2, keyFactory2, indexAction2, new a0.a_2(-632812321, new ItemCard(cardList2, this.onSelect, 1), true));
                return Unit.INSTANCE;
        }
    }
}
