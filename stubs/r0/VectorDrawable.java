// Stand-in helper for Compose's vector painter: draws an ImageVector (r0.f_2) as an Android Drawable, its viewport
// scaled to the bounds, filled with the tint (or each path's own colour).
package r0;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.vector.PathNode;

public final class VectorDrawable extends Drawable {
    private final f_2 vector;
    private final Integer tint;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VectorDrawable(f_2 vector, Integer tint) {
        this.vector = vector;
        this.tint = tint;
    }

    @Override
    public int getIntrinsicWidth() {
        return Math.round(vector.defaultWidth);
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.round(vector.defaultHeight);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(getBounds().left, getBounds().top);
        canvas.scale(getBounds().width() / vector.viewportWidth, getBounds().height() / vector.viewportHeight);
        for (f_2.VectorPath p : vector.paths) {
            java.util.List<Long> colors = p.fill == null ? java.util.List.of() : p.fill.colors();
            // Only the first colour of a fill brush is used, so a gradient paints in one flat
            // colour, and a path with no fill is painted black. Compose's vector painter leaves an
            // unfilled path unfilled.
            paint.setColor(tint != null ? tint : colors.isEmpty() ? 0xFF000000 : l0.u_2.toArgb(colors.get(0)));
            canvas.drawPath(toPath(p.nodes), paint);
        }
        canvas.restore();
    }

    /** The Android path of the nodes (the commands the builders make: M L l H h V v C c s Z). */
    static Path toPath(java.util.List<PathNode> nodes) {
        Path path = new Path();
        float x = 0, y = 0, cx = 0, cy = 0, sx = 0, sy = 0;
        for (PathNode n : nodes) {
            float[] a = n.args;
            switch (n.command) {
                case 'M': path.moveTo(x = a[0], y = a[1]); sx = x; sy = y; cx = x; cy = y; break;
                case 'L': path.lineTo(x = a[0], y = a[1]); cx = x; cy = y; break;
                case 'l': path.lineTo(x += a[0], y += a[1]); cx = x; cy = y; break;
                case 'H': path.lineTo(x = a[0], y); cx = x; cy = y; break;
                case 'h': path.lineTo(x += a[0], y); cx = x; cy = y; break;
                case 'V': path.lineTo(x, y = a[0]); cx = x; cy = y; break;
                case 'v': path.lineTo(x, y += a[0]); cx = x; cy = y; break;
                case 'C':
                    path.cubicTo(a[0], a[1], a[2], a[3], a[4], a[5]);
                    cx = a[2]; cy = a[3]; x = a[4]; y = a[5];
                    break;
                case 'c':
                    path.cubicTo(x + a[0], y + a[1], x + a[2], y + a[3], x + a[4], y + a[5]);
                    cx = x + a[2]; cy = y + a[3]; x += a[4]; y += a[5];
                    break;
                case 's':
                    path.cubicTo(2 * x - cx, 2 * y - cy, x + a[0], y + a[1], x + a[2], y + a[3]);
                    cx = x + a[0]; cy = y + a[1]; x += a[2]; y += a[3];
                    break;
                case 'Z': path.close(); x = sx; y = sy; cx = x; cy = y; break;
                // Other commands are skipped: relative moves, quadratic curves, arcs and the
                // absolute reflective curve. Compose's vector painter draws every PathNode kind.
                default: break;
            }
        }
        return path;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
