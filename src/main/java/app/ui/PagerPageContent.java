/*
 * Draws one page of a HorizontalPager over a Title's shots list. The page index picks a string
 * from title.shots, which StyledTextLabel shows inside a full-width, padded, focus-scaling box.
 * Two remembered objects are attached: a CacheAndLaunchAction as the focus callback and a
 * LaunchAction as the click action. Each is rebuilt only when its own inputs test as changed.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPageContent implements B3.g {
    public final Title pagerState;
    public final float pageSpacing;
    public final C.e_2 onPageSelected;
    public final Q3.e_2 onFocusChanged;

    public PagerPageContent(Title title, float f, C.e_2 focus, Q3.e_2 pageState) {
        this.pagerState = title;
        this.pageSpacing = f;
        this.onPageSelected = focus;
        this.onFocusChanged = pageState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        C.D_2 pagerScope = (C.D_2) obj;
        int page = ((Number) obj2).intValue();
        S.q_2 composer = (S.q_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        Title title = this.pagerState;
        // page must be a valid index into title.shots, or List.get throws
        // IndexOutOfBoundsException.
        String str = (String) ((List) title.shots).get(page);
        e0.o_2 modifierPadding = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(e0.l_2.a, 1.0f), this.pageSpacing);
        float f2 = 14;
        e0.o_2 modifierScaled = CardComposables.focusPop(modifierPadding, f2, 1.02f, 4);
        composer.X(1417857604);
        // Evaluates as (changedFlags & 112) ^ 48. Flags 0 give 48, above 32, so composer.d(page)
        // decides. Flags 32 give 16, but (32 & 48) == 32 marks the page changed. Flags 16 give 32,
        // and 16 & 48 is 16, so the page counts as unchanged.
        int pageFlags = changedFlags & 112 ^ 48;
        boolean pageChanged = pageFlags > 32 && composer.d(page) || (changedFlags & 48) == 32;
        C.e_2 focus = this.onPageSelected;
        boolean zChanged = pageChanged | composer.f(focus);
        Q3.e_2 pageState = this.onFocusChanged;
        boolean zChangedInstance = zChanged | composer.h(pageState);
        Object objRememberedValue = composer.N();
        S.S_2 empty = S.m_2.a;
        if (zChangedInstance || objRememberedValue == empty) {
            objRememberedValue = new CacheAndLaunchAction(page, 1, focus, pageState);
            composer.h0(objRememberedValue);
        }
        B3.c_2 focusCallback = (B3.c_2) objRememberedValue;
        composer.q(false);
        e0.o_2 modifierFocusTarget = androidx.compose.ui.focus.a_2.b(modifierScaled, focusCallback);
        composer.X(1417861806);
        boolean zChangedInstance2 = composer.h(pageState) | composer.f(focus);
        // This repeats the page test above and also checks title, so a different Title instance
        // rebuilds the click action; the focus callback does not depend on title.
        boolean anyChanged = (pageFlags > 32 && composer.d(page) || (changedFlags & 48) == 32) | zChangedInstance2 | composer.h(title);
        Object objRememberedValue2 = composer.N();
        if (anyChanged || objRememberedValue2 == empty) {
            objRememberedValue2 = new LaunchAction(pageState, focus, page, title);
            composer.h0(objRememberedValue2);
        }
        B3.a_2 clickAction = (B3.a_2) objRememberedValue2;
        composer.q(false);
        CardComposables.StyledTextLabel(str, androidx.compose.foundation.a_2.f(modifierFocusTarget, false, null, clickAction, 7), f2, null, title.frameZoom, null, composer, 384, 40);
        return Unit.INSTANCE;
    }
}
