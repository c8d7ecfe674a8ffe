/*
 * A graphics-layer block with two modes. Mode 0 derives two values from the stored number, while
 * any other mode passes the number straight to e and f.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleLayerBlock implements B3.Function1 {

    public final int mode;

    public final float scale;

    public ScaleLayerBlock(int mode, float scale) {
        this.mode = mode;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object layerScope) {
        int switchingField = this.mode;
        l0.O_2 graphicsLayer = (l0.O_2) layerScope;
        switch (switchingField) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // With scale 0, this gives 1.0 for e and f and 1.0 for a. With scale 1, it gives
                // 0.86 for e and f and 0.55 for a.
                float factor = 1.0f - (this.scale * 0.14f);
                graphicsLayer.e(factor);
                graphicsLayer.f(factor);
                graphicsLayer.a(1.0f - (0.45f * this.scale));
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                float scale = this.scale;
                graphicsLayer.e(scale);
                graphicsLayer.f(scale);
                return kotlin.Unit.INSTANCE;
        }
    }
}
