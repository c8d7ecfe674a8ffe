/*
 * Fills a lazy column for the home feed. Two unkeyed items always come first. After them comes
 * either a single placeholder item, while heroState holds null, or a run of keyed sections, each
 * added only when its backing list is non-empty. The section data comes from heroState's HomeData,
 * from CardStore's resumable and recent lists, and from recommendedState. The callbacks and states
 * in the fields are handed to the section renderers as they are.
 */
package app.ui;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FeedContent implements B3.c_2 {
    public final boolean isEnabled;
    public final t0.a_2 theme;
    public final Q3.e_2 coroutineContext;
    public final B3.c_2 onItemClick;
    public final B3.c_2 onMoreClick;
    public final S.Z_2 heroState;
    public final S.Z_2 queryState;
    public final S.d0_2 listState;
    public final S.d0_2 pageState;
    public final B3.c_2 onOpen;
    public final c0.t_2 heroItems;
    public final S.Z_2 recommendedState;

    public FeedContent(boolean isEnabled, t0.a_2 theme, Q3.e_2 coroutineContext, B3.c_2 onItemClick, B3.c_2 onMoreClick,
            S.Z_2 heroState, S.Z_2 queryState, S.d0_2 listState, S.d0_2 pageState, B3.c_2 onOpen,
            c0.t_2 heroItems, S.Z_2 recommendedState) {
        this.isEnabled = isEnabled;
        this.theme = theme;
        this.coroutineContext = coroutineContext;
        this.onItemClick = onItemClick;
        this.onMoreClick = onMoreClick;
        this.heroState = heroState;
        this.queryState = queryState;
        this.listState = listState;
        this.pageState = pageState;
        this.onOpen = onOpen;
        this.heroItems = heroItems;
        this.recommendedState = recommendedState;
    }

    @Override
    public final Object h(Object o) {
        z.f_2 lazyScope = (z.f_2) o;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        WelcomeItemContent header = new WelcomeItemContent(isEnabled, theme, coroutineContext, onItemClick);
        // The two leading items pass a null key and 3 as the last argument, while every keyed
        // section below passes a string key and 2.
        z.f_2.a0(lazyScope, null, new a0.a_2(2075488013, header, true), 3);
        LazyListItemContent moreItem = new LazyListItemContent(0, onMoreClick);
        z.f_2.a0(lazyScope, null, new a0.a_2(-1794445308, moreItem, true), 3);
        // heroState is read on each call, so the column reflects whatever HomeData it holds at
        // that moment; null adds only the placeholder and skips every section.
        HomeData data = (HomeData) heroState.getValue();
        if (data == null) {
            ItemComposables placeholder = new ItemComposables(queryState, listState, 0);
            z.f_2.a0(lazyScope, null, new a0.a_2(2104378152, placeholder, true), 3);
        } else {
            boolean heroEmpty = ((Collection) data.hero).isEmpty();
            if (!heroEmpty) {
                MainContentLambda heroContent = new MainContentLambda(data, pageState, onItemClick, onOpen, heroItems, 0);
                z.f_2.a0(lazyScope, "hero", new a0.a_2(199174495, heroContent, true), 2);
            }
            CardStore store = CardStore.INSTANCE;
            // The resumable list is fetched once and used twice: to build the continue section,
            // and to decide further down whether the recent section appears.
            List list = CardStore.getResumable();
            if (!list.isEmpty()) {
                ItemSlotRenderer continueContent = new ItemSlotRenderer(list, onOpen, 0);
                z.f_2.a0(lazyScope, "continue", new a0.a_2(2143146400, continueContent, true), 2);
            }
            if (!((List) recommendedState.getValue()).isEmpty()) {
                HomeSectionItem forYouContent = new HomeSectionItem(onItemClick, recommendedState);
                z.f_2.a0(lazyScope, "foryou", new a0.a_2(-207848991, forYouContent, true), 2);
            }
            // Continue and recent never appear together, because recent needs an empty resumable
            // list and a non-empty CardStore.recentList, while continue needs a non-empty
            // resumable list.
            if (list.isEmpty() && !CardStore.recentList.isEmpty()) {
                LazyListItemContent recentContent = new LazyListItemContent(1, onOpen);
                z.f_2.a0(lazyScope, "recent", new a0.a_2(1736122914, recentContent, true), 2);
            }
            // The remaining sections follow in the fixed order fresh, top, soon, ongoing. Fresh
            // and ongoing share EpisodeSectionRenderer with kinds 1 and 0, and top and soon share
            // SectionItemRenderer with kinds 1 and 0.
            if (!((Collection) data.fresh).isEmpty()) {
                EpisodeSectionRenderer freshContent = new EpisodeSectionRenderer(onMoreClick, data, onItemClick, 1);
                z.f_2.a0(lazyScope, "fresh", new a0.a_2(-614872477, freshContent, true), 2);
            }
            if (!((Collection) data.top).isEmpty()) {
                SectionItemRenderer topContent = new SectionItemRenderer(data, onItemClick, 1);
                z.f_2.a0(lazyScope, "top", new a0.a_2(1329099428, topContent, true), 2);
            }
            if (!((Collection) data.soon).isEmpty()) {
                SectionItemRenderer soonContent = new SectionItemRenderer(data, onItemClick, 0);
                z.f_2.a0(lazyScope, "soon", new a0.a_2(-1021895963, soonContent, true), 2);
            }
            if (!((Collection) data.ongoing).isEmpty()) {
                EpisodeSectionRenderer ongoingContent = new EpisodeSectionRenderer(onMoreClick, data, onItemClick, 0);
                z.f_2.a0(lazyScope, "ongoing", new a0.a_2(922075942, ongoingContent, true), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
