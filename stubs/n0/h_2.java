// Stand-in for Compose's drawscope Stroke (minified n0.h_2): width, miter, cap, join (1 = Round); a plain value.
package n0;

public class h_2 extends androidx.compose.ui.graphics.drawscope.DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join, pathEffect) $default: bit 0 width, 1 miter, 2 cap, 3 join, 4 pathEffect. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
