/*
 * Measure lambda for a single child. It measures the child with constraints.a, turns offset into
 * an int through scope.m, and reports the child's width with its height reduced by that int. It
 * passes no alignment lines. PlayerMessageHandler receives the placeable and the same int offset
 * for placement.
 */
package app.ui;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/** Измеряет содержимое и уменьшает высоту макета на заданный отступ, но не ниже нуля. */
public final class OffsetMeasurePolicy implements B3.f_2 {
    public final float offset;

    public OffsetMeasurePolicy(float offset) {
        this.offset = offset;
    }

    @Override
    public final Object e(Object receiver, Object measurableArg, Object constraintsArg) {
        B0.J_2 scope = (B0.J_2) receiver;
        B0.G_2 measurable = (B0.G_2) measurableArg;
        Y0.a_2 constraints = (Y0.a_2) constraintsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "m");
        final B0.S_2 placeable = measurable.a(constraints.a);
        final int offsetPx = scope.m(this.offset);
        int width = placeable.f;
        int height = placeable.g - offsetPx;
        // The height is clamped at zero. For example, a child height of 40 with an offset of 56
        // gives -16, which is reported as 0.
        if (height < 0) {
            height = 0;
        }
        final int clampedHeight = height;
        return scope.l(width, clampedHeight, MapsKt.emptyMap(), new PlayerMessageHandler(placeable, offsetPx));
    }
}
