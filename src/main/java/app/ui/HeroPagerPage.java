/*
 * Composes one hero page. It measures how far the page is from the current scroll position, picks
 * its card by wrapping the page number over the hero list, and draws ItemCard in a box whose
 * modifiers add a focus handler and a layer driven by that distance. Three values are kept in
 * composer slots: the focus handler, the layer block and the card callback. Each is rebuilt only
 * when its keys change or its slot still equals empty. The distance also decides whether the card
 * is marked away, and the card's dimensions decide its text size.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Page content for a HorizontalPager. Pages wrap over the card list.
 */
public final class HeroPagerPage implements B3.g {
    public final C.e_2 pagerState;
    public final HomeData cardHolder;
    public final int pageCount;
    public final Q3.e_2 coroutineScope;
    public final S.Z_2 focusedPage;
    public final B3.c_2 primaryAction;
    public final B3.c_2 secondaryAction;
    public final float cardHeight;
    public final float cardWidth;
    public final ScreenDimensions dimensions;
    public final c0.t_2 focusTarget;

    public HeroPagerPage(C.e_2 pagerState, HomeData cardHolder, int pageCount, Q3.e_2 coroutineScope,
            S.Z_2 focusedPage, B3.c_2 primaryAction, B3.c_2 secondaryAction, float cardHeight, float cardWidth,
            ScreenDimensions dimensions, c0.t_2 focusTarget) {
        this.pagerState = pagerState;
        this.cardHolder = cardHolder;
        this.pageCount = pageCount;
        this.coroutineScope = coroutineScope;
        this.focusedPage = focusedPage;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.cardHeight = cardHeight;
        this.cardWidth = cardWidth;
        this.dimensions = dimensions;
        this.focusTarget = focusTarget;
    }

    @Override
    public final Object d(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        C.D_2 pagerScope = (C.D_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The cast comes before this check, so a null scope gets through the cast and throws here.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        C.K_2 state = this.pagerState;
        // offset is negative for pages to the right of the current one. For example, j() 3 and
        // page 5 give -2.
        float offset = state.j() - page;
        // The raw value is |state.c.c.h() + state.j() - page|, passed with bounds 0 and 1. For
        // example, j() 3, h() 0.25 and page 4 give 0.75.
        float distance = c4.l_2.r(Math.abs(state.c.c.h() + offset), 0.0f, 1.0f);
        // With page 7 and pageCount 5 the card is index 2. pageCount must be positive and at most
        // the card count, or this throws.
        Card card = (Card) ((List) this.cardHolder.hero).get(page % this.pageCount);
        e0.l_2 modifier = e0.l_2.a;
        composer.X(-2080189423);
        // The focus handler is rebuilt when the page, the pager state or the coroutine scope
        // changes.
        boolean keyChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.d(page) || (changed & 0x30) == 32) | composer.f(state);
        Q3.e_2 coroutineScope = this.coroutineScope;
        // The single | likewise makes composer.h(coroutineScope) run on every pass, even when the
        // page has already changed.
        boolean handlerChanged = keyChanged | composer.h(coroutineScope);
        Object handlerCached = composer.N();
        S.S_2 empty = S.m_2.a;
        // A slot that still equals empty has had nothing stored in it yet, so the handler is built
        // on the first pass whatever the flags say.
        if (handlerChanged || handlerCached == empty) {
            ValueCallback handler = new ValueCallback(page, 0, state, coroutineScope, this.focusedPage);
            composer.h0(handler);
            handlerCached = handler;
        }
        B3.c_2 onFocusEvent = (B3.c_2) handlerCached;
        composer.q(false);
        e0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, onFocusEvent);
        composer.X(-2080180110);
        // The layer block captures distance, so it is rebuilt whenever distance changes.
        boolean distanceChanged = composer.c(distance);
        Object layerCached = composer.N();
        if (distanceChanged || layerCached == empty) {
            layerCached = new ScaleLayerBlock(0, distance);
            composer.h0(layerCached);
        }
        B3.c_2 layerBlock = (B3.c_2) layerCached;
        composer.q(false);
        e0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(focusModifier, layerBlock);
        B0.H_2 boxPolicy = y.o_2.e(e0.b_2.f, false);
        int boxHash = composer.P;
        S.j0_2 boxLocals = composer.m();
        e0.o_2 boxModifier = e0.a_2.d(composer, layerModifier);
        D0.k_2.a.getClass();
        D0.i_2 nodeFactory = D0.j.b;
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        S.d_2.Y(D0.j.f, composer, boxPolicy);
        S.d_2.Y(D0.j.e, composer, boxLocals);
        D0.h_2 setHash = D0.j.g;
        if (composer.O || !Intrinsics.areEqual(composer.N(), boxHash)) {
            i1.h_2.l(boxHash, composer, boxHash, setHash);
        }
        S.d_2.Y(D0.j.d, composer, boxModifier);
        // A card counts as away past the halfway point of the distance range.
        boolean isAway = distance > 0.5f;
        Y0.e_2 widthDp = new Y0.e_2(this.cardWidth);
        float cardHeight = this.cardHeight;
        // Text size follows the smaller of the card width and 70% of its height, clamped to 18..28.
        int textSize = c4.l_2.s((int) (((Y0.e_2) w2.f_2.P(widthDp, new Y0.e_2(0.7f * cardHeight))).f / 12.5f), 18, 28);
        boolean compact = !this.dimensions.wide;
        composer.X(894944013);
        // The card event callback is keyed on the card only. The focus target is taken from the
        // first build.
        boolean cardChanged = composer.f(card);
        Object cardCached = composer.N();
        if (cardChanged || cardCached == empty) {
            // Kind 2 of P2.f_2 puts the value it receives into focusTarget under this card's id.
            cardCached = new P2.f_2(this.focusTarget, 2, card);
            composer.h0(cardCached);
        }
        B3.c_2 onCardEvent = (B3.c_2) cardCached;
        composer.q(false);
        MediaParser.ItemCard(card, this.primaryAction, this.secondaryAction, cardHeight, isAway, textSize, compact,
                onCardEvent, composer, 0);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
