/*
 * Fills a lazy column with up to three items, in this order: a header item for the card, a
 * navigation item when more than one column is used, and an item for the similar titles taken from
 * the loaded result. The constructor only stores the captured states and the callback. Invoke
 * reads them each time the column content is built, so which items appear follows the current
 * header, column count and results state.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogContentBuilder implements B3.Function1 {

    /**
     * May be null. Then no header item is added, and the navigation item receives null in its
     * place.
     */
    public final Card header;

    /**
     * Compared against 1. For example, a value of 3 builds the navigation item, while 1 or less
     * skips it.
     */
    public final int columnCount;

    /**
     * Read again on each invoke for the current Title, and also handed to the header item.
     */
    public final S.Z_2 resultsState;

    public final Context context;

    public final WatchProgress cardProvider;

    public final int rowCount;

    public final S.Z_2 focusState;

    public final S.Z_2 episodeState;

    public final S.Z_2 scrollState;

    public final S.Z_2 titleState;

    public final B3.c_2 onSelect;

    public CatalogContentBuilder(
            int columnCount,
            int rowCount,
            B3.c_2 callback,
            S.Z_2 resultsState,
            S.Z_2 focusState,
            S.Z_2 episodeState,
            S.Z_2 scrollState,
            S.Z_2 titleState,
            Context context,
            Card card,
            WatchProgress watchProgress) {
        this.header = card;
        this.columnCount = columnCount;
        this.resultsState = resultsState;
        this.context = context;
        this.cardProvider = watchProgress;
        this.rowCount = rowCount;
        this.focusState = focusState;
        this.episodeState = episodeState;
        this.scrollState = scrollState;
        this.titleState = titleState;
        this.onSelect = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        z.f_2 LazyColumn = (z.f_2) arg;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        S.Z_2 resultsState = this.resultsState;
        Card headerCard = this.header;
        Context context = this.context;
        if (headerCard != null) {
            EpisodeListItem episodeListItem = new EpisodeListItem(headerCard, resultsState, context);
            z.f_2.a0(LazyColumn, null, new a0.a_2(955822985, episodeListItem, true), 3);
        }
        int columnCount = this.columnCount;
        if (columnCount > 1) {
            S.Z_2 episodeState = this.episodeState;
            S.Z_2 scrollState = this.scrollState;
            S.Z_2 titleState = this.titleState;
            WatchProgress cardProvider = this.cardProvider;
            EpisodeNavItem episodeNavItem = new EpisodeNavItem(this.rowCount, columnCount, this.focusState, episodeState, scrollState, titleState, headerCard, cardProvider);
            z.f_2.a0(LazyColumn, null, new a0.a_2(-1694516224, episodeNavItem, true), 3);
        }
        // A null value, or a Title whose similar list is empty, adds no similar item. The similar
        // field itself must be a non-null List, because isEmpty is called on it directly.
        Title value = (Title) resultsState.getValue();
        if (value != null) {
            List list = (List) value.similar;
            ItemSlotRenderer similarRenderer = null;
            if (!list.isEmpty()) {
                similarRenderer = new ItemSlotRenderer(list, this.onSelect, 2);
            }
            if (similarRenderer != null) {
                z.f_2.a0(LazyColumn, null, new a0.a_2(1100850011, similarRenderer, true), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
