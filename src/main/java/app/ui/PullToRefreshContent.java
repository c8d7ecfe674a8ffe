/*
 * Fills the indicator slot of a pull-to-refresh box. Unless isRefreshing was true when the object
 * was built, it draws Q.d_2.a's indicator, aligned by e0.b_2.g inside the box, with the stored
 * state and the current value of refreshingState.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PullToRefreshContent implements B3.f_2 {
    public final boolean $isRefreshing;
    public final Q.t_2 $state;
    public final S.Z_2 refreshingState;

    public PullToRefreshContent(boolean isRefreshing, Q.t_2 state, S.Z_2 refreshing) {
        this.$isRefreshing = isRefreshing;
        this.$state = state;
        this.refreshingState = refreshing;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.s_2 boxScope = (y.s_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // If the caller left the mask-6 bits empty, composer.f(boxScope) fills them with 4 or 2. A
        // masked result of 18 with composer.C() true skips drawing; for example, 16|2 = 18.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 19) == 18 && composer.C()) {
            composer.S();
        } else if (!this.$isRefreshing) {
            Q.d_2 indicator = Q.d_2.a;
            // refreshingState is read again on every call, while isRefreshing stays fixed from
            // construction.
            boolean booleanValue = ((Boolean) this.refreshingState.getValue()).booleanValue();
            e0.o_2 aligned = boxScope.a(e0.b_2.g);
            indicator.a(this.$state, booleanValue, aligned, 0L, 0L, 0.0f, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
