/*
 * Supplies the content of a pull-to-refresh box. Each call to e builds indicatorModifier from
 * scope.c() + 24 and passes a remembered FeedContent, made from all the stored states and
 * callbacks, to n2.z_2.b. FeedContent is rebuilt only when enabled, palette, onRefresh or one of
 * the three B3.c_2 callbacks changes. The state holders are captured but not compared, so swapping
 * one of them alone does not rebuild it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PullRefreshContent implements B3.f_2 {
    public final y.a0_2 scope;
    public final boolean enabled;
    public final t0.a_2 palette;
    public final Q3.e_2 onRefresh;
    public final B3.c_2 onPull;
    public final B3.c_2 onRelease;
    public final B3.c_2 onCancel;
    public final S.Z_2 indicatorState;
    public final S.Z_2 refreshing;
    public final S.d0_2 indicatorOffset;
    public final S.d0_2 threshold;
    public final c0.t_2 colors;
    public final S.Z_2 progress;

    public PullRefreshContent(y.a0_2 scope, boolean enabled, t0.a_2 palette, Q3.e_2 onRefresh, B3.c_2 onPull,
            B3.c_2 onRelease, B3.c_2 onCancel, S.Z_2 indicatorState, S.Z_2 refreshing, S.d0_2 indicatorOffset,
            S.d0_2 threshold, c0.t_2 colors, S.Z_2 progress) {
        this.scope = scope;
        this.enabled = enabled;
        this.palette = palette;
        this.onRefresh = onRefresh;
        this.onPull = onPull;
        this.onRelease = onRelease;
        this.onCancel = onCancel;
        this.indicatorState = indicatorState;
        this.refreshing = refreshing;
        this.indicatorOffset = indicatorOffset;
        this.threshold = threshold;
        this.colors = colors;
        this.progress = progress;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        y.s_2 $this$PullToRefreshBox = (y.s_2) p1;
        S.q_2 $composer = (S.q_2) p2;
        int $dirty = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
        // Content is emitted unless the 0x11 bits of $dirty equal 16 and $composer.C() is true.
        // Example: 16 with C() true skips, while 17 always emits.
        if ((($dirty & 0x11) != 16) || !$composer.C()) {
            // scope.c() is read on every emitted call, so a change there takes effect without a
            // new FeedContent.
            y.b0_2 indicatorModifier = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, scope.c() + 24, 7);
            $composer.X(1768472482);
            boolean invalid = $composer.g(this.enabled) | $composer.h(this.palette);
            Q3.e_2 onRefresh = this.onRefresh;
            // Uses | rather than ||, so every check runs on each call; the boolean goes through g,
            // palette and onRefresh through h, and the callbacks through f.
            invalid = invalid | $composer.h(onRefresh) | $composer.f(this.onPull) | $composer.f(this.onRelease) | $composer.f(this.onCancel);
            Object value$iv = $composer.N();
            if (invalid || value$iv == S.m_2.a) {
                // The argument order differs from the field order: onCancel comes after threshold.
                value$iv = new FeedContent(this.enabled, this.palette, onRefresh, this.onPull, this.onRelease, this.indicatorState, this.refreshing, this.indicatorOffset, this.threshold, this.onCancel, this.colors, this.progress);
                $composer.h0(value$iv);
            }
            B3.c_2 content = (B3.c_2) value$iv;
            $composer.q(false);
            n2.z_2.b(null, null, indicatorModifier, false, null, null, null, false, content, $composer, 0, 251);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
