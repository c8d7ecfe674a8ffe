/*
 * Renders one section item in two parts: a header, then a card grid filled from homeData. The
 * header's "Все" action is a FilterSelectAction built with this renderer's variant number. The
 * grid gets onCardClick, so taps on cards and on "Все" go to separate callbacks. Each branch draws
 * only when the flags test lets it; otherwise it calls composer.S().
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 shows popular ongoing titles from homeData.ongoing. Any other variant shows new episodes
 * from homeData.fresh and passes the "Новая серия" label to CardGrid.
 */
public final class EpisodeSectionRenderer implements B3.f_2 {
    /**
     * Chooses the branch in e(). Variant 0 builds FilterSelectAction(0) and every other value
     * builds FilterSelectAction(1), so onShowAll receives "ongoing" or "" respectively.
     */
    public final int variant;
    public final B3.c_2 onShowAll;
    public final HomeData homeData;
    public final B3.c_2 onCardClick;

    public EpisodeSectionRenderer(B3.c_2 callback, HomeData homeData, B3.c_2 callback2, int variant) {
        this.variant = variant;
        this.onShowAll = callback;
        this.homeData = homeData;
        this.onCardClick = callback2;
    }

    @Override // B3.f_2
    public final Object e(Object scope, Object composerArg, Object flags) {
        switch (this.variant) {
            case 0:
                z.b_2 item = (z.b_2) scope;
                S.q_2 composer = (S.q_2) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // flags & 17 keeps bits 1 and 16. The body is skipped only when the result is
                // exactly 16 and composer.C() returns true. Example: flags 16 gives 16, so C()
                // decides; flags 17 gives 17 and flags 0 gives 0, and both always draw.
                if ((intValue & 17) != 16 || !composer.C()) {
                    composer.X(-212290793);
                    B3.c_2 callback = this.onShowAll;
                    boolean zChanged = composer.f(callback);
                    Object objRememberedValue = composer.N();
                    // The object from composer.N() is reused unless composer.f(callback) is true
                    // or the slot holds the S.m_2.a sentinel. In those cases a new
                    // FilterSelectAction is built and stored with h0, so a new onShowAll is never
                    // paired with an action built for an earlier one.
                    if (zChanged || objRememberedValue == S.m_2.a) {
                        objRememberedValue = new FilterSelectAction(0, callback);
                        composer.h0(objRememberedValue);
                    }
                    B3.a_2 action = (B3.a_2) objRememberedValue;
                    // Matches the composer.X call made before the lookup. Keep the X, N/h0 and
                    // q(false) steps together and in this order when editing.
                    composer.q(false);
                    CardComposables.SectionHeader("Популярные онгоинги", "Все", action, composer, 54, 0);
                    // homeData.ongoing must be a List, or the cast throws ClassCastException.
                    CardComposables.CardGrid((List) this.homeData.ongoing, this.onCardClick, null, 0.0f, 0.0f, composer, 0, 28);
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
                    composer2.X(-212322704);
                    B3.c_2 callback2 = this.onShowAll;
                    boolean zChanged2 = composer2.f(callback2);
                    Object objRememberedValue2 = composer2.N();
                    if (zChanged2 || objRememberedValue2 == S.m_2.a) {
                        objRememberedValue2 = new FilterSelectAction(1, callback2);
                        composer2.h0(objRememberedValue2);
                    }
                    B3.a_2 action2 = (B3.a_2) objRememberedValue2;
                    composer2.q(false);
                    CardComposables.SectionHeader("Вышли новые серии", "Все", action2, composer2, 54, 0);
                    // Unlike variant 0, this call passes the "Новая серия" label as the third
                    // argument, with 384 and 24 instead of 0 and 28. Keep those numbers in step
                    // with the arguments actually supplied.
                    CardComposables.CardGrid((List) this.homeData.fresh, this.onCardClick, "Новая серия", 0.0f, 0.0f, composer2, 384, 24);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
