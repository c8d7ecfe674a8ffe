/*
 * Provides three composable lambdas selected by kind, all built on one Object target. Kind 0 shows
 * MediaParser.MediaInfoCard for a Title. Kind 1 shows a shots section under a SectionHeader;
 * depending on the wide flag of the LocalDimens value it shows either a SearchScreenContent
 * layout, or a kind 1 RowsContent pager plus a row of indicators driven by the same pagerState.
 * Any other kind returns the modifier made clickable, with target as the click action.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent4 implements B3.f_2 {
    public final int kind;
    /**
     * Cast to Title for kinds 0 and 1 and to B3.a_2 for the other kind, so a target that does not
     * match its kind fails with ClassCastException.
     */
    public final Object target;

    public SectionContent4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object o, Object o1, Object o4) {
        switch (kind) {
            case 0:
                {
                    z.b_2 itemScope = (z.b_2) o;
                    S.q_2 composer = (S.q_2) o1;
                    int changed = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        MediaParser.MediaInfoCard((Title) this.target, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z.b_2 itemScope = (z.b_2) o;
                    S.q_2 composer = (S.q_2) o1;
                    int changed = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        CardComposables.SectionHeader("Кадры", null, null, composer, 6, 6);
                        S.T0_2 dimensLocal = CardComposables.LocalDimens;
                        // LocalDimens is read once for the wide flag and again inside the chosen
                        // branch to get the ScreenDimensions passed on.
                        boolean wide = ((ScreenDimensions) composer.k(dimensLocal)).wide;
                        Title title = (Title) this.target;
                        e0.l_2 modifier = e0.l_2.a;
                        if (!wide) {
                            composer.X(642488611);
                            ScreenDimensions dimens = (ScreenDimensions) composer.k(dimensLocal);
                            composer.X(20730362);
                            // The page-count lambda is rebuilt when composer.h(title) reports a
                            // change or nothing is stored yet, so it always wraps the current
                            // title.
                            boolean titleChanged = composer.h(title);
                            Object remembered = composer.N();
                            S.S_2 empty = S.m_2.a;
                            if (titleChanged || remembered == empty) {
                                remembered = new C2.j(title, 7);
                                composer.h0(remembered);
                            }
                            B3.a_2 pageCount = (B3.a_2) remembered;
                            composer.q(false);
                            C.e_2 pagerState = C.P_2.b(0, pageCount, composer, 3);
                            // The coroutine scope is created from S.d_2.D only when nothing is
                            // stored, wrapped in S.x_2 and saved with h0; its f field is read back
                            // on every pass.
                            Object rememberedScope = composer.N();
                            if (rememberedScope == empty) {
                                Q3.e_2 createdScope = S.d_2.D(composer);
                                S.x_2 scopeHolder = new S.x_2(createdScope);
                                composer.h0(scopeHolder);
                                rememberedScope = scopeHolder;
                            }
                            Q3.e_2 scope = ((S.x_2) rememberedScope).f;
                            y.c_2.a(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), null, false,
                                    a0.f_2.b(-937326074, new RowsContent(dimens, pagerState, title, scope), composer),
                                    composer, 3078, 6);
                            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                            y.g0_2 rowPolicy = y.f0_2.b(y.j.d, e0.b_2.o, composer, 6);
                            int compoundKey = composer.P;
                            S.j0_2 locals = composer.m();
                            e0.o_2 materialized = e0.a_2.d(composer, rowModifier);
                            D0.k_2.a.getClass();
                            D0.i_2 factory = D0.j.b;
                            // The row node is started with b0, then either created from the
                            // factory when composer.O is true or passed to k0 otherwise; after
                            // that the policy, the locals, the compound key and the modifier are
                            // set in that order.
                            composer.b0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.k0();
                            }
                            S.d_2.Y(D0.j.f, composer, rowPolicy);
                            S.d_2.Y(D0.j.e, composer, locals);
                            D0.h_2 setCompositeKey = D0.j.g;
                            // The compound key is written only when composer.O is true or the
                            // stored value differs from composer.P.
                            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKey)) {
                                i1.h_2.l(compoundKey, composer, compoundKey, setCompositeKey);
                            }
                            S.d_2.Y(D0.j.d, composer, materialized);
                            composer.X(1936962348);
                            // One indicator per shot; the current page's indicator is wider and highlighted
                            int size = ((List) title.shots).size();
                            int index = 0;
                            while (true) {
                                // selected resets to 1 on each pass and is cleared when index
                                // differs from pagerState.j(), so exactly one indicator is
                                // selected when j() lies in 0..size-1; an empty shots list draws
                                // none.
                                int selected = 1;
                                if (index >= size) {
                                    break;
                                }
                                if (index != pagerState.j()) {
                                    selected = 0;
                                }
                                // The selected indicator passes 22 to d_2.k and uses
                                // AppColors.surface; every other indicator passes 6 and uses
                                // l0.u_2.c at 0.3 alpha.
                                y.o_2.a(androidx.compose.foundation.a_2.b(o2.s_2.s(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.l(modifier,
                                        3, 0.0F, 2), 4), selected != 0 ? (float) 22 : 6), F.e_2.a(2)),
                                        selected != 0 ? AppColors.surface : l0.u_2.b(0.3F, l0.u_2.c), l0.M.a), composer, 0);
                                index++;
                            }
                            // These q(false), q(true), q(false) calls pair in reverse order with
                            // the X(1936962348), b0 and X(642488611) calls above.
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.X(641690454);
                            ScreenDimensions dimens = (ScreenDimensions) composer.k(dimensLocal);
                            y.c_2.a(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), null, false,
                                    a0.f_2.b(48921917, new SearchScreenContent(dimens, 2, title), composer), composer, 3078, 6);
                            composer.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e0.o_2 modifier = (e0.o_2) o;
                    S.q_2 composer = (S.q_2) o1;
                    ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.X(708010879);
                    composer.X(1989774457);
                    // The x.j object is created and stored with h0 only when N() returns S.m_2.a;
                    // otherwise the stored instance is the one passed to the clickable.
                    Object remembered = composer.N();
                    if (remembered == S.m_2.a) {
                        remembered = new x.j();
                        composer.h0(remembered);
                    }
                    x.j interactionSource = (x.j) remembered;
                    composer.q(false);
                    // Unlike the other two kinds, this branch returns the new modifier rather than
                    // Unit.
                    e0.o_2 clickable = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false,
                            (B3.a_2) this.target, 28);
                    composer.q(false);
                    return clickable;
                }
        }
    }
}
