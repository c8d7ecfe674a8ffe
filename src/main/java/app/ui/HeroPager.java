/*
 * Composes the home screen's hero pager as a block that takes a composer and change flags. Unless
 * it may skip, it calls w2.f_2.e with the pager state, the side padding, cardWidth as the page
 * size and a HeroPagerPage block for the pages. Every page gets the same state, home data, scope,
 * focus state and callbacks, so focus and clicks on any page reach one shared set of objects.
 */
package app.ui;

import kotlin.Unit;

public final class HeroPager implements B3.e_2 {
    /**
     * cardWidth goes both into C.o_2 for the pager and into each page, where it sizes the card and
     * its text.
     */
    public final float cardWidth;
    public final float sidePadding;
    public final ScreenDimensions dimensions;
    public final C.e_2 pagerState;
    public final HomeData home;
    /**
     * pageCount reaches each page, which picks its hero card as page % pageCount, so it must be
     * positive.
     */
    public final int pageCount;
    public final Q3.e_2 coroutineScope;
    public final S.Z_2 focusedPage;
    public final B3.c_2 onClick;
    public final B3.c_2 onWatch;
    public final float cardHeight;
    public final c0.t_2 focusTarget;

    public HeroPager(
            float cardWidth,
            float sidePadding,
            ScreenDimensions dimensions,
            C.e_2 pagerState,
            HomeData home,
            int pageCount,
            Q3.e_2 coroutineScope,
            S.Z_2 focusedPage,
            B3.c_2 onClick,
            B3.c_2 onWatch,
            float cardHeight,
            c0.t_2 focusTarget
    ) {
        this.cardWidth = cardWidth;
        this.sidePadding = sidePadding;
        this.dimensions = dimensions;
        this.pagerState = pagerState;
        this.home = home;
        this.pageCount = pageCount;
        this.coroutineScope = coroutineScope;
        this.focusedPage = focusedPage;
        this.onClick = onClick;
        this.onWatch = onWatch;
        this.cardHeight = cardHeight;
        this.focusTarget = focusTarget;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Skips when the changed bits report no change and the composer allows skipping.
        if (($changed & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            int cornerRadius = 22;
            int bottomCornerRadius = 12;
            // The corner value is 22 on wide screens and 12 otherwise. The item content lambda is
            // rebuilt each composition from all fields.
            w2.f_2.e(pagerState, null, androidx.compose.foundation.layout.a_2.a(2, sidePadding), new C.o_2(cardWidth), 2, (float) (dimensions.wide ? cornerRadius : bottomCornerRadius), null, null, false, false, null, null, null,
                    a0.f_2.b(438730903, new HeroPagerPage(pagerState, home, pageCount, coroutineScope, focusedPage, onClick, onWatch, cardHeight, cardWidth, dimensions, focusTarget), composer),
                    composer, 24576, 3072, 8130);
        }

        return Unit.INSTANCE;
    }
}
