/*
 * Fills a LazyColumn scope from an optional Card and a state that may hold a Title. A header
 * EpisodeListItem is always added; with no card only an ItemComposables item follows, and with a
 * card a second EpisodeListItem follows plus either an ItemComposables item while state is empty
 * or Title-driven sections once it holds one.
 */
package app.ui;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements B3.c_2 {
    public final Card card;
    public final B3.a_2 onCardClick;
    public final S.Z_2 state;
    public final S.Z_2 stateHolder;
    public final S.d0_2 onAction;
    public final B3.c_2 onFavorite;
    public final int columns;
    public final B3.c_2 onMore;

    public LazyColumnContent(Card card, B3.a_2 onCardClick, S.Z_2 state, S.Z_2 stateHolder, S.d0_2 onAction, B3.c_2 onFavorite, int columns, B3.c_2 onMore) {
        this.card = card;
        this.onCardClick = onCardClick;
        this.state = state;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
        this.onFavorite = onFavorite;
        this.columns = columns;
        this.onMore = onMore;
    }

    @Override
    public final Object h(Object p1) {
        z.f_2 scope = (z.f_2) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        S.Z_2 state = this.state;
        Card card = this.card;
        B3.a_2 onCardClick = this.onCardClick;
        EpisodeListItem header = new EpisodeListItem(card, onCardClick, state, 2);
        z.f_2.a0(scope, null, new a0.a_2(-847757256, header, true), 3);
        S.Z_2 stateHolder = this.stateHolder;
        S.d0_2 onAction = this.onAction;
        // A null card ends the list after the kind 1 ItemComposables item, and state is never
        // read.
        if (card == null) {
            ItemComposables items = new ItemComposables(stateHolder, onAction, 1);
            z.f_2.a0(scope, null, new a0.a_2(-1504852909, items, true), 3);
        } else {
            B3.c_2 onFavorite = this.onFavorite;
            EpisodeListItem header1 = new EpisodeListItem(card, onFavorite, state, 3);
            z.f_2.a0(scope, null, new a0.a_2(-661376721, header1, true), 3);
            Object value = state.getValue();
            // state's value must be null or a Title; anything else fails the cast below.
            if (value == null) {
                ItemComposables items = new ItemComposables(stateHolder, onAction, 2);
                z.f_2.a0(scope, null, new a0.a_2(-770106742, items, true), 3);
            } else {
                // The episode count comes from the Title's own card, not this.card: lastEp first,
                // then episodes, then 0. With lastEp null and episodes 12 the count is 12 and
                // CatalogItem is added; lastEp 1 gives 1 and skips it even with episodes 12.
                Title t = (Title) value;
                Card card1 = t.card;
                Integer lastEp = card1.lastEp;
                int intValue;
                if (lastEp != null) {
                    intValue = lastEp;
                } else {
                    Integer episodes = card1.episodes;
                    if (episodes != null) {
                        intValue = episodes;
                    } else {
                        intValue = 0;
                    }
                }
                if (intValue > 1) {
                    int columns = this.columns;
                    CatalogItem catalogItem = new CatalogItem(columns, intValue, t, onFavorite);
                    z.f_2.a0(scope, null, new a0.a_2(1711067851, catalogItem, true), 3);
                }
                // The first SectionContent4 is always added; the second needs more than one entry
                // in shots.
                SectionContent4 section = new SectionContent4(t, 0);
                z.f_2.a0(scope, null, new a0.a_2(1819797872, section, true), 3);
                if (((List) t.shots).size() > 1) {
                    SectionContent4 section1 = new SectionContent4(t, 1);
                    z.f_2.a0(scope, null, new a0.a_2(-102724852, section1, true), 3);
                }
                // An empty similar list drops the SearchScreenContent item.
                if (!((Collection) t.similar).isEmpty()) {
                    B3.c_2 onMore = this.onMore;
                    SearchScreenContent search = new SearchScreenContent(t, 3, onMore);
                    z.f_2.a0(scope, null, new a0.a_2(-1916517555, search, true), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
