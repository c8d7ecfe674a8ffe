// Stand-in for Compose's DrawScope (minified n0.d_2): the receiver of Canvas/draw blocks (custom draw code is not run by the renderer).
package n0;

public interface d_2 {
    /** Dp.toPx(). */
    float M(float dp);

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode). */
    void A(androidx.compose.ui.graphics.Brush brush, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode);

    /** drawPath with a Brush or a packed colour (Long) as paint. */
    void drawPath(l0.j path, Object paint, float alpha, Object style);

    /** drawPath(path, brush, alpha, style) $default. */
    static void P(d_2 scope, l0.j path, androidx.compose.ui.graphics.Brush brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? g.a : style);
    }

    /** drawPath(path, color, alpha, style) $default. */
    static void V(d_2 scope, l0.j path, long color, float alpha, h_2 style, int mask) {
        scope.drawPath(path, color, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? g.a : style);
    }
}
