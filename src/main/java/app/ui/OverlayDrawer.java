/*
 * Draw-modifier body that paints the content and then, while the loading state is true, a rounded
 * outline in AppColors.surface around it. The outline sits inside or outside the bounds depending
 * on visible.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayDrawer implements B3.Function1 {
    public final LoadingState state;
    public final boolean visible;

    public OverlayDrawer(LoadingState loadingState, boolean visible, float size) {
        this.state = loadingState;
        this.visible = visible;
        this.size = size;
    }

    public final float size;

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.ContentDrawScope scope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        // Content is drawn first so the outline lies on top of it.
        scope.drawContent();
        // With density 2, strokeWidth is 5 px. If visible, inset is -5 and offset -2.5, so the
        // rectangle starts at (2.5, 2.5) and is 5 px smaller in each dimension. Otherwise inset is
        // 6 and offset 8.5, pushing the outline 8.5 px past every edge. The corner radius shifts
        // by the same offset so it follows the moved edges.
        if (((Boolean) this.state.loading.getValue()).booleanValue()) {
            float strokeWidth = scope.toPx((float) 2.5d);
            float inset = this.visible ? -strokeWidth : scope.toPx(3);
            float factor = 2;
            float offset = (strokeWidth / factor) + inset;
            long color = AppColors.surface;
            long topLeft = androidx.compose.ui.geometry.OffsetKt.Offset(-offset, -offset);
            long rectSize = androidx.compose.ui.geometry.SizeKt.Size(measure.Sizes.width(scope.canvasScope.size()) + (factor * offset), measure.Sizes.height(scope.canvasScope.size()) + (factor * offset));
            float radius = scope.toPx(this.size) + offset;
            scope.drawRoundRect(color, topLeft, rectSize, androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(radius, radius), new androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth, 0.0f, 0, 0, 30), 1.0f, null, 3);
        }
        return Unit.INSTANCE;
    }
}
