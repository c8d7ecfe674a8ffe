/*
 * Builds the content of a horizontal lazy list: h adds count entries to the list scope, each drawn
 * by one EpisodeItems made from kind, count, onItem, key and keys.
 */
package app.ui;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowItemBuilder implements B3.c_2 {
    public final int count;
    public final Integer key;
    public final Set keys;
    public final int kind;
    public final B3.c_2 onItem;

    /**
     * The argument order differs from the field order: i is count and i2 is kind.
     */
    public LazyRowItemBuilder(int i, int i2, B3.c_2 callback, Integer num, Set set) {
        this.count = i;
        this.key = num;
        this.keys = set;
        this.kind = i2;
        this.onItem = callback;
    }

    @Override
    public final Object h(Object obj) {
        z.f_2 lazyListScope = (z.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        C2.c_2 navLambda = new C2.c_2(10);
        int i = this.count;
        // All entries share this one EpisodeItems instance, which also gets the total count.
        EpisodeItems episodeItems = new EpisodeItems(this.kind, i, this.onItem, this.key, this.keys);
        z.f_2.c0(lazyListScope, i, navLambda, new a0.a_2(-577863433, episodeItems, true), 4);
        return Unit.INSTANCE;
    }
}
