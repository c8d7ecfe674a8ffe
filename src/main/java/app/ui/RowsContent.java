/*
 * Renders one of two composable bodies, chosen by constructor. Kind 0 is a lazy-list item that
 * shows a retry state, a CardComposables.SeparatorLine, an empty-list text or a y.c_2.b call,
 * depending on two boolean states and whether the item list is empty. Kind 1 computes a height
 * from the box's maxWidth and passes pagerState, padding and a PagerPageContent page lambda to
 * w2.f_2.e. The four Object fields are cast differently per kind, so their meaning depends on
 * which constructor built the instance.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RowsContent implements B3.f_2 {
    public final int kind;
    public final Object data;
    public final Object state;
    public final Object scope;
    public final Object extra;

    public RowsContent(c0.q_2 data, S.Z_2 state, S.d0_2 scope, S.Z_2 extra) {
        kind = 0;
        this.data = data;
        this.state = state;
        this.scope = scope;
        this.extra = extra;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    A.t_2 itemScope = (A.t_2) o;
                    S.q_2 composer = (S.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped through composer.S() only when changed masked with 0x11
                    // equals 16 and composer.C() is true, so changed 16 can skip while 17 or 0
                    // always renders.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        boolean isLoading = (Boolean) ((S.Z_2) this.state).getValue();
                        c0.q_2 items = (c0.q_2) this.data;
                        // The retry state needs state to be true and the list to be empty; a
                        // non-empty list with state true falls through to the branches below.
                        if (isLoading && items.isEmpty()) {
                            composer.X(191391871);
                            composer.X(191392150);
                            // An IncrementAction is built around scope only when composer.N()
                            // returns the S.m_2.a sentinel and is then stored with h0; otherwise
                            // the stored object is used as the retry action.
                            Object remembered = composer.N();
                            if (remembered == S.m_2.a) {
                                S.d0_2 rowState = (S.d0_2) this.scope;
                                remembered = new IncrementAction(0, rowState);
                                composer.h0(remembered);
                            }
                            B3.a_2 retry = (B3.a_2) remembered;
                            composer.q(false);
                            CardComposables.RetryErrorState(retry, composer, 6);
                            composer.q(false);
                        } else {
                            S.S0_2 isLoadingMore = (S.Z_2) this.extra;
                            boolean loadingMore = (Boolean) isLoadingMore.getValue();
                            e0.l_2 modifier = e0.l_2.a;
                            if (loadingMore) {
                                composer.X(191393418);
                                CardComposables.SeparatorLine(6, 0, composer, androidx.compose.foundation.layout.d_2.d(modifier, 80));
                                composer.q(false);
                            } else if (items.isEmpty() && !(Boolean) isLoadingMore.getValue()) {
                                composer.X(1638310039);
                                R0.r_2 style = CardComposables.bodyStyle;
                                long color = AppColors.error;
                                O.D0_2.b("Здесь пока пусто",
                                        androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 40, 1), color, 0L, null, null, style,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573302, 0, 131000);
                                composer.q(false);
                            } else {
                                composer.X(191400840);
                                y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 1));
                                composer.q(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) o;
                    S.q_2 composer = (S.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // When bits 1 and 2 of changed are both clear, 4 or 2 is ORed in depending on
                    // composer.f(boxScope); the skip happens only if the result masked with 0x13
                    // equals 18 and composer.C() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.S();
                    } else {
                        float maxWidth = boxScope.b();
                        ScreenDimensions dimens = (ScreenDimensions) this.data;
                        // 16:9 height for the available width, capped at 72% of the screen height
                        float height = (maxWidth - dimens.contentPadding() * 2) * 9.0F / 16.0F;
                        Y0.e_2 heightDp = new Y0.e_2(height);
                        float maxHeight = dimens.heightDp * 0.72F;
                        // For example, maxWidth 400 and padding 16 give (400 - 32) * 9 / 16 = 207;
                        // with heightDp 250 the 72% cap is 180, so itemHeight becomes 180.
                        Y0.e_2 clampedHeight = (Y0.e_2) w2.f_2.P(heightDp, new Y0.e_2(maxHeight));
                        y.b0_2 padding = androidx.compose.foundation.layout.a_2.a(2, dimens.contentPadding());
                        Title title = (Title) this.extra;
                        Q3.e_2 coroutineScope = (Q3.e_2) this.scope;
                        float itemHeight = clampedHeight.f;
                        C.e_2 pagerState = (C.e_2) this.state;
                        a0.a_2 pageContent = a0.f_2.b(1125270696, new PagerPageContent(title, itemHeight, pagerState, coroutineScope), composer);
                        w2.f_2.e((C.e_2) this.state, null, padding, null, 0, 12, null, null, false, false, null, null, null, pageContent,
                                composer, 196608, 3072, 8154);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public RowsContent(ScreenDimensions data, C.e_2 state, Title extra, Q3.e_2 scope) {
        kind = 1;
        this.data = data;
        this.state = state;
        this.extra = extra;
        this.scope = scope;
    }
}
