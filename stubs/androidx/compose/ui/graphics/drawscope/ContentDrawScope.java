// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: the drawWithContent receiver (custom draw code is not run by the renderer).
package androidx.compose.ui.graphics.drawscope;

public abstract class ContentDrawScope implements n0.d_2 {
    /** The canvas draw scope; size() is the packed Size of the drawing area. */
    public static class CanvasScope {
        public long size;

        public long size() {
            return size;
        }
    }

    public final CanvasScope canvasScope = new CanvasScope();

    public abstract void drawContent();

    /** Dp.toPx(). */
    public float toPx(float dp) {
        return M(dp);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
    public abstract void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha,
                                       Object colorFilter, int blendMode);
}
