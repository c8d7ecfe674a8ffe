/*
 * Draws one of two home sections for a list item scope. Variant 0 shows "Скоро новые серии" over a
 * row padded by the LocalDimens content padding, with 12 spacing. Any other variant shows "Топ-10
 * популярных" over a row with fixed padding and 2 spacing. In both, the row content comes from a
 * ListBuilder over homeData and callback, built with the same variant number. When the flags test
 * lets the body skip and composer.C() is true, composer.S() is called instead.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SectionItemRenderer implements B3.f_2 {
    public final int variant;
    public final HomeData homeData;
    public final B3.c_2 callback;

    public SectionItemRenderer(HomeData homeData, B3.c_2 callback, int variant) {
        this.variant = variant;
        this.homeData = homeData;
        this.callback = callback;
    }

    @Override // B3.f_2
    public final Object e(Object scope, Object composerArg, Object flags) {
        switch (this.variant) {
            case 0:
                z.b_2 item = (z.b_2) scope;
                S.q_2 composer = (S.q_2) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when flags & 17 equals 16 and composer.C() also returns
                // true.
                if ((intValue & 17) != 16 || !composer.C()) {
                    CardComposables.SectionHeader("Скоро новые серии", null, null, composer, 6, 6);
                    // The horizontal padding is read from the current ScreenDimensions on every
                    // pass, so it follows LocalDimens. The vertical padding stays fixed at 6.
                    float m = ((ScreenDimensions) composer.k(CardComposables.LocalDimens)).contentPadding();
                    float vertical = 6;
                    y.b0_2 paddingValues = new y.b0_2(m, vertical, m, vertical);
                    y.g spacing = y.j.g(12);
                    composer.X(-212298274);
                    final HomeData homeData = this.homeData;
                    // homeData is checked with composer.h and callback with composer.f. The
                    // non-short-circuit | makes both checks run every time, and a change in either
                    // one rebuilds the ListBuilder.
                    boolean changed = composer.h(homeData);
                    final B3.c_2 callback = this.callback;
                    boolean changed2 = changed | composer.f(callback);
                    Object rememberedValue = composer.N();
                    if (changed2 || rememberedValue == S.m_2.a) {
                        // Variant 0 here pairs with this section's header; the other branch uses
                        // variant 1 for its own.
                        rememberedValue = new ListBuilder(homeData, callback, 0);
                        composer.h0(rememberedValue);
                    }
                    B3.c_2 onSelect = (B3.c_2) rememberedValue;
                    composer.q(false);
                    n2.z_2.c(null, null, paddingValues, false, spacing, null, null, false, onSelect, composer, 24576, 235);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                z.b_2 item2 = (z.b_2) scope;
                S.q_2 composer2 = (S.q_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    CardComposables.SectionHeader("Топ-10 популярных", null, null, composer2, 6, 6);
                    // Unlike variant 0, this padding uses fixed numbers and does not read
                    // LocalDimens.
                    y.b0_2 paddingValues2 = androidx.compose.foundation.layout.a_2.c(6, 0.0F, 20, 0.0F, 10);
                    y.g spacing2 = y.j.g(2);
                    composer2.X(-212311680);
                    final HomeData homeData2 = this.homeData;
                    boolean changed3 = composer2.h(homeData2);
                    final B3.c_2 callback2 = this.callback;
                    boolean changed4 = changed3 | composer2.f(callback2);
                    Object rememberedValue2 = composer2.N();
                    if (changed4 || rememberedValue2 == S.m_2.a) {
                        // Same rebuild rule as variant 0: a new ListBuilder is made only when
                        // homeData or callback changes, or when the slot holds the sentinel.
                        rememberedValue2 = new ListBuilder(homeData2, callback2, 1);
                        composer2.h0(rememberedValue2);
                    }
                    B3.c_2 onSelect2 = (B3.c_2) rememberedValue2;
                    composer2.q(false);
                    n2.z_2.c(null, null, paddingValues2, false, spacing2, null, null, false, onSelect2, composer2, 24960, 235);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
