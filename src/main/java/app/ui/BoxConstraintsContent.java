/*
 * Turns the box's maximum width and the ScreenDimensions flags into a card height, a card width
 * and a side padding, then composes HeroPager with those values and the stored state holders and
 * callbacks. The constructor only stores its arguments, and e recomputes every size each time it
 * takes its layout branch.
 */
package app.ui;

import kotlin.Unit;

/**
 * Sizes the home cards from the space offered by the box scope and screen type, then hands every
 * value to HeroPager.
 */
public final class BoxConstraintsContent implements B3.f_2 {
    public final ScreenDimensions dimens;
    public final C.e_2 scrollState;
    public final HomeData home;
    public final int index;
    public final Q3.e_2 onAction;
    public final S.Z_2 selectedState;
    public final B3.c_2 onSelect;
    public final B3.c_2 onItemClick;
    public final c0.t_2 style;

    public BoxConstraintsContent(ScreenDimensions dimens, C.e_2 scrollState, HomeData home, int index,
            Q3.e_2 onAction, S.Z_2 selectedState, B3.c_2 onSelect, B3.c_2 onItemClick, c0.t_2 style) {
        this.dimens = dimens;
        this.scrollState = scrollState;
        this.home = home;
        this.index = index;
        this.onAction = onAction;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.style = style;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) o;
        S.q_2 composer = (S.q_2) o1;
        int changed = ((Number) o2).intValue();
        // When bit pattern 6 is clear, composer.f(scope) decides whether 4 or 2 is ORed in. Only a
        // masked value of 18 with composer.C() true takes the branch that calls composer.S() and
        // measures nothing.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.C()) {
            composer.S();
        } else {
            float maxWidth = scope.b();
            ScreenDimensions dimens = this.dimens;
            boolean isWide = dimens.wide;
            boolean isLarge = dimens.expanded;
            int height = dimens.heightDp;
            // Card height depends on the screen type.
            float cardHeight;
            // Wide is tested before expanded, so a screen flagged as both follows the wide rules,
            // and its height-based size is never capped.
            if (isWide) {
                cardHeight = height * 0.62F;
            } else {
                float size;
                float limit;
                if (isLarge) {
                    size = height * 0.62F;
                    // Expanded example: heightDp 1000 gives 620, which is capped to 560.
                    limit = 560.0F;
                } else {
                    // Phone example: maxWidth 360 gives 360 × 0.74 × 1.42 ≈ 378.3, which is under
                    // the 470 cap, so cardHeight ≈ 378.3.
                    size = maxWidth * 0.74F * 1.42F;
                    limit = 470.0F;
                }
                cardHeight = Math.min(size, limit);
            }
            float width;
            if (dimens.wide) {
                // The wide width is the .f field of what w2.f_2.P returns for the two candidates,
                // 1.75 × cardHeight and 0.62 × maxWidth.
                width = ((Y0.e_2) w2.f_2.P(new Y0.e_2(1.75F * cardHeight), new Y0.e_2(0.62F * maxWidth))).f;
            } else if (isLarge) {
                width = 0.7F * cardHeight;
            } else {
                width = 0.74F * maxWidth;
            }
            Y0.e_2 padding = new Y0.e_2((maxWidth - width) / 2);
            Y0.e_2 zero = new Y0.e_2(0);
            // Width can exceed the box. An expanded card of height 560 is 392 wide, so a 380 box
            // gives (380 − 392) / 2 = −6, which is clamped to zero. The phone case of 360 gives
            // (360 − 266.4) / 2 = 46.8.
            Y0.e_2 horizontalPadding = padding.compareTo(zero) < 0 ? zero : padding;
            S.n0_2 provided = v.g.a.a(CardComposables.FillWeightFull);
            S.Z_2 selectedState = this.selectedState;
            C.e_2 scrollState = this.scrollState;
            HomeData home = this.home;
            Q3.e_2 onAction = this.onAction;
            B3.c_2 onItemClick = this.onItemClick;
            c0.t_2 style = this.style;
            float inner = horizontalPadding.f;
            ScreenDimensions screenDimensions = this.dimens;
            int index = this.index;
            B3.c_2 onSelect = this.onSelect;
            S.d_2.a(provided, a0.f_2.b(689148533, new HeroPager(width, inner, screenDimensions, scrollState,
                    home, index, onAction, selectedState, onSelect, onItemClick, cardHeight, style), composer),
                    composer, 56);
        }
        return Unit.INSTANCE;
    }
}
